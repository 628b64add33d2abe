/*
 * Holds mutable static branding settings for one forum build and maps tab names to caption, icon
 * and intent. Every tab lookup finds the name's position in getTabOrder and uses that index into
 * TAB_CAPTIONS or TAB_ICONS, so the three lists must keep the same order and length. tabIntent
 * builds its action from PACKAGE at call time.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public class StockBranding {
    public static String FR_VERSION = "1.2.14";
    public static String PACKAGE = "net.dradebex.android.forumrunner.afullcup";

    public static int BRANDED_FORUMID = 924;
    public static String BRANDED_FORUMNAME = "SampleBoard";
    public static String BRANDED_FORUMURL = "http://www.sampleboard.example/forums";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean DEBUGGING = false;
    /**
     * Built once at class load, giving "net.dradebex.android.forumrunner.afullcup.MAINMENU";
     * later changes to PACKAGE leave these intent names unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * Parallel to getTabOrder: entry i is the caption for the tab named at position i.
     */
    private static final int[] TAB_CAPTIONS = {R.string.forums, R.string.news, R.string.current, R.string.messages,
            R.string.subscribed, R.string.profile, R.string.search, R.string.online};
    private static final int[] TAB_ICONS = {R.drawable.forums, R.drawable.news, R.drawable.current, R.drawable.messages,
            R.drawable.subscribed, R.drawable.profile, R.drawable.search, R.drawable.online};

    /**
     * Builds a new array on each call, so a caller that edits the result cannot change later
     * lookups.
     */
    static public String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages",
                "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String name) {
        return Arrays.asList(getTabOrder()).contains(name);
    }

    static public int tabCaption(String name) {
        // An unknown or null name gives -1, so a name such as "chat" returns 0 instead of a
        // resource id.
        int i = Arrays.asList(getTabOrder()).indexOf(name);
        return i < 0 ? 0 : TAB_CAPTIONS[i];
    }

    static public int tabIcon(String name) {
        int i = Arrays.asList(getTabOrder()).indexOf(name);
        return i < 0 ? 0 : TAB_ICONS[i];
    }

    public static Intent tabIntent(String name, Context context) {
        // Reads PACKAGE when called, so "news" gives PACKAGE + ".NEWS". Locale.US keeps the
        // upper-casing the same whatever the device locale. Invalid or null names return null.
        return validTab(name) ? new Intent(PACKAGE + "." + name.toUpperCase(Locale.US)) : null;
    }
}
