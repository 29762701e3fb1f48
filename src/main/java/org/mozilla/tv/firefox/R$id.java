/*
 * Maps several hundred names to int constants so that other code can refer to each item by name
 * instead of by a raw number. The constants fall into two groups: most are initialized on their
 * own declaration, and the rest are declared without a value and set once in the static
 * initializer at the end. The two groups interleave: every number skipped in the ascending inline
 * run is used by a field of the second group. Together they cover each number from 2131296256 to
 * 2131296716 exactly once. There is no mutable state and no call order to respect; the only
 * runtime step is the class initialization that fills in the second group.
 */
package org.mozilla.tv.firefox;

/**
 * Final, with only static members, so it cannot be subclassed and needs no instance; since no
 * constructor is declared, Java still supplies the implicit public no-argument one.
 */
public final class R$id {
   /**
    * The inline group starts here at 2131296256, the smallest value in the class, and climbs by
    * one in the same order as the names, except where a number is skipped. Each skipped number
    * belongs to a field of the second group. These fields are constant variables, so their values
    * may serve as switch case labels or annotation arguments, and reading one does not by itself
    * trigger initialization of this class.
    */
   public static final int ALT = 2131296256;
   public static final int CTRL = 2131296257;
   public static final int Content = 2131296258;
   public static final int FUNCTION = 2131296259;
   public static final int IconOnLeft = 2131296260;
   public static final int IconOnRight = 2131296261;
   public static final int ImageOnly = 2131296262;
   public static final int META = 2131296263;
   public static final int SHIFT = 2131296264;
   public static final int SYM = 2131296265;
   public static final int Title = 2131296266;
   public static final int action0 = 2131296267;
   public static final int actionIcon = 2131296268;
   public static final int action_bar = 2131296269;
   public static final int action_bar_activity_content = 2131296270;
   public static final int action_bar_container = 2131296271;
   public static final int action_bar_root = 2131296272;
   public static final int action_bar_spinner = 2131296273;
   public static final int action_bar_subtitle = 2131296274;
   public static final int action_bar_title = 2131296275;
   public static final int action_container = 2131296276;
   public static final int action_context_bar = 2131296277;
   public static final int action_divider = 2131296278;
   public static final int action_fragment = 2131296279;
   public static final int action_fragment_background = 2131296280;
   public static final int action_fragment_root = 2131296281;
   public static final int action_image = 2131296282;
   public static final int action_menu_divider = 2131296283;
   public static final int action_menu_presenter = 2131296284;
   public static final int action_mode_bar = 2131296285;
   public static final int action_mode_bar_stub = 2131296286;
   public static final int action_mode_close_button = 2131296287;
   public static final int action_text = 2131296288;
   public static final int actions = 2131296289;
   public static final int activated = 2131296290;
   public static final int activity_chooser_view_content = 2131296291;
   public static final int add = 2131296292;
   public static final int alertTitle = 2131296293;
   public static final int all = 2131296294;
   public static final int always = 2131296295;
   public static final int async = 2131296296;
   public static final int auto = 2131296297;
   /**
    * The run jumps from 2131296297 (auto) to 2131296300 here; the skipped 2131296298 and
    * 2131296299 are assigned to avatarImage and backButton in the static block.
    */
   public static final int background = 2131296300;
   public static final int background_container = 2131296301;
   public static final int background_imagein = 2131296302;
   public static final int background_imageout = 2131296303;
   public static final int bar1 = 2131296304;
   public static final int bar2 = 2131296305;
   public static final int bar3 = 2131296306;
   public static final int barrier = 2131296307;
   public static final int beginning = 2131296308;
   public static final int blocking = 2131296309;
   public static final int bottom = 2131296310;
   public static final int bottom_spacer = 2131296311;
   public static final int browse_container_dock = 2131296312;
   public static final int browse_dummy = 2131296313;
   public static final int browse_frame = 2131296314;
   public static final int browse_grid = 2131296315;
   public static final int browse_grid_dock = 2131296316;
   public static final int browse_headers = 2131296317;
   public static final int browse_headers_dock = 2131296318;
   public static final int browse_headers_root = 2131296319;
   public static final int browse_title_group = 2131296320;
   public static final int browserContainer = 2131296321;
   /**
    * 2131296322, skipped after browserContainer at 2131296321, is held by browserFragmentRoot.
    */
   public static final int browser_actions_header_text = 2131296323;
   public static final int browser_actions_menu_item_icon = 2131296324;
   public static final int browser_actions_menu_item_text = 2131296325;
   public static final int browser_actions_menu_items = 2131296326;
   public static final int browser_actions_menu_view = 2131296327;
   public static final int button = 2131296328;
   /**
    * Jumps from 2131296328 to 2131296331: the missing 2131296329 and 2131296330 go to
    * buttonFirefoxTabs and buttonNotNow.
    */
   public static final int buttonPanel = 2131296331;
   /**
    * 2131296332 and 2131296333, skipped just before this line, belong to buttonSignIn and
    * buttonSignOut.
    */
   public static final int button_start = 2131296334;
   /**
    * 2131296335 and 2131296336 are held by cancelButton and cancel_action, so the run resumes here
    * at 2131296337.
    */
   public static final int center = 2131296337;
   public static final int center_horizontal = 2131296338;
   public static final int center_vertical = 2131296339;
   public static final int chains = 2131296340;
   /**
    * The five numbers 2131296341 to 2131296345 between chains and checkbox form the widest gap in
    * the inline run; all five are set in the static block.
    */
   public static final int checkbox = 2131296346;
   public static final int chronometer = 2131296347;
   public static final int clip_horizontal = 2131296348;
   public static final int clip_vertical = 2131296349;
   public static final int collapseActionView = 2131296350;
   public static final int column = 2131296351;
   /**
    * 2131296352, missing just before container, is taken by confirm_action.
    */
   public static final int container = 2131296353;
   public static final int container_list = 2131296354;
   /**
    * 2131296355, skipped between container_list and container_settings, is held by
    * container_navigation_overlay.
    */
   public static final int container_settings = 2131296356;
   public static final int container_web_render = 2131296357;
   /**
    * content differs from Content only in letter case; Java identifiers are case-sensitive, so
    * these are separate fields, holding 2131296358 and 2131296258.
    */
   public static final int content = 2131296358;
   public static final int contentPanel = 2131296359;
   public static final int content_container = 2131296360;
   public static final int content_fragment = 2131296361;
   public static final int content_frame = 2131296362;
   public static final int content_text = 2131296363;
   public static final int control_bar = 2131296364;
   public static final int controls_card = 2131296365;
   public static final int controls_card_right_panel = 2131296366;
   public static final int controls_container = 2131296367;
   public static final int controls_dock = 2131296368;
   public static final int coordinator = 2131296369;
   public static final int current_time = 2131296370;
   /**
    * cursorView fills 2131296371, the number between current_time and custom.
    */
   public static final int custom = 2131296372;
   public static final int customPanel = 2131296373;
   /**
    * 2131296374 goes to debugLog, which is why customPanel at 2131296373 is followed here by
    * 2131296375.
    */
   public static final int decor_content_parent = 2131296375;
   public static final int default_activity_button = 2131296376;
   /**
    * Two numbers, 2131296377 and 2131296378, are skipped before description_dock; description and
    * descriptionText hold them.
    */
   public static final int description_dock = 2131296379;
   public static final int design_bottom_sheet = 2131296380;
   public static final int design_menu_item_action_area = 2131296381;
   public static final int design_menu_item_action_area_stub = 2131296382;
   public static final int design_menu_item_text = 2131296383;
   public static final int design_navigation_view = 2131296384;
   /**
    * desktopModeButton takes 2131296385, the one number between design_navigation_view and
    * details_background_view.
    */
   public static final int details_background_view = 2131296386;
   public static final int details_fragment_root = 2131296387;
   public static final int details_frame = 2131296388;
   public static final int details_overview = 2131296389;
   public static final int details_overview_actions = 2131296390;
   public static final int details_overview_actions_background = 2131296391;
   public static final int details_overview_description = 2131296392;
   public static final int details_overview_image = 2131296393;
   public static final int details_overview_right_panel = 2131296394;
   public static final int details_root = 2131296395;
   public static final int details_rows_dock = 2131296396;
   public static final int dimensions = 2131296397;
   public static final int direct = 2131296398;
   public static final int disableHome = 2131296399;
   /**
    * 2131296400 lies between disableHome and dummy and is held by disable_turbo_mode.
    */
   public static final int dummy = 2131296401;
   public static final int edit_query = 2131296402;
   /**
    * enable_turbo_mode fills 2131296403, between edit_query and end.
    */
   public static final int end = 2131296404;
   public static final int end_padder = 2131296405;
   /**
    * engineView takes 2131296406, skipped between end_padder and enterAlways.
    */
   public static final int enterAlways = 2131296407;
   public static final int enterAlwaysCollapsed = 2131296408;
   public static final int erase = 2131296409;
   public static final int error_frame = 2131296410;
   /**
    * exitButton fills 2131296411, between error_frame and exitUntilCollapsed.
    */
   public static final int exitUntilCollapsed = 2131296412;
   public static final int expand_activities_button = 2131296413;
   public static final int expanded_menu = 2131296414;
   public static final int extra = 2131296415;
   public static final int extra_badge = 2131296416;
   public static final int fade_out_edge = 2131296417;
   public static final int fill = 2131296418;
   public static final int fill_horizontal = 2131296419;
   public static final int fill_vertical = 2131296420;
   public static final int filled = 2131296421;
   public static final int fixed = 2131296422;
   public static final int foreground_container = 2131296423;
   public static final int forever = 2131296424;
   /**
    * fxaButton takes 2131296425, skipped between forever and ghost_view.
    */
   public static final int ghost_view = 2131296426;
   public static final int gone = 2131296427;
   public static final int grid_frame = 2131296428;
   public static final int group_divider = 2131296429;
   public static final int groups = 2131296430;
   public static final int guidance_breadcrumb = 2131296431;
   public static final int guidance_container = 2131296432;
   public static final int guidance_description = 2131296433;
   public static final int guidance_icon = 2131296434;
   public static final int guidance_title = 2131296435;
   public static final int guidedactions_activator_item = 2131296436;
   public static final int guidedactions_content = 2131296437;
   public static final int guidedactions_content2 = 2131296438;
   public static final int guidedactions_item_checkmark = 2131296439;
   public static final int guidedactions_item_chevron = 2131296440;
   public static final int guidedactions_item_content = 2131296441;
   public static final int guidedactions_item_description = 2131296442;
   public static final int guidedactions_item_icon = 2131296443;
   public static final int guidedactions_item_title = 2131296444;
   public static final int guidedactions_list = 2131296445;
   public static final int guidedactions_list2 = 2131296446;
   public static final int guidedactions_list_background = 2131296447;
   public static final int guidedactions_list_background2 = 2131296448;
   public static final int guidedactions_root = 2131296449;
   public static final int guidedactions_root2 = 2131296450;
   public static final int guidedactions_sub_list = 2131296451;
   public static final int guidedactions_sub_list_background = 2131296452;
   public static final int guidedstep_background = 2131296453;
   public static final int guidedstep_background_view_root = 2131296454;
   public static final int guidedstep_root = 2131296455;
   public static final int guideline_left_quarter = 2131296456;
   public static final int guideline_right_quarter = 2131296457;
   /**
    * hintBarContainer and hintBarText hold 2131296458 and 2131296459, the two numbers after
    * guideline_right_quarter.
    */
   public static final int home = 2131296460;
   public static final int homeAsUp = 2131296461;
   public static final int home_tile = 2131296462;
   public static final int hovercard_panel = 2131296463;
   public static final int icon = 2131296464;
   public static final int icon_group = 2131296465;
   public static final int ifRoom = 2131296466;
   public static final int image = 2131296467;
   public static final int info = 2131296468;
   public static final int infoOver = 2131296469;
   public static final int infoUnder = 2131296470;
   public static final int infoUnderWithExtra = 2131296471;
   public static final int info_field = 2131296472;
   public static final int initial = 2131296473;
   public static final int invisible = 2131296474;
   public static final int italic = 2131296475;
   public static final int item_touch_helper_previous_elevation = 2131296476;
   public static final int label = 2131296477;
   public static final int labeled = 2131296478;
   public static final int largeLabel = 2131296479;
   public static final int lb_action_button = 2131296480;
   public static final int lb_control_closed_captioning = 2131296481;
   public static final int lb_control_fast_forward = 2131296482;
   public static final int lb_control_fast_rewind = 2131296483;
   public static final int lb_control_high_quality = 2131296484;
   public static final int lb_control_more_actions = 2131296485;
   public static final int lb_control_picture_in_picture = 2131296486;
   public static final int lb_control_play_pause = 2131296487;
   public static final int lb_control_repeat = 2131296488;
   public static final int lb_control_shuffle = 2131296489;
   public static final int lb_control_skip_next = 2131296490;
   public static final int lb_control_skip_previous = 2131296491;
   public static final int lb_control_thumbs_down = 2131296492;
   public static final int lb_control_thumbs_up = 2131296493;
   public static final int lb_details_description_body = 2131296494;
   public static final int lb_details_description_subtitle = 2131296495;
   public static final int lb_details_description_title = 2131296496;
   public static final int lb_focus_animator = 2131296497;
   public static final int lb_guidedstep_background = 2131296498;
   public static final int lb_parallax_source = 2131296499;
   public static final int lb_results_frame = 2131296500;
   public static final int lb_row_container_header_dock = 2131296501;
   public static final int lb_search_bar = 2131296502;
   public static final int lb_search_bar_badge = 2131296503;
   public static final int lb_search_bar_items = 2131296504;
   public static final int lb_search_bar_speech_orb = 2131296505;
   public static final int lb_search_frame = 2131296506;
   public static final int lb_search_text_editor = 2131296507;
   public static final int lb_shadow_focused = 2131296508;
   public static final int lb_shadow_impl = 2131296509;
   public static final int lb_shadow_normal = 2131296510;
   public static final int lb_slide_transition_value = 2131296511;
   public static final int left = 2131296512;
   public static final int line1 = 2131296513;
   public static final int line3 = 2131296514;
   public static final int listMode = 2131296515;
   public static final int list_item = 2131296516;
   public static final int logo = 2131296517;
   public static final int main = 2131296518;
   public static final int mainOnly = 2131296519;
   public static final int main_content = 2131296520;
   public static final int main_icon = 2131296521;
   public static final int main_image = 2131296522;
   public static final int masked = 2131296523;
   public static final int maxLines = 2131296524;
   public static final int mediaItemActionsContainer = 2131296525;
   public static final int mediaItemDetails = 2131296526;
   public static final int mediaItemDuration = 2131296527;
   public static final int mediaItemName = 2131296528;
   public static final int mediaItemNumberViewFlipper = 2131296529;
   public static final int mediaItemRow = 2131296530;
   public static final int mediaListHeader = 2131296531;
   public static final int mediaRowSelector = 2131296532;
   public static final int mediaRowSeparator = 2131296533;
   public static final int media_actions = 2131296534;
   public static final int message = 2131296535;
   public static final int middle = 2131296536;
   public static final int mini = 2131296537;
   public static final int more_actions_dock = 2131296538;
   public static final int mtrl_child_content_container = 2131296539;
   public static final int mtrl_internal_children_alpha_tag = 2131296540;
   public static final int multiply = 2131296541;
   public static final int music_channel = 2131296542;
   /**
    * navButtonBack, navButtonForward and navButtonReload take 2131296543 to 2131296545 in that
    * order, so the run jumps from music_channel at 2131296542 to 2131296546.
    */
   public static final int navOverlayScrollView = 2131296546;
   /**
    * navUrlInput fills 2131296547, between navOverlayScrollView and navigation_header_container.
    */
   public static final int navigation_header_container = 2131296548;
   public static final int navigator_container = 2131296549;
   public static final int never = 2131296550;
   public static final int news_channel = 2131296551;
   public static final int none = 2131296552;
   public static final int normal = 2131296553;
   public static final int notification_background = 2131296554;
   public static final int notification_main_column = 2131296555;
   public static final int notification_main_column_container = 2131296556;
   public static final int onboarding_fragment_root = 2131296557;
   /**
    * 2131296558, skipped after onboarding_fragment_root, belongs to onboarding_main_text.
    */
   public static final int outline = 2131296559;
   public static final int overlayBottomHalf = 2131296560;
   public static final int overlayScrollView = 2131296561;
   public static final int overlayWindowSpacer = 2131296562;
   public static final int packed = 2131296563;
   public static final int page_container = 2131296564;
   public static final int page_indicator = 2131296565;
   public static final int parallax = 2131296566;
   public static final int parent = 2131296567;
   public static final int parentPanel = 2131296568;
   public static final int parent_matrix = 2131296569;
   public static final int paused = 2131296570;
   public static final int percent = 2131296571;
   public static final int picker = 2131296572;
   public static final int pin = 2131296573;
   /**
    * pinButton holds 2131296574, skipped between pin and pinned_tiles_channel.
    */
   public static final int pinned_tiles_channel = 2131296575;
   public static final int playback_controls_dock = 2131296576;
   public static final int playback_fragment_background = 2131296577;
   public static final int playback_fragment_root = 2131296578;
   public static final int playback_progress = 2131296579;
   public static final int playing = 2131296580;
   public static final int pocket_channel = 2131296581;
   public static final int pocket_onboarding_button = 2131296582;
   /**
    * progressAnimation and progressBar take 2131296583 and 2131296584, between
    * pocket_onboarding_button and progress_circular.
    */
   public static final int progress_circular = 2131296585;
   public static final int progress_horizontal = 2131296586;
   public static final int radio = 2131296587;
   public static final int receiveTabGraphic = 2131296588;
   public static final int remove = 2131296589;
   /**
    * removeTileButton fills 2131296590, between remove and right.
    */
   public static final int right = 2131296591;
   public static final int right_icon = 2131296592;
   public static final int right_side = 2131296593;
   public static final int rootView = 2131296594;
   public static final int row_content = 2131296595;
   public static final int row_header = 2131296596;
   public static final int row_header_description = 2131296597;
   public static final int save_image_matrix = 2131296598;
   public static final int save_non_transition_alpha = 2131296599;
   public static final int save_scale_type = 2131296600;
   public static final int scale_frame = 2131296601;
   public static final int screen = 2131296602;
   public static final int scroll = 2131296603;
   public static final int scrollIndicatorDown = 2131296604;
   public static final int scrollIndicatorUp = 2131296605;
   public static final int scrollView = 2131296606;
   public static final int scrollable = 2131296607;
   public static final int search_badge = 2131296608;
   public static final int search_bar = 2131296609;
   public static final int search_button = 2131296610;
   public static final int search_close_btn = 2131296611;
   public static final int search_edit_frame = 2131296612;
   public static final int search_go_btn = 2131296613;
   public static final int search_mag_icon = 2131296614;
   public static final int search_orb = 2131296615;
   public static final int search_plate = 2131296616;
   public static final int search_src_text = 2131296617;
   public static final int search_voice_btn = 2131296618;
   public static final int secondary_controls_dock = 2131296619;
   public static final int select_dialog_listview = 2131296620;
   public static final int selected = 2131296621;
   public static final int separate_time = 2131296622;
   public static final int separator = 2131296623;
   /**
    * settingsTileContainer, settings_cardview and settings_icon hold 2131296624 to 2131296626, so
    * separator at 2131296623 is followed here by 2131296627.
    */
   public static final int settings_tile_about = 2131296627;
   public static final int settings_tile_cleardata = 2131296628;
   public static final int settings_tile_privacypolicy = 2131296629;
   public static final int settings_tile_telemetry = 2131296630;
   /**
    * settings_title holds 2131296631, between settings_tile_telemetry and shortcut.
    */
   public static final int shortcut = 2131296632;
   public static final int showCustom = 2131296633;
   public static final int showHome = 2131296634;
   public static final int showTitle = 2131296635;
   /**
    * signedInAs fills 2131296636, between showTitle and smallLabel.
    */
   public static final int smallLabel = 2131296637;
   public static final int snackbar_action = 2131296638;
   public static final int snackbar_text = 2131296639;
   public static final int snap = 2131296640;
   public static final int snapMargins = 2131296641;
   public static final int spacer = 2131296642;
   public static final int split_action_bar = 2131296643;
   public static final int sports_channel = 2131296644;
   public static final int spread = 2131296645;
   public static final int spread_inside = 2131296646;
   public static final int src_atop = 2131296647;
   public static final int src_in = 2131296648;
   public static final int src_over = 2131296649;
   public static final int standard = 2131296650;
   public static final int start = 2131296651;
   public static final int status_bar_latest_event_content = 2131296652;
   public static final int stretch = 2131296653;
   public static final int submenuarrow = 2131296654;
   public static final int submit_area = 2131296655;
   public static final int tabMode = 2131296656;
   /**
    * tabs_onboarding_button takes 2131296657, between tabMode and tag_transition_group.
    */
   public static final int tag_transition_group = 2131296658;
   public static final int tag_unhandled_key_event_manager = 2131296659;
   public static final int tag_unhandled_key_listeners = 2131296660;
   public static final int text = 2131296661;
   public static final int text2 = 2131296662;
   public static final int textSpacerNoButtons = 2131296663;
   public static final int textSpacerNoTitle = 2131296664;
   public static final int textStart = 2131296665;
   public static final int text_input_password_toggle = 2131296666;
   public static final int textinput_counter = 2131296667;
   public static final int textinput_error = 2131296668;
   public static final int textinput_helper_text = 2131296669;
   public static final int thumbs_row = 2131296670;
   public static final int tile_icon = 2131296671;
   public static final int tile_pocket_author = 2131296672;
   public static final int tile_pocket_title = 2131296673;
   public static final int tile_title = 2131296674;
   public static final int time = 2131296675;
   /**
    * title differs from Title only in case and holds 2131296676, while Title holds 2131296266.
    */
   public static final int title = 2131296676;
   public static final int titleDividerNoCustom = 2131296677;
   /**
    * titleText takes 2131296678, skipped between titleDividerNoCustom and title_badge.
    */
   public static final int title_badge = 2131296679;
   public static final int title_orb = 2131296680;
   public static final int title_template = 2131296681;
   public static final int title_text = 2131296682;
   public static final int toast_layout_root = 2131296683;
   public static final int toast_text = 2131296684;
   /**
    * toggle and tooltip take 2131296685 and 2131296686, so toast_text at 2131296684 is followed by
    * top at 2131296687.
    */
   public static final int top = 2131296687;
   /**
    * topNavContainer fills 2131296688, between top and topPanel.
    */
   public static final int topPanel = 2131296689;
   public static final int total_time = 2131296690;
   public static final int touch_outside = 2131296691;
   /**
    * transitionPosition and transition_position, three lines below, are distinct names with
    * distinct values, 2131296692 and 2131296695.
    */
   public static final int transitionPosition = 2131296692;
   public static final int transition_current_scene = 2131296693;
   public static final int transition_layout_save = 2131296694;
   public static final int transition_position = 2131296695;
   public static final int transition_scene_layoutid_cache = 2131296696;
   public static final int transition_transform = 2131296697;
   public static final int transport_row = 2131296698;
   /**
    * Four numbers, 2131296699 to 2131296702, are skipped after transport_row; turboButton,
    * turbo_image_view, turbo_mode_title and tv_onboarding_button hold them in that order.
    */
   public static final int uniform = 2131296703;
   public static final int unlabeled = 2131296704;
   public static final int up = 2131296705;
   /**
    * url takes 2131296706, between up and useLogo.
    */
   public static final int useLogo = 2131296707;
   /**
    * userDisplayName fills 2131296708, between useLogo and videoContainer.
    */
   public static final int videoContainer = 2131296709;
   public static final int video_surface = 2131296710;
   public static final int video_surface_container = 2131296711;
   public static final int view_offset_helper = 2131296712;
   public static final int visible = 2131296713;
   public static final int withText = 2131296714;
   public static final int wrap = 2131296715;
   /**
    * Closes the inline run at 2131296716, the largest value in the class; no value set in the
    * static block is higher.
    */
   public static final int wrap_content = 2131296716;
   /**
    * Start of the second group: fields declared with no value. Java requires each one to be
    * assigned exactly once before the static initializer finishes, so adding a name here without
    * an assignment below, or assigning one twice, fails to compile. Their initializers are not
    * constant expressions, so these names cannot be switch case labels, and the first read of any
    * of them runs the static block.
    */
   public static final int cancelButton;
   public static final int avatarImage;
   public static final int backButton;
   public static final int buttonFirefoxTabs;
   public static final int buttonNotNow;
   public static final int buttonSignIn;
   public static final int buttonSignOut;
   public static final int desktopModeButton;
   public static final int disable_turbo_mode;
   public static final int enable_turbo_mode;
   public static final int exitButton;
   public static final int fxaButton;
   public static final int navButtonBack;
   public static final int navButtonForward;
   public static final int navButtonReload;
   public static final int navUrlInput;
   public static final int pinButton;
   public static final int removeTileButton;
   public static final int signedInAs;
   public static final int tabs_onboarding_button;
   public static final int turbo_image_view;
   public static final int turboButton;
   public static final int tv_onboarding_button;
   public static final int url;
   public static final int userDisplayName;
   /**
    * The declaration order in this group matches neither the assignment order in the static block
    * nor numeric order; the value of each name must be looked up in its own assignment.
    */
   public static final int browserFragmentRoot;
   public static final int cancel_action;
   public static final int channelSubtitle;
   public static final int channelTileContainer;
   public static final int channelTitle;
   public static final int channel_cardview;
   public static final int channelsContainer;
   public static final int confirm_action;
   public static final int container_navigation_overlay;
   public static final int cursorView;
   public static final int debugLog;
   public static final int description;
   public static final int descriptionText;
   public static final int engineView;
   public static final int hintBarContainer;
   public static final int hintBarText;
   public static final int onboarding_main_text;
   public static final int progressAnimation;
   public static final int progressBar;
   public static final int settingsTileContainer;
   public static final int settings_cardview;
   public static final int settings_icon;
   public static final int settings_title;
   public static final int titleText;
   public static final int toggle;
   public static final int tooltip;
   public static final int topNavContainer;
   public static final int turbo_mode_title;

