/*
 * One Function3 type whose integer kind picks which body invoke runs, with payload as that body's
 * captured value. Kinds 0 to 2 take a Throwable, a value and a CoroutineContext and hand off to
 * the payload object. Kinds 3 to 8 take a scope, a composer and changed bits and emit UI, and each
 * calls composer.R() instead when composer.O(...) returns false. Every other kind draws an
 * indicator on the list entry at the payload's index. Node-emitting bodies must pair each
 * composer.W or a0 with a matching composer.p call, or the composer's group nesting breaks.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;

import app.net.protocol.ActionRunner;
import app.search.SearchComponents;
import app.search.SearchScreenKt;
import app.search.ShopItemViews;
import app.session.QwhoGroup;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.ButtonComposables;
import app.ui2.CombatColorPreset;
import app.ui2.SocialSectionsKt;
import app.ui2.SpellUi;
import app.ui2.WheelComposables;

import com.nordelin.client.protocol.GmcpCharVitals;

import e1.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import g2.n0_2;

import g7.Intrinsics;

import i0.c7_2;
import i0.c8_2;
import i0.f7_2;
import i0.h8_2;
import i0.i8_2;

import java.util.List;

import app.data.ShopResult;
import app.data.WizardOrder;

import flow.collect.p_2;
import flow.collect.v_2;

import l0.d1_2;
import l0.e1_2;
import l0.k_2;
import l0.l2_2;
import l0.o_2;

import app.sync2.i0_2;

import kotlin.Unit;

import s.a1_2;
import s.j0_2;
import s.n_2;
import s.z0_2;

import x0.r_2;

import kotlin.coroutines.CoroutineContext;

import app.sync.b_2;
import app.sync.c_2;
import app.sync.d_2;
import app.sync.h_2;

/**
 * Kind and payload are fixed at construction, so one instance always runs the same body.
 */
public final class ComposeBlock implements Function3 {
    public final int kind;
    /**
     * Its runtime type must match the cast used by the chosen kind; a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object payload;

    /**
     * Always builds a kind-0 block bound to host.
     */
    public ComposeBlock(d_2 host, c_2 delegate) {
        this.kind = 0;
        this.payload = host;
    }

