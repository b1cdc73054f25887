package android.support.v4;

public final class R {
    public static final class color {

        public static int abc_input_method_navigation_guard = 2131230730;

        public static int abc_search_url_text_normal = 2131230731;

        public static int abc_search_url_text_pressed = 2131230732;

        public static int abc_search_url_text_selected = 2131230733;

        public static int accent_material_dark = 2131230734;

        public static int accent_material_light = 2131230735;

        public static int background_floating_material_dark = 2131230736;

        public static int background_floating_material_light = 2131230737;

        public static int background_material_dark = 2131230738;

        public static int background_material_light = 2131230739;

        public static int bright_foreground_disabled_material_dark = 2131230740;

        public static int bright_foreground_disabled_material_light = 2131230741;

        public static int bright_foreground_inverse_material_dark = 2131230742;

        public static int bright_foreground_inverse_material_light = 2131230743;

        public static int bright_foreground_material_dark = 2131230744;

        public static int bright_foreground_material_light = 2131230745;

        public static int button_material_dark = 2131230746;

        public static int button_material_light = 2131230747;

        public static int dim_foreground_disabled_material_dark = 2131230748;

        public static int dim_foreground_disabled_material_light = 2131230749;

        public static int dim_foreground_material_dark = 2131230750;

        public static int dim_foreground_material_light = 2131230751;

        public static int foreground_material_dark = 2131230752;

        public static int foreground_material_light = 2131230753;

        public static int highlighted_text_material_dark = 2131230754;

        public static int highlighted_text_material_light = 2131230755;

        public static int hint_foreground_material_dark = 2131230756;

        public static int hint_foreground_material_light = 2131230757;

        public static int material_blue_grey_800 = 2131230758;

        public static int material_blue_grey_900 = 2131230759;

        public static int material_blue_grey_950 = 2131230760;

        public static int material_deep_teal_200 = 2131230761;

        public static int material_deep_teal_500 = 2131230762;

        public static int material_grey_100 = 2131230763;

        public static int material_grey_300 = 2131230764;

        public static int material_grey_50 = 2131230765;

        public static int material_grey_600 = 2131230766;

        public static int material_grey_800 = 2131230767;

        public static int material_grey_850 = 2131230768;

        public static int material_grey_900 = 2131230769;

        public static int primary_dark_material_dark = 2131230770;

        public static int primary_dark_material_light = 2131230771;

        public static int primary_material_dark = 2131230772;

        public static int primary_material_light = 2131230773;

        public static int primary_text_default_material_dark = 2131230774;

        public static int primary_text_default_material_light = 2131230775;

        public static int primary_text_disabled_material_dark = 2131230776;

        public static int primary_text_disabled_material_light = 2131230777;

        public static int ripple_material_dark = 2131230778;

        public static int ripple_material_light = 2131230779;

        public static int secondary_text_default_material_dark = 2131230780;

        public static int secondary_text_default_material_light = 2131230781;

        public static int secondary_text_disabled_material_dark = 2131230782;

        public static int secondary_text_disabled_material_light = 2131230783;

        public static int switch_thumb_disabled_material_dark = 2131230784;

        public static int switch_thumb_disabled_material_light = 2131230785;

        public static int switch_thumb_normal_material_dark = 2131230786;

        public static int switch_thumb_normal_material_light = 2131230787;

        public static int cardview_dark_background = 2131230788;

        public static int cardview_light_background = 2131230789;

        public static int cardview_shadow_end_color = 2131230790;

        public static int cardview_shadow_start_color = 2131230791;

        public static int place_autocomplete_search_text = 2131230792;

        public static int place_autocomplete_search_hint = 2131230793;

        public static int place_autocomplete_prediction_primary_text = 2131230794;

        public static int place_autocomplete_prediction_primary_text_highlight = 2131230795;

        public static int place_autocomplete_prediction_secondary_text = 2131230796;

        public static int place_autocomplete_separator = 2131230797;

        public static int common_plus_signin_btn_text_dark_default = 2131230798;

        public static int common_plus_signin_btn_text_dark_pressed = 2131230799;

        public static int common_plus_signin_btn_text_dark_disabled = 2131230800;

        public static int common_plus_signin_btn_text_dark_focused = 2131230801;

        public static int common_plus_signin_btn_text_light_default = 2131230802;

        public static int common_plus_signin_btn_text_light_pressed = 2131230803;

        public static int common_plus_signin_btn_text_light_disabled = 2131230804;

        public static int common_plus_signin_btn_text_light_focused = 2131230805;

        public static int common_action_bar_splitter = 2131230806;

        public static int common_google_signin_btn_text_dark_default = 2131230807;

        public static int common_google_signin_btn_text_dark_pressed = 2131230808;

        public static int common_google_signin_btn_text_dark_disabled = 2131230809;

