package com.netease.gameservice.lushi;

import static org.junit.Assert.fail;

import android.app.Activity;

import com.netease.gameservice.lushi.rr.ReplayNotifyServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import host.GameHost;
import host.ShadowNativeHelper;

/** Plays the box app in tests: starts the plug-in in the game's stand-in and sends commands. */
public class Box {
    /** Starts the plug-in and waits until its replay notify server is known to the native side. */
    public static Activity start() {
        ShadowNativeHelper.reset();
        Activity game = GameHost.start();
        until(() -> ShadowNativeHelper.notifyPort == ReplayNotifyServer.serverPort);
        return game;
    }

    /** Sends one command to the plug-in's command server and returns its one-line answer. */
    public static String command(String json) throws Exception {
        Socket socket = null;
        for (int i = 0; socket == null; i++) {
            try {
                socket = new Socket("127.0.0.1", 1989);
            } catch (ConnectException e) {
                if (i == 50) throw e;
                Thread.sleep(100);
            }
        }
        try (Socket s = socket) {
            s.getOutputStream().write(json.getBytes("UTF-8"));
            s.shutdownOutput();
            return readAll(s.getInputStream()).trim();
        }
    }

    public static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[1024];
        for (int n; (n = in.read(b)) != -1; ) out.write(b, 0, n);
        return out.toString("UTF-8");
    }

    /** Runs the UI thread until the condition holds, failing after ten seconds. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            GameHost.runUiThread();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    public static void untilToast(String text) {
        until(() -> GameHost.toasts.contains(text));
    }
}
