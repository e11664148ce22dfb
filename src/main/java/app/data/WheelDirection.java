package app.data;

import com.nordelin.client.data.WheelDirection$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A slot of a radial wheel: the eight compass points and the centre, with its arrow (symbol) and
 * its short name (label). Serialized by its constant name.
 */
public enum WheelDirection {
    N("\u2191", "N", 90.0),
    NE("\u2197", "NE", 45.0),
    E("\u2192", "E", 0.0),
    SE("\u2198", "SE", 315.0),
    S("\u2193", "S", 270.0),
    SW("\u2199", "SW", 225.0),
    W("\u2190", "W", 180.0),
    NW("\u2196", "NW", 135.0),
    CENTER("\u25ce", "C", 0.0);

    public static final y6.a entries = new y6.a(values());
    public static final y6.a ENTRIES = entries;
    public static final WheelDirection$Companion Companion = new WheelDirection$Companion();
    // Lazily created serializer; 21 selects it inside the factory.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21));
    public final String symbol;
    public final String label;
    // Degrees counterclockwise from east, where the slot sits on the wheel.
    public final double angle;

    WheelDirection(String symbol, String label, double angle) {
        this.symbol = symbol;
        this.label = label;
        this.angle = angle;
    }
}
