// Stand-in for the AI service the AI assist posts to (POST /v1/messages over HTTPS), on this machine behind a proxy.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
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
 * words. It is reached as the host it is started with through its proxy (see ProxiedHttpsServer).
 * Start: {@code java standin.AiService} (name api.anthropic.com; prints the proxy's port and key store).
 */
public final class AiService extends ProxiedHttpsServer {
    public static void main(String[] args) throws Exception {
        File keyStore = temporaryKeyStore("ai-service");
        int port = new AiService().start("api.anthropic.com", keyStore);
        System.out.println("AI service stand-in: proxy 127.0.0.1:" + port + ", key store " + keyStore);
    }

    @Override
    protected void serve(HttpsServer server) {
        server.createContext("/v1/messages", this::answer);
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
        reply(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
