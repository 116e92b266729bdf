package io.dcloud.uts.prompt;

public final class R {
	private R() {}

	public static final class anim {
		public static int uni_app_uni_prompt_anim_slide_in_bottom = 2130772012;
		public static int uni_app_uni_prompt_anim_slide_out_top = 2130772013;

		private anim() {}
	}

	public static final class color {
		public static int uni_app_uni_prompt_button_cancel_text_color = 2131034248;
		public static int uni_app_uni_prompt_button_cancel_text_color_night = 2131034249;
		public static int uni_app_uni_prompt_button_sure_text_color = 2131034250;
		public static int uni_app_uni_prompt_button_sure_text_color_night = 2131034251;
		public static int uni_app_uni_prompt_dialog_edit_text_bg = 2131034252;
		public static int uni_app_uni_prompt_dialog_edit_text_bg_night = 2131034253;
		public static int uni_app_uni_prompt_dialog_edit_text_color = 2131034254;
		public static int uni_app_uni_prompt_dialog_edit_text_color_night = 2131034255;
		public static int uni_app_uni_prompt_dialog_edit_text_hint = 2131034256;
		public static int uni_app_uni_prompt_dialog_edit_text_hint_night = 2131034257;
		public static int uni_app_uni_prompt_dialog_sub_text = 2131034258;
		public static int uni_app_uni_prompt_dialog_sub_text_night = 2131034259;
		public static int uni_app_uni_prompt_dialog_title_text = 2131034260;
		public static int uni_app_uni_prompt_dialog_title_text_night = 2131034261;
		public static int uni_app_uni_prompt_light_bg = 2131034262;
		public static int uni_app_uni_prompt_light_bg_main = 2131034263;
		public static int uni_app_uni_prompt_light_gray = 2131034264;
		public static int uni_app_uni_prompt_night_bg = 2131034265;
		public static int uni_app_uni_prompt_night_bg_hair_line = 2131034266;
		public static int uni_app_uni_prompt_night_bg_hair_line_night = 2131034267;
		public static int uni_app_uni_prompt_night_bg_main = 2131034268;
		public static int uni_app_uni_prompt_night_bg_split = 2131034269;
		public static int uni_app_uni_prompt_night_bg_split_night = 2131034270;
		public static int uni_app_uni_prompt_white = 2131034271;

		private color() {}
	}

	public static final class drawable {
		public static int uni_app_uni_prompt_actionsheet_bg_rounded = 2131165458;

		public static int uni_app_uni_prompt_actionsheet_bg_rounded_night = 2131165459;

		public static int uni_app_uni_prompt_actionsheet_button_select_total = 2131165460;
		public static int uni_app_uni_prompt_actionsheet_button_select_total_night = 2131165461;
		public static int uni_app_uni_prompt_actionsheet_button_select_total_night_top = 2131165462;
		public static int uni_app_uni_prompt_actionsheet_button_select_total_top = 2131165463;
		public static int uni_app_uni_prompt_circle_white_progress = 2131165464;

		public static int uni_app_uni_prompt_dialog_bg_rounded = 2131165465;
		public static int uni_app_uni_prompt_dialog_bg_rounded_night = 2131165466;
		public static int uni_app_uni_prompt_dialog_button_select_left = 2131165467;
		public static int uni_app_uni_prompt_dialog_button_select_left_night = 2131165468;

		public static int uni_app_uni_prompt_dialog_button_select_right = 2131165469;

		public static int uni_app_uni_prompt_dialog_button_select_right_night = 2131165470;

		public static int uni_app_uni_prompt_dialog_button_select_total = 2131165471;

		public static int uni_app_uni_prompt_dialog_button_select_total_night = 2131165472;
		public static int uni_app_uni_prompt_loading_bg = 2131165473;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_left = 2131165474;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_left_night = 2131165475;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_right = 2131165476;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_right_night = 2131165477;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_total = 2131165478;
		public static int uni_app_uni_prompt_shape_btn_bg_normal_total_night = 2131165479;
		public static int uni_app_uni_prompt_shape_btn_bg_select_left = 2131165480;
		public static int uni_app_uni_prompt_shape_btn_bg_select_left_night = 2131165481;
		public static int uni_app_uni_prompt_shape_btn_bg_select_right = 2131165482;
		public static int uni_app_uni_prompt_shape_btn_bg_select_right_night = 2131165483;
		public static int uni_app_uni_prompt_shape_btn_bg_select_total = 2131165484;
		public static int uni_app_uni_prompt_shape_btn_bg_select_total_night = 2131165485;

		private drawable() {}
	}

	public static final class id {
		public static int dcloud_iv_loading = 2131230890;
		public static int dcloud_pb_loading = 2131230891;
		public static int dcloud_pd_root = 2131230892;
		public static int dcloud_tv_loading = 2131230906;
		public static int dcloud_view_seaparator = 2131230907;
		public static int et_content = 2131230926;
		public static int line_bottom = 2131231049;
		public static int line_cancel = 2131231050;
		public static int line_content = 2131231051;
		public static int line_title = 2131231052;
		public static int myRecyclerview = 2131231072;
		public static int root_layout = 2131231169;
		public static int tvCancelAction = 2131231266;
		public static int tvName = 2131231267;
		public static int tvSureAction = 2131231268;
		public static int tvTitle = 2131231269;
		public static int tv_content = 2131231274;
		public static int tv_title = 2131231288;
		public static int view_split_line_h = 2131231301;
		public static int view_split_line_v = 2131231302;

		private id() {}
	}

	public static final class layout {
		public static int uni_app_uni_prompt_ac_recyclerview_layout = 2131427448;
		public static int uni_app_uni_prompt_ac_recyclerview_layout_night = 2131427449;

		public static int uni_app_uni_prompt_ac_recyclerview_layout_top = 2131427450;

		public static int uni_app_uni_prompt_ac_recyclerview_layout_top_night = 2131427451;
		public static int uni_app_uni_prompt_loadingview = 2131427452;

		public static int uni_app_uni_prompt_modal_dialog = 2131427453;
		public static int uni_app_uni_prompt_modal_dialog_night = 2131427454;

		public static int uni_app_uni_prompt_uts_action_sheet = 2131427455;
		public static int uni_app_uni_prompt_uts_action_sheet_night = 2131427456;

		private layout() {}
	}

	public static final class string {

		public static int uni_app_uni_prompt_cancel = 2131690022;
		public static int uni_app_uni_prompt_model_cancel = 2131690023;
		public static int uni_app_uni_prompt_model_sure = 2131690024;
		public static int uni_app_uni_prompt_placement = 2131690025;

		private string() {}
	}

	public static final class style {
		public static int uni_app_uni_prompt_ActionsheetDialog = 2131755400;
		public static int uni_app_uni_prompt_DialogAnimations_slideWindow = 2131755401;
		public static int uni_app_uni_prompt_LoadingDialog = 2131755402;

		private style() {}
	}
}
