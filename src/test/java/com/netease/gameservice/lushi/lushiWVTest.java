package com.netease.gameservice.lushi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import com.netease.gameservice.lushi.rr.ReplayNotifyServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import host.GameHost;

@RunWith(RobolectricTestRunner.class)
public class lushiWVTest {
    @Test
    public void reSizeModesAndPlacesTheWindowUnlessARoundSwitchRuns() {
        Box.start();
        lushiWV webView = lushiUI.webFloatWindow.webView;
        webView.reSize(3, 10, 20, 300, 200);
        Box.until(() -> webView.wv.getLayoutParams().width == 300);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) webView.wv.getLayoutParams();
        assertEquals(200, params.height);
        assertEquals(10, params.x);
        assertEquals(20, params.y);
        // Mode 3 selects GAMEPLAY on the float window.
        assertEquals(lushiUI.GAME_MODE.GAMEPLAY, ReflectionHelpers.getField(lushiUI.webFloatWindow, "mCurrentGameMode"));

        // With isSwitching set, the new 50x50 size and mode 1 are ignored. The finally block
        // clears the static flag for later tests.
        ReplayNotifyServer.isSwitching = true;
        try {
            webView.reSize(1, 0, 0, 50, 50);
            GameHost.runUiThread();
            assertEquals(300, webView.wv.getLayoutParams().width);
            assertEquals(lushiUI.GAME_MODE.GAMEPLAY, ReflectionHelpers.getField(lushiUI.webFloatWindow, "mCurrentGameMode"));
        } finally {
            ReplayNotifyServer.isSwitching = false;
        }
    }

    @Test
    public void execJsWaitsForThePageToLoad() throws Exception {
        Box.start();
        lushiWV webView = lushiUI.webFloatWindow.webView;
        webView.loadUrl("http://127.0.0.1/replay.html");
        // exec_js runs on its own thread because it waits for the page. The join at the end shows
        // it returns once the script has run.
        Thread page = new Thread(() -> webView.exec_js("InitReplayer(3)"));
        page.start();
        Thread.sleep(300);
        GameHost.runUiThread();
        // After 300 ms and a UI pass, no script has run yet, because the page has not finished
        // loading.
        assertTrue(GameHost.scripts.isEmpty());
        Box.until(() -> GameHost.scripts.contains("InitReplayer(3)"));
        assertEquals("http://127.0.0.1/replay.html", shadowOf(webView.wv).getLastLoadedUrl());
        page.join();
    }
}
