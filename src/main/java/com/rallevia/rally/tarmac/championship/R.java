package com.rallevia.rally.tarmac.championship;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int blue_bg = 0x7f020000;
		public static final int drivers = 0x7f020001;
		public static final int driversi = 0x7f020002;
		public static final int engraved_bg = 0x7f020003;
		public static final int events = 0x7f020004;
		public static final int eventsi = 0x7f020005;
		public static final int gallery = 0x7f020006;
		public static final int galleryi = 0x7f020007;
		public static final int gray_bg = 0x7f020008;
		public static final int hall = 0x7f020009;
		public static final int ic_action_search = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int icon = 0x7f02000c;
		public static final int icon_menu = 0x7f02000d;
		public static final int news = 0x7f02000e;
		public static final int newsi = 0x7f02000f;
		public static final int results = 0x7f020010;
		public static final int resultsi = 0x7f020011;
		public static final int sponsor = 0x7f020012;
		public static final int sponsorsi = 0x7f020013;
		public static final int standings = 0x7f020014;
		public static final int standingsi = 0x7f020015;
		public static final int standingstitle = 0x7f020016;
		public static final int star = 0x7f020017;
		public static final int title = 0x7f020018;
		public static final int titlesponsor = 0x7f020019;
		public static final int twitter = 0x7f02001a;
		public static final int twitteri = 0x7f02001b;
	}

	public static final class id {
		public static final int dividerHeaderBottom = 0x7f070016;
		public static final int header = 0x7f070013;
		public static final int header_vertical_divider_1 = 0x7f070014;
		public static final int menuPanel = 0x7f070000;
		public static final int menuViewButton = 0x7f070015;
		public static final int menu_item_1 = 0x7f070003;
		public static final int menu_item_2 = 0x7f070005;
		public static final int menu_item_3 = 0x7f070007;
		public static final int menu_item_4 = 0x7f070009;
		public static final int menu_item_5 = 0x7f07000b;
		public static final int menu_item_6 = 0x7f07000d;
		public static final int menu_item_7 = 0x7f07000f;
		public static final int menu_item_8 = 0x7f070011;
		public static final int menu_item_divider_1 = 0x7f070002;
		public static final int menu_item_divider_2 = 0x7f070004;
		public static final int menu_item_divider_3 = 0x7f070006;
		public static final int menu_item_divider_4 = 0x7f070008;
		public static final int menu_item_divider_5 = 0x7f07000a;
		public static final int menu_item_divider_6 = 0x7f07000c;
		public static final int menu_item_divider_7 = 0x7f07000e;
		public static final int menu_item_divider_8 = 0x7f070010;
		public static final int menu_settings = 0x7f070018;
		public static final int menu_title_1 = 0x7f070001;
		public static final int slidingPanel = 0x7f070012;
		public static final int view = 0x7f070017;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
	}

	public static final class menu {
		public static final int activity_main = 0x7f060000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int description = 0x7f040006;
		public static final int hello_world = 0x7f040001;
		public static final int item_1 = 0x7f040004;
		public static final int item_2 = 0x7f040005;
		public static final int menu_settings = 0x7f040002;
		public static final int menu_title = 0x7f040003;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
	}
}
