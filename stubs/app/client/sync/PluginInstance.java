// Stand-in for ktor's ClientPluginInstance under the name the merged plug-in code uses: the key, config and body of one installed plug-in.
package app.client.sync;

import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginInstance<Config> {
    private final AttributeKey<PluginInstance<Config>> key;
    private final Config config;
    private final Function1<PluginBuilder<Config>, Unit> body;
    private Function0<Unit> onClose = () -> Unit.INSTANCE;

    public PluginInstance(AttributeKey<PluginInstance<Config>> key, Config config, Function1<PluginBuilder<Config>, Unit> body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }

    public AttributeKey<PluginInstance<Config>> getKey() {
        return key;
    }

    public Config getConfig() {
        return config;
    }

    public Function1<PluginBuilder<Config>, Unit> getBody() {
        return body;
    }

    public Function0<Unit> getOnClose() {
        return onClose;
    }

    public void setOnClose(Function0<Unit> onClose) {
        this.onClose = onClose;
    }
}
