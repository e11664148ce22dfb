// Stand-in for the AI service the AI assist posts to (POST /v1/messages over HTTPS), on this machine behind a proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers a messages request from what it holds: a request without an x-api-key or
 * anthropic-version header, without a model or without messages is refused with the service's error
 * shape; otherwise the answer's one text block repeats the last user message in at most max_tokens
 * words. Its certificate, for the host name it is started with, is the key store's (a PKCS12 store,
 * password "standin"), made by the JDK's keytool when the file is missing; a client trusts it
 * through the same file. A client reaches it as that host through {@link #proxyPort}, an HTTP proxy
 * that tunnels a CONNECT to that host's port 443 to the service and refuses any other.
 * Start: {@code java standin.AiService} (name api.anthropic.com; prints the proxy's port and key store).
 */
public final class AiService {
    public static final String PASSWORD = "standin";
    private HttpsServer server;
    private ServerSocket proxy;
    public File keyStore;
    public int proxyPort;

    public static void main(String[] args) throws Exception {
        File keyStore = File.createTempFile("ai-service", ".p12");
        keyStore.delete();
        keyStore.deleteOnExit();
        int port = new AiService().start("api.anthropic.com", keyStore);
        System.out.println("AI service stand-in: proxy 127.0.0.1:" + port + ", key store " + keyStore);
    }

    /**
     * Listens on this machine (free ports) with the key store's certificate, made for hostName when
     * the file does not exist yet; returns the proxy's port.
     */
    public int start(String hostName, File keyStore) throws Exception {
        this.keyStore = keyStore;
        if (!keyStore.exists()) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "service", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                    "-dname", "CN=" + hostName, "-ext", "SAN=dns:" + hostName, "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", PASSWORD).redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool: " + output);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/v1/messages", this::answer);
        server.start();
        proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        proxyPort = proxy.getLocalPort();
        Thread accept = new Thread(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    new Thread(() -> tunnel(client, hostName)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        return proxyPort;
    }

    public void stop() throws IOException {
        proxy.close();
        server.stop(0);
    }

    /** One proxied connection: "CONNECT host:443" opens a tunnel to the service, anything else is refused. */
    private void tunnel(Socket client, String hostName) {
        try (Socket in = client; Socket out = new Socket("127.0.0.1", server.getAddress().getPort())) {
            StringBuilder head = new StringBuilder();
            InputStream from = in.getInputStream();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = from.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT " + hostName + ":443 ")) {
                in.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            in.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread back = new Thread(() -> copy(out, in));
            back.start();
            copy(in, out);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the client or the service closed the tunnel
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // the other side closed first
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String key = exchange.getRequestHeaders().getFirst("x-api-key");
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error("invalid_request_error", "Method not allowed"));
            return;
        }
        if (key == null || key.isBlank()) {
            reply(exchange, 401, error("authentication_error", "x-api-key header is required"));
            return;
        }
        if (exchange.getRequestHeaders().getFirst("anthropic-version") == null) {
            reply(exchange, 400, error("invalid_request_error", "anthropic-version header is required"));
            return;
        }
        JsonObject request;
        try {
            request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            reply(exchange, 400, error("invalid_request_error", "The request body is not valid JSON"));
            return;
        }
        JsonElement model = request.get("model");
        JsonElement messages = request.get("messages");
        if (model == null || !(messages instanceof JsonArray) || ((JsonArray) messages).isEmpty()) {
            reply(exchange, 400, error("invalid_request_error", "model and messages are required"));
            return;
        }
        String last = "";
        for (JsonElement message : (JsonArray) messages) {
            JsonObject turn = JsonElementKt.getJsonObject(message);
            if ("user".equals(text(turn.get("role")))) {
                last = text(turn.get("content"));
            }
        }
        JsonElement limit = request.get("max_tokens");
        int maxTokens = limit == null ? Integer.MAX_VALUE : Integer.parseInt(text(limit));
        String[] words = last.trim().split("\\s+");
        String answer = String.join(" ", java.util.Arrays.copyOf(words, Math.min(words.length, maxTokens)));
        reply(exchange, 200, "{\"id\":\"msg_standin\",\"type\":\"message\",\"role\":\"assistant\",\"model\":"
                + model + ",\"content\":[{\"type\":\"text\",\"text\":" + JsonElementKt.JsonPrimitive(answer)
                + "}],\"stop_reason\":\"end_turn\",\"usage\":{\"input_tokens\":" + body.length() / 4
                + ",\"output_tokens\":" + Math.min(words.length, maxTokens) + "}}");
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : String.valueOf(element);
    }

    private static String error(String type, String message) {
        return "{\"type\":\"error\",\"error\":{\"type\":\"" + type + "\",\"message\":"
                + JsonElementKt.JsonPrimitive(message) + "}}";
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
