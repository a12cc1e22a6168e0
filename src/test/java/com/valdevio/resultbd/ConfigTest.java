package com.valdevio.resultbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Reads Config as the app does, against the app's own resource package made by aapt
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void menuItemsLineUpAndEachIconLoads() {
        // Titles, URLs and icons must line up one to one.
        assertEquals(Config.TITLES.length, Config.URLS.length);
        assertEquals(Config.TITLES.length, Config.ICONS.length);
        for (int icon : Config.ICONS) {
            // Only drawables pass; a mipmap id in ICONS fails here.
            assertEquals("drawable", resources.getResourceTypeName(icon));
            assertNotNull(resources.getDrawable(icon, null));
        }
    }

    @Test
    public void drawerIconIsTheLauncherMipmap() {
        assertEquals("mipmap", resources.getResourceTypeName(Config.DRAWER_ICON));
        assertEquals("ic_launcher", resources.getResourceEntryName(Config.DRAWER_ICON));
        assertNotNull(resources.getDrawable(Config.DRAWER_ICON, null));
    }

    // the Play Store menu links, and only they, match a keyword that opens them outside the webview
    @Test
    public void playStoreLinksOpenOutsideTheWebView() {
        for (String url : Config.URLS) {
            boolean outside = false;
            for (String keyword : Config.OPEN_OUTSIDE_WEBVIEW) {
                // One match is enough, so keyword order and overlap don't matter.
                outside |= url.contains(keyword);
            }
            // The URL names the failure; a link must match a keyword exactly when it points at
            // play.google.com.
            assertEquals(url, url.contains("play.google.com"), outside);
        }
    }
}
