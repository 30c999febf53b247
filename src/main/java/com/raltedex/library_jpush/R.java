package com.raltedex.library_jpush;

public final class R {
	public static final class drawable {
		public static final int ic_richpush_actionbar_back = 0x7f020011;
		public static final int ic_richpush_actionbar_divider = 0x7f020012;
		public static final int jpush_notification_icon = 0x7f020014;
		public static final int richpush_btn_selector = 0x7f020020;
	}
	public static final class id {
		public static final int actionbarLayoutId = 0x7f0d0036;
		public static final int fullWebView = 0x7f0d003b;
		public static final int imgRichpushBtnBack = 0x7f0d0038;
		public static final int imgView = 0x7f0d0039;
		public static final int popLayoutId = 0x7f0d0034;
		public static final int rlRichpushTitleBar = 0x7f0d0037;
		public static final int tvRichpushTitle = 0x7f0d003a;
		public static final int wvPopwin = 0x7f0d0035;
	}
	public static final class layout {
		public static final int jpush_popwin_layout = 0x7f030010;
		public static final int jpush_webview_layout = 0x7f030011;
	}
	public static final class style {
		public static final int MyDialogStyle = 0x7f070006;
	}
}
