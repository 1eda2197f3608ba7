/*
 * Drives the page's ReplayMgr JavaScript interface through round switching, pausing, resuming and
 * speed changes. It first checks that no request reaches the native side while
 * ReplayNotifyServer.isReplayInit is false. Once it is true, each call must send the matching
 * RequestMsg, which ShadowNativeHelper keeps in lastRequest. After rrResult is set to false, the
 * calls must return false and show failure toasts. The steps share static state in
 * ReplayNotifyServer and ShadowNativeHelper, so their order matters.
 */
package com.netease.gameservice.lushi.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.netease.gameservice.lushi.Box;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.rr.proto.RequestCmdOuterClass.RequestCmd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ShadowNativeHelper;

@RunWith(RobolectricTestRunner.class)
public class JSReplayMgrTest {
    @Test
    public void thePageControlsTheReplayOnceItHasStarted() {
        Box.start();
        // Taken from the WebView's shadow under the name the page uses, so these calls reach the
        // same object the page's JavaScript would call.
        JSReplayMgr page = (JSReplayMgr) shadowOf(lushiUI.webFloatWindow.webView.wv).getJavascriptInterface("ReplayMgr");
        // Cleared so that the assertNull below proves the three calls sent nothing, rather than
        // passing on a leftover request.
        ShadowNativeHelper.lastRequest = null;
        ReplayNotifyServer.isReplayInit = false;
        assertFalse(page.switchToTurn("3"));
        assertFalse(page.play());
        assertFalse(page.pause());
        assertNull(ShadowNativeHelper.lastRequest);

        ReplayNotifyServer.isReplayInit = true;
        assertTrue(page.switchToTurn("3"));
        assertEquals(RequestCmd.CmdReplaySwitchRound, ShadowNativeHelper.lastRequest.getCmd());
        // The page passes the round as text, and "3" must arrive as the int 3 in the ReplaySwitch
        // payload.
        assertEquals(3, ShadowNativeHelper.lastRequest.getReplaySwitch().getRound());
        assertTrue(ReplayNotifyServer.isSwitching);
        Box.untilToast("正在切换到回合（3）");

        assertTrue(page.pause());
        assertEquals(RequestCmd.CmdReplayPause, ShadowNativeHelper.lastRequest.getCmd());
        assertFalse(page.isPlaying());
        Box.untilToast("录像暂停成功");
        assertTrue(page.play());
        assertEquals(RequestCmd.CmdReplayResume, ShadowNativeHelper.lastRequest.getCmd());
        assertTrue(page.isPlaying());
        Box.untilToast("录像启动成功");
        assertTrue(page.changeSpeed("2"));

        // From here ShadowNativeHelper answers every command except CmdReplayStart with result
        // false.
        ShadowNativeHelper.rrResult = false;
        assertFalse(page.switchToTurn("4"));
        assertFalse(ReplayNotifyServer.isSwitching);
        Box.untilToast("无法切换到回合（4）");
        assertFalse(page.pause());
        // Still true from the successful resume above, because a failed pause must not change the
        // playing state.
        assertTrue(page.isPlaying());
        Box.untilToast("录像暂停失败");
        assertFalse(page.play());
        Box.untilToast("录像启动失败");
    }
}
