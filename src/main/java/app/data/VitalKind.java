package app.data;

import com.nordelin.client.data.VitalsField$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A vital a vitals trigger watches, serialized as hp, gp, xp and burden.
 */
public enum VitalKind {
    HP("HP"),
    GP("GP"),
    XP("XP"),
    BURDEN("Burden");

    public static final y6.a entries = new y6.a(values());
    public final String label;
    public final String displayName;
    public static final VitalsField$Companion Companion = new VitalsField$Companion();
    // Lazily created serializer; 17 selects it inside the factory.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(17));

    VitalKind(String label) {
        this.label = label;
        this.displayName = label;
    }
}