        public static int common_google_signin_btn_text_dark_focused = 2131230810;

        public static int common_google_signin_btn_text_light_default = 2131230811;

        public static int common_google_signin_btn_text_light_pressed = 2131230812;

        public static int common_google_signin_btn_text_light_disabled = 2131230813;

        public static int common_google_signin_btn_text_light_focused = 2131230814;

        public static int com_facebook_blue = 2131230815;

        public static int com_facebook_button_background_color = 2131230816;

        public static int com_facebook_button_background_color_focused = 2131230818;

        public static int com_facebook_button_background_color_pressed = 2131230820;

        public static int com_facebook_button_background_color_disabled = 2131230817;

        public static int com_facebook_button_background_color_selected = 2131230821;

        public static int com_facebook_button_background_color_focused_disabled = 2131230819;

        public static int com_facebook_button_border_color_focused = 2131230822;

        public static int com_facebook_button_login_silver_background_color = 2131230823;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131230824;

        public static int com_facebook_button_send_background_color = 2131230825;

        public static int com_facebook_button_send_background_color_pressed = 2131230826;

        public static int com_facebook_device_auth_text = 2131230827;

        public static int com_facebook_likeboxcountview_border_color = 2131230828;

        public static int com_facebook_likeboxcountview_text_color = 2131230829;

        public static int com_facebook_likeview_text_color = 2131230830;

        public static int com_facebook_messenger_blue = 2131230831;

        public static int com_facebook_share_button_text_color = 2131230832;

        public static int ptrsharp_sb_gradient_start = 2131230833;

        public static int ptrsharp_sb_gradient_end = 2131230834;

        public static int ptrsharp_sb_header_text = 2131230835;

        public static int ptrsharp_sb_header_text_shadow = 2131230836;

        public static int mainTextColor = 2131230837;

        public static int HotspotBackground = 2131230838;

        public static int happyHourBackground = 2131230839;

        public static int HotspotOrange = 2131230840;

        public static int linkBlue = 2131230841;

        public static int extra_light_gray = 2131230842;

        public static int light_gray = 2131230843;

        public static int medium_gray = 2131230844;

        public static int selected_item_background = 2131230845;

        public static int drawer_background = 2131230846;

        public static int facebook_blue = 2131230847;

        public static int abc_background_cache_hint_selector_material_dark = 2131230848;

        public static int abc_background_cache_hint_selector_material_light = 2131230849;

        public static int abc_primary_text_disable_only_material_dark = 2131230850;

        public static int abc_primary_text_disable_only_material_light = 2131230851;

        public static int abc_primary_text_material_dark = 2131230852;

        public static int abc_primary_text_material_light = 2131230853;

        public static int abc_search_url_text = 2131230854;

        public static int abc_secondary_text_material_dark = 2131230855;

        public static int abc_secondary_text_material_light = 2131230856;

        public static int bottom_button_colors = 2131230857;

        public static int com_facebook_button_text_color = 2131230858;

        public static int com_facebook_send_button_text_color = 2131230859;

        public static int common_google_signin_btn_text_dark = 2131230860;

        public static int common_google_signin_btn_text_light = 2131230861;

        public static int common_plus_signin_btn_text_dark = 2131230862;

        public static int common_plus_signin_btn_text_light = 2131230863;

        public static int switch_thumb_material_dark = 2131230864;

        public static int switch_thumb_material_light = 2131230865;

        public static int design_snackbar_background_color = 2131230727;

        public static int design_fab_stroke_top_outer_color = 2131230726;

        public static int design_fab_stroke_top_inner_color = 2131230725;

        public static int design_fab_stroke_end_outer_color = 2131230724;

        public static int design_fab_stroke_end_inner_color = 2131230723;

        public static int design_fab_shadow_start_color = 2131230722;

        public static int design_fab_shadow_mid_color = 2131230721;

        public static int design_fab_shadow_end_color = 2131230720;

        public static int design_textinput_error_color_light = 2131230729;

        public static int design_textinput_error_color_dark = 2131230728;
    }

    public static final class dimen {

        public static int abc_action_bar_default_height_material = 2131099681;

        public static int abc_alert_dialog_button_bar_height = 2131099680;

        public static int abc_action_bar_progress_bar_size = 2131099682;

        public static int abc_text_size_subtitle_material_toolbar = 2131099683;

        public static int abc_text_size_title_material_toolbar = 2131099684;

        public static int abc_config_prefDialogWidth = 2131099685;

        public static int abc_dialog_fixed_height_major = 2131099686;

        public static int abc_dialog_fixed_height_minor = 2131099687;

        public static int abc_dialog_fixed_width_major = 2131099688;

        public static int abc_dialog_fixed_width_minor = 2131099689;

        public static int abc_dialog_min_width_major = 2131099690;

