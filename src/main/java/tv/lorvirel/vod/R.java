package tv.lorvirel.vod;

public final class R {
	public static final class array {
		public static final int regionListNames = 0x7f050000;
		public static final int regionListValues = 0x7f050001;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int background = 0x7f020001;
	}
	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
	}
	public static final class string {
		public static final int app_name = 0x7f060000;
	}
	public static final class style {
		public static final int Theme_Titanium = 0x7f070000;
	}
	public static final class xml {
		public static final int preferences = 0x7f040000;
	}
}
