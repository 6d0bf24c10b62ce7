package com.CyvoRa.NightRush;

/**
 * Resource IDs of the application.
 */
public final class R {

	/**
	 * Class representing the <code>R.mipmap</code> class from the application.
	 */
	public static final class mipmap {
		/**
		 * Resource ID for the <code>app_icon</code> mipmap resource.
		 */
		public static final int app_icon = 0x7f010000;
		/**
		 * Resource ID for the <code>app_icon_round</code> mipmap resource.
		 */
		public static final int app_icon_round = 0x7f010001;
	}

	/**
	 * Class representing the <code>R.string</code> class from the application.
	 */
	public static final class string {
		/**
		 * Resource ID for the <code>app_name</code> string resource.
		 */
		public static final int app_name = 0x7f020000;

		/**
		 * Resource ID for the <code>game_view_content_description</code> string resource.
		 */
		public static final int game_view_content_description = 0x7f020001;
	}
	
	/**
	 * Class representing the <code>R.style</code> class from the application.
	 */
	public static final class style {
		/**
		 * Resource ID for the <code>BaseUnityTheme</code>.
		 */
		public static final int BaseUnityTheme = 0x7f030000;

		/**
		 * Resource ID for the <code>UnityThemeSelector</code>.
		 */
		public static final int UnityThemeSelector = 0x7f030001;

		/**
		 * Resource ID for the <code>UnityThemeSelector.Translucent</code>.
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
	}
}
