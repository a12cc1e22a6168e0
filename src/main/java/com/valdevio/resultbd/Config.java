package com.valdevio.resultbd;

/**
 * Build-time switches and menu data read elsewhere in the app; the non-final flags can be changed
 * at runtime, while the final arrays cannot be resized.
 */
public class Config {

    // using the navigation drawer
    public static boolean USE_DRAWER = true;
    //hide actionbar
    public static boolean HIDE_ACTIONBAR = false;

    //show splash screen
    public static boolean SPLASH = true;

    // hide the action bar tabs
    public static boolean HIDE_TABS = false;
    // enable pull to refresh
    public static boolean PULL_TO_REFRESH = false;
    // collapsing actionbar
    public static boolean COLLAPSING_ACTIONBAR = false;
    // load as pull to refresh
    public static boolean LOAD_AS_PULL = true;

    /**
     * TITLES, URLS and ICONS are parallel arrays: entry i of each describes the same menu item, so
     * all three must keep the same length and order when an item is added, removed or moved.
     */
    public static final Object TITLES[] = {
        "Home", "Rate Us", "More App", "Facebook", "Instagram", "Privacy Policy"
    };

    /**
     * Each URL here pairs with the title and icon at the same index; the Play Store links also
     * match the "play.google.com" entry in OPEN_OUTSIDE_WEBVIEW.
     */
    public static final String URLS[] = {
        "https://home.example/", "https://play.google.com/store/apps/details?id=com.valdevio.resultbd", "https://play.google.com/store/apps/developer?id=Example+Developer", "https://www.facebook.com/examplepage/", "https://www.instagram.com/exampleuser/", "https://privacy.example/"
    };

    /**
     * Resource IDs come from the generated R class, so each drawable must exist in the project or
     * the build fails.
     */
    public static final int ICONS[] = {
        R.drawable.ic_home, R.drawable.ic_rate, R.drawable.ic_more, R.drawable.ic_facebook, R.drawable.ic_instagram, R.drawable.ic_privacy
    };

    // enable interstitial / overlay ads
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;
    // page loads count before showing interstitial
    public static final int INTERSTITIAL_INTERVAL = 2;

    // Google Analytics Property ID, eg UA-xxxxxxx-x
    public static String ANALYTICS_ID = "UA-XXXXXXXXX-X";

    // Links matching any keyword in this list open outside the webview
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "resultbd:", "intent://"};

    // Please add the part of your URL that you dont want outside webview
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[0];

    // Hide the Drawer section, option head list.
    public static boolean HIDE_DRAWER_HEADER = false;

    // Hide the options list from the menu ( triple dot)
    public static boolean HIDE_MENU_NAVIGATION = false;

    // Hide the share option from the menu (triple dot)
    public static boolean HIDE_MENU_SHARE = false;

    // Hide the Home option from the menu ( triple dot)
    public static boolean HIDE_MENU_HOME = true;

    // Show the notification settings option in the menu ( triple dot)
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // Allow Url to open in Multiwindow
    public static boolean MULTI_WINDOWS = false;

    //Delay before showing the splash screen
    public static int SPLASH_SCREEN_DELAY = 0; // in milliseconds

    //Run time permission required. eg {Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE}
    public static String[] PERMISSIONS_REQUIRED = new String[0];

    // If true, the page title is ignored and a static toolbar title is used
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // Page to show when no connection is detected
    public static String NO_CONNECTION_PAGE = "";

    //define the icon to be used within drawer.
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