        public static int abc_dialog_min_width_minor = 2131099691;

        public static int abc_search_view_text_min_width = 2131099692;

        public static int abc_action_bar_content_inset_material = 2131099693;

        public static int abc_action_bar_default_padding_end_material = 2131099694;

        public static int abc_action_bar_default_padding_start_material = 2131099695;

        public static int abc_switch_padding = 2131099696;

        public static int abc_action_bar_icon_vertical_padding_material = 2131099697;

        public static int abc_action_bar_overflow_padding_end_material = 2131099698;

        public static int abc_action_bar_overflow_padding_start_material = 2131099699;

        public static int abc_action_bar_stacked_max_height = 2131099700;

        public static int abc_action_bar_stacked_tab_max_width = 2131099701;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099702;

        public static int abc_action_bar_subtitle_top_margin_material = 2131099703;

        public static int abc_action_button_min_height_material = 2131099704;

        public static int abc_action_button_min_width_material = 2131099705;

        public static int abc_action_button_min_width_overflow_material = 2131099706;

        public static int abc_button_inset_horizontal_material = 2131099707;

        public static int abc_button_inset_vertical_material = 2131099708;

        public static int abc_button_padding_horizontal_material = 2131099709;

        public static int abc_button_padding_vertical_material = 2131099710;

        public static int abc_control_corner_material = 2131099711;

        public static int abc_control_inset_material = 2131099712;

        public static int abc_control_padding_material = 2131099713;

        public static int abc_dialog_list_padding_vertical_material = 2131099714;

        public static int abc_dialog_padding_material = 2131099715;

        public static int abc_dialog_padding_top_material = 2131099716;

        public static int abc_disabled_alpha_material_dark = 2131099717;

        public static int abc_disabled_alpha_material_light = 2131099718;

        public static int abc_dropdownitem_icon_width = 2131099719;

        public static int abc_dropdownitem_text_padding_left = 2131099720;

        public static int abc_dropdownitem_text_padding_right = 2131099721;

        public static int abc_edit_text_inset_bottom_material = 2131099722;

        public static int abc_edit_text_inset_horizontal_material = 2131099723;

        public static int abc_edit_text_inset_top_material = 2131099724;

        public static int abc_floating_window_z = 2131099725;

        public static int abc_list_item_padding_horizontal_material = 2131099726;

        public static int abc_panel_menu_list_width = 2131099727;

        public static int abc_search_view_preferred_width = 2131099728;

        public static int abc_seekbar_track_background_height_material = 2131099729;

        public static int abc_seekbar_track_progress_height_material = 2131099730;

        public static int abc_select_dialog_padding_start_material = 2131099731;

        public static int abc_text_size_body_1_material = 2131099732;

        public static int abc_text_size_body_2_material = 2131099733;

        public static int abc_text_size_button_material = 2131099734;

        public static int abc_text_size_caption_material = 2131099735;

        public static int abc_text_size_display_1_material = 2131099736;

        public static int abc_text_size_display_2_material = 2131099737;

        public static int abc_text_size_display_3_material = 2131099738;

        public static int abc_text_size_display_4_material = 2131099739;

        public static int abc_text_size_headline_material = 2131099740;

        public static int abc_text_size_large_material = 2131099741;

        public static int abc_text_size_medium_material = 2131099742;

        public static int abc_text_size_menu_material = 2131099743;

        public static int abc_text_size_small_material = 2131099744;

        public static int abc_text_size_subhead_material = 2131099745;

        public static int abc_text_size_title_material = 2131099746;

        public static int disabled_alpha_material_dark = 2131099747;

        public static int disabled_alpha_material_light = 2131099748;

        public static int highlight_alpha_material_colored = 2131099749;

        public static int highlight_alpha_material_dark = 2131099750;

        public static int highlight_alpha_material_light = 2131099751;

        public static int notification_large_icon_height = 2131099752;

        public static int notification_large_icon_width = 2131099753;

        public static int notification_subtext_size = 2131099754;

        public static int cardview_compat_inset_shadow = 2131099755;

        public static int cardview_default_elevation = 2131099756;

        public static int cardview_default_radius = 2131099757;

        public static int place_autocomplete_button_padding = 2131099758;

        public static int place_autocomplete_progress_size = 2131099759;

        public static int place_autocomplete_progress_horizontal_margin = 2131099760;

        public static int place_autocomplete_prediction_height = 2131099761;

        public static int place_autocomplete_prediction_horizontal_margin = 2131099762;

        public static int place_autocomplete_prediction_primary_text = 2131099763;

        public static int place_autocomplete_prediction_secondary_text = 2131099764;

        public static int place_autocomplete_separator_start = 2131099765;

        public static int place_autocomplete_powered_by_google_height = 2131099766;

