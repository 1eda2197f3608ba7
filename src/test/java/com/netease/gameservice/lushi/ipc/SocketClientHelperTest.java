package com.netease.gameservice.lushi.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.netease.gameservice.lushi.Box;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

@RunWith(RobolectricTestRunner.class)
public class SocketClientHelperTest {
    /** Takes one report as the box app, answers it, and returns what was sent. */
    private static JSONObject report(ServerSocket box, String answer) throws Exception {
        // readAll reads until end of stream, so the helper must shut down its output before it
        // waits for the answer.
        try (Socket s = box.accept()) {
            JSONObject sent = new JSONObject(Box.readAll(s.getInputStream()));
            s.getOutputStream().write(answer.getBytes("UTF-8"));
            return sent;
        }
    }

    @Test
    public void reportsGoToTheBoxUntilItSaysStop() throws Exception {
        Box.start();
        try (ServerSocket box = new ServerSocket(1990, 50, InetAddress.getByName("127.0.0.1"))) {
            // A 10-second accept timeout makes a missing report fail the test instead of hanging
            // it.
            box.setSoTimeout(10000);
            SocketClientHelper.currencyChanged(120);
            // stop false makes the helper send the same currency report again, which the next
            // exchange checks. showMsg is shown as a toast.
            String again = "{\"result\":true,\"stop\":false,\"showMsg\":\"金币已同步\"}";
            assertEquals(120, report(box, again).getInt("currency"));
            Box.untilToast("金币已同步");
            JSONObject resent = report(box, "{\"result\":true,\"stop\":true}");
            assertEquals("currencyChanged", resent.getString("type"));
            assertEquals(120, resent.getInt("currency"));

            // From here every answer says stop, so each report should arrive exactly once.
            String stop = "{\"result\":true,\"stop\":true}";
            SocketClientHelper.dustChanged(35);
            JSONObject dust = report(box, stop);
            assertEquals("dustChanged", dust.getString("type"));
            assertEquals(35, dust.getInt("dust"));
            SocketClientHelper.btagChange("Tester#1234");
            JSONObject btag = report(box, stop);
            assertEquals("btagChanged", btag.getString("type"));
            assertEquals("Tester#1234", btag.getString("btag"));
            SocketClientHelper.onSaveCollectibleCards("{\"cards\":[]}");
            JSONObject cards = report(box, stop);
            assertEquals("onSaveCollectibleCards", cards.getString("type"));
            assertEquals("{\"cards\":[]}", cards.getString("data"));

            // Any connection within 2.5 seconds would mean a report was repeated after stop.
            box.setSoTimeout(2500);
            try {
                box.accept().close();
                fail("a report was sent again after stop");
            } catch (SocketTimeoutException expected) {
            }
        }
    }
}
