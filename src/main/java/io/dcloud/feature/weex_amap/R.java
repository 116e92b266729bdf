package io.dcloud.feature.weex_amap;

public final class R {
	private R() {}

	public static final class drawable {
		public static int dcloud_map_marker_ic = 2131165368;
		public static int dcloud_traffic_texture_blue = 2131165400;

		private drawable() {}
	}

	public static final class string {
		public static int dcloud_feature_weex_amap_msg_bounds_cannot_null = 2131689732;
		public static int dcloud_feature_weex_amap_msg_bounds_create_fail = 2131689733;
		public static int dcloud_feature_weex_amap_msg_key_invalid = 2131689734;
		public static int dcloud_feature_weex_amap_msg_network_error = 2131689735;
		public static int dcloud_feature_weex_amap_msg_param_error = 2131689736;
		public static int dcloud_feature_weex_amap_msg_search_error = 2131689737;
		public static int dcloud_feature_weex_amap_msg_unknown_reason = 2131689738;
		public static int dcloud_feature_weex_amap_no_search_result = 2131689739;

		private string() {}
	}
}
