// Stand-in for the bouncer relay (a sign-in service): key registration, challenge sign-in, and a
// WebSocket /ws that keeps game sessions open and relays them, all kept in memory.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * REST: POST /register {userId, publicKey}, /challenge {userId} -> {nonce}, /challenge/verify
 * {userId, signature} -> {access_token, expires_in}, /deregister {userId, signature} ->
 * {sessions_closed}. Signatures are Ed25519 over the nonce's bytes, checked against the
 * registered key. WebSocket /ws: hello {jwt, sessionId, resumeFrom, mudHost, mudPort}, then toMud,
 * gmcp, windowSize, ping, command logoutSession and disconnect from the client; fromMud, gmcp,
 * backlog, status, systemMessage, pong and error to it. Start:
 * {@code java standin.BouncerServer [port]} (default 4080).
 */
public final class BouncerServer {
    static final long TOKEN_SECONDS = 3600;
    static final int BACKLOG_LIMIT = 5000;
    static final byte[] ED25519_X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};

    final Map<String, byte[]> keys = new ConcurrentHashMap<>();
    final Map<String, byte[]> nonces = new ConcurrentHashMap<>();
    final Map<String, String[]> tokens = new ConcurrentHashMap<>(); // token -> {userId, expiry}
    final Map<String, MudSession> sessions = new ConcurrentHashMap<>(); // userId + "/" + sessionId
    final SecureRandom random = new SecureRandom();
    private ServerSocket serverSocket;

    public int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread t = new Thread(() -> serve(socket), "bouncer-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "bouncer-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
        for (MudSession s : sessions.values()) {
            s.close();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = new BouncerServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 4080);
        System.out.println("Bouncer stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            String[] parts = requestLine.split(" ");
            String path = parts.length > 1 ? parts[1] : "/";
            if (path.equals("/ws") && "websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                new Client(this, s, in, out).run(headers.get("sec-websocket-key"));
                return;
            }
            int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
            byte[] body = in.readNBytes(length);
            String[] reply;
            try {
                reply = !parts[0].equals("POST") ? new String[] {"404", error("not found")}
                        : rest(path, (JsonObject) Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
            } catch (RuntimeException e) {
                reply = new String[] {"400", error("bad request: " + e.getMessage())};
            }
            byte[] bytes = reply[1].getBytes(StandardCharsets.UTF_8);
            out.write(("HTTP/1.1 " + reply[0] + " " + (reply[0].equals("200") ? "OK" : "Error")
                    + "\r\nContent-Type: application/json\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.flush();
        } catch (IOException ignored) {
            // the client went away
        }
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                b.write(c);
            }
        }
        return c == -1 && b.size() == 0 ? null : b.toString(StandardCharsets.UTF_8);
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : null;
    }

    static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }

    static String error(String message) {
        return "{\"error\":" + quote(message) + "}";
    }

    String[] rest(String path, JsonObject body) {
        String userId = text(body, "userId");
        if (userId == null || userId.isEmpty()) {
            return new String[] {"400", error("userId is required")};
        }
        switch (path) {
            case "/register": {
                byte[] key = Base64.getDecoder().decode(text(body, "publicKey"));
                if (key.length != 32) {
                    return new String[] {"400", error("publicKey must be 32 bytes")};
                }
                byte[] known = keys.putIfAbsent(userId, key);
                if (known != null && !MessageDigest.isEqual(known, key)) {
                    return new String[] {"409", error("userId is taken")};
                }
                return new String[] {"200", "{\"userId\":" + quote(userId) + "}"};
            }
            case "/challenge": {
                if (!keys.containsKey(userId)) {
                    return new String[] {"401", error("unknown user")};
                }
                byte[] nonce = new byte[32];
                random.nextBytes(nonce);
                nonces.put(userId, nonce);
                return new String[] {"200", "{\"nonce\":" + quote(Base64.getEncoder().encodeToString(nonce)) + "}"};
            }
            case "/challenge/verify": {
                if (!verified(userId, text(body, "signature"))) {
                    return new String[] {"401", "{\"message\":\"signature does not verify\"}"};
                }
                byte[] token = new byte[24];
                random.nextBytes(token);
                String jwt = Base64.getUrlEncoder().withoutPadding().encodeToString(token);
                tokens.put(jwt, new String[] {userId, Long.toString(System.currentTimeMillis() / 1000 + TOKEN_SECONDS)});
                return new String[] {"200", "{\"access_token\":" + quote(jwt) + ",\"expires_in\":" + TOKEN_SECONDS + "}"};
            }
            case "/deregister": {
                if (!verified(userId, text(body, "signature"))) {
                    return new String[] {"401", "{\"message\":\"signature does not verify\"}"};
                }
                int closed = 0;
                for (Map.Entry<String, MudSession> e : sessions.entrySet()) {
                    if (e.getKey().startsWith(userId + "/")) {
                        e.getValue().close();
                        sessions.remove(e.getKey());
                        closed++;
                    }
                }
                keys.remove(userId);
                tokens.values().removeIf(t -> t[0].equals(userId));
                return new String[] {"200", "{\"sessions_closed\":" + closed + "}"};
            }
            default:
                return new String[] {"404", error("not found")};
        }
    }

    /** The nonce is used once, whatever the outcome. */
    boolean verified(String userId, String signature) {
        byte[] nonce = nonces.remove(userId);
        byte[] key = keys.get(userId);
        if (nonce == null || key == null || signature == null) {
            return false;
        }
        try {
            byte[] x509 = new byte[ED25519_X509_PREFIX.length + 32];
            System.arraycopy(ED25519_X509_PREFIX, 0, x509, 0, ED25519_X509_PREFIX.length);
            System.arraycopy(key, 0, x509, ED25519_X509_PREFIX.length, 32);
            PublicKey publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(x509));
            Signature verifier = Signature.getInstance("Ed25519");
            verifier.initVerify(publicKey);
            verifier.update(nonce);
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    // ---- WebSocket client ----

    static final class Client {
        final BouncerServer server;
        final Socket socket;
        final InputStream in;
        final OutputStream out;
        MudSession session;

        Client(BouncerServer server, Socket socket, InputStream in, OutputStream out) {
            this.server = server;
            this.socket = socket;
            this.in = in;
            this.out = out;
        }

        void run(String key) throws IOException {
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            try {
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                while (true) {
                    int b0 = in.read();
                    int b1 = in.read();
                    if (b0 < 0 || b1 < 0) {
                        break;
                    }
                    long len = b1 & 127;
                    if (len == 126) {
                        len = (in.read() << 8) | in.read();
                    } else if (len == 127) {
                        len = 0;
                        for (int i = 0; i < 8; i++) {
                            len = (len << 8) | in.read();
                        }
                    }
                    byte[] mask = (b1 & 128) != 0 ? in.readNBytes(4) : null;
                    byte[] payload = in.readNBytes((int) len);
                    for (int i = 0; mask != null && i < payload.length; i++) {
                        payload[i] ^= mask[i & 3];
                    }
                    int opcode = b0 & 15;
                    if (opcode == 8) {
                        frame(8, payload);
                        break;
                    } else if (opcode == 9) {
                        frame(10, payload);
                    } else if (opcode == 0 || opcode == 1 || opcode == 2) {
                        message.write(payload);
                        if ((b0 & 128) != 0) {
                            onText(message.toString(StandardCharsets.UTF_8));
                            message.reset();
                        }
                    }
                }
            } finally {
                if (session != null) {
                    session.detach(this);
                }
            }
        }

        synchronized void frame(int opcode, byte[] payload) throws IOException {
            out.write(128 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 255);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) {
                    out.write((int) (((long) payload.length >> (8 * i)) & 255));
                }
            }
            out.write(payload);
            out.flush();
        }

        void send(String json) {
            try {
                frame(1, json.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // the client went away; the session keeps buffering
            }
        }

        void onText(String text) throws IOException {
            JsonObject msg = null;
            try {
                JsonElement parsed = Json.Default.parseToJsonElement(text);
                msg = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            } catch (RuntimeException notJson) {
                // not a message: answered as one without a type
            }
            String type = msg == null ? null : text(msg, "type");
            if (type == null) {
                send("{\"type\":\"error\",\"message\":\"a message needs a type\",\"fatal\":false}");
                return;
            }
            if (type.equals("hello")) {
                hello(msg);
                return;
            }
            if (type.equals("ping")) {
                send("{\"type\":\"pong\"}");
                return;
            }
            if (session == null) {
                send("{\"type\":\"error\",\"message\":\"hello first\",\"fatal\":false}");
                return;
            }
            switch (type) {
                case "toMud":
                    session.toMud(text(msg, "text") == null ? "" : text(msg, "text"));
                    break;
                case "gmcp":
                    JsonElement data = msg.get("data");
                    session.gmcp(text(msg, "package"), data == null ? null : data.toString());
                    break;
                case "windowSize":
                    session.naws(Integer.parseInt(text(msg, "width")), Integer.parseInt(text(msg, "height")));
                    break;
                case "command":
                case "disconnect":
                    if (type.equals("disconnect") || "logoutSession".equals(text(msg, "action"))) {
                        server.sessions.remove(session.key);
                        session.close();
                        send("{\"type\":\"status\",\"connected\":false}");
                    }
                    break;
                default:
                    send("{\"type\":\"error\",\"message\":" + quote("unknown message type " + type) + ",\"fatal\":false}");
            }
        }

        void hello(JsonObject msg) throws IOException {
            String[] token = server.tokens.get(String.valueOf(text(msg, "jwt")));
            if (token == null || Long.parseLong(token[1]) < System.currentTimeMillis() / 1000) {
                send("{\"type\":\"error\",\"message\":\"invalid or expired token\",\"fatal\":true}");
                return;
            }
            String key = token[0] + "/" + text(msg, "sessionId");
            MudSession existing = server.sessions.get(key);
            long resumeFrom = text(msg, "resumeFrom") == null ? 0 : Long.parseLong(text(msg, "resumeFrom"));
            if (existing != null && existing.open) {
                session = existing;
                existing.attach(this, resumeFrom);
                return;
            }
            session = new MudSession(key);
            server.sessions.put(key, session);
            synchronized (session) { // the game's first lines wait until this client is attached
                try {
                    session.open(text(msg, "mudHost"), Integer.parseInt(text(msg, "mudPort")));
                } catch (IOException | RuntimeException e) {
                    server.sessions.remove(key);
                    send("{\"type\":\"error\",\"message\":" + quote("cannot reach the game: " + e.getMessage()) + ",\"fatal\":true}");
                    session = null;
                    return;
                }
                session.attach(this, -1);
            }
        }
    }

    // ---- a kept game session ----

    static final class MudSession {
        final String key;
        final List<Object[]> backlog = new ArrayList<>(); // {lineId, text}
        long lastLineId;
        Socket mud;
        OutputStream mudOut;
        Client client;
        volatile boolean open;
        int width = 80, height = 24;

        MudSession(String key) {
            this.key = key;
        }

        void open(String host, int port) throws IOException {
            mud = new Socket(host, port);
            mudOut = mud.getOutputStream();
            open = true;
            Thread reader = new Thread(this::readMud, "bouncer-mud");
            reader.setDaemon(true);
            reader.start();
        }

        synchronized void attach(Client c, long resumeFrom) {
            client = c;
            if (resumeFrom >= 0) {
                StringBuilder lines = new StringBuilder();
                for (Object[] line : backlog) {
                    if ((Long) line[0] > resumeFrom) {
                        lines.append(lines.length() == 0 ? "" : ",").append("{\"lineId\":").append(line[0])
                                .append(",\"text\":").append(quote((String) line[1])).append("}");
                    }
                }
                c.send("{\"type\":\"backlog\",\"lines\":[" + lines + "],\"currentLineId\":" + lastLineId + "}");
            }
            c.send("{\"type\":\"status\",\"connected\":" + open + "}");
        }

        synchronized void detach(Client c) {
            if (client == c) {
                client = null;
            }
        }

        synchronized void toClient(String json) {
            if (client != null) {
                client.send(json);
            }
        }

        synchronized void line(String text) {
            lastLineId++;
            backlog.add(new Object[] {lastLineId, text});
            if (backlog.size() > BACKLOG_LIMIT) {
                backlog.remove(0);
            }
            toClient("{\"type\":\"fromMud\",\"lineId\":" + lastLineId + ",\"text\":" + quote(text) + "}");
        }

        void readMud() {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            try {
                InputStream in = mud.getInputStream();
                int b;
                while ((b = in.read()) != -1) {
                    if (b == GameServer.IAC) {
                        telnet(in);
                    } else if (b == '\n') {
                        line(line.toString(StandardCharsets.UTF_8).replace("\r", ""));
                        line.reset();
                    } else {
                        line.write(b);
                    }
                    if (line.size() > 0 && in.available() == 0) {
                        Thread.sleep(50);
                        if (in.available() == 0) {
                            // a prompt that waits for input ends without a newline
                            line(line.toString(StandardCharsets.UTF_8));
                            line.reset();
                        }
                    }
                }
            } catch (IOException | InterruptedException ignored) {
                // the game closed the connection
            }
            open = false;
            toClient("{\"type\":\"systemMessage\",\"message\":\"The game closed the connection.\"}");
            toClient("{\"type\":\"status\",\"connected\":false}");
        }

        void telnet(InputStream in) throws IOException {
            int cmd = in.read();
            if (cmd == GameServer.SB) {
                int option = in.read();
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                int b;
                while ((b = in.read()) != -1) {
                    if (b == GameServer.IAC) {
                        if (in.read() == GameServer.SE) {
                            break;
                        }
                        data.write(GameServer.IAC);
                    } else {
                        data.write(b);
                    }
                }
                if (option == GameServer.GMCP) {
                    String message = data.toString(StandardCharsets.UTF_8);
                    int space = message.indexOf(' ');
                    String pkg = space < 0 ? message : message.substring(0, space);
                    String body = space < 0 ? "" : message.substring(space + 1).trim();
                    String json;
                    try {
                        json = body.isEmpty() ? "null" : Json.Default.parseToJsonElement(body).toString();
                    } catch (RuntimeException e) {
                        json = quote(body);
                    }
                    toClient("{\"type\":\"gmcp\",\"package\":" + quote(pkg) + ",\"data\":" + json + "}");
                }
            } else if (cmd == GameServer.WILL || cmd == GameServer.DO || cmd == GameServer.WONT || cmd == GameServer.DONT) {
                int option = in.read();
                if (cmd == GameServer.WILL) {
                    boolean yes = option == GameServer.GMCP || option == GameServer.ECHO;
                    raw(GameServer.IAC, yes ? GameServer.DO : GameServer.DONT, option);
                } else if (cmd == GameServer.DO) {
                    boolean yes = option == GameServer.NAWS;
                    raw(GameServer.IAC, yes ? GameServer.WILL : GameServer.WONT, option);
                    if (yes) {
                        naws(width, height);
                    }
                }
            }
        }

        synchronized void raw(int... bytes) throws IOException {
            for (int b : bytes) {
                mudOut.write(b);
            }
            mudOut.flush();
        }

        synchronized void toMud(String text) {
            try {
                mudOut.write((text + "\r\n").getBytes(StandardCharsets.UTF_8));
                mudOut.flush();
            } catch (IOException | RuntimeException e) {
                toClient("{\"type\":\"error\",\"message\":\"the game is not connected\",\"fatal\":false}");
            }
        }

        synchronized void gmcp(String pkg, String data) {
            try {
                mudOut.write(new byte[] {(byte) GameServer.IAC, (byte) GameServer.SB, (byte) GameServer.GMCP});
                mudOut.write((pkg + (data == null ? "" : " " + data)).getBytes(StandardCharsets.UTF_8));
                mudOut.write(new byte[] {(byte) GameServer.IAC, (byte) GameServer.SE});
                mudOut.flush();
            } catch (IOException | RuntimeException e) {
                toClient("{\"type\":\"error\",\"message\":\"the game is not connected\",\"fatal\":false}");
            }
        }

        synchronized void naws(int w, int h) {
            width = w;
            height = h;
            try {
                raw(GameServer.IAC, GameServer.SB, GameServer.NAWS, w >> 8, w & 255, h >> 8, h & 255,
                        GameServer.IAC, GameServer.SE);
            } catch (IOException | RuntimeException e) {
                // not connected yet; sent when the game asks
            }
        }

        void close() {
            open = false;
            try {
                if (mud != null) {
                    mud.close();
                }
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
