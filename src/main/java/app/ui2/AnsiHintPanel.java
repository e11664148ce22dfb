/*
 * One class serves as two callbacks, chosen by kind. Kind 0 receives a long and an int. It sets
 * enabledState to TRUE and stores one SelectionAnchor built from those values in both codeState
 * and textState. Any other kind draws the panel: a column holding a hint text and two text fields,
 * whose values are read from enabledState and codeState. An error text is added only while
 * textState holds a non-null string. The setters for the two fields are built once and stored with
 * composer.g0, so later passes reuse the same objects.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui2.ComposableLambdas;
import app.search.StateSetter;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 stores a picked value in the states; kind 1 draws the ANSI code panel:
// a hint, two text fields and an error line when one is set.
public final class AnsiHintPanel implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the storing branch, and every other value runs the panel
     * branch.
     */
    public final int kind;
    /**
     * In the panel branch this state supplies the first field's text; in kind 0 it only receives
     * TRUE.
     */
    public final l0.y0_2 enabledState;
    /**
     * Supplies the second field's text and is handed, together with textState, to the setter of
     * that field.
     */
    public final l0.y0_2 codeState;
    /**
     * A non-null string here both sets the second field's error flag and makes the error line
     * appear.
     */
    public final l0.y0_2 textState;

    public AnsiHintPanel(l0.y0_2 enabledState, l0.y0_2 codeState, l0.y0_2 textState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.codeState = codeState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // The values arrive as long then int, but SelectionAnchor takes int then long,
                    // so they are passed in reverse order to the constructor below.
                    long longValue = (Long) o1;
                    int intValue = (Integer) o2;
                    Boolean enabled = Boolean.TRUE;
                    this.enabledState.setValue(enabled);
                    SelectionAnchor picked = new SelectionAnchor(intValue, longValue);
                    // The same anchor instance goes into both states; this code makes no copy.
                    codeState.setValue(picked);
                    textState.setValue(picked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // for example changed = 2 or 6; changed = 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        t0.g_2 localMap = composer.m();
                        x0.o_2 companion = x0.o_2.a;
                        x0.r_2 materialized = x0.a.c(composer, companion);
                        v1.i_2.c.getClass();
                        v1.g_2 factory = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, columnPolicy, composer);
                        l0.b_2.x(v1.h_2.e, localMap, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        // The key hash is written again when composer.O is set or when the value
                        // read back with composer.L differs from keyHash; otherwise the stored
                        // value is kept.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        l0.l2_2 typographyLocal = i0.i8_2.a;
                        g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
                        // The hint takes the theme's secondaryText colour and the body style read
                        // just above from typographyLocal.
                        i0.c8_2.b("Use the Show ANSI Codes debug option to discover colour codes, then paste the code here.",
                                null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        l0.y0_2 enabledState = this.enabledState;
                        // The first field's text is read from enabledState through m.i0_2.e, with
                        // 12 as argument.
                        String code = (String) m.i0_2.e(companion, 12, composer, enabledState);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The setter is created only when the slot read by composer.L holds the
                        // marker l0.k_2.a, and is then stored with g0; on later passes the same
                        // StateSetter is read back instead of a new one being allocated.
                        Object codeSetter = composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        if (codeSetter == empty) {
                            codeSetter = new StateSetter(enabledState, 14);
                            composer.g0(codeSetter);
                        }
                        i0.m4_2.a(code, (Function1) codeSetter, fillWidth, false, false, null, ComposableLambdas.ansiCodeLabel,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 0, 8257464);
                        l0.y0_2 codeState = this.codeState;
                        String second = (String) m.i0_2.e(companion, 8, composer, codeState);
                        l0.y0_2 textState = this.textState;
                        // Computed before the second field, so the field's error flag and the
                        // decision to draw the error line both come from textState in the same
                        // pass.
                        boolean hasError = (String) textState.getValue() != null;
                        Object secondSetter = composer.L();
                        if (secondSetter == empty) {
                            // Receives both codeState and textState, unlike the first field's
                            // setter, which gets only enabledState.
                            secondSetter = new StateUpdater2(codeState, textState, 8);
                            composer.g0(secondSetter);
                        }
                        i0.m4_2.a(second, (Function1) secondSetter, fillWidth, false, false, null,
                                ComposableLambdas.secondFieldLabel, ComposableLambdas.secondFieldPlaceholder, null, null, null,
                                hasError, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8249144);
                        if ((String) textState.getValue() != null) {
                            // Each branch calls composer.W with its own integer before the single
                            // composer.p(false) that follows, so both paths make the same number
                            // of W and p calls.
                            composer.W(-2100875884);
                            String error = (String) m.i0_2.e(companion, 4, composer, textState);
                            // getClass throws NullPointerException if the value read is null, so a
                            // null here stops the call instead of drawing an empty line.
                            error.getClass();
                            // The error line takes its colour from field w of the value read
                            // through i0.e1_2.a, unlike the hint, which uses the theme's
                            // secondaryText.
                            i0.c8_2.b(error, null, ((i0.c1_2) composer.k(i0.e1_2.a)).w, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        } else {
                            composer.W(1955791839);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
