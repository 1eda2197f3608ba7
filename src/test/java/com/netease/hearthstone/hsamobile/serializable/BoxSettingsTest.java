/*
 * Checks BoxSettings persistence. It starts by deleting the settings file and checks that
 * readObject then gives default values without creating the file. Each setter is then called on
 * the getInstance object, and a fresh readObject must show the new value, so every setter writes
 * to the file before it returns.
 */
package com.netease.hearthstone.hsamobile.serializable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;

public class BoxSettingsTest {
    @Test
    public void eachSettingIsSavedAndReadBack() {
        // The test runs without Robolectric, so this absolute app-data path is used on the real
        // file system; mkdirs creates it if needed.
        File file = new File("/data/data/com.netease.hearthstone.hsamobile/files/BoxSettings");
        file.getParentFile().mkdirs();
        // Deleted first so leftover settings from an earlier run can't mask the defaults.
        file.delete();
        try {
            BoxSettings defaults = BoxSettings.readObject();
            assertEquals(1, defaults.getForceEnableRecord());
            assertEquals(0, defaults.getScreenType());
            // The default ping interval is 180 * 1000 = 180000 ms, or three minutes.
            assertEquals(180 * 1000, defaults.getPingInterval());
            assertEquals("", defaults.getLoadingUrl());
            assertEquals(0, defaults.getFramerateType());
            assertFalse(defaults.isNubmerTipHide());
            assertTrue(defaults.isUserEnableRecord());
            assertFalse(defaults.isForceEnable());
            // Reading the defaults must not write the file; only a setter does.
            assertFalse(file.exists());

            BoxSettings settings = BoxSettings.getInstance();
            settings.setForceEnableRecord(0);
            // Each check reads back through readObject rather than the cached instance, so it sees
            // only what was written to disk.
            assertEquals(0, BoxSettings.readObject().getForceEnableRecord());
            settings.setScreenType(-1);
            assertEquals(-1, BoxSettings.readObject().getScreenType());
            settings.setPingInterval(60000);
            assertEquals(60000, BoxSettings.readObject().getPingInterval());
            settings.setLoadingUrl("http://127.0.0.1/loading");
            assertEquals("http://127.0.0.1/loading", BoxSettings.readObject().getLoadingUrl());
            settings.setFramerateType(2);
            assertEquals(2, BoxSettings.readObject().getFramerateType());
            settings.setNubmerTipHide(true);
            assertTrue(BoxSettings.readObject().isNubmerTipHide());
            settings.setUserEnableRecord(false);
            assertFalse(BoxSettings.readObject().isUserEnableRecord());
            settings.setForceEnable(true);
            assertTrue(BoxSettings.readObject().isForceEnable());
        } finally {
            // Removed in finally so later runs start again from the defaults.
            file.delete();
        }
    }
}
