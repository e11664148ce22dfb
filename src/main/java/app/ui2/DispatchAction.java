/*
 * Defers one of seven small composables behind a single function of a composer and an Integer,
 * keeping just one Object payload and one int. The int plays two roles: for variants 0, 1, 3 and 4
 * it is an ordinary argument of the composable and the change bits are the constant 1. For
 * variants 2, 5 and 6 it is itself the change bits, passed with the lowest bit set. The first
 * constructor fixes variant 4 for a SkillCheckResult; the other two take the variant explicitly.
 */
package app.ui2;

import app.data.ItemSection;
import app.search.ShopItemViews;
import app.session.SkillCheckResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import l0.Composer;
import kotlin.Unit;

public final class DispatchAction implements Function2 {

    // selects which composable invoke() renders
    public final int variant;

    /**
     * A List, ArrayList, Function0, ItemSection, SkillCheckResult, String or Integer depending on
     * the variant; invoke casts it without checking, so the payload type must match the variant.
     */
    public final Object payload;

    public final int number;

    public DispatchAction(int number, SkillCheckResult payload, int flags) {
        this.variant = 4;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.payload;
                ((Integer) obj2).getClass();
                int iA = l0.b_2.A(1);
                AliasComposables.showTargetSelector(list, this.number, (Composer) obj, iA);
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.payload;
                ((Integer) obj2).getClass();
                int iA2 = l0.b_2.A(1);
                AliasComposables.ActionSelectPanel(arrayList, this.number, (Composer) obj, iA2);
                break;
            case 2:
                Function0 function0 = (Function0) this.payload;
                ((Integer) obj2).intValue();
                StatusScreens.Panel(f7.a.of(function0), (Composer) obj, l0.b_2.A(this.number | 1));
                break;
            case 3:
                ItemSection itemSection = (ItemSection) this.payload;
                ((Integer) obj2).getClass();
                int iA3 = l0.b_2.A(1);
                ReaderScreens.SectionHeader(itemSection, this.number, (Composer) obj, iA3);
                break;
            case 4:
                SkillCheckResult skillCheckResult = (SkillCheckResult) this.payload;
                ((Integer) obj2).getClass();
                int iA4 = l0.b_2.A(1);
                SpellUi.skillRow(this.number, skillCheckResult, (Composer) obj, iA4);
                break;
            case 5:
                String text = (String) this.payload;
                ((Integer) obj2).getClass();
                NoteUiKt.blockKindBadge(text, (Composer) obj, l0.b_2.A(this.number | 1));
                break;
            default:
                Integer num = (Integer) this.payload;
                ((Integer) obj2).intValue();
                // Every variant above 5 lands here, and the Integer payload is passed on as an
                // object without being unboxed.
                ShopItemViews.CountBadge(num, (Composer) obj, l0.b_2.A(this.number | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public DispatchAction(int number, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.number = number;
    }

    public DispatchAction(Object payload, int number, int flags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.number = number;
    }
}
