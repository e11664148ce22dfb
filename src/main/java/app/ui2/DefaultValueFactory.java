/*
 * Produces a value on each call to b(), chosen by the id fixed at construction. Ids 0, 6 and 7
 * build a new object, and ids 1 to 5 read one static field and return r6.w_2.a. Any other id
 * returns a new empty LinkedHashMap.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements f7.a {
    public final int $classId;

    public DefaultValueFactory(int i) {
        this.$classId = i;
    }

    @Override
    public final Object b() {
        int i = this.$classId;
        kotlin.Unit unit = r6.w_2.a;
        switch (i) {

            case 6:
                return n6.b_2.S(new ItemKeyMapper(15));
            case 5:
                float f = SearchComposablesKt.HeaderHeight;
                return unit;
            case 4:
                float f2 = SearchComposablesKt.HeaderHeight;
                return unit;
            case 3:
                int i2 = StoreScreens.stable;
                return unit;
            case 2:
                int i3 = MissionUi.$stable;
                return unit;
            case 1:
                float f3 = MinimapRenderer.markerPadding;
                return unit;
            case 0:
                return new l0.d1_2(0);
            case 7:
                return new io.ktor.utils.io.k_2(false);
            // Ids below 0 or above 7 land here, and each call returns a separate map.
            default:
                return new LinkedHashMap<>();
        }
    }
}
