// Stands in for DataStore's store internals (its version counter and the channel that hands written values to the cache) under the name app.settings.SettingsOwner.
package app.settings;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsOwner {
    /** The store version, bumped before each write. */
    public final MutableStateFlow<AtomicInteger> version = StateFlowKt.MutableStateFlow(new AtomicInteger());
    /** Written values, in write order. */
    public final Channel<CounterEvent> eventSink = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** The version coordinator; the store keeps its own. */
    public SettingsOwner counter() {
        return this;
    }
}
