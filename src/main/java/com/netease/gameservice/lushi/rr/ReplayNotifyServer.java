/*
 * Receives replay notifications as UDP datagrams on the loopback interface and mirrors them into
 * shared static state and the web float window's JavaScript. startSocketServer runs a background
 * thread that binds to the first free port above serverPort, calls
 * RRRequestHandler.initCommonService with that port until it succeeds, then feeds each datagram to
 * handle. handle parses a protobuf Notify and reacts to each part present: round count and
 * initialization, round switches, round changes, a finished recording file, and replay end.
 * JSReplayMgr reads and writes the same flags.
 */
package com.netease.gameservice.lushi.rr;

import com.google.protobuf.InvalidProtocolBufferException;
import com.netease.gameservice.lushi.ipc.handler.RRRequestHandler;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.rr.proto.NotifyOuterClass;
import com.netease.gameservice.lushi.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.Arrays;

public class ReplayNotifyServer {
    private static final String TAG = ReplayNotifyServer.class.getName();

    /**
     * Name given to a finished recording file; while empty, a newly reported recording is deleted
     * instead of kept.
     */
    public static String currentReplayID = "";
    /**
     * Raised by JSReplayMgr.switchToTurn and lowered when a switch notify or the replay-end notify
     * arrives.
     */
    public static boolean isSwitching;
    public static boolean isReplayInit;
    /**
     * Starts true and is set again on replay start; JSReplayMgr.pause and replay end clear it.
     */
    public static boolean isPlaying = true;
    public static boolean isReplaying;

    /**
     * Incremented before each bind attempt, so the first port tried is 7896; once bound it holds
     * the port in use.
     */
    public static int serverPort = 7895;
    /**
     * Last round count from a replay-started notify, reused to re-initialize the player after
     * every switch.
     */
    static long maxRoundNum;

    public static void startSocketServer() {
        new Thread(new Runnable() {
            public void run() {
                // The outer loop alternates: while socket is null it tries the next port; once
                // bound, the inner block runs and is left only by an exception.
                DatagramSocket socket = null;
                while (true) {
                    try {
                        while (socket != null){
                            // Retried once a second until it returns true; datagrams are read only
                            // after that.
                            while (!RRRequestHandler.initCommonService(-1, serverPort)){
                                Log.d("XMONO", "wait initCommonService");
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Datagrams longer than 1024 bytes are truncated by receive.
                            byte[] buffer = new byte[1024];
                            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                            while (true) {
                                socket.receive(packet);
                                // The buffer is reused, so only the first getLength() bytes belong
                                // to this datagram; copying just those keeps bytes from earlier,
                                // longer datagrams out of the parse.
                                handle(Arrays.copyOfRange(packet.getData(), 0, packet.getLength()));
                                // receive shrinks the packet length to the datagram just read;
                                // resetting it lets the next, possibly longer datagram use the
                                // whole buffer.
                                packet.setLength(buffer.length);
                            }

                        }
                        serverPort++;
                        // port taken: try the next one
                        try {
                            // Binding to the loopback address makes the port reachable only from
                            // the same device.
                            socket = new DatagramSocket(serverPort, InetAddress.getLoopbackAddress());
                        } catch (SocketException e) {
                            // A bind failure, e.g. the port already in use, goes back to the loop
                            // top to increment and retry.
                            continue;
                        }
                    } catch (IOException e) {
                        // Reached when receive fails on the bound socket; the thread closes it and
                        // stops listening for good.
                        lushiUI.showMessage("盒子无法监听命令");
                        e.printStackTrace();
                        socket.close();
                        return;
                    }
                }
            }
        }).start();
    }

    /**
     * Each part of a Notify is checked separately, so one datagram can carry several events,
     * handled in the order below. A datagram that does not parse is only logged.
     */
    private static void handle(byte[] message) {
        try {
            NotifyOuterClass.Notify notify = NotifyOuterClass.Notify.parseFrom(message);
            if(notify.hasReplayStarted()){
                Log.d(TAG, "replay start %s",notify.getReplayStarted().getMaxRound());
                maxRoundNum = notify.getReplayStarted().getMaxRound();
                // maxRoundNum is a long, which %d accepts; e.g. 30 rounds produces
                // InitReplayer(30).
                lushiUI.webFloatWindow.webView.exec_js(String.format("InitReplayer(%d)",maxRoundNum));
                isReplayInit = true;
                isPlaying = true;
            }
            if (notify.hasReplaySwitch()){
                Log.d(TAG, "replay switch %d",notify.getReplaySwitch().getRound());
                // The player is re-initialized with the stored round count before the new position
                // is reported; if no start notify has arrived yet, the count is 0.
                lushiUI.webFloatWindow.webView.exec_js(String.format("InitReplayer(%d)",maxRoundNum));
                lushiUI.webFloatWindow.webView.exec_js(String.format("onTimeUpdate(%d)",notify.getReplaySwitch().getRound()));
                // Ends the switch begun by JSReplayMgr.switchToTurn.
                isSwitching = false;
            }
            if (notify.hasRecordResult()){
                String path = notify.getRecordResult().getPath();
                File f = new File(path);
                String nameWithExt = f.getName();
                if (!currentReplayID.isEmpty()) {
                    // Keeps the directory but swaps the file name for the ID plus .rp, via
                    // String.replace on the whole path: e.g. /sdcard/rec/tmp.dat with ID abc
                    // becomes /sdcard/rec/abc.rp.
                    f.renameTo(new File(path.replace(nameWithExt, currentReplayID + ".rp")));
                    Log.d(TAG, "replay record %s -> %s", path, currentReplayID);
                }else{
                    // Without an ID the recording is removed so no unnamed file remains.
                    if (f.exists()) {
                        f.delete();
                    }

                    lushiUI.showMessage("对战录像保存失败（缺少ReplayID）");
                }
            }
            if (notify.hasReplayRound()){
                Log.d(TAG, "replay round change %s->%d", notify.getReplayRound().getOldRound(), notify.getReplayRound().getNewRound());
                // Only the new round is passed to the page; the old one is just logged.
                lushiUI.webFloatWindow.webView.exec_js(String.format("onTimeUpdate(%d)",notify.getReplayRound().getNewRound()));
            }
            if (notify.hasReplayEnded()){
                Log.d(TAG, "replay end ");
                // Clears all three playback flags; isReplayInit stays set, so JSReplayMgr still
                // sends commands after the end.
                isReplaying = false;
                isSwitching = false;
                isPlaying = false;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
