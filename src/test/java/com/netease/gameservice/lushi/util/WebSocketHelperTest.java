/*
 * Runs a local AsyncHttpServer with a WebSocket route /hsa on one plain port and one TLS port,
 * then drives WebSocketHelper against it. The TLS port uses a certificate made by keytool, and the
 * shared default AsyncHttpClient is set to trust it. The helper first sends a report before
 * connecting, then makes a plain connection that must not complete. Next it makes a TLS connection
 * whose query carries btag, ua and sid. A ping must come back as a pong. Finally come the rank and
 * card reports, each framed as "s=N," followed by JSON.
 */
package com.netease.gameservice.lushi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.Multimap;
import com.koushikdutta.async.http.WebSocket;
import com.koushikdutta.async.http.server.AsyncHttpServer;
import com.netease.gameservice.lushi.Box;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class WebSocketHelperTest {
    /**
     * Splits the decoded text on commas into a set, because the tests compare entries without
     * depending on their order.
     */
    private static HashSet<String> gunzip(String base64) throws Exception {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        return new HashSet<>(Arrays.asList(Box.readAll(in).split(",")));
    }

    /** The web service's key and certificate for 127.0.0.1, made by the JDK's keytool. */
    private static KeyStore keyStore() throws Exception {
        File file = new File(Files.createTempDirectory("web").toFile(), "web.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-alias", "web", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", "secret")
                .inheritIO().start();
        // A failed keytool run stops the test here instead of failing later while the store loads.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(file)) {
            keyStore.load(in, "secret".toCharArray());
        }
        return keyStore;
    }

    @Test
    public void reportsGoToTheWebServiceOnceConnected() throws Exception {
        Box.start();
        List<String> received = new CopyOnWriteArrayList<>();
        List<Multimap> queries = new CopyOnWriteArrayList<>();
        AsyncHttpServer server = new AsyncHttpServer();
        server.websocket("/hsa", "", (webSocket, request) -> {
            queries.add(request.getQuery());
            webSocket.setStringCallback(received::add);
        });
        KeyStore keyStore = keyStore();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "secret".toCharArray());
        SSLContext serverTls = SSLContext.getInstance("TLS");
        serverTls.init(keys.getKeyManagers(), null, null);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The trust store is the same key store, so the client trusts exactly the self-signed
        // certificate the server presents.
        trust.init(keyStore);
        SSLContext clientTls = SSLContext.getInstance("TLS");
        clientTls.init(null, trust.getTrustManagers(), null);
        // Both the SSL context and the trust managers go on the default client's SSL middleware,
        // so connections made through that client accept the generated certificate.
        AsyncHttpClient.getDefaultInstance().getSSLSocketMiddleware().setSSLContext(clientTls);
        AsyncHttpClient.getDefaultInstance().getSSLSocketMiddleware().setTrustManagers(trust.getTrustManagers());
        // Port 0 lets the server pick a free plain port.
        int plainPort = server.listen(AsyncServer.getDefault(), 0).getLocalPort();
        int port;
        // listenSecure takes a concrete port, so a free one is found by binding a ServerSocket to
        // port 0 and closing it again.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server.listenSecure(port, serverTls);
        try {
            WebSocketHelper helper = new WebSocketHelper();
            // Sent before any connection; the first report the server later receives is numbered
            // s=1, so this one never arrives.
            helper.sendRankInfo(5, 2, 0);
            helper.ping("early");

            // a web service without TLS is never sent the session in clear
            helper.initWebSocket("Tester#1234", "127.0.0.1:" + plainPort + "/hsa", "sid/1", "phone/1");
            // Waits for the helper's own failure log, since a refused connection leaves no other
            // mark.
            Box.until(() -> ShadowLog.getLogsForTag(WebSocketHelper.TAG).stream().anyMatch(log -> log.msg.equals("websocket init fai")));
            // No query was recorded, so the plain server never completed a WebSocket handshake
            // with the session parameters.
            assertTrue(queries.isEmpty());

            helper.initWebSocket("Tester#1234", "127.0.0.1:" + port + "/hsa", "sid/1", "phone/1");
            // The private socket field becoming non-null is the sign that the TLS connection is
            // open.
            Box.until(() -> ReflectionHelpers.getField(helper, "mWebSocket") != null);
            assertEquals(1, queries.size());
            Multimap query = queries.get(0);
            assertEquals("Tester#1234", query.getString("btag"));
            assertEquals("phone/1", query.getString("ua"));
            assertEquals("sid/1", query.getString("sid"));

            List<String> pongs = new CopyOnWriteArrayList<>();
            ((WebSocket) ReflectionHelpers.getField(helper, "mWebSocket")).setPongCallback(pongs::add);
            helper.ping("hello");
            Box.until(() -> pongs.contains("hello"));

            helper.sendRankInfo(5, 2, 0);
            Box.until(() -> received.size() == 1);
            assertEquals("s=1,{\"t\":\"HsaPlayerRankInfo\",\"m\":{\"rank\":5,\"stars\":2,\"wild\":0}}", received.get(0));

            // Only the connected btag's cards count, so Other#1's Z is ignored. Entries sharing an
            // id are merged: A has 1 plain plus 2 premium copies.
            helper.sendCardsInfo("{\"btag_dict\":{"
                    + "\"Other#1\":{\"collectible_card_infos\":[{\"id\":\"Z\",\"count\":1,\"premium\":0}]},"
                    + "\"Tester#1234\":{\"collectible_card_infos\":["
                    + "{\"id\":\"A\",\"count\":1,\"premium\":0},{\"id\":\"A\",\"count\":2,\"premium\":1},"
                    + "{\"id\":\"B\",\"count\":1,\"premium\":0}]}}}");
            Box.until(() -> received.size() == 2);
            assertTrue(received.get(1).startsWith("s=2,"));
            // substring(4) drops the four characters of "s=2," and leaves the JSON.
            JSONObject cards = new JSONObject(received.get(1).substring(4));
            assertEquals("HsaCollectibleCards", cards.getString("t"));
            // Totals per id: A 1+2=3 and B 1.
            assertEquals(new HashSet<>(Arrays.asList("A:3", "B:1")), gunzip(cards.getJSONObject("m").getString("cards")));
            // The third field is the premium count: A has 2, from the premium 1 entry with count
            // 2, and B has 0.
            assertEquals(new HashSet<>(Arrays.asList("A:3:2", "B:1:0")), gunzip(cards.getJSONObject("m").getString("pcards")));
        } finally {
            // Stopped in finally so the ports close even when an assertion fails.
            server.stop();
        }
    }
}