   // Assigned here rather than inline so the values are not compiled into callers as constants.
   static {
      // Runs once, when the class is initialized, and only stores literals, so no field depends on
      // another and the order of these lines does not matter. Values here are not ascending; each
      // lands in a gap of the inline run, as 2131296298 sits between auto at 2131296297 and
      // background at 2131296300.
      userDisplayName = 2131296708;
      avatarImage = 2131296298;
      signedInAs = 2131296636;
      buttonFirefoxTabs = 2131296329;
      buttonSignIn = 2131296332;
      buttonSignOut = 2131296333;
      cancelButton = 2131296335;
      removeTileButton = 2131296590;
      pinButton = 2131296574;
      backButton = 2131296299;
      navButtonBack = 2131296543;
      navButtonForward = 2131296544;
      navButtonReload = 2131296545;
      navUrlInput = 2131296547;
      exitButton = 2131296411;
      turboButton = 2131296699;
      tabs_onboarding_button = 2131296657;
      tv_onboarding_button = 2131296702;
      desktopModeButton = 2131296385;
      url = 2131296706;
      buttonNotNow = 2131296330;
      fxaButton = 2131296425;
      enable_turbo_mode = 2131296403;
      disable_turbo_mode = 2131296400;
      turbo_image_view = 2131296700;
      browserFragmentRoot = 2131296322;
      cancel_action = 2131296336;
      // The five names from channelSubtitle through channelsContainer take 2131296341 to
      // 2131296345, the whole gap between chains at 2131296340 and checkbox at 2131296346.
      channelSubtitle = 2131296341;
      channelTileContainer = 2131296342;
      channelTitle = 2131296343;
      channel_cardview = 2131296344;
      channelsContainer = 2131296345;
      confirm_action = 2131296352;
      container_navigation_overlay = 2131296355;
      cursorView = 2131296371;
      debugLog = 2131296374;
      description = 2131296377;
      descriptionText = 2131296378;
      engineView = 2131296406;
      hintBarContainer = 2131296458;
      hintBarText = 2131296459;
      onboarding_main_text = 2131296558;
      progressAnimation = 2131296583;
      progressBar = 2131296584;
      settingsTileContainer = 2131296624;
      settings_cardview = 2131296625;
      settings_icon = 2131296626;
      settings_title = 2131296631;
      titleText = 2131296678;
      toggle = 2131296685;
      tooltip = 2131296686;
      topNavContainer = 2131296688;
      // The last assignment, 2131296701, is one of the four numbers 2131296699 to 2131296702
      // skipped between transport_row and uniform; the other three go to turboButton,
      // turbo_image_view and tv_onboarding_button.
      turbo_mode_title = 2131296701;
   }
}
