/*
 * Holds seven Compose content bodies in one class: variants 0 to 5 and a default. The variant
 * number set by the constructor picks which branch of h runs, and each branch casts the four
 * untyped fields to its own inputs. h receives a scope, a composer and an Integer of flags. Each
 * branch first tests the flags and emits nothing, calling composer.R() instead, when the test
 * fails. The branches build an entry with three actions, a setup summary, four action entries, a
 * row of preset chips, a timer list, a session-log panel and a list of labelled pairs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ConnectionActions;
import app.net.protocol.ComposeLambdaDispatch;
import app.bouncer.PanelLambda;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.Timer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Composable content lambdas; the variant picks which body runs.
public final class LogScreenContent implements f7.q_2 {

    /**
     * Selects the branch of h: values 0 to 5 have their own case, and any other value runs the
     * default branch. The two four-argument constructors fix it at 2 and 3.
     */
    public final int variant;

    /**
     * Per variant: the entry name (0), the first list (1), the first action (2), the selected
     * preset name (3), the timers (4), the Context (5), or the pairs (default).
     */
    public final Object first;

    /**
     * Per variant: the second name callback (0), the third list (1), the second action (2), the
     * remove callback (3), or a state holder (4, 5 and default). In case 5 that state holds the
     * log list.
     */
    public final Object third;

    /**
     * Per variant: the first name callback (0), the second list (1), the function shared by the
     * third and fourth actions (2), the tap callback (3), a state (4), the File (5), or the pair
     * callback (default).
     */
    public final Object second;

    /**
     * Per variant: the third name callback (0), the fourth list (1), the state shared by all four
     * actions (2), the preset list (3), a state (4 and 5), or the AppSettings (default).
     */
    public final Object fourth;

    /**
     * Builds variant 2. The second zero-argument function goes to third and the one-argument
     * function goes to second, which is where case 2 reads them.
     */
    public LogScreenContent(f7.a function0, f7.a function02, f7.l_2 function1, l0.y0_2 mutableState) {
        this.variant = 2;
        this.first = function0;
        this.third = function02;
        this.second = function1;
        this.fourth = mutableState;
    }

    /**
     * Every branch tests the flags with composer.O(flags & 1, (flags & 17) != 16). With flags 16
     * the second argument is false; with 0 or 17 it is true. Every branch returns r6.w_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.first;
                f7.l_2 function16 = (f7.l_2) this.second;
                f7.l_2 function17 = (f7.l_2) this.third;
                f7.l_2 function18 = (f7.l_2) this.fourth;
                s.s_2 scope = (s.s_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Upper-cases only the first character, using Locale.ROOT, so "save" becomes
                    // "Save". The length check keeps an empty name unchanged, because charAt(0)
                    // would throw on it.
                    String strConcat = str.length() > 0 ? String.valueOf(str.charAt(0)).toUpperCase(Locale.ROOT) + str.substring(1) : str;
                    g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                    long jD = e1.f0_2.d(4284790262L);
                    i0.c8_2.b(strConcat, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 8), jD, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    i0.e5_2.d(null, 0.0f, ((ThemeColors) composer.k(LocalAppColors.local)).dividerColor, composer, 0, 3);
                    // Each of the three entries pairs a TextLambda on the name (variants 6, 7 and
                    // 8) with a SingleArgCallback that passes the name to its own function
                    // (variants 2, 3 and 4).
                    t0.c_2 c_2VarD = t0.i_2.d(804329497, new TextLambda(str, 6), composer);
                    // The callback is kept by the composer and reused. It is rebuilt and handed to
                    // g0 only when the key check on the function or the name reports true, or when
                    // L returns the l0.k_2.a marker.
                    boolean zG = composer.g(function16) | composer.g(str);
                    Object objL = composer.L();
                    l0.t0_2 t0_2Var = l0.k_2.a;
                    if (zG || objL == t0_2Var) {
                        objL = new SingleArgCallback(function16, str, 2);
                        composer.g0(objL);
                    }
                    i0.p_2.b(c_2VarD, (f7.a) objL, null, MenuContent.entryFirstIcon, null, false, null, null, composer, 3078, 500);
                    t0.c_2 c_2VarD2 = t0.i_2.d(-1741063280, new TextLambda(str, 7), composer);
                    boolean zG2 = composer.g(function17) | composer.g(str);
                    Object objL2 = composer.L();
                    if (zG2 || objL2 == t0_2Var) {
                        objL2 = new SingleArgCallback(function17, str, 3);
                        composer.g0(objL2);
                    }
                    i0.p_2.b(c_2VarD2, (f7.a) objL2, null, MenuContent.entrySecondIcon, null, false, null, null, composer, 3078, 500);
                    t0.c_2 c_2VarD3 = t0.i_2.d(1513612177, new TextLambda(str, 8), composer);
                    boolean zG3 = composer.g(function18) | composer.g(str);
                    Object objL3 = composer.L();
                    if (zG3 || objL3 == t0_2Var) {
                        objL3 = new SingleArgCallback(function18, str, 4);
                        composer.g0(objL3);
                    }
                    i0.p_2.b(c_2VarD3, (f7.a) objL3, null, MenuContent.entryThirdIcon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 1: {
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                List list5 = (List) this.third;
                List list6 = (List) this.fourth;
                u.c_2 c_2Var = (u.c_2) obj;
                l0.o_2 composer2 = (l0.o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                c_2Var.getClass();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Passes the lists in the order first, second, third, fourth. This matches the
                    // argument order of the general constructor.
                    StatusScreens.SetupSummary(list3, list4, list5, list6, composer2, 0);
                } else {
                    composer2.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                f7.a function02 = (f7.a) this.first;
                f7.a function03 = (f7.a) this.third;
                f7.l_2 function19 = (f7.l_2) this.second;
                l0.y0_2 mutableState = (l0.y0_2) this.fourth;
                s.s_2 scope2 = (s.s_2) obj;
                l0.o_2 composer3 = (l0.o_2) obj2;
                int iIntValue3 = (Integer) obj3;
                scope2.getClass();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    t0.c_2 c_2Var2 = MenuContent.actionFirstText;
                    // The first two actions wrap their own function and the shared state in
                    // ResetFlagAction (variants 28 and 29). The cache key covers only the
                    // function.
                    boolean zG4 = composer3.g(function02);
                    Object objL4 = composer3.L();
                    l0.t0_2 t0_2Var2 = l0.k_2.a;
                    if (zG4 || objL4 == t0_2Var2) {
                        objL4 = new ResetFlagAction(function02, mutableState, 28);
                        composer3.g0(objL4);
                    }
                    i0.p_2.b(c_2Var2, (f7.a) objL4, null, MenuContent.actionFirstIcon, null, false, null, null, composer3, 3078, 500);
                    long j = ((ThemeColors) composer3.k(LocalAppColors.local)).dividerColor;
                    // Separates the first action from the rest using the theme's dividerColor.
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(x0.o_2.a, 0.0f, 4, 1), 0.0f, j, composer3, 6, 2);
                    t0.c_2 c_2Var3 = MenuContent.actionSecondText;
                    boolean zG5 = composer3.g(function03);
                    Object objL5 = composer3.L();
                    if (zG5 || objL5 == t0_2Var2) {
                        objL5 = new ResetFlagAction(function03, mutableState, 29);
                        composer3.g0(objL5);
                    }
                    i0.p_2.b(c_2Var3, (f7.a) objL5, null, MenuContent.actionSecondIcon, null, false, null, null, composer3, 3078, 500);
                    t0.c_2 c_2Var4 = MenuContent.actionThirdText;
                    // The third and fourth actions both call function19. QuickActionHandler
                    // variants 13 and 14 tell them apart, and both share the same state.
                    boolean zG6 = composer3.g(function19);
                    Object objL6 = composer3.L();
                    if (zG6 || objL6 == t0_2Var2) {
                        objL6 = new QuickActionHandler(function19, mutableState, 13);
                        composer3.g0(objL6);
                    }
                    i0.p_2.b(c_2Var4, (f7.a) objL6, null, MenuContent.actionThirdIcon, null, false, null, null, composer3, 3078, 500);
                    t0.c_2 c_2Var5 = MenuContent.actionFourthText;
                    boolean zG7 = composer3.g(function19);
                    Object objL7 = composer3.L();
                    if (zG7 || objL7 == t0_2Var2) {
                        objL7 = new QuickActionHandler(function19, mutableState, 14);
                        composer3.g0(objL7);
                    }
                    i0.p_2.b(c_2Var5, (f7.a) objL7, null, MenuContent.actionFourthIcon, null, false, null, null, composer3, 3078, 500);
                } else {
                    composer3.R();
                }
                return r6.w_2.a;
            }
            case 3: {
                List presets = (List) this.fourth;
                String selected = (String) this.first;
                f7.l_2 function12 = (f7.l_2) this.second;
                f7.l_2 function13 = (f7.l_2) this.third;
                s.j0_2 j0Var2 = (s.j0_2) obj;
                l0.o_2 composer4 = (l0.o_2) obj2;
                int iIntValue4 = (Integer) obj3;
                j0Var2.getClass();
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Emits one chip per preset, in list order. An empty preset list emits nothing
                    // in this scope.
                    for (String str2 : (List<String>) presets) {
                        // True when o7.u_2.Y pairs the selected name with this preset. This value
                        // drives the background, the text colour and the tap callback.
                        boolean zY = o7.u_2.Y(selected, str2);
                        x0.i_2 i_2Var = x0.c_2.n;
                        y.d_2 shape = y.e_2.a(12);
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 rVarH2 = i7.a.h(modifier, shape);
                        // The selected preset gets the highlight colour as background and text.
                        long j;
                        // The branches pass different keys to W, and each calls p(false) once.
                        if (zY) {
                            composer4.W(-1116893081);
                            composer4.p(false);
                            j = e1.q_2.b(0.25f, EntityListContent.highlightColor);
                        } else {
                            composer4.W(-1116890297);
                            j = e1.q_2.b(0.15f, ((ThemeColors) composer4.k(LocalAppColors.local)).iconColor);
                            composer4.p(false);
                        }
                        x0.r_2 rVarA = androidx.compose.foundation.a.a(rVarH2, j, e1.f0_2.a);
                        // The tap callback is also keyed on zY. A chip therefore gets a new
                        // DeferredAction when its selected state flips, even if the function and
                        // the name stay the same.
                        boolean zH = composer4.g(function12) | composer4.h(zY) | composer4.g(str2);
                        Object objL8 = composer4.L();
                        l0.t0_2 t0_2Var3 = l0.k_2.a;
                        if (zH || objL8 == t0_2Var3) {
                            objL8 = new DeferredAction(function12, zY, str2);
                            composer4.g0(objL8);
                        }
                        x0.r_2 rVarG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(rVarA, false, null, (f7.a) objL8, 7), 8, 2);
                        // Emits the chip's row node: a0, then l(nodeFactory) when composer4.O is
                        // true or j0 otherwise, then the measure, locals, key-hash and modifier
                        // setters. The loop body ends with p(true).
                        s.a1_2 rowMeasure = s.z0_2.a(s.j_2.a, i_2Var, composer4, 48);
                        int i2 = composer4.P;
                        t0.g_2 g_2VarM = composer4.m();
                        x0.r_2 r_2VarC = x0.a.c(composer4, rVarG);
                        v1.i_2.c.getClass();
                        v1.g_2 nodeFactory = v1.h_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        l0.b_2.x(v1.h_2.f, rowMeasure, composer4);
                        l0.b_2.x(v1.h_2.e, g_2VarM, composer4);
                        v1.f_2 keyHashSetter = v1.h_2.g;
                        // The key-hash setter runs when composer4.O is true, or when g7.k_2.a
                        // finds that L does not match the P value read earlier.
                        if (composer4.O || !g7.k_2.a(composer4.L(), i2)) {
                            b.b_2.v(i2, composer4, i2, keyHashSetter);
                        }
                        l0.b_2.x(v1.h_2.d, r_2VarC, composer4);
                        long j2;
                        if (zY) {
                            composer4.W(1055723949);
                            composer4.p(false);
                            j2 = EntityListContent.highlightColor;
                        } else {
                            composer4.W(1055725383);
                            j2 = ((ThemeColors) composer4.k(LocalAppColors.local)).subtitleColor;
                            composer4.p(false);
                        }
                        i0.c8_2.b(str2, null, j2, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 3072, 3072, 122866);
                        s.c_2.c(composer4, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                        k1.f_2 f_2VarM = d9.d_2.m();
                        long j4 = ((ThemeColors) composer4.k(LocalAppColors.local)).iconColor;
                        x0.r_2 rVarL = androidx.compose.foundation.layout.c_2.l(modifier, 10);
                        boolean zG8 = composer4.g(function13) | composer4.g(str2);
                        Object objL9 = composer4.L();
                        if (zG8 || objL9 == t0_2Var3) {
                            objL9 = new SingleArgCallback(function13, str2, 6);
                            composer4.g0(objL9);
                        }
                        // The remove icon has its own tap target: SingleArgCallback variant 6
                        // passes the preset name to function13. It is keyed on that function and
                        // that name.
                        i0.t2_2.b(f_2VarM, "Remove preset", androidx.compose.foundation.a.e(rVarL, false, null, (f7.a) objL9, 7), j4, composer4, 48, 0);
                        composer4.p(true);
                    }
                } else {
                    composer4.R();
                }
                return r6.w_2.a;
            }
            case 4: {
                Iterable iterable = (List) this.first;
                l0.y0_2 mutableState2 = (l0.y0_2) this.second;
                l0.y0_2 mutableState3 = (l0.y0_2) this.third;
                l0.y0_2 mutableState4 = (l0.y0_2) this.fourth;
                s.s_2 scope4 = (s.s_2) obj;
                l0.o_2 composer5 = (l0.o_2) obj2;
                int iIntValue5 = (Integer) obj3;
                scope4.getClass();
                int i4 = 0;
                if (composer5.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    t0.c_2 c_2Var6 = MenuContent.timerFirstText;
                    // The first entry's action has no keys, so MultiStateAction variant 4 over the
                    // three states is built once and then reused from L.
                    Object objL = composer5.L();
                    l0.t0_2 t0_2VarM2 = l0.k_2.a;
                    if (objL == t0_2VarM2) {
                        objL = new MultiStateAction(mutableState2, mutableState3, mutableState4, 4);
                        composer5.g0(objL);
                    }
                    i0.p_2.b(c_2Var6, (f7.a) objL, null, null, null, false, null, null, composer5, 54, 508);
                    // Only enabled timers are listed.
                    ArrayList arrayList = new ArrayList<>();
                    // Example: timers A (enabled), B (disabled) and C (enabled) produce entries A
                    // and then C after the fixed first entry. An empty or fully disabled list
                    // leaves only the first entry.
                    for (Object obj5 : iterable) {
                        if (((Timer) obj5).enabled) {
                            arrayList.add(obj5);
                        }
                    }
                    int size = arrayList.size();
                    while (i4 < size) {
                        Object obj6 = arrayList.get(i4);
                        i4++;
                        Timer timer = (Timer) obj6;
                        t0.c_2 c_2VarD4 = t0.i_2.d(1456972168, new ComposeLambdaDispatch(14, timer), composer5);
                        // Each timer's callback is keyed on the timer object. ItemStateAction
                        // variant 13 gets the second and fourth states; the third state is used
                        // only by the first entry.
                        boolean zG9 = composer5.g(timer);
                        Object objL10 = composer5.L();
                        if (zG9 || objL10 == t0_2VarM2) {
                            objL10 = new ItemStateAction(timer, mutableState2, mutableState4, 13);
                            composer5.g0(objL10);
                        }
                        i0.p_2.b(c_2VarD4, (f7.a) objL10, null, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.R();
                }
                return r6.w_2.a;
            }
            case 5: {
                Context context = (Context) this.first;
                File file = (File) this.second;
                l0.y0_2 mutableState5 = (l0.y0_2) this.third;
                l0.y0_2 mutableState6 = (l0.y0_2) this.fourth;
                s.s_2 scope5 = (s.s_2) obj;
                l0.o_2 composer6 = (l0.o_2) obj2;
                int iIntValue6 = (Integer) obj3;
                scope5.getClass();
                if (composer6.O(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x0.r_2 rVarJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(fillElement, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    // Emits an outer column node, then a row node inside it for the title, using
                    // the same call sequence as the chips. The p(true) after the icon ends the row
                    // part, and the last p(true) ends the column part.
                    s.r_2 columnMeasure = s.q_2.a(s.j_2.c, x0.c_2.p, composer6, 0);
                    int i5 = composer6.P;
                    t0.g_2 g_2VarM3 = composer6.m();
                    x0.r_2 r_2VarC2 = x0.a.c(composer6, rVarJ);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory2 = v1.h_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    v1.f_2 measureSetter = v1.h_2.f;
                    l0.b_2.x(measureSetter, columnMeasure, composer6);
                    v1.f_2 localsSetter = v1.h_2.e;
                    l0.b_2.x(localsSetter, g_2VarM3, composer6);
                    v1.f_2 keyHashSetter2 = v1.h_2.g;
                    if (composer6.O || !g7.k_2.a(composer6.L(), i5)) {
                        b.b_2.v(i5, composer6, i5, keyHashSetter2);
                    }
                    v1.f_2 modifierSetter = v1.h_2.d;
                    l0.b_2.x(modifierSetter, r_2VarC2, composer6);
                    x0.i_2 i_2Var2 = x0.c_2.n;
                    s.a1_2 rowMeasure2 = s.z0_2.a(s.j_2.a, i_2Var2, composer6, 48);
                    int i7 = composer6.P;
                    t0.g_2 g_2VarM4 = composer6.m();
                    x0.r_2 r_2VarC3 = x0.a.c(composer6, fillElement);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    l0.b_2.x(measureSetter, rowMeasure2, composer6);
                    l0.b_2.x(localsSetter, g_2VarM4, composer6);
                    if (composer6.O || !g7.k_2.a(composer6.L(), i7)) {
                        b.b_2.v(i7, composer6, i7, keyHashSetter2);
                    }
                    l0.b_2.x(modifierSetter, r_2VarC3, composer6);
                    l0.l2_2 typographyLocal = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2) composer6.k(typographyLocal)).g;
                    l0.l2_2 colorsLocal = LocalAppColors.local;
                    long titleColor = ((ThemeColors) composer6.k(colorsLocal)).titleColor;
                    if (!(1.0f > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the title take the row's
                    // remaining width, which pushes any icon to the row's end.
                    i0.c8_2.b("Session Logs", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 6, 0, 65528);
                    // The action icon appears only when the log list in mutableState5 is
                    // non-empty. Its ToggleStateAction on mutableState6 is built once, without
                    // keys.
                    boolean empty = ((List) mutableState5.getValue()).isEmpty();
                    l0.t0_2 t0_2Var4 = l0.k_2.a;
                    if (!empty) {
                        composer6.W(1124470201);
                        Object objL11 = composer6.L();
                        if (objL11 == t0_2Var4) {
                            objL11 = new ToggleStateAction(mutableState6, 29);
                            composer6.g0(objL11);
                        }
                        i0.e5_2.h((f7.a) objL11, null, false, null, null, null, ComposeScreens.logsActionIcon, composer6, 805306374, 510);
                    } else {
                        composer6.W(1120870977);
                    }
                    composer6.p(false);
                    composer6.p(true);
                    float spacing = 4;
                    x0.o_2 modifier2 = x0.o_2.a;
                    // An empty list gives "No session logs yet", one log gives "1 log" and three
                    // give "3 logs". Emptiness is tested on the list returned by m.i0_2.e, while
                    // the size is read from mutableState5 directly.
                    String countText = ((List) m.i0_2.e(modifier2, spacing, composer6, mutableState5)).isEmpty() ? "No session logs yet" : ((List) mutableState5.getValue()).size() + " log" + (((List) mutableState5.getValue()).size() == 1 ? "" : "s");
                    g2.n0_2 countStyle = ((i0.h8_2) composer6.k(typographyLocal)).l;
                    i0.c8_2.b(countText, null, ((ThemeColors) composer6.k(colorsLocal)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer6, 0, 0, 65530);
                    // An empty list shows the setup hint; otherwise the log list is emitted.
                    if (((List) m.i0_2.e(modifier2, 12, composer6, mutableState5)).isEmpty()) {
                        composer6.W(66749196);
                        long j5 = ((ThemeColors) composer6.k(colorsLocal)).subtitleColor;
                        g2.n0_2 textStyle2 = ((i0.h8_2) composer6.k(typographyLocal)).k;
                        i0.c8_2.b("Select a logging format (Plain Text or HTML) in Settings, then connect to the MUD. Log files will appear here after you disconnect.", androidx.compose.foundation.layout.b_2.h(modifier2, 0.0f, 24, 1), j5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 48, 0, 65528);
                        composer6.p(false);
                    } else {
                        composer6.W(67254279);
                        x0.r_2 rVarF2 = androidx.compose.foundation.layout.c_2.f(modifier2, 400);
                        s.g_2 arrangement = new s.g_2(spacing);
                        // ConnectionActions variant 8 captures the log state, the Context and the
                        // File. It is rebuilt only when composer6.i reports a change in the
                        // context or the file.
                        boolean zI = composer6.i(context) | composer6.i(file);
                        Object objL12 = composer6.L();
                        if (zI || objL12 == t0_2Var4) {
                            objL12 = new ConnectionActions(mutableState5, context, file, 8);
                            composer6.g0(objL12);
                        }
                        n7.m_2.c(24582, 494, (f7.l_2) objL12, composer6, null, null, arrangement, null, null, null, rVarF2, false);
                        composer6.p(false);
                    }
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return r6.w_2.a;
            }
            default: {
                Iterable iterable2 = (List) this.first;
                f7.l_2 function111 = (f7.l_2) this.second;
                l0.y0_2 mutableState7 = (l0.y0_2) this.third;
                AppSettings appSettings = (AppSettings) this.fourth;
                s.s_2 scope6 = (s.s_2) obj;
                l0.o_2 composer7 = (l0.o_2) obj2;
                int iIntValue7 = (Integer) obj3;
                scope6.getClass();
                if (composer7.O(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Each pair supplies its d value (str3) and its e value (str4). The e value
                    // feeds TextLambda variant 23. The d value feeds CallbackStateAction variant
                    // 15 and the trailing PanelLambda variant 19, which is built with appSettings.
                    for (r6.h_2 h_2Var : (Iterable<r6.h_2>) iterable2) {
                        String str3 = (String) h_2Var.d;
                        String str4 = (String) h_2Var.e;
                        t0.c_2 c_2VarD5 = t0.i_2.d(-1099927456, new TextLambda(str4, 23), composer7);
                        // The callback is keyed on function111 and the d value only. A pair whose
                        // e value changes keeps its existing callback.
                        boolean zG10 = composer7.g(function111) | composer7.g(str3);
                        Object objL13 = composer7.L();
                        if (zG10 || objL13 == l0.k_2.a) {
                            objL13 = new CallbackStateAction(function111, str3, mutableState7, 15);
                            composer7.g0(objL13);
                        }
                        i0.p_2.b(c_2VarD5, (f7.a) objL13, null, null, t0.i_2.d(1675475300, new PanelLambda(appSettings, 19, str3), composer7), false, null, null, composer7, 24582, 492);
                    }
                } else {
                    composer7.R();
                }
                return r6.w_2.a;
            }
        }
    }

    /**
     * General constructor for any variant. The arguments go to first, second, third and fourth in
     * that order, unlike the two fixed-variant constructors.
     */
    public LogScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds variant 3. The preset list goes to fourth and the selected name to first, which is
     * where case 3 reads them.
     */
    public LogScreenContent(List list, String str, f7.l_2 function1, f7.l_2 function12) {
        this.variant = 3;
        this.fourth = list;
        this.first = str;
        this.second = function1;
        this.third = function12;
    }
}
