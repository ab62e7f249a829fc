/*
 * Holds named int constants whose names point to labels and descriptions for action bars, menu
 * shortcuts, search views and sharing; the class has no methods or state, only identifiers that
 * other code reads.
 */
package b.a;

/**
 * Each field is a constant variable, so the compiler copies its value into any class that reads
 * it; changing a value here only takes effect once those readers are recompiled.
 */
public final class h_2 {
    /**
     * From here through abc_toolbar_collapse_description the values rise by one per field, from
     * 2131558400 to 2131558426, so every field has a distinct value.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The sequence jumps from 2131558426 to 2131558432 here, leaving 2131558427 through 2131558431
     * unused by any field in this class.
     */
    public static final int search_menu_title = 2131558432;
    public static final int status_bar_notification_info_overflow = 2131558433;
}
