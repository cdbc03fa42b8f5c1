package org.lorlalix.QcDg;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int bk2 = 0x7f020000;
		public static final int bkgnd = 0x7f020001;
		public static final int btn = 0x7f020002;
		public static final int ic_dialog_alert = 0x7f020003;
		public static final int icon = 0x7f020004;
		public static final int send_img = 0x7f020005;
		public static final int share = 0x7f020006;
		public static final int splash = 0x7f020007;
	}

	public static final class id {
		public static final int LinearLayout01 = 0x7f050002;
		public static final int btnUpdate = 0x7f050000;
		public static final int update_progress = 0x7f050001;
	}

	public static final class layout {
		public static final int alibutton = 0x7f030000;
		public static final int main = 0x7f030001;
		public static final int softupdate_progress = 0x7f030002;
		public static final int splash = 0x7f030003;
	}

	public static final class string {
		public static final int app_cancel = 0x7f040009;
		public static final int app_continue = 0x7f04000a;
		public static final int app_name = 0x7f040000;
		public static final int app_ok = 0x7f040008;
		public static final int soft_update_cancel = 0x7f040007;
		public static final int soft_update_info = 0x7f040003;
		public static final int soft_update_later = 0x7f040005;
		public static final int soft_update_no = 0x7f040001;
		public static final int soft_update_title = 0x7f040002;
		public static final int soft_update_updatebtn = 0x7f040004;
		public static final int soft_updating = 0x7f040006;
	}

}
