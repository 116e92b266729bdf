package io.dcloud.feature.weex_media;

public final class R {
    private R() {}

    public static final class color {
        public static int video_background_gray = 2131034275;
        public static int video_background_gray_light = 2131034276;
        public static int video_bg_video_view = 2131034277;
        public static int video_recover_screen_text = 2131034279;
        public static int video_seek_background = 2131034280;
        public static int video_seek_ball = 2131034281;
        public static int video_seek_progress = 2131034282;
        public static int video_seek_secondary_progress = 2131034283;
        public static int weex_video_btn_danmaku_control_color = 2131034284;

        private color() {}
    }

    public static final class dimen {
        public static int video_aspect_btn_height = 2131099807;
        public static int video_aspect_btn_size = 2131099808;
        public static int video_control_bar_height = 2131099809;
        public static int video_danmaku_input_options_color_radio_btn_height = 2131099810;
        public static int video_danmaku_input_options_color_radio_btn_margin = 2131099811;
        public static int video_danmaku_input_options_color_radio_btn_size = 2131099812;
        public static int video_danmaku_input_options_color_radio_btn_width = 2131099813;
        public static int video_danmaku_input_options_height = 2131099814;

        private dimen() {}
    }

    public static final class drawable {
        public static int video_ic_battery = 2131165493;
        public static int video_ic_brightness = 2131165496;
        public static int video_ic_center_pause = 2131165497;
        public static int video_ic_center_play = 2131165498;
        public static int video_ic_fast_rewind = 2131165500;
        public static int video_ic_play_circle = 2131165503;
        public static int video_ic_reload = 2131165504;
        public static int video_screen_lock = 2131165512;
        public static int video_screen_unlock = 2131165513;
        public static int weex_video_ic_fullscreen = 2131165524;
        public static int weex_video_ic_fullscreen_exit = 2131165525;
        public static int weex_video_ic_muteoff = 2131165526;
        public static int weex_video_ic_muteon = 2131165527;
        public static int weex_video_ic_return_back = 2131165528;
        public static int weex_video_ic_video_pause = 2131165529;
        public static int weex_video_ic_video_play = 2131165530;
        public static int weex_video_ic_volume_off = 2131165531;
        public static int weex_video_ic_volume_on = 2131165532;

        public static int weex_video_layer_battery_progress = 2131165533;
        public static int weex_video_layer_seek_progress = 2131165534;
        public static int weex_video_sel_btn_center_play = 2131165535;
        public static int weex_video_sel_btn_danmaku_control = 2131165536;
        public static int weex_video_sel_btn_fullscreen = 2131165537;
        public static int weex_video_sel_btn_mute = 2131165538;
        public static int weex_video_sel_btn_play = 2131165539;
        public static int weex_video_shape_seek_ball = 2131165540;

        public static int weex_video_shape_video_bg = 2131165541;

        private drawable() {}
    }

    public static final class id {
        public static int fl_touch_layout = 2131230938;

        public static int fl_video_box = 2131230939;

        public static int fullscreen_top_bar = 2131230945;

        public static int iv_back = 2131231035;

        public static int iv_danmaku_control = 2131231036;

        public static int iv_fullscreen = 2131231037;

        public static int iv_mute = 2131231038;

        public static int iv_play = 2131231039;

        public static int iv_play_center = 2131231040;

        public static int iv_play_circle = 2131231041;

        public static int iv_screen_lock = 2131231042;

        public static int iv_thumb = 2131231043;

        public static int ll_bottom_bar = 2131231055;

        public static int pb_loading = 2131231128;

        public static int player_seek = 2131231131;

        public static int sv_danmaku = 2131231220;

        public static int tv_brightness = 2131231271;

        public static int tv_cur_time = 2131231275;

        public static int tv_end_time = 2131231278;

        public static int tv_fast_forward = 2131231279;

        public static int tv_fast_rewind = 2131231280;

        public static int tv_recover_screen = 2131231284;

        public static int tv_title = 2131231288;

        public static int tv_volume = 2131231289;

        public static int video_view = 2131231300;

        private id() {}
    }

    public static final class layout {
        public static int weex_video_layout_bottom_bar = 2131427465;

        public static int weex_video_layout_player_view = 2131427466;

        public static int weex_video_layout_top_bar = 2131427467;

        public static int weex_video_layout_touch_gestures = 2131427468;

        private layout() {}
    }

    public static final class string {
        public static int dcloud_feature_weex_video_bottom_bullet = 2131689745;

        public static int dcloud_feature_weex_video_bottom_restore = 2131689746;

        public static int dcloud_feature_weex_video_second_unit = 2131689747;

        private string() {}
    }

    public static final class style {
        public static int Video_AspectRatioButton = 2131755309;

        public static int Video_DanmakuInputOptionRadioButton = 2131755310;

        public static int Video_ProgressBarBattery = 2131755311;

        private style() {}
    }

}
