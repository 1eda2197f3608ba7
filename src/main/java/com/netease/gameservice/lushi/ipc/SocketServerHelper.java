package com.netease.gameservice.lushi.ipc;

import com.netease.gameservice.lushi.ipc.handler.AddFriendHandler;
import com.netease.gameservice.lushi.ipc.handler.GetGameStateHandler;
import com.netease.gameservice.lushi.ipc.handler.IJsonRequestHandler;
import com.netease.gameservice.lushi.ipc.handler.ImportCardHandler;
import com.netease.gameservice.lushi.ipc.handler.RRRequestHandler;
import com.netease.gameservice.lushi.ipc.handler.SetGraphicsQualityHandler;
import com.netease.gameservice.lushi.ipc.handler.SyncLocalCardInfosHandler;
import com.netease.gameservice.lushi.ipc.response.StopResponse;
import com.netease.gameservice.lushi.lushiUI;
import com.netease.gameservice.lushi.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketServerHelper {


    static int serverPort = 1989;
    private final static String TAG = "SocketServerHelper";
    /**
     * Filled once when the class loads and only read afterwards; keys must match the sender's type
     * strings exactly.
     */
    private static HashMap<String, IJsonRequestHandler> handlers = new HashMap<String, IJsonRequestHandler>();

    static {
        handlers.put("addFriend", new AddFriendHandler());
        handlers.put("syncLoacalCardInfos", new SyncLocalCardInfosHandler());
        handlers.put("setGraphicsQuality", new SetGraphicsQualityHandler());
        handlers.put("importCard", new ImportCardHandler());
        handlers.put("rRRequest", new RRRequestHandler());
        handlers.put("getGameState", new GetGameStateHandler());

    }

    /**
     * An unparsable message or one with no "type" string yields an empty object instead of an
     * exception. Before initialization finishes, replies carry stop=false and result=false;
     * unknown types get stop=true.
     */
    public static JSONObject handle(String acceptMsg) {
        Log.d("PluginSocketHelper", "handle acceptMsg:%s", acceptMsg);
        JSONObject object = new JSONObject();
        try {
            if (lushiUI.box_init_ok) {
                JSONObject jsonRequest = new JSONObject(acceptMsg);
                // getString throws when "type" is missing, landing in the catch below with the
                // empty object.
                String type = jsonRequest.getString("type");
                IJsonRequestHandler handler = handlers.get(type);
                if (handler != null) {
                    object = handler.handleRequest(jsonRequest);
                } else {
                    lushiUI.showMessage("不支持指令 " + type);
                    StopResponse stopResponse = new StopResponse();
                    stopResponse.stop = true;
                    stopResponse.result = false;
                    object = stopResponse.toJsonObject();
                }

            } else {
                lushiUI.showMessage("盒子未初始化完全");
                StopResponse stopResponse = new StopResponse();
                stopResponse.stop = false;
                stopResponse.result = false;
                object = stopResponse.toJsonObject();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    public static void startSocketServer() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ServerSocket serverSocket = null;
                try {
                    // Backlog of 50, bound to loopback, so only local processes can connect.
                    serverSocket = new ServerSocket(serverPort, 50, InetAddress.getByName("127.0.0.1"));
                    while (true) {
                        // Each client is handled fully before the next accept.
                        Socket socket = serverSocket.accept();
                        // a connection that fails is dropped alone; the server goes on accepting
                        try {

                            InputStream inputStream = socket.getInputStream();
                            OutputStream outputStream = socket.getOutputStream();

                            ByteArrayOutputStream bytesRead = new ByteArrayOutputStream();
                            byte[] b = new byte[1024];
                            int n;
                            // Reads until the client shuts its output, so a client that keeps it
                            // open blocks the server.
                            while ((n = inputStream.read(b)) > 0) {
                                bytesRead.write(b, 0, n);

                            }
                            Log.d("PluginSocketHelper", "append end");
                            String stringRead = bytesRead.toString();
                            Log.d("PluginSocketHelper", "inputStream read %d", stringRead.length());
                            Log.d("PluginSocketHelper", "inputStream read %s", stringRead);
                            JSONObject object = handle(stringRead);

                            // A handler may return null; the client then gets a bare newline.
                            if (object != null) {
                                outputStream.write((object.toString() + "\n").getBytes());
                            } else {
                                outputStream.write("\n".getBytes());
                            }
                            outputStream.flush();
                            socket.shutdownOutput();

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            socket.close();
                        }
                    }
                } catch (IOException e) {
                    lushiUI.showMessage("盒子无法监听命令");
                    e.printStackTrace();
                    try {
                        if (serverSocket != null) {
                            serverSocket.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    return;
                }
            }
        }).start();
    }
}
