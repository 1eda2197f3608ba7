/*
 * Writes an int through the SharedPreferencesUtil singleton after Box.start and reads it back
 * under the same name and key. It also checks that a key never written returns the caller's
 * default of -1.
 */
package com.netease.gameservice.lushi.util;

import static org.junit.Assert.assertEquals;

import com.netease.gameservice.lushi.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {
    @Test
    public void setIntIsReadBackAfterTheStart() {
        Box.start();
        SharedPreferencesUtil preferences = SharedPreferencesUtil.getInstance();
        preferences.setInt("box", "screen", 3);
        assertEquals(3, preferences.getInt("box", "screen", -1));
        assertEquals(-1, preferences.getInt("box", "unset", -1));
    }
}
