/*
 * Holds the arguments of one of four list or search composable calls and, when invoked with a
 * composer object and an Integer, passes them to EntityAlertsUi, FavoritesScreen, WheelComposables
 * or NoteUiKt according to variant. Each constructor fixes variant and maps its parameters onto
 * shared fields, so a field name fits only some layouts: the search constructor, for example,
 * stores placeholder in startIndex and enabled in count. Fields typed Function are cast to
 * Function0 or Function1 per variant, and most callbacks are wrapped with f7.l_2.of or f7.a.of
 * before the call. Every branch unboxes the Integer without using its value.
 */
package app.ui2;

import com.nordelin.client.data.PublicationHolder;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2 {
    public final int variant;
    /**
     * Holds a List for variants 0 and 1, the search String for variant 2 and a PublicationHolder
     * for variant 3.
     */
    public final Object items;
    public final Function1 onSelect;
    /**
     * Holds a Function1 in variants 0 and 1 and a Function0 in variants 2 and 3, the same split as
     * trailingContent, which is why both are typed as Function.
     */
    public final Function leadingContent;
    public final Function trailingContent;
    public final Function0 onAction;
    /**
     * The x0.r_2 modifier in variants 0 and 2, and a Function0 callback in variants 1 and 3.
     */
    public final Object extra;
    public final int startIndex;
    public final int count;

    public ListActionLambda(String search, Function1 onSearchChanged, int placeholder, int enabled, Function0 onChanged, Function0 leading, Function0 trailing, x0.r_2 modifier, int flags) {
        this.variant = 2;
        this.items = search;
        this.onSelect = onSearchChanged;
        this.startIndex = placeholder;
        this.count = enabled;
        this.onAction = onChanged;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.extra = modifier;
    }

    public ListActionLambda(PublicationHolder publicationHolder, int i, int i2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i3) {
        this.variant = 3;
        this.items = publicationHolder;
        this.startIndex = i;
        this.count = i2;
        this.onSelect = function1;
        this.onAction = function0;
        this.leadingContent = function02;
        this.trailingContent = function03;
        this.extra = function04;
    }

    /**
     * startIndex takes the first int argument and count the third.
     */
    public ListActionLambda(List list, Function1 function1, Function1 function12, Function1 function13, Function0 function0, x0.r_2 modifier, int i, int i2, int i3) {
        this.variant = 0;
        this.items = list;
        this.onSelect = function1;
        this.leadingContent = function12;
        this.trailingContent = function13;
        this.onAction = function0;
        this.extra = modifier;
        this.startIndex = i;
        this.count = i3;
    }

    /**
     * Here count takes the second int argument, whereas the variant 0 constructor takes it from
     * the third.
     */
    public ListActionLambda(List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i, int i2, Function1 function13, int i3) {
        this.variant = 1;
        this.items = list;
        this.onSelect = function1;
        this.leadingContent = function12;
        this.onAction = function0;
        this.extra = function02;
        this.startIndex = i;
        this.count = i2;
        this.trailingContent = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared across branches: variant 1 puts startIndex in i and count in i2, while
        // variant 3 puts startIndex in i2 and count in i, so the names carry no fixed meaning.
        Function0 function0;
        int i;
        int i2;
        int i3;
        switch (this.variant) {
            case 0:
                x0.r_2 modifier = (x0.r_2) this.extra;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // startIndex and count are placed on either side of the composer and the
                // l0.b_2.A(1) value, not next to each other.
                EntityAlertsUi.drawEntityAlerts((List) this.items, f7.l_2.of(this.onSelect), f7.l_2.of((Function1) this.leadingContent), f7.l_2.of((Function1) this.trailingContent), f7.a.of(this.onAction), modifier, this.startIndex, composer, l0.b_2.A(1), this.count);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = this.onSelect;
                Function1 function12 = (Function1) this.leadingContent;
                Function0 function02 = this.onAction;
                Function0 function03 = (Function0) this.extra;
                Function1 function13 = (Function1) this.trailingContent;
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 passes 385 to l0.b_2.A instead of 1, and its callbacks reach
                // FavoritesList without f7 wrapping.
                int updateChangedFlags = l0.b_2.A(385);
                i = this.startIndex;
                i2 = this.count;
                FavoritesScreen.FavoritesList((List) this.items, function1, function12, function02, function03, i, i2, function13, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.items;
                Function0 function04 = (Function0) this.leadingContent;
                Function0 function05 = (Function0) this.trailingContent;
                x0.r_2 modifier2 = (x0.r_2) this.extra;
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = l0.b_2.A(1);
                i3 = this.startIndex;
                // startIndex and count here carry the placeholder and enabled ints given to the
                // search constructor.
                WheelComposables.SearchBar(str, f7.l_2.of(this.onSelect), i3, this.count, f7.a.of(this.onAction), f7.a.of(function04), f7.a.of(function05), modifier2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                PublicationHolder publicationHolder = (PublicationHolder) this.items;
                Function0 function06 = (Function0) this.leadingContent;
                Function0 function07 = (Function0) this.trailingContent;
                Function0 function08 = (Function0) this.extra;
                l0.o_2 composer4 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = l0.b_2.A(1);
                i2 = this.startIndex;
                i = this.count;
                Function1 function14 = this.onSelect;
                function0 = this.onAction;
                // With i2 as startIndex and i as count, renderBlock receives them in the
                // constructor's order; onSelect and all four Function0 values are wrapped before
                // the call.
                NoteUiKt.renderBlock(publicationHolder, i2, i, f7.l_2.of(function14), f7.a.of(function0), f7.a.of(function06), f7.a.of(function07), f7.a.of(function08), composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
