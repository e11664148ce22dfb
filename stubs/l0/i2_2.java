// Stand-in for the collector produceState/collectAsState uses: each value goes into the producer's state (renderer stand-in).
package l0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class i2_2 implements FlowCollector {
    public final Object producer;
    public final int kind;

    public i2_2(Object producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (producer instanceof renderer.StateCore) ((renderer.StateCore) producer).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
