/*
 * Holds a fixed table of named int constants and nothing else; there are no methods, and every
 * value is set when the class is initialised. Most constants are compile-time constants written
 * inline, while the ten crop-related names are blank finals filled by the static block, so they
 * are read from this class at run time instead of being copied into callers. No two constants
 * share a value, and the values rise strictly in the order the fields are declared, including the
 * ten set in the static block.
 */
package res.ids;

/**
 * Declared final so the table cannot be subclassed; there is no instance state, and callers only
 * read its static fields.
 */
public final class ViewIds {
    /**
     * Blank final: its value comes from the static block, so it is not a constant expression and
     * cannot be used as a switch case label or an annotation value, unlike the inline-initialised
     * fields.
     */
    public static final int CropOverlayView;
    public static final int CropProgressBar;
    public static final int ImageView_image;
    /**
     * Inline-initialised fields like this one are constant variables, so the compiler copies their
     * values into any class that reads them; a changed value here reaches other classes only once
     * they are recompiled too.
     */
    public static final int action_bar = 2131296315;
    public static final int action_bar_activity_content = 2131296316;
    public static final int action_bar_container = 2131296317;
    public static final int action_bar_root = 2131296318;
    public static final int action_bar_spinner = 2131296319;
    public static final int action_bar_subtitle = 2131296320;
    public static final int action_bar_title = 2131296321;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296324;
    public static final int action_image = 2131296325;
    public static final int action_menu_divider = 2131296326;
    public static final int action_menu_presenter = 2131296327;
    public static final int action_mode_bar = 2131296328;
    public static final int action_mode_bar_stub = 2131296329;
    public static final int action_mode_close_button = 2131296330;
    public static final int action_text = 2131296331;
    public static final int actions = 2131296332;
    public static final int activity_chooser_view_content = 2131296333;
    public static final int add = 2131296334;
    /**
     * The values are not consecutive: add is 2131296334 and alertTitle is 2131296337, a gap of
     * three, so a constant's value cannot be worked out from its position in the list.
     */
    public static final int alertTitle = 2131296337;
    public static final int async = 2131296345;
    public static final int blocking = 2131296354;
    public static final int bottom = 2131296355;
    public static final int buttonPanel = 2131296366;
    public static final int center = 2131296371;
    public static final int centerCrop = 2131296372;
    public static final int centerInside = 2131296373;
    public static final int checkbox = 2131296381;
    public static final int chronometer = 2131296388;
    public static final int content = 2131296419;
    public static final int contentPanel = 2131296420;
    /**
     * Another blank final set in the static block; its value 2131296432 falls between contentPanel
     * (2131296420) and custom (2131296508), which keeps the overall ascending order by
     * declaration.
     */
    public static final int cropImageView;
    public static final int crop_image_menu_crop;
    public static final int crop_image_menu_flip;
    public static final int crop_image_menu_flip_horizontally;
    public static final int crop_image_menu_flip_vertically;
    public static final int crop_image_menu_rotate_left;
    public static final int crop_image_menu_rotate_right;
    public static final int custom = 2131296508;
    public static final int customPanel = 2131296509;
    public static final int decor_content_parent = 2131296519;
    public static final int default_activity_button = 2131296520;
    public static final int edit_query = 2131296548;
    public static final int end = 2131296549;
    public static final int expand_activities_button = 2131296554;
    public static final int expanded_menu = 2131296555;
    public static final int fitCenter = 2131296563;
    public static final int forever = 2131296569;
    public static final int group_divider = 2131296581;
    public static final int home = 2131296589;
    public static final int icon = 2131296600;
    public static final int icon_group = 2131296607;
    public static final int image = 2131296614;
    public static final int info = 2131296621;
    public static final int italic = 2131296626;
    public static final int left = 2131296647;
    public static final int line1 = 2131296649;
    public static final int line3 = 2131296650;
    public static final int listMode = 2131296655;
    public static final int list_item = 2131296656;
    public static final int message = 2131296670;
    public static final int multiply = 2131296701;
    public static final int none = 2131296708;
    public static final int normal = 2131296709;
    public static final int notification_background = 2131296710;
    public static final int notification_main_column = 2131296711;
    public static final int notification_main_column_container = 2131296712;
    public static final int off = 2131296713;
    public static final int on = 2131296714;
    public static final int onTouch = 2131296715;
    public static final int oval = 2131296719;
    public static final int parentPanel = 2131296724;
    public static final int progress_circular = 2131296748;
    public static final int progress_horizontal = 2131296749;
    public static final int radio = 2131296752;
    public static final int rectangle = 2131296755;
    public static final int right = 2131296761;
    public static final int right_icon = 2131296762;
    public static final int right_side = 2131296763;
    public static final int screen = 2131296778;
    public static final int scrollIndicatorDown = 2131296780;
    public static final int scrollIndicatorUp = 2131296781;
    public static final int scrollView = 2131296782;
    public static final int search_badge = 2131296784;
    public static final int search_bar = 2131296785;
    public static final int search_button = 2131296786;
    public static final int search_close_btn = 2131296787;
    public static final int search_edit_frame = 2131296788;
    public static final int search_go_btn = 2131296789;
    public static final int search_mag_icon = 2131296790;
    public static final int search_plate = 2131296791;
    public static final int search_src_text = 2131296792;
    public static final int search_voice_btn = 2131296793;
    public static final int select_dialog_listview = 2131296797;
    public static final int shortcut = 2131296812;
    public static final int spacer = 2131296825;
    public static final int split_action_bar = 2131296830;
    public static final int src_atop = 2131296834;
    public static final int src_in = 2131296835;
    public static final int src_over = 2131296836;
    public static final int start = 2131296838;
    public static final int submenuarrow = 2131296846;
    public static final int submit_area = 2131296847;
    public static final int tabMode = 2131296854;
    public static final int tag_transition_group = 2131296860;
    public static final int tag_unhandled_key_event_manager = 2131296861;
    public static final int tag_unhandled_key_listeners = 2131296862;
    public static final int text = 2131296867;
    public static final int text2 = 2131296868;
    public static final int textSpacerNoButtons = 2131296870;
    public static final int textSpacerNoTitle = 2131296871;
    public static final int time = 2131296894;
    public static final int title = 2131296895;
    public static final int titleDividerNoCustom = 2131296896;
    public static final int title_template = 2131296897;
    public static final int top = 2131296900;
    public static final int topPanel = 2131296901;
    public static final int uniform = 2131296933;
    public static final int up = 2131296936;
    /**
     * Last and largest value in the table; the compiler does not check that values are distinct,
     * so a duplicate number added here would compile without complaint.
     */
    public static final int wrap_content = 2131296950;

    static {
        // Runs once, when the class is first initialised and before any of these ten fields can be
        // read; each blank final must be assigned exactly once here or the class fails to compile.
        CropOverlayView = 2131296262;
        CropProgressBar = 2131296263;
        ImageView_image = 2131296267;
        // From here the crop menu constants run one apart, 2131296432 through 2131296438, in the
        // same order as their declarations.
        cropImageView = 2131296432;
        crop_image_menu_crop = 2131296433;
        crop_image_menu_flip = 2131296434;
        crop_image_menu_flip_horizontally = 2131296435;
        crop_image_menu_flip_vertically = 2131296436;
        crop_image_menu_rotate_left = 2131296437;
        crop_image_menu_rotate_right = 2131296438;
    }
}
