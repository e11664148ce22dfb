/*
 * Renders one of five composable sections through a three-argument function chosen by kind,
 * casting the stored data and extra to the types that kind needs. Kind 0 shows an action card from
 * two callbacks, kind 1 a section header with an item count, kind 2 a spell detail card, kind 3 a
 * pair of show and hide options for a set-visibility trigger action, and every other kind a home
 * currency row with an icon that follows an expanded flag. Each branch takes the scope, the
 * composer and the changed mask from the three arguments and emits content only when composer.O
 * accepts the mask.
 */
package app.ui2;

import com.nordelin.client.data.TriggerAction$SetVisibility;
import androidx.compose.foundation.layout.FillElement;
import app.data.ItemSection;
import app.data.SpellBook;
import app.data.SpellData;
import com.nordelin.client.data.TriggerAction;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dialogs.ThemeColors;
import theme.ThemeLocals;
import util.StringUtils;

public final class ComposeSectionContent implements Function3 {
    public final int kind;
    public final Object data;
    public final Object extra;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 falls through past the switch to the action card code; any kind other than 0 to 3
        // reaches the currency row in the default branch.
        switch (this.kind) {
            default: {
                String currency = (String)this.data;
                l0.k2_2 expandedState = (l0.y0_2)this.extra;
                s.b1_2 rowScope = (s.b1_2)object;
                l0.o_2 composer = (l0.o_2)object2;
                // changed is a local copy, so widening it below does not affect the caller's
                // value.
                int changed = (Integer)object3;
                rowScope.getClass();
                // When the low two bits of changed are zero, 4 or 2 is ORed in depending on
                // composer.g(rowScope), before the skip check reads the mask; e.g. 0 becomes 4 or
                // 2, while 6 is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // This branch tests bits 0x13 against 18, while the other branches test 0x11
                // against 16; bit 0 of changed is passed alongside.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    i0.c8_2.b("Home Currency: ".concat(currency), rowScope.b(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // expandedState must hold a Boolean, since getValue is cast and unboxed; true
                    // and false choose between two different icons.
                    i0.t2_2.b(((Boolean)expandedState.getValue()).booleanValue() ? n1.c_2.r() : f.a.z(), null,
                            androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TriggerAction$SetVisibility setVisibility = (TriggerAction$SetVisibility)this.data;
                Function1 function1 = (Function1)this.extra;
                s.j0_2 scope = (s.j0_2)object;
                l0.o_2 composer = (l0.o_2)object2;
                int changed = (Integer)object3;
                // Dereferencing the scope makes a null scope throw at once even though it is not
                // used further; the other branches do the same.
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The first option receives show and the second its negation, so for either
                    // value of setVisibility.show exactly one of the two gets true.
                    boolean show = setVisibility.show;
                    // A new callback is built and stored with g0 only when either composer.g check
                    // returns true or the slot read by L still equals l0.k_2.a; otherwise the
                    // object read back is reused.
                    boolean changedShow = composer.g(function1) | composer.g(setVisibility);
                    Object onShow = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (changedShow || onShow == empty) {
                        // The third argument separates this callback (0) from the second option's
                        // callback (1); both capture the same function1 and setVisibility.
                        onShow = new VisibilityToggleLambda(function1, setVisibility, 0);
                        composer.g0(onShow);
                    }
                    i0.b1_2.c(show, (Function0)onShow, AliasComposables.showOptionLabel, null, false, null, null, null, null, composer, 384);
                    boolean hide = !setVisibility.show;
                    boolean changedHide = composer.g(function1) | composer.g(setVisibility);
                    Object onHide = composer.L();
                    if (changedHide || onHide == empty) {
                        onHide = new VisibilityToggleLambda(function1, setVisibility, 1);
                        composer.g0(onHide);
                    }
                    i0.b1_2.c(hide, (Function0)onHide, AliasComposables.hideOptionLabel, null, false, null, null, null, null, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SpellData spellData = (SpellData)this.data;
                SpellBook spellBook = (SpellBook)this.extra;
                u.c_2 scope = (u.c_2)object;
                l0.o_2 composer = (l0.o_2)object2;
                int changed = (Integer)object3;
                scope.getClass();
                // The spell card is a column padded by 12 holding a title row, a row of three stat
                // chips and up to three optional text lines. The column and both rows are each set
                // up with the same sequence of calls, so a new node added here should repeat it in
                // full.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // 12 is used twice: as the column padding and, at the stats row, as the value
                    // given to s.g_2 for the chips.
                    float padding = 12;
                    x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    t0.g_2 columnLocals = composer.m();
                    x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 setMeasurePolicy = v1.h_2.f;
                    l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, columnLocals, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    // The hash setter runs only when composer.O is true or the value read by L
                    // differs from columnHash; the same guard repeats for both rows below.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        StringUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, columnMaterialized, composer);
                    x0.i_2 centerVertically = x0.c_2.n;
                    s.a1_2 titleRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int titleRowHash = composer.P;
                    t0.g_2 titleRowLocals = composer.m();
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 titleRowMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, titleRowPolicy, composer);
                    l0.b_2.x(setLocals, titleRowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                        StringUtils.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
                    }
                    l0.b_2.x(setModifier, titleRowMaterialized, composer);
                    String name = spellData.name;
                    String components = spellData.components;
                    // Upper-casing with Locale.ROOT keeps the title independent of the device
                    // language; under a Turkish locale, for example, a lowercase i would otherwise
                    // not become a plain I.
                    String title = name.toUpperCase(Locale.ROOT);
                    title.getClass();
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2)composer.k(localTypography)).h;
                    // accentColor is shared by the title, the first two chips and the book
                    // location, so changing SpreadsheetColors.accentColor recolours all of them.
                    long accentColor = SpreadsheetColors.accentColor;
                    i0.c8_2.b(title, null, accentColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                            0, 65498);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    String summary = spellData.summary;
                    g2.n0_2 summaryStyle = ((i0.h8_2)composer.k(localTypography)).i;
                    i0.c8_2.b(summary, null, SpreadsheetColors.bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0,
                            65530);
                    composer.p(true);
                    float spacing = 4;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    s.a1_2 statsRowPolicy = s.z0_2.a(new s.g_2(padding), x0.c_2.m, composer, 6);
                    int statsRowHash = composer.P;
                    t0.g_2 statsRowLocals = composer.m();
                    x0.r_2 statsRowMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, statsRowPolicy, composer);
                    l0.b_2.x(setLocals, statsRowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), statsRowHash)) {
                        StringUtils.applyCompositeKeyHash(statsRowHash, composer, statsRowHash, setHash);
                    }
                    l0.b_2.x(setModifier, statsRowMaterialized, composer);
                    // The first two chips pass accentColor with flag 48, while the type chip uses
                    // the theme's secondaryText from LocalAppColors with flag 0.
                    SpreadsheetColors.StatChip(StringUtils.join("Mindspace: ", spellData.mindspace), accentColor, composer, 48);
                    SpreadsheetColors.StatChip(StringUtils.join("GP: ", spellData.guildPoints), accentColor, composer, 48);
                    String typeLabel = spellData.type.label;
                    l0.l2_2 localColors = ThemeLocals.LocalAppColors;
                    SpreadsheetColors.StatChip(typeLabel, ((ThemeColors)composer.k(localColors)).secondaryText, composer, 0);
                    m.i0_2.w(composer, true, modifier, spacing, composer);
                    // Components appear only when the string is non-empty and not the literal
                    // "none"; "" and "none" emit nothing, while "V, S" yields "Components: V, S".
                    // The check is case-sensitive, so "None" is shown.
                    if (components.length() > 0 && !components.equals("none")) {
                        // Each optional line passes its own key to W when present, the three
                        // absent cases all pass -1302457605, and each if/else is followed by one
                        // p(false) call whichever side ran.
                        composer.W(-1288945387);
                        String text = "Components: ".concat(components);
                        g2.n0_2 style = ((i0.h8_2)composer.k(localTypography)).l;
                        i0.c8_2.b(text, null, ((ThemeColors)composer.k(localColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65530);
                    } else {
                        composer.W(-1302457605);
                    }
                    composer.p(false);
                    // A null spellBook skips both the "Book: " line and the location line; when
                    // present both are shown, the location in accentColor.
                    if (spellBook != null) {
                        composer.W(-1288743143);
                        String text = "Book: ".concat(spellBook.name);
                        g2.n0_2 style = ((i0.h8_2)composer.k(localTypography)).l;
                        i0.c8_2.b(text, null, ((ThemeColors)composer.k(localColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65530);
                        i0.c8_2.b(spellBook.location, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i0.h8_2)composer.k(localTypography)).l, composer, 384, 0, 65530);
                    } else {
                        composer.W(-1302457605);
                    }
                    composer.p(false);
                    // witchSpell adds one fixed note line; false takes the shared absent key like
                    // the other optional lines.
                    if (spellData.witchSpell) {
                        composer.W(-1288449666);
                        g2.n0_2 style = ((i0.h8_2)composer.k(localTypography)).l;
                        i0.c8_2.b("This is a witch spell.", null, ((ThemeColors)composer.k(localColors)).secondaryText, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    } else {
                        composer.W(-1302457605);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemSection itemSection = (ItemSection)this.data;
                ArrayList items = (ArrayList)this.extra;
                u.c_2 scope = (u.c_2)object;
                l0.o_2 composer = (l0.o_2)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // items.size() is read each time this content runs, so the count is that of
                    // the list at that moment, e.g. 5 for a list of five.
                    ReaderScreens.SectionHeader(itemSection, items.size(), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Only kind 0 reaches here; data and extra must both be Function0, and each is wrapped
        // with f7.a.of before reaching ActionCard.
        Function0 primaryAction = (Function0)this.data;
        Function0 secondaryAction = (Function0)this.extra;
        u.c_2 scope = (u.c_2)object;
        l0.o_2 composer = (l0.o_2)object2;
        int changed = (Integer)object3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            StatusScreens.ActionCard(f7.a.of(primaryAction), f7.a.of(secondaryAction), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is data, kind, extra; invoke relies on callers pairing each kind with
     * matching types, e.g. kind 1 needs an ItemSection and an ArrayList, kind 3 a
     * TriggerAction$SetVisibility and a Function1.
     */
    public ComposeSectionContent(Object object, int n, Object object2) {
        this.kind = n;
        this.data = object;
        this.extra = object2;
    }
}