        public static int place_autocomplete_powered_by_google_start = 2131099767;

        public static int com_facebook_auth_dialog_corner_radius = 2131099768;

        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131099769;

        public static int com_facebook_button_corner_radius = 2131099770;

        public static int com_facebook_likeboxcountview_border_radius = 2131099771;

        public static int com_facebook_likeboxcountview_border_width = 2131099772;

        public static int com_facebook_likeboxcountview_caret_height = 2131099773;

        public static int com_facebook_likeboxcountview_caret_width = 2131099774;

        public static int com_facebook_likeboxcountview_text_padding = 2131099775;

        public static int com_facebook_likeboxcountview_text_size = 2131099776;

        public static int com_facebook_likeview_edge_padding = 2131099777;

        public static int com_facebook_likeview_internal_padding = 2131099778;

        public static int com_facebook_likeview_text_size = 2131099779;

        public static int com_facebook_profilepictureview_preset_size_large = 2131099780;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131099781;

        public static int com_facebook_profilepictureview_preset_size_small = 2131099782;

        public static int com_facebook_share_button_compound_drawable_padding = 2131099783;

        public static int com_facebook_share_button_padding_bottom = 2131099784;

        public static int com_facebook_share_button_padding_left = 2131099785;

        public static int com_facebook_share_button_padding_right = 2131099786;

        public static int com_facebook_share_button_padding_top = 2131099787;

        public static int com_facebook_share_button_text_size = 2131099788;

        public static int com_facebook_tooltip_horizontal_padding = 2131099789;

        public static int fastscroll_thumb_width = 2131099790;

        public static int listItemheight = 2131099791;

        public static int eventItemheight = 2131099792;

        public static int listItemTopSize = 2131099793;

        public static int contactListLeftPadding = 2131099794;

        public static int contactListRightPadding = 2131099795;

        public static int contactListRadioPadding = 2131099796;

        public static int contactListItemHeight = 2131099797;

        public static int contactListRadioHeight = 2131099798;

        public static int contactListHeaderHeight = 2131099799;

        public static int contactListItemTextSize = 2131099800;

        public static int contactListHeaderTextSize = 2131099801;

        public static int bottomButtonHeight = 2131099802;

        public static int navIconSize = 2131099803;

        public static int navItemHeight = 2131099804;

        public static int navTextSize = 2131099805;

        public static int settingsListLeftPadding = 2131099806;

        public static int settingsListTextSize = 2131099807;

        public static int settingsListItemHeight = 2131099808;

        public static int signUpMarginTop = 2131099809;

        public static int signUpMarginBottom = 2131099810;

        public static int settingsTopPadding = 2131099811;

        public static int favoritesSidePadding = 2131099812;

        public static int favoritesTopPadding = 2131099813;

        public static int favoriteItempadding = 2131099814;

        public static int favoritemProfileImageSize = 2131099815;

        public static int signUpButtonPadding = 2131099816;

        public static int freeDrinksPadding = 2131099817;

        public static int design_tab_text_size_2line = 2131099676;

        public static int design_tab_text_size = 2131099675;

        public static int design_tab_max_width = 2131099674;

        public static int design_snackbar_text_size = 2131099673;

        public static int design_snackbar_padding_vertical = 2131099672;

        public static int design_snackbar_padding_horizontal = 2131099671;

        public static int design_snackbar_elevation = 2131099670;

        public static int design_navigation_separator_vertical_padding = 2131099669;

        public static int design_navigation_padding_bottom = 2131099668;

        public static int design_navigation_icon_size = 2131099667;

        public static int design_navigation_icon_padding = 2131099666;

        public static int design_navigation_elevation = 2131099665;

        public static int design_fab_translation_z_pressed = 2131099664;

        public static int design_fab_size_normal = 2131099663;

        public static int design_fab_size_mini = 2131099662;

        public static int design_fab_image_size = 2131099661;

        public static int design_fab_elevation = 2131099660;

        public static int design_fab_border_width = 2131099659;

        public static int design_bottom_sheet_modal_peek_height = 2131099658;

        public static int design_bottom_sheet_modal_elevation = 2131099657;

        public static int design_appbar_elevation = 2131099656;

        public static int design_tab_scrollable_min_width = 2131099655;

        public static int design_snackbar_padding_vertical_2lines = 2131099654;

        public static int design_snackbar_min_width = 2131099653;

        public static int design_snackbar_max_width = 2131099652;

        public static int design_snackbar_extra_spacing_horizontal = 2131099651;

        public static int design_snackbar_background_corner_radius = 2131099650;

        public static int design_snackbar_action_inline_max_width = 2131099649;

        public static int design_navigation_max_width = 2131099648;

        public static int item_touch_helper_swipe_escape_velocity = 2131099679;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131099678;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099677;
    }
}
