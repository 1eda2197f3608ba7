/*
 * Sends JSON requests to a local server on port 1990 on a pool of three worker threads: each
 * request is written whole, its output shut down, and the full reply read until end of stream. A
 * request retries connecting once per second, then asks its callback whether to give up; a parsed
 * reply goes to the callback, which decides whether to resend. Submitted futures are queued for a
 * background watchdog thread, started when the class loads, that waits on the oldest and cancels
 * it after five minutes or on failure. The public methods each build one request type and send it
 * with the default callback.
 */
package com.netease.gameservice.lushi.ipc;

import com.netease.gameservice.lushi.ipc.request.BtagChangedRequest;
import com.netease.gameservice.lushi.ipc.request.CurrencyChangedRequest;
import com.netease.gameservice.lushi.ipc.request.DustChangedRequest;
import com.netease.gameservice.lushi.ipc.request.OnSaveCollectibleCardsRequest;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketClientHelper {


    private final static String TAG = SocketClientHelper.class.getSimpleName();
    static int serverPort = 1990;
    /**
     * Connect attempts per round; with the one-second pause after each failed attempt, that is
     * about a minute before the callback is asked.
     */
    private static int MAX_COUNT = 60;
    /**
     * Three fixed threads; up to 128 more tasks wait in the queue, and further submissions are
     * rejected.
     */
    static ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(3, 3, 1, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>(128));
    /**
     * Futures of submitted tasks, oldest first; only the watchdog removes them.
     */
    static ConcurrentLinkedQueue<Future> tasks = new ConcurrentLinkedQueue<>();

    static {
        // Runs once per class load, so the watchdog is already running before any task is
        // submitted.
        startTimeOutWatchDog();
    }

    public static void startTimeOutWatchDog() {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        while(true) {
                            // Only the head is watched, so a later task's five minutes do not
                            // start until every task ahead of it has finished or been cancelled.
                            Future future = tasks.peek();
                            if (future != null) {
                                if (future.isDone() || future.isCancelled()) {
                                    tasks.remove(future);
                                    continue;
                                }
                                try {
                                    // After a normal return the future stays queued; the next pass
                                    // sees it done and removes it.
                                    future.get(5, TimeUnit.MINUTES);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                    if (future.cancel(true)) {
                                        tasks.remove(future);
                                    }
                                } catch (ExecutionException e) {
                                    e.printStackTrace();
                                    // The task has already ended, so cancel returns false and the
                                    // next pass removes the future as done.
                                    if (future.cancel(true)) {
                                        tasks.remove(future);
                                    }
                                } catch (TimeoutException e) {
                                    e.printStackTrace();
                                    // Cancelling interrupts the worker; a worker caught in one of
                                    // its sleeps then ends through the interrupted path and
                                    // reports Interrupt.
                                    if (future.cancel(true)) {
                                        tasks.remove(future);
                                    }
                                }

                            } else {
                                try {
                                    // Idle poll while no task is queued.
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        ).start();
    }

    private static void asyncSendJsonToServer(final JSONObject request, final JsonSocketCallback callback) {
        asyncSendJsonToServer(MAX_COUNT, request, callback);
    }


    /**
     * One task per request; rounds of connect-send-read repeat until a callback returns true or an
     * exception ends the task.
     */
    private static void asyncSendJsonToServer(final int socketConnectRetryCount, final JSONObject request, final JsonSocketCallback callback) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Socket socket = null;
                while (true) {
                    boolean interrupted = false;
                    // each try connects anew: the socket of the last exchange is closed
                    socket = null;
                    try {
                        // A zero or negative count skips connecting and goes straight to the
                        // refusal callback.
                        for (int i = 0; i < socketConnectRetryCount; ++i) {
                            Log.d(TAG, "asyncSendJsonToServer socket connect try %d/%d", i + 1, socketConnectRetryCount);
                            try {
                                socket = new Socket("127.0.0.1", serverPort);
                                if (socket != null) {
                                    break;
                                }
                            } catch (Exception e) {
                                Log.w(TAG, "asyncSendJsonToServer socket connect try %d/%d fail", i + 1, socketConnectRetryCount);
                            }
                            // Reached only after a failed attempt, because a successful connect
                            // breaks out first.
                            Thread.sleep(1000);
                        }

                        if (socket == null) {
                            // A false return starts a new round of attempts, so the task lives on
                            // until a callback returns true or the watchdog cancels it.
                            if (callback.failCallback(request, "socket refuse", JsonSocketCallback.SocketError.ConnectRefuse)) {
                                // 停止执行
                                return;
                            } else {
                                continue;
                            }
                        }


                        // Encoded with the platform default charset, as the reply is decoded
                        // below.
                        socket.getOutputStream().write(request.toString().getBytes());
                        socket.getOutputStream().flush();
                        // Shutting down output sends end of stream, which is how the receiving
                        // side can tell that the request is complete.
                        socket.shutdownOutput();

                        ByteArrayOutputStream bytesRead = new ByteArrayOutputStream();
                        byte[] b = new byte[1024];
                        int n;
                        // Reads until the server closes its side; no length prefix and no read
                        // timeout are used.
                        while ((n = socket.getInputStream().read(b)) != -1) {
                            bytesRead.write(b, 0, n);
                        }
                        socket.close();
                        String s = bytesRead.toString();
                        if (s != null) {
                            // An empty or non-JSON reply throws JSONException, which ends the task
                            // with an Other failure.
                            if (callback.resultCallback(request, new JSONObject(s))) {
                                return;
                            }
                        }

                        // The callback asked to go on: pause, then resend the same request on a
                        // new connection.
                        Thread.sleep(1000);
                        continue;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        interrupted = true;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Closes a socket left open when an exception cut the exchange short.
                    try {
                        if (socket != null) {
                            socket.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (interrupted) {
                        callback.failCallback(request, "interrupt out", JsonSocketCallback.SocketError.Interrupt);
                        lushiUI.showMessage("任务中止");
                    } else {
                        callback.failCallback(request, "other", JsonSocketCallback.SocketError.Other);
                        lushiUI.showMessage("任务失效");
                    }
                    // Every exception path ends the task after one fail callback, whose return
                    // value is not consulted.
                    return;
                }
            }
        };

        try {
            // The future is queued for the watchdog; a rejected task is dropped with only a
            // message and no callback.
            tasks.add(poolExecutor.submit(task));
        }catch (RejectedExecutionException e) {
            lushiUI.showMessage("任务过多请稍候再尝试");
        }


    }

    /**
     * Builds one request and sends it with a fresh default callback; the call returns at once
     * without waiting for the reply.
     */
    public static void currencyChanged(int currency) {
        CurrencyChangedRequest currencyChangedRequest = new CurrencyChangedRequest();
        currencyChangedRequest.currency = currency;

        asyncSendJsonToServer(currencyChangedRequest.toJsonObject(), new DefaultSocketCallback());
    }

    public static void dustChanged(int dust) {
        DustChangedRequest dustChangedRequest = new DustChangedRequest();
        dustChangedRequest.dust = dust;

        asyncSendJsonToServer(dustChangedRequest.toJsonObject(), new DefaultSocketCallback());
    }

    public static void btagChange(String btag) {
        BtagChangedRequest btagChangedRequest = new BtagChangedRequest();
        btagChangedRequest.btag = btag;

        asyncSendJsonToServer(btagChangedRequest.toJsonObject(), new DefaultSocketCallback());
    }

    public static void onSaveCollectibleCards(String data) {
        OnSaveCollectibleCardsRequest onSaveCollectibleCardsRequest = new OnSaveCollectibleCardsRequest();
        onSaveCollectibleCardsRequest.data = data;

        asyncSendJsonToServer(onSaveCollectibleCardsRequest.toJsonObject(), new DefaultSocketCallback());
    }
}
