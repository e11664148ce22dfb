/*
 * Renders one row of an indexed list or, in one variant, pushes bounds to the Android autofill
 * service, choosing its behaviour from variant. Variants 0, 1 and the default read the item at the
 * index argument from the list in subject. They use context as supporting data: a count map keyed
 * by name, the whole spellcheck result, or the map database. Variant 2 treats its four arguments
 * as rectangle edges and asks AutofillManager to autofill for an id taken from context. Because
 * subject and context are stored untyped, each variant's casts decide what the caller must supply.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.SpellSkillInfo;
import app.search.ExitRow;
import app.session.SkillCheckResult;
import app.session.SpellcheckResult;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import mapdata.MapDatabase;
import mapdata.RoomExit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemLambda extends g7.l_2 implements f7.r_2 {

    public final int variant;
    public final Object subject;
    public final Object context;

    public ListItemLambda(Object subject, int variant, Object context) {
      super(4);
      this.variant = variant;
      this.subject = subject;
      this.context = context;
   }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                u.c_2 itemScope = (u.c_2) first;
                int index = ((Number) second).intValue();
                l0.o_2 composer = (l0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // The 6 bits of changed are filled from composer.g(itemScope) only when the caller
                // left them empty: 4 when g returns true, 2 otherwise. The 0x30 bits are then
                // filled the same way from composer.e(index), as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, changed 128 with both checks false gives dirty 146, and 146
                // & 0x93 is 146, so the row goes to composer.R(). Changed 0 gives dirty 18, and
                // the row is drawn.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // subject must be an ArrayList of SpellSkillInfo and index must be within its
                    // bounds, or get throws.
                    SpellSkillInfo info = (SpellSkillInfo) ((ArrayList) this.subject).get(index);
                    composer.W(1252850496);
                    // A name missing from the context map gives null, and the bracketed count is
                    // then left out.
                    Integer count = (Integer) ((Map) this.context).get(info.shortName);
                    x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            12, 4);
                    x0.i_2 verticalAlignment = x0.c_2.n;
                    s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 modifier = x0.a.c(composer, rowModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    String shortName = info.shortName;
                    l0.l2_2 typographyLocal = i0.i8_2.a;
                    g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
                    long markerColor = SpellUi.markerColor;
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1.0 with fill set, while the count text below gets no
                    // weight.
                    i0.c8_2.b(shortName, new LayoutWeightElement(1.0F, true), markerColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 384, 0, 65528);
                    if (count != null) {
                        composer.W(-469099456);
                        // A count of 3 is shown as [3].
                        String countText = "[" + count + "]";
                        g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                        i0.c8_2.b(countText, null, ((ThemeColors) composer.k(LocalAppColors.key)).muted, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(-506648392);
                    }
                    // These three closing calls run on both count paths, once all of the row's
                    // children have been emitted.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) first;
                int index = ((Number) second).intValue();
                l0.o_2 composer = (l0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SkillCheckResult method = (SkillCheckResult) ((ArrayList) this.subject).get(index);
                    composer.W(556369517);
                    // The row number passed is one-based, so index 0 is shown as 1.
                    SpellUi.skillRow(index + 1, method, composer, 0);
                    // A separator follows every method except the last, counted against
                    // context.methods rather than subject. With three methods, indices 0 and 1 get
                    // one and index 2 does not. An empty methods list gives a bound of -1, so no
                    // separator is drawn.
                    if (index < ((SpellcheckResult) this.context).methods.size() - 1) {
                        composer.W(556449279);
                        i0.e5_2.d(null, 0.5F, ((ThemeColors) composer.k(LocalAppColors.key)).outline, composer, 48, 1);
                    } else {
                        composer.W(541689993);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                // The four arguments arrive as Numbers and are read as the left, top, right and
                // bottom edges.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                y0.b_2 autofill = (y0.b_2) this.subject;
                // autofill.f is one Rect that is overwritten in place on each call and then passed
                // as the bounds, so this path allocates no new Rect.
                autofill.f.set(left, top, right, bottom);
                o2.j_2 managerHolder = autofill.a;
                w1.w_2 view = autofill.c;
                // The virtual id given to requestAutofill is field e of the v1.f0_2 held in
                // context.
                int semanticsId = ((v1.f0_2) this.context).e;
                Rect bounds = autofill.f;
                ((AutofillManager) managerHolder.e).requestAutofill(view, semanticsId, bounds);
                return r6.w_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) first;
                int index = ((Number) second).intValue();
                l0.o_2 composer = (l0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here subject may be any List of RoomExit, not only an ArrayList, and context
                    // must be a MapDatabase.
                    RoomExit exit = (RoomExit) ((List) this.subject).get(index);
                    composer.W(-1256023591);
                    ExitRow.show(exit, (MapDatabase) this.context, composer, 0);
                    // Unlike variant 1, a separator follows every exit, including the last.
                    i0.e5_2.d(null, 0.5F, ((ThemeColors) composer.k(LocalAppColors.key)).outline, composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
