package com.evrazo.afl.tipping;

/**
 * Declares resource identifiers for all of the resources that have been compiled into the package.
 *  You should not modify this class. To reference resources in your own code, include the full package name.
 *  For example, to refer to the string named "app_name" found in this R file, you can use {@code R.string.app_name}.
 */
public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static final int color_scheme = 2130903041;
    }

    public static final class attr {
        private attr() {}

        public static final int sectionBottomSheetBackgroundColor = 2130969702;

        public static final int sectionLightStatusBarIcons = 2130969703;

        public static final int sectionNavigationBarColor = 2130969704;

        public static final int sectionStatusBarColor = 2130969705;

        public static final int sectionToolbarBackgroundColor = 2130969706;

        public static final int sectionToolbarIconColor = 2130969707;

        public static final int sectionToolbarLogo = 2130969708;

        public static final int sectionToolbarTextColor = 2130969709;

        public static final int textInputDropdownLayoutStyle = 2130969935;

        public static final int textInputLayoutStyle = 2130969940;
    }

    public static final class color {
        private color() {}

        public static final int all_tips_background_color = 2131099675;

        public static final int available_background_color = 2131099678;

        public static final int background_color = 2131099679;

        public static final int betting_button_background_color = 2131099684;

        public static final int betting_button_background_color_accent = 2131099685;

        public static final int betting_button_background_color_disable = 2131099686;

        public static final int betting_button_background_color_normal = 2131099687;

        public static final int bottom_navigation_color = 2131099689;

        public static final int bottom_navigation_color_active = 2131099690;

        public static final int bottom_navigation_color_common = 2131099691;

        public static final int button_ripple = 2131099704;

        public static final int chaser_bar_background_color_active = 2131099711;

        public static final int chaser_bar_background_color_normal = 2131099712;

        public static final int check_box_color_normal = 2131099713;

        public static final int color_accent = 2131099714;

        public static final int color_bgk_dark = 2131099715;

        public static final int color_bgk_gameplay = 2131099716;

        public static final int color_bgk_global = 2131099717;

        public static final int color_bgk_modal = 2131099718;

        public static final int color_icon_dark = 2131099719;

        public static final int color_icon_dark_30 = 2131099720;

        public static final int color_icon_inactive = 2131099721;

        public static final int color_icon_light = 2131099722;

        public static final int color_icon_main = 2131099723;

        public static final int color_neutral_dark = 2131099724;

        public static final int color_neutral_darker = 2131099725;

        public static final int color_neutral_light = 2131099726;

        public static final int color_neutral_lighter = 2131099727;

        public static final int color_neutral_main = 2131099728;

        public static final int color_neutral_off_white = 2131099729;

        public static final int color_neutral_selected = 2131099730;

        public static final int color_primary = 2131099731;

        public static final int color_primary_50 = 2131099732;

        public static final int color_primary_dark = 2131099733;

        public static final int color_primary_inactive = 2131099734;

        public static final int color_primary_light = 2131099735;

        public static final int color_primary_light_40 = 2131099736;

        public static final int color_primary_light_50 = 2131099737;

        public static final int color_secondary = 2131099738;

        public static final int color_secondary_20 = 2131099739;

        public static final int color_secondary_dark = 2131099740;

        public static final int color_secondary_dark_38 = 2131099741;

        public static final int color_secondary_inactive = 2131099742;

        public static final int color_secondary_inactive_30 = 2131099743;

        public static final int color_secondary_light = 2131099744;

        public static final int color_semantic_alert_dark = 2131099745;

        public static final int color_semantic_alert_light = 2131099746;

        public static final int color_semantic_alert_main = 2131099747;

        public static final int color_semantic_error_dark = 2131099748;

        public static final int color_semantic_error_light = 2131099749;

        public static final int color_semantic_error_main = 2131099750;

        public static final int color_semantic_error_main_50 = 2131099751;

        public static final int color_semantic_success_dark = 2131099752;

        public static final int color_semantic_success_light = 2131099753;

        public static final int color_semantic_success_main = 2131099754;

        public static final int color_tertiary_dark = 2131099755;

        public static final int color_tertiary_light = 2131099756;

        public static final int color_tertiary_light_20 = 2131099757;

        public static final int color_tertiary_light_50 = 2131099758;

        public static final int color_tertiary_main = 2131099759;

        public static final int color_text_active = 2131099760;

        public static final int color_text_dark = 2131099761;

        public static final int color_text_dark_50 = 2131099762;

        public static final int color_text_dark_semi_transparent = 2131099763;

        public static final int color_text_inactive = 2131099764;

        public static final int color_text_light = 2131099765;

        public static final int color_text_selected_member_item = 2131099766;

        public static final int custom_tab_background_color = 2131099779;

        public static final int custom_tab_background_color_off = 2131099780;

        public static final int custom_tab_background_color_on = 2131099781;

        public static final int data_picker_accent_color = 2131099782;

        public static final int edit_text_background_color = 2131099827;

        public static final int edit_text_background_color_disabled = 2131099828;

        public static final int edit_text_border_color = 2131099829;

        public static final int edit_text_border_color_disabled = 2131099830;

        public static final int edit_text_border_inverted_color = 2131099831;

        public static final int edit_text_color = 2131099832;

        public static final int edit_text_color_disabled = 2131099833;

        public static final int edit_text_color_normal = 2131099834;

        public static final int edit_text_counter_color = 2131099835;

        public static final int edit_text_counter_inverted_color = 2131099836;

        public static final int edit_text_hint_color = 2131099837;

        public static final int edit_text_hint_inverted_color = 2131099838;

        public static final int edit_text_opaque_background_color = 2131099839;

        public static final int edit_text_opaque_background_color_disabled = 2131099840;

        public static final int error_color = 2131099841;

        public static final int error_color_disabled = 2131099842;

        public static final int form_guide_form_default = 2131099847;

        public static final int form_guide_form_disable = 2131099848;

        public static final int highlighted_background_color = 2131099849;

        public static final int highlighted_background_color_semi_transparent = 2131099850;

        public static final int ic_launcher_background = 2131099853;

        public static final int ic_launcher_pre_prod_background = 2131099854;

        public static final int ic_launcher_uat_background = 2131099855;

        public static final int landing_background_color = 2131099856;

        public static final int landing_background_transparent = 2131099857;

        public static final int landing_foreground_color = 2131099858;

        public static final int landing_popup_menu_text_color_selector = 2131099859;

        public static final int league_invite_border_color = 2131099860;

        public static final int more_primary_button_background_color_accent = 2131100672;

        public static final int more_primary_button_background_color_disable = 2131100673;

        public static final int more_primary_button_background_color_normal = 2131100674;

        public static final int more_primary_button_text_accent = 2131100675;

        public static final int more_primary_button_text_color = 2131100676;

        public static final int more_primary_button_text_disable = 2131100677;

        public static final int more_primary_button_text_normal = 2131100678;

        public static final int more_primary_checkbox_text_color = 2131100679;

        public static final int more_secondary_button_background_color_accent = 2131100680;

        public static final int more_secondary_button_background_color_disable = 2131100681;

        public static final int more_secondary_button_background_color_normal = 2131100682;

        public static final int owned_background_color = 2131100740;

        public static final int pager_tab_indicator_default_color = 2131100741;

        public static final int pager_tab_indicator_selected_color = 2131100742;

        public static final int partial_tips_background_color = 2131100743;

        public static final int primary_accent_color = 2131100748;

        public static final int primary_alert_button_background_color = 2131100749;

        public static final int primary_alert_button_background_color_accent = 2131100750;

        public static final int primary_alert_button_background_color_disable = 2131100751;

        public static final int primary_alert_button_background_color_normal = 2131100752;

        public static final int primary_background_color = 2131100753;

        public static final int primary_button_background_color = 2131100754;

        public static final int primary_button_background_color_accent = 2131100755;

        public static final int primary_button_background_color_disable = 2131100756;

        public static final int primary_button_background_color_normal = 2131100757;

        public static final int primary_button_border_color = 2131100758;

        public static final int primary_button_border_color_accent = 2131100759;

        public static final int primary_button_border_color_disable = 2131100760;

        public static final int primary_button_border_color_normal = 2131100761;

        public static final int primary_button_text_accent = 2131100762;

        public static final int primary_button_text_color = 2131100763;

        public static final int primary_button_text_disable = 2131100764;

        public static final int primary_button_text_normal = 2131100765;

        public static final int primary_external_button_background_color = 2131100768;

        public static final int primary_external_button_background_color_accent = 2131100769;

        public static final int primary_external_button_background_color_disable = 2131100770;

        public static final int primary_external_button_background_color_normal = 2131100771;

        public static final int primary_inverted_button_background_color = 2131100772;

        public static final int primary_live_button_background_color = 2131100773;

        public static final int primary_live_button_background_color_accent = 2131100774;

        public static final int primary_live_button_background_color_disable = 2131100775;

        public static final int primary_live_button_background_color_normal = 2131100776;

        public static final int primary_live_button_text_accent = 2131100777;

        public static final int primary_live_button_text_color = 2131100778;

        public static final int primary_live_button_text_disable = 2131100779;

        public static final int primary_live_button_text_normal = 2131100780;

        public static final int primary_login_button_background_color_accent = 2131100781;

        public static final int primary_login_button_background_color_disable = 2131100782;

        public static final int primary_login_button_background_color_normal = 2131100783;

        /**
         * Privacy label colors
         */
        public static final int privacy_label_background_private = 2131100790;

        public static final int privacy_label_background_public = 2131100791;

        public static final int privacy_label_text_private = 2131100792;

        public static final int privacy_label_text_public = 2131100793;

        public static final int progress_1_color = 2131100794;

        public static final int progress_2_color = 2131100795;

        public static final int progress_3_color = 2131100796;

        public static final int progress_bar_color = 2131100797;

        public static final int progress_bar_inverted_color = 2131100798;

        public static final int round_live_background_color = 2131100801;

        public static final int secondary_alert_button_border_color = 2131100802;

        public static final int secondary_alert_button_border_color_accent = 2131100803;

        public static final int secondary_alert_button_border_color_disable = 2131100804;

        public static final int secondary_alert_button_border_color_normal = 2131100805;

        public static final int secondary_alert_button_text_accent = 2131100806;

        public static final int secondary_alert_button_text_color = 2131100807;

        public static final int secondary_alert_button_text_disable = 2131100808;

        public static final int secondary_alert_button_text_normal = 2131100809;

        public static final int secondary_background_color = 2131100810;

        public static final int secondary_button_background_color = 2131100811;

        public static final int secondary_button_background_color_accent = 2131100812;

        public static final int secondary_button_background_color_disable = 2131100813;

        public static final int secondary_button_background_color_normal = 2131100814;

        public static final int secondary_button_border_color = 2131100815;

        public static final int secondary_button_border_color_accent = 2131100816;

        public static final int secondary_button_border_color_disable = 2131100817;

        public static final int secondary_button_border_color_normal = 2131100818;

        public static final int secondary_button_text_accent = 2131100819;

        public static final int secondary_button_text_color = 2131100820;

        public static final int secondary_button_text_disable = 2131100821;

        public static final int secondary_button_text_normal = 2131100822;

        public static final int secondary_live_button_border_color = 2131100823;

        public static final int secondary_live_button_border_color_accent = 2131100824;

        public static final int secondary_live_button_border_color_disable = 2131100825;

        public static final int secondary_live_button_border_color_normal = 2131100826;

        public static final int secondary_live_button_text_accent = 2131100827;

        public static final int secondary_live_button_text_color = 2131100828;

        public static final int secondary_live_button_text_disable = 2131100829;

        public static final int secondary_live_button_text_normal = 2131100830;

        public static final int secondary_login_button_border_color = 2131100831;

        public static final int secondary_login_button_border_color_accent = 2131100832;

        public static final int secondary_login_button_border_color_disable = 2131100833;

        public static final int secondary_login_button_border_color_normal = 2131100834;

        public static final int secondary_tab_background_normal = 2131100835;

        public static final int secondary_tab_background_selected = 2131100836;

        public static final int secondary_tab_text_color_disabled = 2131100837;

        public static final int secondary_tab_text_color_normal = 2131100838;

        public static final int secondary_tab_text_color_selected = 2131100839;

        public static final int separator_color = 2131100844;

        public static final int separator_color_dark = 2131100845;

        public static final int separator_color_light = 2131100846;

        public static final int splash_screen_background = 2131100858;

        public static final int sports_bet_primary_color = 2131100859;

        public static final int sports_bet_secondary_color = 2131100860;

        public static final int tab_text_color_disabled = 2131100867;

        public static final int tab_text_color_normal = 2131100868;

        public static final int tab_text_color_selected = 2131100869;

        public static final int table_cell_background_color = 2131100870;

        public static final int table_cell_text_color = 2131100871;

        public static final int table_header_background_color = 2131100872;

        public static final int table_header_text_color = 2131100873;

        public static final int table_row_header_background_color = 2131100874;

        public static final int table_row_header_text_color = 2131100875;

        public static final int table_selected_background_color = 2131100876;

        public static final int table_selected_text_color = 2131100877;

        public static final int text_color = 2131100882;

        public static final int text_color_inverted = 2131100883;

        public static final int text_color_primary = 2131100884;

        public static final int text_color_projected = 2131100885;

        public static final int text_color_secondary = 2131100886;

        public static final int text_color_secondary_inverted = 2131100887;

        public static final int text_color_sports_bet = 2131100888;

        public static final int text_color_tertiary = 2131100889;

        public static final int text_input_edit_text_color = 2131100890;

        public static final int text_input_outlined_icon_tint = 2131100891;

        public static final int text_input_outlined_stroke_color = 2131100892;

        public static final int tipping_toolbar_background_color = 2131100893;

        public static final int tips_card_base_background_color = 2131100894;

        public static final int tooltip_background_color = 2131100895;
    }

    public static final class dimen {
        private dimen() {}

        public static final int avatar_size_big = 2131165266;

        public static final int button_border_width = 2131165269;

        public static final int button_min_height = 2131165270;

        public static final int button_min_width = 2131165271;

        public static final int chaser_bar_corner_radius = 2131165275;

        public static final int chaser_bar_height = 2131165276;

        public static final int default_column_header_height = 2131165286;

        public static final int default_row_cell_height = 2131165289;

        public static final int default_row_header_width = 2131165290;

        public static final int edit_text_min_height = 2131165347;

        public static final int form_guide_bottom_tabs_height = 2131165352;

        public static final int form_guide_player_height = 2131165353;

        public static final int form_guide_player_inset = 2131165354;

        public static final int form_guide_player_width = 2131165355;

        public static final int form_guide_players_item_height = 2131165356;

        public static final int header_1_size = 2131165357;

        public static final int header_2_size = 2131165358;

        public static final int header_3_size = 2131165359;

        public static final int header_4_size = 2131165360;

        public static final int header_5_size = 2131165361;

        public static final int header_size_big = 2131165362;

        public static final int header_size_max = 2131165363;

        public static final int header_size_normal = 2131165364;

        public static final int help_list_item_height = 2131165365;

        public static final int icon_button_padding = 2131165373;

        public static final int input_content_height = 2131165374;

        public static final int league_custom_tabs_height = 2131165378;

        public static final int league_list_item_height = 2131165379;

        public static final int legend_icon_size = 2131165380;

        public static final int percentage_big_size = 2131166302;

        public static final int percentage_big_stroke_width = 2131166303;

        public static final int percentage_size = 2131166304;

        public static final int percentage_stroke_width = 2131166305;

        public static final int radio_button_radius = 2131166306;

        public static final int small_button_min_height = 2131166308;

        public static final int small_button_min_width = 2131166309;

        public static final int squad_logo_size = 2131166318;

        public static final int squad_logo_size_small = 2131166319;

        public static final int text_size_8dip = 2131166320;

        public static final int text_size_big = 2131166321;

        public static final int text_size_medium = 2131166322;

        public static final int text_size_min = 2131166323;

        public static final int text_size_normal = 2131166324;

        public static final int text_size_small = 2131166325;

        public static final int tips_selector_size = 2131166326;

        public static final int tips_selector_size_small = 2131166327;

        public static final int title_size_big = 2131166328;

        public static final int title_size_max = 2131166329;

        public static final int title_size_normal = 2131166330;

        public static final int ui_card_view_elevation = 2131166361;

        public static final int ui_card_view_elevation_big = 2131166362;

        public static final int ui_card_view_elevation_none = 2131166363;

        public static final int ui_card_view_radius = 2131166364;

        public static final int ui_card_view_radius_big = 2131166365;

        public static final int ui_card_view_radius_none = 2131166366;

        public static final int ui_element_border = 2131166367;

        public static final int ui_element_border_bold = 2131166368;

        public static final int ui_element_dash = 2131166369;

        public static final int ui_element_dash_small = 2131166370;

        public static final int ui_element_gap = 2131166371;

        public static final int ui_element_margin = 2131166372;

        public static final int ui_element_margin_big = 2131166373;

        public static final int ui_element_margin_max = 2131166374;

        public static final int ui_element_margin_min = 2131166375;

        public static final int ui_element_margin_none = 2131166376;

        public static final int ui_element_margin_small = 2131166377;

        public static final int ui_element_padding = 2131166378;

        public static final int ui_element_padding_big = 2131166379;

        public static final int ui_element_padding_max = 2131166380;

        public static final int ui_element_padding_min = 2131166381;

        public static final int ui_element_padding_small = 2131166382;

        public static final int ui_element_radius = 2131166383;

        public static final int ui_element_radius_big = 2131166384;

        public static final int ui_element_radius_icon = 2131166385;

        public static final int ui_element_radius_medium = 2131166386;

        public static final int ui_element_radius_middle = 2131166387;

        public static final int ui_element_radius_round = 2131166388;

        public static final int ui_element_space = 2131166389;

        public static final int ui_element_space_big = 2131166390;

        public static final int ui_element_space_extra = 2131166391;

        public static final int ui_element_space_extra_big = 2131166392;

        public static final int ui_element_space_max = 2131166393;

        public static final int ui_element_space_max_big = 2131166394;

        public static final int ui_element_space_min = 2131166395;

        public static final int ui_element_space_small = 2131166396;

        public static final int ui_icon_right_padding = 2131166397;

        public static final int ui_recycle_view_padding = 2131166398;

        public static final int ui_tab_indicator_height = 2131166399;

        public static final int ui_tab_padding = 2131166400;
    }

    public static final class drawable {
        private drawable() {}

        public static final int base_bg_disabled = 2131230845;

        public static final int base_bg_focused = 2131230846;

        public static final int base_bg_normal = 2131230847;

        public static final int betting_button_background = 2131230848;

        public static final int bg_interstitial = 2131230849;

        public static final int card_header_background = 2131230858;

        public static final int chaser_bar_background_active = 2131230860;

        public static final int chaser_bar_background_normal = 2131230861;

        public static final int chaser_bar_background_progress = 2131230862;

        public static final int circle_bordered_background = 2131230863;

        public static final int dashboard_nrl_streak_background = 2131230885;

        public static final int dashboard_nrl_tipping_background = 2131230886;

        public static final int dashboard_nrlw_tipping_background = 2131230887;

        public static final int dashboard_section_footer_background = 2131230888;

        public static final int dashed_section_background = 2131230889;

        public static final int dropdown_disabled = 2131230896;

        public static final int dropdown_normal = 2131230897;

        public static final int dropdown_pressed = 2131230898;

        public static final int edit_text = 2131230899;

        public static final int form_guide_form_background = 2131230902;

        public static final int form_guide_in_player_background = 2131230903;

        public static final int form_guide_out_player_background = 2131230904;

        public static final int ic_account = 2131230907;

        public static final int ic_afl_fantasy_classic_dark = 2131230908;

        public static final int ic_afl_tipping_logo_dark = 2131230909;

        public static final int ic_afl_tipping_logo_light = 2131230910;

        public static final int ic_arrow_button = 2131230913;

        public static final int ic_arrow_down = 2131230914;

        public static final int ic_arrow_in = 2131230915;

        public static final int ic_arrow_out = 2131230916;

        public static final int ic_avatar_placeholder = 2131230917;

        public static final int ic_backward = 2131230918;

        public static final int ic_backward_disabled = 2131230919;

        public static final int ic_backward_enabled = 2131230920;

        public static final int ic_button_copy = 2131230921;

        public static final int ic_button_download = 2131230922;

        public static final int ic_button_link = 2131230923;

        public static final int ic_button_share = 2131230924;

        public static final int ic_button_url = 2131230925;

        public static final int ic_calendar = 2131230926;

        public static final int ic_chaser_bar_empty = 2131230933;

        public static final int ic_chaser_bar_reset = 2131230934;

        public static final int ic_chaser_bar_roadblock = 2131230935;

        public static final int ic_chaser_scheduled_all_selected = 2131230936;

        public static final int ic_close_dialog = 2131230939;

        public static final int ic_collapse = 2131230940;

        public static final int ic_collapse_off = 2131230941;

        public static final int ic_collapse_on = 2131230942;

        public static final int ic_confetti_star = 2131230943;

        public static final int ic_delete_button = 2131230944;

        public static final int ic_dialog_alert = 2131230945;

        public static final int ic_dialog_selection = 2131230946;

        public static final int ic_dialog_success = 2131230947;

        public static final int ic_dialog_tutorial_build_streak = 2131230948;

        public static final int ic_dialog_tutorial_chaser_bar = 2131230949;

        public static final int ic_dialog_tutorial_deselect_tip = 2131230950;

        public static final int ic_dialog_tutorial_finish = 2131230951;

        public static final int ic_dialog_tutorial_forget_tips = 2131230952;

        public static final int ic_dialog_tutorial_leaderboard = 2131230953;

        public static final int ic_dialog_tutorial_leagues = 2131230954;

        public static final int ic_dialog_tutorial_make_tips = 2131230955;

        public static final int ic_dialog_tutorial_missed_tip = 2131230956;

        public static final int ic_dialog_tutorial_points = 2131230957;

        public static final int ic_dialog_tutorial_rankings = 2131230958;

        public static final int ic_dialog_tutorial_roadblock = 2131230959;

        public static final int ic_dialog_tutorial_skip_game = 2131230960;

        public static final int ic_dialog_tutorial_start = 2131230961;

        public static final int ic_down_active = 2131230962;

        public static final int ic_down_disabled = 2131230963;

        public static final int ic_down_normal = 2131230964;

        public static final int ic_forward = 2131230967;

        public static final int ic_forward_disabled = 2131230968;

        public static final int ic_forward_enabled = 2131230969;

        public static final int ic_hexagon_dark = 2131230970;

        public static final int ic_hexagon_light = 2131230971;

        public static final int ic_home_button = 2131230972;

        public static final int ic_in_out_players = 2131230973;

        public static final int ic_info = 2131230974;

        public static final int ic_launcher_background = 2131230976;

        public static final int ic_launcher_foreground = 2131230977;

        public static final int ic_launcher_pre_prod_foreground = 2131230978;

        public static final int ic_launcher_uat_foreground = 2131230979;

        public static final int ic_logout = 2131230980;

        public static final int ic_meatballs_menu = 2131230984;

        public static final int ic_more_collapse = 2131230985;

        public static final int ic_more_collapse_off = 2131230986;

        public static final int ic_more_collapse_on = 2131230987;

        public static final int ic_notification = 2131230993;

        public static final int ic_nrlw_tipping_home_button = 2131230994;

        public static final int ic_private_label = 2131230997;

        public static final int ic_public_label = 2131230998;

        public static final int ic_remove_avatar = 2131230999;

        public static final int ic_search = 2131231000;

        public static final int ic_search_button = 2131231002;

        public static final int ic_selected_dark = 2131231003;

        public static final int ic_selected_empty = 2131231004;

        public static final int ic_selected_light = 2131231005;

        public static final int ic_share = 2131231006;

        public static final int ic_sports_bet_logo_small = 2131231007;

        public static final int ic_sports_bet_share = 2131231008;

        public static final int ic_streak_home_button = 2131231009;

        public static final int ic_streak_state = 2131231010;

        public static final int ic_switch = 2131231011;

        public static final int ic_switch_off = 2131231012;

        public static final int ic_switch_off_disabled = 2131231013;

        public static final int ic_switch_on = 2131231014;

        public static final int ic_switch_on_disabled = 2131231015;

        public static final int ic_tab_help = 2131231016;

        public static final int ic_tab_help_checked = 2131231017;

        public static final int ic_tab_help_unchecked = 2131231018;

        public static final int ic_tab_leagues = 2131231019;

        public static final int ic_tab_leagues_checked = 2131231020;

        public static final int ic_tab_leagues_unchecked = 2131231021;

        public static final int ic_tab_more = 2131231022;

        public static final int ic_tab_more_checked = 2131231023;

        public static final int ic_tab_more_unchecked = 2131231024;

        public static final int ic_tab_rankings = 2131231025;

        public static final int ic_tab_rankings_checked = 2131231026;

        public static final int ic_tab_rankings_unchecked = 2131231027;

        public static final int ic_tab_streak = 2131231028;

        public static final int ic_tab_streak_checked = 2131231029;

        public static final int ic_tab_streak_unchecked = 2131231030;

        public static final int ic_tab_tips = 2131231031;

        public static final int ic_tab_tips_checked = 2131231032;

        public static final int ic_tab_tips_unchecked = 2131231033;

        public static final int ic_thunder_dark = 2131231034;

        public static final int ic_thunder_light = 2131231035;

        public static final int ic_tip_auto_correct = 2131231036;

        public static final int ic_tip_auto_incorrect = 2131231037;

        public static final int ic_tip_checked = 2131231038;

        public static final int ic_tip_correct = 2131231039;

        public static final int ic_tip_edit = 2131231040;

        public static final int ic_tip_empty = 2131231041;

        public static final int ic_tip_incorrect = 2131231042;

        public static final int ic_tip_locked = 2131231043;

        public static final int ic_tip_not_selected = 2131231044;

        public static final int ic_tip_skip = 2131231045;

        public static final int ic_tip_skipped = 2131231046;

        public static final int ic_tip_unchecked = 2131231047;

        public static final int ic_upload_avatar = 2131231048;

        public static final int ic_value_down = 2131231049;

        public static final int ic_value_up = 2131231050;

        public static final int landing_background = 2131231052;

        public static final int landing_gradient_foreground = 2131231053;

        public static final int landing_header_background = 2131231054;

        public static final int league_invite_background = 2131231055;

        public static final int list_background_primary = 2131231056;

        public static final int list_divider_dark = 2131231057;

        public static final int list_divider_light = 2131231058;

        public static final int live_status_background = 2131231059;

        public static final int logo_placeholder = 2131231060;

        public static final int main_bg = 2131231073;

        public static final int main_fantasy_logo = 2131231074;

        public static final int main_tipping_logo = 2131231075;

        public static final int more_primary_button_background = 2131231093;

        public static final int more_primary_checkbox_background = 2131231094;

        public static final int more_secondary_button_background = 2131231095;

        public static final int nrlw_tipping_horizontal_logo = 2131231147;

        public static final int pager_tab_indicator_default = 2131231150;

        public static final int pager_tab_indicator_selected = 2131231151;

        public static final int pager_tab_selector = 2131231152;

        public static final int player_placeholder = 2131231158;

        public static final int primary_alert_button_background = 2131231159;

        public static final int primary_button_background = 2131231160;

        public static final int primary_external_button_background = 2131231161;

        public static final int primary_inverted_button_background = 2131231162;

        public static final int primary_live_button_background = 2131231163;

        public static final int registration_header_background = 2131231164;

        public static final int round_progress_bar_with_gaps = 2131231165;

        public static final int round_status_completed_background = 2131231166;

        public static final int round_status_error_background = 2131231167;

        public static final int round_status_playing_background = 2131231168;

        public static final int round_status_scheduled_background = 2131231169;

        public static final int rounded_background_sportsbet = 2131231170;

        public static final int rounded_background_white = 2131231171;

        public static final int rounded_popup_bg = 2131231172;

        public static final int search_button_background = 2131231173;

        public static final int secondary_alert_button_background = 2131231174;

        public static final int secondary_button_background = 2131231175;

        public static final int secondary_live_button_background = 2131231176;

        public static final int secondary_login_button_background = 2131231177;

        public static final int separator_shadow = 2131231178;

        public static final int sort_icon_down_off = 2131231179;

        public static final int sort_icon_down_on = 2131231180;

        public static final int sort_icon_up_off = 2131231181;

        public static final int sort_icon_up_on = 2131231182;

        public static final int spinner = 2131231183;

        public static final int splash_screen_logo_tipping = 2131231184;

        public static final int sports_bet_logo = 2131231185;

        public static final int sports_bet_logo_inverse = 2131231186;

        public static final int sports_bet_primary_background = 2131231187;

        public static final int sports_bet_primary_wide_background = 2131231188;

        public static final int sports_bet_secondary_background = 2131231189;

        public static final int state_of_origin_logo = 2131231192;

        public static final int streak_horizontal_logo = 2131231193;

        public static final int telstra_logo = 2131231194;

        public static final int text_cursor_material = 2131231196;

        public static final int tile_list_empty = 2131231197;

        public static final int tipping_horizontal_logo = 2131231198;

        public static final int tipping_logo = 2131231199;

        public static final int tipping_toolbar_logo = 2131231200;

        public static final int tips_card_main_background = 2131231201;

        public static final int tips_card_margin_background = 2131231202;
    }

    public static final class id {
        private id() {}

        public static final int accountFragment = 2131361844;

        public static final int aflwTippingFragment = 2131361871;

        public static final int appbar = 2131361883;

        public static final int autoPickFragment = 2131361894;

        public static final int awayLogo = 2131361896;

        public static final int bottom_navigation = 2131361914;

        public static final int button = 2131361925;

        public static final int centerItem = 2131361934;

        public static final int copy_code_button = 2131361965;

        public static final int copy_link_button = 2131361966;

        public static final int copyright = 2131361967;

        public static final int createLeagueFragment = 2131361971;

        public static final int currentStreak = 2131361973;

        public static final int dashboardFragment = 2131361978;

        public static final int descText = 2131361987;

        public static final int emails = 2131362019;

        public static final int featureImage = 2131362031;

        public static final int footer = 2131362050;

        public static final int forceUpdateFragment = 2131362051;

        public static final int formGuideFragment = 2131362053;

        public static final int formGuidePageFragment = 2131362054;

        public static final int game_more_section = 2131362058;

        public static final int guideline = 2131362068;

        public static final int header = 2131362069;

        public static final int helpEmptyFragment = 2131362071;

        public static final int helpFragment = 2131362072;

        public static final int helpMultipleFragment = 2131362073;

        public static final int helpSingleFragment = 2131362074;

        public static final int homeLogo = 2131362082;

        public static final int imagePlaceholder = 2131362093;

        public static final int imageView = 2131362094;

        public static final int interstitialFragment = 2131362105;

        public static final int interstitialsDotsIndicator = 2131362106;

        public static final int interstitialsViewPager = 2131362107;

        public static final int item_help = 2131362112;

        public static final int item_logout = 2131362113;

        public static final int item_my_account = 2131362114;

        public static final int item_prizes = 2131362115;

        public static final int joinInviteFragment = 2131362117;

        public static final int joinLeaguesFragment = 2131362118;

        public static final int konfettiView = 2131362121;

        public static final int leaderCount = 2131362127;

        public static final int leagueFragment = 2131362128;

        public static final int leaguesFragment = 2131362129;

        public static final int loginFragment = 2131362140;

        public static final int logo = 2131362141;

        public static final int main_content = 2131362146;

        public static final int main_graph = 2131362147;

        public static final int meetingAwayLogo = 2131362203;

        public static final int meetingAwayScore = 2131362204;

        public static final int meetingCenterItem = 2131362205;

        public static final int meetingHomeLogo = 2131362206;

        public static final int meetingHomeScore = 2131362207;

        public static final int menu = 2131362208;

        public static final int menu_item_help = 2131362210;

        public static final int menu_item_logout = 2131362211;

        public static final int menu_item_my_account = 2131362212;

        public static final int menu_item_prizes = 2131362213;

        public static final int message = 2131362215;

        public static final int moreFragment = 2131362225;

        public static final int nav_host_container = 2131362251;

        public static final int offSeasonFragment = 2131362278;

        public static final int open_account_fragment = 2131362286;

        public static final int open_aflw_tipping_fragment = 2131362287;

        public static final int open_create_league_fragment = 2131362288;

        public static final int open_dashboard_fragment = 2131362289;

        public static final int open_force_update_fragment = 2131362290;

        public static final int open_games_hub_fragment = 2131362291;

        public static final int open_help_fragment = 2131362292;

        public static final int open_interstitial_fragment = 2131362293;

        public static final int open_join_leagues_fragment = 2131362294;

        public static final int open_league_fragment = 2131362295;

        public static final int open_login_fragment = 2131362296;

        public static final int open_off_season_fragment = 2131362297;

        public static final int open_reactivation_fragment = 2131362298;

        public static final int open_registration_fragment = 2131362299;

        public static final int open_start_fragment = 2131362317;

        public static final int open_streak_fragment = 2131362318;

        public static final int open_tipping_fragment = 2131362319;

        public static final int open_tipping_web_view_fragment = 2131362320;

        public static final int playedCenterItem = 2131362339;

        public static final int playedDrawnResult = 2131362340;

        public static final int playedWinsResult = 2131362341;

        public static final int progress = 2131362348;

        public static final int progressBar = 2131362349;

        public static final int progress_bar = 2131362350;

        public static final int radio_marketing_permission_no = 2131362354;

        public static final int radio_marketing_permission_yes = 2131362355;

        public static final int radio_newsletter_no = 2131362356;

        public static final int radio_newsletter_yes = 2131362357;

        public static final int radio_no = 2131362358;

        public static final int radio_position_all = 2131362359;

        public static final int radio_position_def = 2131362360;

        public static final int radio_position_gk = 2131362361;

        public static final int radio_position_mid = 2131362362;

        public static final int radio_position_str = 2131362363;

        public static final int radio_privacy_private = 2131362364;

        public static final int radio_privacy_public = 2131362365;

        public static final int radio_their_team = 2131362366;

        public static final int radio_yes = 2131362367;

        public static final int radio_your_team = 2131362368;

        public static final int rankingsFragment = 2131362369;

        public static final int reactivationFragment = 2131362371;

        public static final int recycler_view = 2131362373;

        public static final int roundResultFragment = 2131362382;

        public static final int round_selector = 2131362383;

        public static final int scrollView = 2131362398;

        public static final int show_accept_terms_dialog = 2131362419;

        public static final int show_auto_pick_fragment = 2131362420;

        public static final int show_form_guide_fragment = 2131362421;

        public static final int show_join_invite_fragment = 2131362422;

        public static final int show_round_result_fragment = 2131362423;

        public static final int show_summary_fragment = 2131362424;

        public static final int show_tutorials_fragment = 2131362425;

        public static final int splashScreenFragment = 2131362442;

        public static final int stack = 2131362454;

        public static final int streakFragment = 2131362467;

        public static final int streakRankingsFragment = 2131362468;

        public static final int streakSummaryFragment = 2131362469;

        public static final int streakTipsFragment = 2131362470;

        public static final int streak_bottom_navigation_graph = 2131362471;

        public static final int streak_rankings_section = 2131362472;

        public static final int streak_tips_section = 2131362473;

        public static final int summaryFragment = 2131362477;

        public static final int swipe_refresh = 2131362479;

        public static final int tabLayout = 2131362480;

        public static final int tab_item = 2131362482;

        public static final int tab_layout = 2131362483;

        public static final int tableView = 2131362484;

        public static final int teamsSelector = 2131362500;

        public static final int tippingAcceptTermsDialogFragment = 2131362522;

        public static final int tippingFragment = 2131362523;

        public static final int tippingRegistrationFragment = 2131362524;

        public static final int tippingWebViewFragment = 2131362525;

        public static final int tipping_bottom_navigation_graph = 2131362526;

        public static final int tipping_leagues_section = 2131362527;

        public static final int tipping_rankings_section = 2131362528;

        public static final int tipping_tips_section = 2131362529;

        public static final int tipsFragment = 2131362530;

        public static final int titleText = 2131362533;

        public static final int toolbar = 2131362536;

        public static final int toolbar_logo = 2131362537;

        public static final int tutorialsFragment = 2131362556;

        public static final int viewPager = 2131362567;

        public static final int view_pager = 2131362570;

        public static final int webView = 2131362581;
    }

    public static final class layout {
        private layout() {}

        public static final int common_ad_view_item = 2131558434;

        public static final int common_main_activity = 2131558435;

        public static final int common_round_selector_item = 2131558436;

        public static final int game_aflw_tipping_fragment = 2131558457;

        public static final int game_more_fragment = 2131558458;

        public static final int game_more_help_empty_fragment = 2131558459;

        public static final int game_more_help_fragment = 2131558460;

        public static final int game_more_help_multiple_article_item = 2131558461;

        public static final int game_more_help_multiple_fragment = 2131558462;

        public static final int game_more_help_single_fragment = 2131558463;

        public static final int game_more_help_tab_layout = 2131558464;

        public static final int game_streak_chaser_gamebar_item = 2131558465;

        public static final int game_streak_fragment = 2131558466;

        public static final int game_streak_rankings_fragment = 2131558467;

        public static final int game_streak_rankings_item = 2131558468;

        public static final int game_streak_rankings_load_more_item = 2131558469;

        public static final int game_streak_tips_active_list_item = 2131558470;

        public static final int game_streak_tips_completed_list_item = 2131558471;

        public static final int game_streak_tips_fragment = 2131558472;

        public static final int game_streak_tips_gamebar_item = 2131558473;

        public static final int game_streak_tips_legend_list_item = 2131558474;

        public static final int game_streak_tips_scheduled_list_item = 2131558475;

        public static final int game_streak_tips_summary_active_list_item = 2131558476;

        public static final int game_streak_tips_summary_completed_list_item = 2131558477;

        public static final int game_streak_tips_summary_fragment = 2131558478;

        public static final int game_streak_tips_summary_scheduled_list_item = 2131558479;

        public static final int game_tipping_accept_terms_dialog_fragment = 2131558480;

        public static final int game_tipping_form_guide_fragment = 2131558481;

        public static final int game_tipping_form_guide_page_fragment = 2131558482;

        public static final int game_tipping_form_guide_players_list_item = 2131558483;

        public static final int game_tipping_fragment = 2131558484;

        public static final int game_tipping_leagues_create_league_fragment = 2131558485;

        public static final int game_tipping_leagues_fragment = 2131558486;

        public static final int game_tipping_leagues_game_bar_item = 2131558487;

        public static final int game_tipping_leagues_join_invite_fragment = 2131558488;

        public static final int game_tipping_leagues_join_league_game_bar_item = 2131558489;

        public static final int game_tipping_leagues_join_leagues_fragment = 2131558490;

        public static final int game_tipping_leagues_league_about_fragment = 2131558491;

        public static final int game_tipping_leagues_league_fragment = 2131558492;

        public static final int game_tipping_leagues_league_invite_item = 2131558493;

        public static final int game_tipping_leagues_league_invites_fragment = 2131558494;

        public static final int game_tipping_leagues_league_join_item = 2131558495;

        public static final int game_tipping_leagues_league_ladder_col_header_layout = 2131558496;

        public static final int game_tipping_leagues_league_ladder_corner_layout = 2131558497;

        public static final int game_tipping_leagues_league_ladder_fragment = 2131558498;

        public static final int game_tipping_leagues_league_ladder_number_cell_layout = 2131558499;

        public static final int game_tipping_leagues_league_ladder_row_header_layout = 2131558500;

        public static final int game_tipping_leagues_league_ladder_text_cell_layout = 2131558501;

        public static final int game_tipping_leagues_league_ladder_tip_cell_layout = 2131558502;

        public static final int game_tipping_leagues_league_manage_fragment = 2131558503;

        public static final int game_tipping_leagues_league_my_item = 2131558504;

        public static final int game_tipping_leagues_league_recovery_item = 2131558505;

        public static final int game_tipping_leagues_league_settings_fragment = 2131558506;

        public static final int game_tipping_leagues_league_tab_layout = 2131558507;

        public static final int game_tipping_leagues_league_user_item = 2131558508;

        public static final int game_tipping_leagues_load_more_item = 2131558509;

        public static final int game_tipping_rankings_fragment = 2131558510;

        public static final int game_tipping_rankings_item = 2131558511;

        public static final int game_tipping_rankings_load_more_item = 2131558512;

        public static final int game_tipping_registration_fragment = 2131558513;

        public static final int game_tipping_tips_active_list_item = 2131558514;

        public static final int game_tipping_tips_autopick_fragment = 2131558515;

        public static final int game_tipping_tips_completed_list_item = 2131558516;

        public static final int game_tipping_tips_fragment = 2131558517;

        public static final int game_tipping_tips_gamebar_item = 2131558518;

        public static final int game_tipping_tips_legend_list_item = 2131558519;

        public static final int game_tipping_tips_result_active_list_item = 2131558520;

        public static final int game_tipping_tips_result_completed_list_item = 2131558521;

        public static final int game_tipping_tips_result_scheduled_list_item = 2131558522;

        public static final int game_tipping_tips_round_result_fragment = 2131558523;

        public static final int game_tipping_tips_scheduled_list_item = 2131558524;

        public static final int game_tipping_tips_summary_active_list_item = 2131558525;

        public static final int game_tipping_tips_summary_completed_list_item = 2131558526;

        public static final int game_tipping_tips_summary_fragment = 2131558527;

        public static final int game_tipping_tips_summary_scheduled_list_item = 2131558528;

        public static final int game_tipping_webview_fragment = 2131558529;

        public static final int game_tutorials_finish_layout = 2131558530;

        public static final int game_tutorials_fragment = 2131558531;

        public static final int game_tutorials_page_layout = 2131558532;

        public static final int game_tutorials_start_layout = 2131558533;

        public static final int interstitial_fragment = 2131558538;

        public static final int interstitial_page_fragment = 2131558539;

        public static final int landing_account_fragment = 2131558540;

        public static final int landing_dashboard_fragment = 2131558541;

        public static final int landing_dashboard_game_tile_item = 2131558542;

        public static final int landing_dashboard_gamebar_item = 2131558543;

        public static final int landing_dashboard_nrlw_tipping_gamebar_item = 2131558544;

        public static final int landing_dashboard_streak_gamebar_item = 2131558545;

        public static final int landing_force_update_fragment = 2131558546;

        public static final int landing_login_fragment = 2131558547;

        public static final int landing_off_season_fragment = 2131558548;

        public static final int landing_reactivation_fragment = 2131558549;

        public static final int landing_splash_screen_fragment = 2131558550;

        public static final int popup_menu_landing_layout = 2131558629;
    }

    public static final class menu {
        private menu() {}

        public static final int streak_bottom_navigation = 2131689472;

        public static final int tipping_bottom_navigation = 2131689473;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_pre_prod = 2131755009;

        public static final int ic_launcher_pre_prod_round = 2131755010;

        public static final int ic_launcher_round = 2131755011;

        public static final int ic_launcher_uat = 2131755012;

        public static final int ic_launcher_uat_round = 2131755013;
    }

    public static final class navigation {
        private navigation() {}

        public static final int main_graph = 2131820544;

        public static final int more_graph = 2131820545;

        public static final int streak_bottom_navigation_graph = 2131820546;

        public static final int streak_rankings_graph = 2131820547;

        public static final int streak_tips_graph = 2131820548;

        public static final int tipping_bottom_navigation_graph = 2131820549;

        public static final int tipping_leagues_graph = 2131820550;

        public static final int tipping_rankings_graph = 2131820551;

        public static final int tipping_tips_graph = 2131820552;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2132017238;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017259;

        public static final int com_google_firebase_crashlytics_version_control_info = 2132017260;

        public static final int firebase_database_url = 2132017441;

        public static final int gcm_defaultSenderId = 2132017466;

        public static final int google_api_key = 2132017470;

        public static final int google_app_id = 2132017471;

        public static final int google_crash_reporting_api_key = 2132017472;

        public static final int google_storage_bucket = 2132017473;

        public static final int project_id = 2132017912;
    }

    public static final class style {
        private style() {}

        public static final int BottomNavigationView = 2132082991;

        public static final int BottomNavigationView_Active = 2132082992;

        public static final int InputEditTextOverlay = 2132083000;

        public static final int Project_Button = 2132083043;

        public static final int Project_Button_Primary = 2132083044;

        public static final int Project_Button_Primary_Alert = 2132083045;

        public static final int Project_Button_Primary_External = 2132083046;

        public static final int Project_Button_Primary_Inverted = 2132083047;

        public static final int Project_Button_Primary_Live = 2132083048;

        public static final int Project_Button_Primary_More = 2132083049;

        public static final int Project_Button_Primary_Search = 2132083050;

        public static final int Project_Button_Primary_Small = 2132083051;

        public static final int Project_Button_Primary_Small_Betting = 2132083052;

        public static final int Project_Button_Primary_Small_Live = 2132083053;

        public static final int Project_Button_Primary_SportsBet = 2132083054;

        public static final int Project_Button_Secondary = 2132083055;

        public static final int Project_Button_Secondary_Alert = 2132083056;

        public static final int Project_Button_Secondary_Live = 2132083057;

        public static final int Project_Button_Secondary_Login = 2132083058;

        public static final int Project_Button_Secondary_More = 2132083059;

        public static final int Project_Button_Secondary_Small = 2132083060;

        public static final int Separator = 2132083078;

        public static final int Separator_Horizontal = 2132083079;

        public static final int Separator_Horizontal_Dark = 2132083080;

        public static final int Separator_Horizontal_Light = 2132083081;

        public static final int Separator_Vertical = 2132083082;

        public static final int Separator_Vertical_Dark = 2132083083;

        public static final int Separator_Vertical_Light = 2132083084;

        public static final int TextAppearance_Project_Counter = 2132083323;

        public static final int TextAppearance_Project_Counter_Overflow = 2132083324;

        public static final int TextAppearance_Project_Error = 2132083325;

        public static final int TextAppearance_Project_Hint = 2132083326;

        public static final int TextAppearance_Project_Tab = 2132083327;

        public static final int TextInputEditText = 2132083331;

        public static final int TextInputLayoutCursor = 2132083332;

        public static final int Theme = 2132083333;

        public static final int Theme_Project = 2132083441;

        public static final int Theme_Project_AlertDialog = 2132083442;

        public static final int Theme_Project_Base = 2132083443;

        public static final int Theme_Project_CropTheme = 2132083444;

        public static final int Theme_Project_CropTheme_Base = 2132083445;

        public static final int Theme_Project_Main = 2132083446;

        public static final int Theme_Project_Main_Base = 2132083447;

        public static final int Theme_Project_Main_Landing = 2132083448;

        public static final int Theme_Project_Main_Tipping = 2132083449;

        public static final int Theme_Project_SplashScreen = 2132083450;

        public static final int Widget_Project_CustomTabLayout = 2132083987;

        public static final int Widget_Project_EditText = 2132083988;

        public static final int Widget_Project_Spinner = 2132083989;

        public static final int Widget_Project_SpinnerDropDownItem = 2132083990;

        public static final int Widget_Project_SpinnerItem = 2132083991;

        public static final int Widget_Project_TabLayout = 2132083992;

        public static final int Widget_Project_TextInputLayout = 2132083993;

        public static final int Widget_Project_TextInputLayout_ExposedDropdownMenu = 2132083994;

        public static final int Widget_Project_TextView = 2132083995;

        public static final int Widget_Project_TextView_Body1 = 2132083996;

        public static final int Widget_Project_TextView_Body1_Bold = 2132083997;

        public static final int Widget_Project_TextView_Header1 = 2132083998;

        public static final int Widget_Project_TextView_Header2 = 2132083999;

        public static final int Widget_Project_TextView_Header3 = 2132084000;

        public static final int Widget_Project_TextView_Header4 = 2132084001;

        public static final int Widget_Project_TextView_Header5 = 2132084002;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] SectionTheme = {
      2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709
    };

        public static final int SectionTheme_sectionBottomSheetBackgroundColor = 0;

        public static final int SectionTheme_sectionLightStatusBarIcons = 1;

        public static final int SectionTheme_sectionNavigationBarColor = 2;

        public static final int SectionTheme_sectionStatusBarColor = 3;

        public static final int SectionTheme_sectionToolbarBackgroundColor = 4;

        public static final int SectionTheme_sectionToolbarIconColor = 5;

        public static final int SectionTheme_sectionToolbarLogo = 6;

        public static final int SectionTheme_sectionToolbarTextColor = 7;

        public static final int[] Theme_NRL_Base = {
      2130969935, 2130969940
    };

        public static final int Theme_NRL_Base_textInputDropdownLayoutStyle = 0;

        public static final int Theme_NRL_Base_textInputLayoutStyle = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132213760;

        public static final int data_extraction_rules = 2132213761;

        public static final int network_security_config = 2132213769;
    }
}
