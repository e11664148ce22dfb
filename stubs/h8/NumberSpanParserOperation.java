// Stand-in for kotlinx-datetime's NumberSpanParserOperation (consecutive digit runs parsed together), under the name h8.NumberSpanParserOperation.
package h8;

import java.util.List;

public final class NumberSpanParserOperation {
    public final List consumers;

    public NumberSpanParserOperation(List consumers) {
        this.consumers = consumers;
    }
}
