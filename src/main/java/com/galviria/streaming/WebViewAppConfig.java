package com.galviria.streaming;

/**
 * Compile-time switches and identifiers read by the rest of the app; every field is a constant, so
 * changing behaviour means rebuilding.
 */
public class WebViewAppConfig {
	
	// Analytics tracking id
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

	// Show log messages in LogCat?
	public static final boolean LOGS = false; 
	
	// Open links in external browser?
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false; 
	
	// Link fragments to open in external browser
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[] { "target=blank", "target=external",
			"https://play.google.com/store", "play.google.com/store",
			"youtube.com/watch",
			"https://play.google.com/store/apps/details?id=com.example.app",
	};
	 
	// Link fragments to open in app's WebView
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[] { "target=webview", "target=internal" };

	// File types to be downloaded
	public static final String[] DOWNLOAD_FILE_TYPES = new String[] { ".zip", ".rar", ".pdf", ".doc", ".xls",       ".mp3", ".wma", ".ogg", ".m4a", ".wav",       ".avi", ".mov", ".mp4", ".mpg", ".3gp" };
	
	// AdMob unit IDs
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Left empty here, so any interstitial ad code has no unit id from this value. The empty test
	 * device id below and the frequency of 1 are kept alongside it; the frequency must stay a
	 * positive count.
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	
	// AdMob test device ID
	public static final String ADMOB_TEST_DEVICE_ID = "";	
	
	// How often should fullscreen Interstitial Ad be displayed?
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
		
	// Show pull to refresh?
	public static final boolean PULL_TO_REFRESH = true;
		
	// Show action bar?
	public static final boolean ACTION_BAR = true;

	// Show navigation drawer menu?
	public static final boolean NAVIGATION_DRAWER = true;
	
	// Show drawer header image?
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	// Tint the icons in navigation drawer?
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

	// Use geolocation in your app?
	public static final boolean GEOLOCATION = true;

}
