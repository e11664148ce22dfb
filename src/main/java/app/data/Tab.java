package app.data;

import com.nordelin.client.data.VitalsComparison$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A vitals trigger comparison, serialized as gte, lte, gt, lt and eq. The editor's menu reads each
 * as its title and, in brackets, its count: the symbol and the words.
 */
public enum Tab {
    GREATER_EQUAL("≥", "at least"),
    LESS_EQUAL("≤", "at most"),
    GREATER(">", "above"),
    LESS("<", "below"),
    EQUAL("=", "exactly");

    public static final y6.a entries = new y6.a(values());
    public final String symbol;
    public final String label;
    public final String title;
    public final String count;
    public static final VitalsComparison$Companion Companion = new VitalsComparison$Companion();
    // Lazily created serializer; 16 selects it inside the factory.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16));

    Tab(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
        this.title = symbol;
        this.count = label;
    }
}
