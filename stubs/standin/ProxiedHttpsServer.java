// Stand-in plumbing for the outside HTTPS services the app names by address (the AI service, the wiki): an HTTPS server on this machine behind a proxy.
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

/**
 * A service's HTTPS server with the key store's certificate (a PKCS12 store, password "standin"),
 * made by the JDK's keytool for the host name it is started with when the file is missing; a client
 * trusts it through the same file. A client reaches it as that host through {@link #proxyPort}, an
 * HTTP proxy that tunnels a CONNECT to that host's port 443 to the server and refuses any other.
 */
public abstract class ProxiedHttpsServer {
    public static final String PASSWORD = "standin";
    private HttpsServer server;
    private ServerSocket proxy;
    public File keyStore;
    public int proxyPort;

    /** Adds the service's contexts to its server. */
    protected abstract void serve(HttpsServer server);

    /** A path for a new key store in the temporary folder (start makes it), for a start from the command line. */
    protected static File temporaryKeyStore(String name) throws IOException {
        File keyStore = File.createTempFile(name, ".p12");
        keyStore.delete();
        keyStore.deleteOnExit();
        return keyStore;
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
        serve(server);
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

    /** The answer: its status, content type and body. */
    protected static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
