/*
 * Sends protobuf Notify messages the way the native replay module does, as single UDP datagrams to
 * ReplayNotifyServer.serverPort on loopback. It then checks their effects: JavaScript lines
 * collected in GameHost.scripts, the server's static flags, and the handling of record files. The
 * two tests set flags such as isSwitching, isReplaying and currentReplayID by hand before each
 * notify, so each notify meets the state it expects.
 */
package com.netease.gameservice.lushi.rr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netease.gameservice.lushi.Box;
import com.netease.gameservice.lushi.rr.proto.NotifyOuterClass.Notify;
import com.netease.gameservice.lushi.rr.proto.NotifyOuterClass.NotifyType;
import com.netease.gameservice.lushi.rr.proto.RecordResultNotifyOuterClass.RecordResultNotify;
import com.netease.gameservice.lushi.rr.proto.ReplayEndedNotifyOuterClass.ReplayEndedNotify;
import com.netease.gameservice.lushi.rr.proto.ReplayRoundNotifyOuterClass.ReplayRoundNotify;
import com.netease.gameservice.lushi.rr.proto.ReplayStartedNotifyOuterClass.ReplayStartedNotify;
import com.netease.gameservice.lushi.rr.proto.ReplaySwitchNotifyOuterClass.ReplaySwitchNotify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;

import host.GameHost;

@RunWith(RobolectricTestRunner.class)
public class ReplayNotifyServerTest {
    /** Sends a notify as the game's native replay module does. */
    private static void notify(Notify.Builder notify) throws Exception {
        byte[] data = notify.build().toByteArray();
        // Each notify uses a new socket on an ephemeral port, and try-with-resources closes it
        // after one send.
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), ReplayNotifyServer.serverPort));
        }
    }

    @Test
    public void notifiesReachThePage() throws Exception {
        Box.start();
        notify(Notify.newBuilder().setType(NotifyType.REPLAY_START_NOTIFY)
                .setReplayStarted(ReplayStartedNotify.newBuilder().setMaxRound(12)));
        Box.until(() -> GameHost.scripts.contains("InitReplayer(12)"));
        assertTrue(ReplayNotifyServer.isReplayInit);

        notify(Notify.newBuilder().setType(NotifyType.REPLAY_ROUND_NOTIFY)
                .setReplayRound(ReplayRoundNotify.newBuilder().setOldRound(3).setNewRound(4)));
        Box.until(() -> GameHost.scripts.contains("onTimeUpdate(4)"));

        // Set here as a switch request would set it; the assertFalse further down then shows that
        // the switch notify clears it.
        ReplayNotifyServer.isSwitching = true;
        notify(Notify.newBuilder().setType(NotifyType.REPLAY_SWITCH_NOTIFY)
                .setReplaySwitch(ReplaySwitchNotify.newBuilder().setRound(7)));
        Box.until(() -> GameHost.scripts.contains("onTimeUpdate(7)"));
        // The switch to round 7 re-emits InitReplayer(12) before onTimeUpdate(7), so the server
        // must keep the maximum round of 12 from the start notify.
        assertEquals(Arrays.asList("InitReplayer(12)", "onTimeUpdate(4)", "InitReplayer(12)", "onTimeUpdate(7)"), GameHost.scripts);
        assertFalse(ReplayNotifyServer.isSwitching);

        // Marked as replaying so that the end notify has a replay to end; the wait below passes
        // only once it clears it, together with isPlaying.
        ReplayNotifyServer.isReplaying = true;
        notify(Notify.newBuilder().setType(NotifyType.REPLAY_END_NOTIFY)
                .setReplayEnded(ReplayEndedNotify.newBuilder()));
        Box.until(() -> !ReplayNotifyServer.isReplaying);
        assertFalse(ReplayNotifyServer.isPlaying);
    }

    @Test
    public void recordResultNamesTheFileAfterTheReplayIdOrDropsIt() throws Exception {
        Box.start();
        // A fresh temporary directory keeps the expected R42.rp name from colliding with files
        // left by other runs.
        File dir = Files.createTempDirectory("records").toFile();
        File record = new File(dir, "last.tmp");
        Notify.Builder result = Notify.newBuilder().setType(NotifyType.RECORD_RESULT_NOTIFY)
                .setRecordResult(RecordResultNotify.newBuilder().setPath(record.getPath()));

        // Recreated before each notify because every notify removes the file, whether by renaming
        // or by dropping it.
        record.createNewFile();
        ReplayNotifyServer.currentReplayID = "R42";
        notify(result);
        // The record is renamed in its own directory to the replay ID plus ".rp", so "R42" becomes
        // R42.rp.
        Box.until(() -> new File(dir, "R42.rp").isFile());
        assertFalse(record.exists());

        record.createNewFile();
        // With an empty replay ID, the file is deleted rather than renamed and a failure toast is
        // shown.
        ReplayNotifyServer.currentReplayID = "";
        notify(result);
        Box.untilToast("对战录像保存失败（缺少ReplayID）");
        assertFalse(record.exists());
    }
}
