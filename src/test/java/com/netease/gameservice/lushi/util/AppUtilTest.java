/*
 * Checks two AppUtil helpers. bringApplicationToForeground must move to the front only the app
 * task whose base intent names the box app's package. compressForGzip must return Base64 of the
 * gzipped text, and null for empty input.
 */
package com.netease.gameservice.lushi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.gameservice.lushi.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {
    /**
     * Builds an AppTask through Robolectric's shadow with a RecentTaskInfo. Its base intent names
     * the given package, and both tasks share the same activity class, so only the package tells
     * them apart.
     */
    private static ActivityManager.AppTask task(String packageName) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = new Intent().setComponent(
                new ComponentName(packageName, "com.netease.hearthstone.hsamobile.MainActivity"));
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    @Test
    public void bringsOnlyTheBoxAppsTaskToTheFront() {
        Activity game = Box.start();
        ActivityManager.AppTask other = task("other.app");
        ActivityManager.AppTask box = task("com.netease.hearthstone.hsamobile");
        ActivityManager activityManager = (ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE);
        // With only the foreign task listed, nothing may be moved, which shows the match is on the
        // package and not simply on the first task.
        shadowOf(activityManager).setAppTasks(Arrays.asList(other));
        AppUtil.bringApplicationToForeground(game);
        assertFalse(shadowOf(other).hasMovedToFront());

        // With both tasks listed, only the box task moves, even though the foreign one comes
        // first.
        shadowOf(activityManager).setAppTasks(Arrays.asList(other, box));
        AppUtil.bringApplicationToForeground(game);
        assertTrue(shadowOf(box).hasMovedToFront());
        assertFalse(shadowOf(other).hasMovedToFront());
    }

    @Test
    public void compressForGzipGivesBase64OfTheGzippedText() throws Exception {
        String gzipped = AppUtil.compressForGzip("A:3,B:1");
        // The result is undone in reverse order, Base64 and then gzip, and must give back the
        // original text.
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(gzipped)));
        assertEquals("A:3,B:1", Box.readAll(in));
        // Empty input yields null instead of Base64 of an empty gzip stream.
        assertNull(AppUtil.compressForGzip(""));
    }
}
