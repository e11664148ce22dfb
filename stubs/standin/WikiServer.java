// Stand-in for the wiki the wiki window browses (its search, pages and images over HTTPS), on this machine behind a proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The wiki's requests answered from the pages it holds (the places of the game server stand-in):
 * the title suggestions (/api.php?action=opensearch&search=TEXT: the titles starting with the text),
 * the full-text search (/wiki/Special:Search?search=TEXT: a page linking each page that holds the
 * text), a page (/wiki/Title_with_underscores, with its picture) and a page's picture
 * (/images/Title.png, a PNG in its own colour). It is reached as the host it is started with
 * through its proxy (see ProxiedHttpsServer).
 * Start: {@code java standin.WikiServer} (name encyclopedia.example; prints the proxy's port and key store).
 */
public final class WikiServer extends ProxiedHttpsServer {
    private final Map<String, String> pages = new LinkedHashMap<>();
    private String base;

    public static void main(String[] args) throws Exception {
        File keyStore = temporaryKeyStore("wiki");
        int port = new WikiServer().start("encyclopedia.example", keyStore);
        System.out.println("wiki stand-in: proxy 127.0.0.1:" + port + ", key store " + keyStore);
    }

    public WikiServer() {
        pages.put("Market Square", "Stalls crowd the cobbles of a busy square at the heart of the city.");
        pages.put("Short Street", "A narrow street, the shortest in the city, runs between leaning houses.");
        pages.put("The Mended Drum", "A smoky tavern with sticky tables off the Market Square.");
        pages.put("City Gate", "A great gate stands open to the fields beyond the city.");
    }

    @Override
    public int start(String hostName, File keyStore) throws Exception {
        base = "https://" + hostName;
        return super.start(hostName, keyStore);
    }

    @Override
    protected void serve(HttpsServer server) {
        server.createContext("/", this::answer);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String text = query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        if (path.equals("/api.php") && "opensearch".equals(query.get("action"))) {
            List titles = new ArrayList();
            List urls = new ArrayList();
            for (String title : pages.keySet()) {
                if (!text.isEmpty() && title.toLowerCase(Locale.ROOT).startsWith(text)) {
                    titles.add(JsonElementKt.JsonPrimitive(title));
                    urls.add(JsonElementKt.JsonPrimitive(base + "/wiki/" + title.replace(' ', '_')));
                }
            }
            String answer = new JsonArray(List.of(JsonElementKt.JsonPrimitive(query.getOrDefault("search", "")),
                    new JsonArray(titles), new JsonArray(List.of()), new JsonArray(urls))).toString();
            reply(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/wiki/Special:Search")) {
            StringBuilder links = new StringBuilder();
            for (Map.Entry<String, String> page : pages.entrySet()) {
                if (!text.isEmpty() && (page.getKey() + " " + page.getValue()).toLowerCase(Locale.ROOT).contains(text)) {
                    links.append("<li><a href=\"").append(base).append("/wiki/").append(page.getKey().replace(' ', '_'))
                            .append("\">").append(page.getKey()).append("</a></li>");
                }
            }
            html(exchange, 200, "Search results", links.length() == 0 ? "<p>There were no results.</p>" : "<ul>" + links + "</ul>");
        } else if (path.startsWith("/wiki/") && pages.containsKey(path.substring(6).replace('_', ' '))) {
            String title = path.substring(6).replace('_', ' ');
            html(exchange, 200, title, "<p>" + pages.get(title) + "</p><img src=\"" + base + "/images/"
                    + title.replace(' ', '_') + ".png\" alt=\"" + title + "\">");
        } else if (path.startsWith("/images/") && path.endsWith(".png")
                && pages.containsKey(path.substring(8, path.length() - 4).replace('_', ' '))) {
            reply(exchange, 200, "image/png", picture(path.substring(8, path.length() - 4)));
        } else {
            html(exchange, 404, "Not found", "<p>There is currently no text in this page.</p>");
        }
    }

    /** A 16 by 16 PNG in a colour of the title's own. */
    private static byte[] picture(String title) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, title.hashCode() & 0xffffff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void html(HttpExchange exchange, int status, String title, String body) throws IOException {
        String page = "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body
                + "</body></html>";
        reply(exchange, status, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }
}
