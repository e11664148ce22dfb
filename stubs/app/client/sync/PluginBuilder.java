// Stand-in for ktor's ClientPluginBuilder under the name the merged plug-in code uses: collects the hooks a plug-in body registers.
package app.client.sync;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.util.AttributeKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PluginBuilder<Config> {
    private final AttributeKey<PluginInstance<Config>> key;
    private final HttpClient client;
    private final Config pluginConfig;
    private final List<HookHandler<Object>> hooks = new ArrayList<>();
    private Function0<Unit> onClose = () -> Unit.INSTANCE;

    public PluginBuilder(AttributeKey<PluginInstance<Config>> key, HttpClient client, Config pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public List<HookHandler<Object>> getHooks() {
        return hooks;
    }

    public Function0<Unit> getOnClose() {
        return onClose;
    }

    /** A hook and the handler a plug-in body registered for it. */
    public static final class HookHandler<T> {
        private final ClientHook<T> hook;
        private final T handler;

        public HookHandler(ClientHook<T> hook, T handler) {
            this.hook = hook;
            this.handler = handler;
        }

        public ClientHook<T> getHook() {
            return hook;
        }

        public T getHandler() {
            return handler;
        }
    }
}