    // Each kind selects a separate function body that shares this class.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                d_2 host = (d_2) payload;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Clears the host's g slot through the static accessor before calling f(null), so
                // f runs after the slot is emptied.
                d_2.g.set(host, null);
                host.f(null);
                break;
            }
            case 1: {
                h_2 section = (h_2) payload;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                section.b();
                break;
            }
            case 2: {
                b_2 task = (b_2) payload;
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // Only the Throwable is forwarded; the context argument is read but not passed on.
                task.j(cause);
                break;
            }
            case 3: {
                e1_2 holder = (e1_2) payload;
                j0_2 column = (j0_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                column.getClass();
                // composer.O gets the low changed bit and whether changed masked with 0x11 differs
                // from 16: changed = 17 passes 1 and true, changed = 16 passes 0 and false.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one 32-unit swatch per preset, clipped to shape y.e_2.a and filled
                    // with the preset's colour.
                    for (CombatColorPreset preset : (List<CombatColorPreset>) ButtonComposables.presetColors) {
                        // A preset is marked selected when its argb equals holder.h(); more than
                        // one preset can match if they share a colour.
                        int selected = preset.argb == holder.h() ? 1 : 0;
                        float size = 32;
                        r_2 modifier = x0.o_2.a;
                        r_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, size);
                        y.d_2 shape = y.e_2.a;
                        r_2 backed = androidx.compose.foundation.a.a(i7.a.h(sized, shape), f0_2.d(preset.argb), f0_2.a);
                        if (selected != 0) {
                            modifier = f0.d_2.c(modifier, 2, e1.q_2.d, shape);
                        }
                        r_2 result = backed.c(modifier);
                        boolean changedPreset = composer.g(preset);
                        Object rememberedValue = composer.L();
                        // The ActionRunner is rebuilt only when composer.g reports that the preset
                        // changed or nothing has been remembered yet; otherwise the stored one is
                        // reused, so the click handler keeps its identity across recompositions.
                        if (changedPreset || rememberedValue == k_2.a) {
                            rememberedValue = new ActionRunner(preset, 9, holder);
                            composer.g0(rememberedValue);
                        }
                        n_2.a(androidx.compose.foundation.a.e(result, false, null, (Function0) rememberedValue, 7), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WizardOrder order = (WizardOrder) payload;
                u.c_2 scope = (u.c_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the column by 12 on every side.
                    r_2 padded = androidx.compose.foundation.layout.b_2.f(x0.o_2.a, 12);
                    s.r_2 policy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    // The composite hash and composition context are captured before the node
                    // starts, since the setters below write them into the new node.
                    int hash = composer.P;
                    t0.g_2 compositionContext = composer.m();
                    r_2 modifier = x0.a.c(composer, padded);
                    v1.i_2.c.getClass();
                    v1.g_2 constructor = v1.h_2.b;
                    // a0 opens a node that composer.p(true) closes later; when the field O is set
                    // a new node is created from the constructor, otherwise j0 reuses the existing
                    // one.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, policy, composer);
                    l0.b_2.x(v1.h_2.e, compositionContext, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    // The hash is written only for a newly inserted node or when the remembered
                    // value differs, which avoids redundant updates on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        b.b_2.v(hash, composer, hash, setHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    String name = order.name;
                    l2_2 typographyLocal = i8_2.a;
                    n0_2 titleStyle = ((h8_2) composer.k(typographyLocal)).i;
                    c8_2.b(name, null, SpellUi.highlightColor, 0L, null, v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // An order whose theme is "Ember" shows the line "Theme: Ember".
                    String themeLabel = "Theme: ".concat(order.theme);
                    n0_2 bodyStyle = ((h8_2) composer.k(typographyLocal)).l;
                    c8_2.b(themeLabel, null, ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ShopResult result = (ShopResult) payload;
                u.c_2 scope = (u.c_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Prefixes "Empty: " to the categories rendered by c0 with a ", " separator,
                    // so categories A and B give "Empty: A, B".
                    String emptyLabel = "Empty: ".concat(s6.k_2.c0(result.emptyCategories, ", ", null, null, null, 62));
                    n0_2 bodyStyle = ((h8_2) composer.k(i8_2.a)).l;
                    long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).secondaryText;
                    c8_2.b(emptyLabel, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 12, 6), secondaryColor, 0L, new p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65512);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                QwhoGroup group = (QwhoGroup) payload;
                u.c_2 scope = (u.c_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SocialSectionsKt.renderHeader(group, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GmcpCharVitals vitals = (GmcpCharVitals) payload;
                u.c_2 scope = (u.c_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each branch opens its own keyed group and closes it with p(false), so
                    // switching between vitals and the placeholder replaces the content instead of
                    // mixing slots.
                    if (vitals != null) {
                        composer.W(-897927378);
                        WheelComposables.showVitals(vitals, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-897843926);
                        long color = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).textColor;
                        n0_2 style = ((h8_2) composer.k(i8_2.a)).l;
                        // Shown while vitals is null, padded 8 vertically.
                        c8_2.b("Waiting for vitals data...", androidx.compose.foundation.layout.b_2.h(x0.o_2.a, 0.0f, 8, 1), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                mapdata.Item item = (mapdata.Item) payload;
                String specialFindNote = item.specialFindNote;
                String description = item.description;
                u.c_2 scope = (u.c_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column that fills the available space on the theme surface colour, padded by
                    // 16.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    l2_2 colorsLocal = LocalAppColors.INSTANCE;
                    r_2 background = androidx.compose.foundation.a.a(fill, ((ThemeColors) composer.k(colorsLocal)).surface, f0_2.a);
                    float padding = 16;
                    r_2 padded = androidx.compose.foundation.layout.b_2.f(background, padding);
                    s.r_2 policy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                    int hash = composer.P;
                    t0.g_2 compositionContext = composer.m();
                    r_2 modifier = x0.a.c(composer, padded);
                    v1.i_2.c.getClass();
                    v1.g_2 constructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 setPolicy = v1.h_2.f;
                    l0.b_2.x(setPolicy, policy, composer);
                    v1.f_2 setDensity = v1.h_2.e;
                    l0.b_2.x(setDensity, compositionContext, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        b.b_2.v(hash, composer, hash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, modifier, composer);
                    String itemName = item.itemName;
                    double dollarValue = item.dollarValue;
                    String weight = item.weight;
                    l2_2 typographyLocal = i8_2.a;
                    n0_2 labelStyle = ((h8_2) composer.k(typographyLocal)).h;
                    c8_2.b(itemName, null, ShopItemViews.LabelColor, 0L, null, v_2.l, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                    int length = description.length();
                    x0.o_2 companion = x0.o_2.a;
                    if (length > 0) {
                        composer.W(-2037438939);
                        n0_2 bodyStyle = ((h8_2) i0_2.z(companion, 8, composer, typographyLocal)).l;
                        c8_2.b(description, null, ((ThemeColors) composer.k(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(-2044734789);
                    }
                    composer.p(false);
                    float spacing = 8;
                    // Inserts an 8-unit gap between the text block and the row of labels below.
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // Reuses the 16 padding value as the horizontal spacing between row children.
                    a1_2 rowLayout = z0_2.a(new s.g_2(padding), x0.c_2.m, composer, 6);
                    int hash2 = composer.P;
                    t0.g_2 compositionContext2 = composer.m();
                    r_2 modifier2 = x0.a.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, rowLayout, composer);
                    l0.b_2.x(setDensity, compositionContext2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                        b.b_2.v(hash2, composer, hash2, setHash);
                    }
                    l0.b_2.x(setModifier, modifier2, composer);
                    // Weight appears only when non-empty, and value only when above 0.0, so a
                    // value of 0.0 or any negative amount is left out; both skipped branches open
                    // a group keyed -339384521.
                    if (weight.length() > 0) {
                        composer.W(-331604637);
                        ShopItemViews.ItemLabel("Weight: ".concat(weight), composer, 0);
                    } else {
                        composer.W(-339384521);
                    }
                    composer.p(false);
                    if (dollarValue > 0.0) {
                        composer.W(-331473972);
                        ShopItemViews.ItemLabel("Value: ".concat(SearchComponents.formatPrice(dollarValue)), composer, 0);
                    } else {
                        composer.W(-339384521);
                    }
                    // Closes the value group, and p(true) on the next line closes the row node
                    // opened at 406.
                    composer.p(false);
                    composer.p(true);
                    // A non-empty special note starts a keyed group through i0_2.v with the 8
                    // spacing, and the note is drawn in a fixed colour; otherwise an empty group
                    // is opened so the p(false) pairing holds.
                    if (specialFindNote.length() > 0) {
                        i0_2.v(composer, -2036636039, companion, spacing, composer);
                        n0_2 bodyStyle = ((h8_2) composer.k(typographyLocal)).l;
                        c8_2.b(specialFindNote, null, f0_2.d(4294940672L), 0L, new p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65514);
                        composer.p(false);
                    } else {
                        composer.W(-2044734789);
                        composer.p(false);
                    }
                    // Closes the outer column node opened at 368.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1_2 state = (d1_2) payload;
                List items = (List) first;
                o_2 composer = (o_2) second;
                ((Integer) third).getClass();
                items.getClass();
                // The indicator is drawn only when the payload index is below the list size; an
                // empty list, or an index at or past the end, opens an empty group instead of
                // calling get.
                if (state.h() < items.size()) {
                    composer.W(-828876786);
                    f7_2 defaults = f7_2.a_2;
                    c7_2 position = (c7_2) items.get(state.h());
                    // The selected entry is wrapped in b0.k_2 with 3 and passed as the modifier
                    // data that places the indicator.
                    b0.k_2 offset = new b0.k_2(3, position);
                    defaults.a(x0.a.a(x0.o_2.a, offset), 0.0f, SearchScreenKt.ACCENT_COLOR, composer, 384, 2);
                } else {
                    composer.W(-838707847);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 to 2 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * General constructor used for every kind other than the host-only form above.
     */
    public ComposeBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
