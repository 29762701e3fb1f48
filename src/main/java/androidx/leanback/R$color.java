/*
 * Holds int constants naming colors: 60 static final fields with no methods or state. Like the
 * attribute constants, they are compile-time values that javac copies into each caller. The lb_
 * entries come first in one gapless run, and the rest sit higher with gaps between them.
 */
package androidx.leanback;

/**
 * The class is final and every member is static. Values rise in declaration order from 2131034193
 * to 2131034363, and every one is above every R$attr value.
 */
public final class R$color {
   /**
    * lb_action_text_color through lb_view_dim_mask_color are 53 fields taking every value from
    * 2131034193 to 2131034245. A field's offset from this first value therefore equals its
    * position: lb_grey is 2131034214, 21 above the start, and is the 22nd field.
    */
   public static final int lb_action_text_color = 2131034193;
   public static final int lb_background_protection = 2131034194;
   public static final int lb_basic_card_bg_color = 2131034195;
   public static final int lb_basic_card_content_text_color = 2131034196;
   public static final int lb_basic_card_info_bg_color = 2131034197;
   public static final int lb_basic_card_title_text_color = 2131034198;
   public static final int lb_browse_header_color = 2131034199;
   public static final int lb_browse_header_description_color = 2131034200;
   public static final int lb_browse_title_color = 2131034201;
   public static final int lb_control_button_color = 2131034202;
   public static final int lb_control_button_text = 2131034203;
   public static final int lb_default_brand_color = 2131034204;
   public static final int lb_default_brand_color_dark = 2131034205;
   public static final int lb_default_search_color = 2131034206;
   public static final int lb_default_search_icon_color = 2131034207;
   public static final int lb_details_description_body_color = 2131034208;
   public static final int lb_details_description_color = 2131034209;
   public static final int lb_details_overview_bg_color = 2131034210;
   /**
    * The opaque and translucent error background colors sit on adjacent values; their suffixes
    * alone tell them apart, and nothing here relates one to the other.
    */
   public static final int lb_error_background_color_opaque = 2131034211;
   public static final int lb_error_background_color_translucent = 2131034212;
   public static final int lb_error_message = 2131034213;
   public static final int lb_grey = 2131034214;
   public static final int lb_guidedactions_background = 2131034215;
   public static final int lb_guidedactions_background_dark = 2131034216;
   public static final int lb_guidedactions_item_unselected_text_color = 2131034217;
   public static final int lb_list_item_unselected_text_color = 2131034218;
   public static final int lb_media_background_color = 2131034219;
   public static final int lb_page_indicator_arrow_background = 2131034220;
   public static final int lb_page_indicator_arrow_shadow = 2131034221;
   public static final int lb_page_indicator_dot = 2131034222;
   public static final int lb_playback_background_progress_color = 2131034223;
   public static final int lb_playback_controls_background_dark = 2131034224;
   public static final int lb_playback_controls_background_light = 2131034225;
   public static final int lb_playback_controls_time_text_color = 2131034226;
   public static final int lb_playback_icon_highlight_no_theme = 2131034227;
   public static final int lb_playback_media_row_highlight_color = 2131034228;
   public static final int lb_playback_media_row_separator_highlight_color = 2131034229;
   public static final int lb_playback_now_playing_bar_color = 2131034230;
   public static final int lb_playback_progress_color_no_theme = 2131034231;
   public static final int lb_playback_progress_secondary_color_no_theme = 2131034232;
   public static final int lb_playback_secondary_progress_color = 2131034233;
   public static final int lb_preference_item_category_text_color = 2131034234;
   public static final int lb_search_bar_hint = 2131034235;
   public static final int lb_search_bar_hint_speech_mode = 2131034236;
   public static final int lb_search_bar_text = 2131034237;
   public static final int lb_search_bar_text_speech_mode = 2131034238;
   public static final int lb_search_plate_hint_text_color = 2131034239;
   public static final int lb_speech_orb_not_recording = 2131034240;
   public static final int lb_speech_orb_not_recording_icon = 2131034241;
   public static final int lb_speech_orb_not_recording_pulsed = 2131034242;
   public static final int lb_speech_orb_recording = 2131034243;
   public static final int lb_tv_white = 2131034244;
   public static final int lb_view_dim_mask_color = 2131034245;
   /**
    * After the lb_ run, values jump by 40, from 2131034245 to 2131034285. The three notification
    * fields then run consecutively to 2131034287.
    */
   public static final int notification_action_color_filter = 2131034285;
   public static final int notification_icon_bg_color = 2131034286;
   public static final int notification_material_background_media_default_color = 2131034287;
   /**
    * Values jump by 68 to 2131034355, then continue at 2131034360, 2131034362 and 2131034363, so
    * only the last two are adjacent.
    */
   public static final int primary_text_default_material_dark = 2131034355;
   public static final int ripple_material_light = 2131034360;
   public static final int secondary_text_default_material_dark = 2131034362;
   public static final int secondary_text_default_material_light = 2131034363;
}
