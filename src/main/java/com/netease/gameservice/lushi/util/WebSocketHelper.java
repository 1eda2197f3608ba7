/*
 * Keeps one WebSocket connection, a per-connection message counter and the btag the connection was
 * opened for, all guarded by this instance's lock. initWebSocket must run first: it builds a wss
 * URL from the btag, ua and sid values, connects asynchronously, and stores the socket only once a
 * connection succeeds. Until then ping and the two send methods do nothing. Each message is framed
 * as s=<counter>,<json>, with a type name under t and a payload under m; sendCardsInfo builds its
 * payload by totalling card counts from a JSON dump and gzip-compressing them.
 */
package com.netease.gameservice.lushi.util;

import android.text.TextUtils;

import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketHelper {
    final static String TAG = WebSocketHelper.class.getSimpleName();
    /**
     * Reset to 0 by initWebSocket and incremented before each send, so the first message on a
     * connection carries s=1.
     */
    private int webSocketSeq = 0;
    private WebSocket mWebSocket;
    /**
     * Selects which entry of btag_dict sendCardsInfo reads; set by initWebSocket.
     */
    private String currentBtag  = "";

    public void ping(String ping) {
        synchronized (this) {
            if(mWebSocket != null) {
                Log.d(TAG, "ping %s", ping);
                mWebSocket.ping(ping);
            }
        }
    }

    public void sendRankInfo(final int rank, final int stars, final int wild) {
        synchronized (this) {
            if(mWebSocket != null) {
                JSONObject webSocketRequest = new JSONObject();
                JSONObject data = new JSONObject();

                try {
                    data.put("rank", rank);
                    data.put("stars", stars);
                    data.put("wild", wild);
                    webSocketRequest.put("t", "HsaPlayerRankInfo");
                    webSocketRequest.put("m", data);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The counter is bumped and the frame is built under the lock, so concurrent
                // senders get distinct, increasing s values. For rank 5, stars 2 and wild 1 sent
                // as the third message, the frame is s=3, followed by JSON whose t is
                // HsaPlayerRankInfo and whose m holds those three numbers.
                webSocketSeq++;
                String message = String.format("s=%d,%s", webSocketSeq, webSocketRequest.toString());
                Log.d(TAG, "sendRankInfo %s", message);
                mWebSocket.send(message);
            }
        }
    }

    public void initWebSocket(final String btag, final String host, final String sid, final String ua) {
        synchronized (this) {
            currentBtag = btag;
            // An earlier socket is closed only if it is still open; clearing the field means sends
            // made before the new connection completes are dropped.
            if (mWebSocket != null && mWebSocket.isOpen()){
                mWebSocket.close();
            }
            mWebSocket = null;

            webSocketSeq = 0;

            String url = null;
            try {
                // URLEncoder form-encodes each query value, so a btag like a#1 becomes a%231 and
                // spaces become +; host is inserted unencoded.
                url = String.format("wss://%s?btag=%s&ua=%s&sid=%s",
                        host,
                        URLEncoder.encode(btag, "UTF-8"),
                        URLEncoder.encode(ua, "UTF-8"),
                        URLEncoder.encode(sid, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            Log.d(TAG, "websocket url %s", url);

            final String finalUrl = url;
            // The connection is asynchronous: this method returns at once and the callback runs
            // later.
            AsyncHttpClient.getDefaultInstance().websocket(url, "", new AsyncHttpClient.WebSocketConnectCallback() {
                @Override
                public void onCompleted(Exception ex, final WebSocket webSocket) {
                    Log.d(TAG, "websocket init onCompleted");
                    if (ex != null) {
                        ex.printStackTrace();

                        Log.d(TAG, "websocket init fail");

                        // Fail to connect by wss. Try once more by wss: plain ws would send btag and sid in clear
                        AsyncHttpClient.getDefaultInstance().websocket(finalUrl, "",
                                new AsyncHttpClient.WebSocketConnectCallback() {
                                    @Override
                                    public void onCompleted(Exception ex, final WebSocket webSocket) {
                                        if (ex != null) {
                                            ex.printStackTrace();
                                            Log.d(TAG, "websocket init fai");
                                            // After this second failure no further attempt is
                                            // made, and the field stays null until initWebSocket
                                            // is called again.
                                            return;
                                        }

                                        Log.d(TAG, "websocket init success %s", webSocket.toString());

                                        // The lock is taken on the outer helper instead of the
                                        // callback object, so this assignment is made under the
                                        // same monitor that the send methods synchronize on.
                                        synchronized (WebSocketHelper.this) {
                                            mWebSocket = webSocket;
                                        }
                                    }
                                });
                        return;
                    }

                    Log.d(TAG, "websocket init success %s", webSocket.toString());
                    synchronized (WebSocketHelper.this) {
                        mWebSocket = webSocket;
                    }
                }
            });
        }
    }

    public void sendCardsInfo(final String mfg) {
        synchronized (this) {
            if(mWebSocket != null) {
                JSONObject webSocketRequest = new JSONObject();
                JSONObject data = new JSONObject();


                try {
                    // mfg must be a JSON object; if it is malformed or a field has the wrong type,
                    // the JSONException ends the method before the counter moves, so nothing is
                    // sent.
                    JSONObject mfgJsonObj = new JSONObject(mfg);
                    if (mfgJsonObj.has("btag_dict")) {
                        JSONObject btags = mfgJsonObj.getJSONObject("btag_dict");
                        // Only the entry for the btag from the latest initWebSocket is used; if
                        // btag_dict, that btag or the card list is absent, nothing is sent.
                        if (btags.has(currentBtag)) {
                            JSONObject btag = btags.getJSONObject(currentBtag);
                            if (btag.has("collectible_card_infos")) {
                                Map<String, Integer> cardMap = new HashMap<>();
                                Map<String, Integer> pCardMap = new HashMap<>();

                                JSONArray cardInfos = btag.getJSONArray("collectible_card_infos");
                                for (int i = 0; i < cardInfos.length(); i++) {
                                    JSONObject obj = cardInfos.getJSONObject(i);
                                    // Entries lacking id, count or premium are skipped. Counts for
                                    // repeated ids are summed, and entries with premium 1 add to
                                    // both totals.
                                    if(obj.has("id") && obj.has("count") && obj.has("premium")) {
                                        String id = obj.getString("id");
                                        int count = obj.getInt("count");
                                        int premium = obj.getInt("premium");

                                        if (premium == 1) {
                                            if(pCardMap.containsKey(id)) {
                                                pCardMap.put(id, pCardMap.get(id) + count);
                                            } else {
                                                pCardMap.put(id, count);
                                            }
                                        }

                                        if(cardMap.containsKey(id)) {
                                            cardMap.put(id, cardMap.get(id) + count);
                                        } else {
                                            cardMap.put(id, count);
                                        }
                                    }
                                }

                                List<String> canList = new ArrayList<>();
                                List<String> cList = new ArrayList<>();
                                for(Map.Entry<String, Integer> entry : cardMap.entrySet()) {
                                    String id = entry.getKey();
                                    int count = entry.getValue();
                                    int pCount = 0;
                                    if (pCardMap.containsKey(id)) {
                                        pCount = pCardMap.get(id);
                                    }

                                    // Example: entries (A, 2, premium 0) and (A, 1, premium 1)
                                    // give cardMap A=3 and pCardMap A=1, producing A:3 in cards
                                    // and A:3:1 in pcards. Order follows HashMap iteration, which
                                    // is unspecified.
                                    cList.add(String.format("%s:%d", id, count));
                                    canList.add(String.format("%s:%d:%d", id, count, pCount));
                                }

                                // With no valid entries the joined string is empty,
                                // compressForGzip returns null, and org.json's put with a null
                                // value leaves that key out of the payload.
                                String cards = AppUtil.compressForGzip(TextUtils.join(",", cList));
                                String pcards = AppUtil.compressForGzip(TextUtils.join(",", canList));

                                data.put("cards", cards);
                                data.put("pcards", pcards);
                                webSocketRequest.put("t", "HsaCollectibleCards");
                                webSocketRequest.put("m", data);

                                // This uses the same counter and s=<seq>,<json> framing as
                                // sendRankInfo.
                                webSocketSeq++;
                                String message = String.format("s=%d,%s", webSocketSeq, webSocketRequest.toString());
                                Log.d(TAG, "sendCardsInfo %s", message);
                                mWebSocket.send(message);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
