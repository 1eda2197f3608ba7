/*
 * Checks that Box.start lays the web view over the game activity with the ReplayMgr JavaScript
 * interface and mixed content blocked. It also checks that the command server answers with the
 * shadow's default modes (4 and 2) and that the notify port, 7896 or above, has reached the native
 * side.
 */
package com.netease.gameservice.lushi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.netease.gameservice.lushi.rr.JSReplayMgr;
import com.netease.gameservice.lushi.rr.ReplayNotifyServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ShadowNativeHelper;

@RunWith(RobolectricTestRunner.class)
public class lushiUITest {
    @Test
    public void startLaysTheWebViewOverTheGameAndStartsBothServers() throws Exception {
        Box.start();
        WebView wv = lushiUI.webFloatWindow.webView.wv;
        assertTrue(wv.isAttachedToWindow());
        assertTrue(shadowOf(wv).getJavascriptInterface("ReplayMgr") instanceof JSReplayMgr);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, wv.getSettings().getMixedContentMode());
        assertTrue(lushiUI.box_init_ok);
        assertEquals("{\"result\":true,\"stop\":false,\"sceneMode\":4,\"gameMode\":2}",
                Box.command("{\"type\":\"getGameState\"}"));
        assertTrue(ReplayNotifyServer.serverPort >= 7896);
        assertEquals(ReplayNotifyServer.serverPort, ShadowNativeHelper.notifyPort);
    }
}
