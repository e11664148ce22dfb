package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import app.ui.dialogs.LocalAppColors;
import theme.RestartScopeLambda;
import app.ui.dialogs.ThemeColors;

public abstract class AliasComposables {
    // Shared composable lambdas.
    public static final t0.c_2 firstContent;
    public static final t0.c_2 secondContent;
    public static final t0.c_2 thirdContent;
    public static final t0.c_2 fourthContent;
    public static final t0.c_2 fifthContent;
    public static final t0.c_2 sixthContent;
    public static final t0.c_2 seventhContent;
    public static final t0.c_2 eighthContent;
    public static final t0.c_2 ninthContent;
    public static final t0.c_2 tenthContent;
    public static final t0.c_2 eleventhContent;
    public static final t0.c_2 twelfthContent;
    public static final t0.c_2 thirteenthContent;
    public static final t0.c_2 fourteenthContent;
    public static final t0.c_2 fifteenthContent;
    public static final t0.c_2 sixteenthContent;
    public static final t0.c_2 seventeenthContent;
    public static final t0.c_2 eighteenthContent;
    public static final t0.c_2 nineteenthContent;

    // Dialog for adding or editing an alias.
    public static final void AliasItem(Alias alias, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, l0.o_2 composer,
            int $changed) {
        composer.Y(-1478047946);
        // onDismiss gets no change bits here. Only alias, onSave and onDelete feed $dirty.
        int $dirty = $changed | (composer.g(alias) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        // The body runs unless ($dirty & 1171) == 1170. That needs bits 2, 16, 128 and 1024 set
        // and bit 1 clear. Each check adds the low bit of its pair (2, 16, 128) when it returns
        // false, and the high bit (4, 32, 256) when it returns true.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedPattern = composer.L();
            String expansionText = "";
            l0.t0_2 empty = l0.k_2.a;
            // The pattern state is built only while the read value equals `empty`. After that the
            // held state is reused, so later renders keep whatever text the user typed instead of
            // resetting it from alias.
            if (rememberedPattern == empty) {
                String pattern;
                // A new alias (null), or one with a null pattern, starts from an empty pattern
                // field.
                if (alias == null || (pattern = alias.pattern) == null) {
                    pattern = "";
                }
                rememberedPattern = l0.b_2.t(pattern);
                composer.g0(rememberedPattern);
            }
            l0.y0_2 pattern$delegate = (l0.y0_2) rememberedPattern;
            Object rememberedExpansion = composer.L();
            // The same seeding rule applies to the expansion. It falls back to "" when alias or
            // alias.expansion is null.
            if (rememberedExpansion == empty) {
                if (alias != null) {
                    String expansion = alias.expansion;
                    if (expansion != null) {
                        expansionText = expansion;
                    }
                }
                rememberedExpansion = l0.b_2.t(expansionText);
                composer.g0(rememberedExpansion);
            }
            l0.y0_2 expansion$delegate = (l0.y0_2) rememberedExpansion;
            // canSave is recomputed on every pass from the current field values, so it follows
            // each edit.
            boolean canSave = !o7.n_2.t0((String) pattern$delegate.getValue())
                    && !o7.n_2.t0((String) expansion$delegate.getValue());
            // Edit mode is decided only by whether an alias was passed in. The content and action
            // lambdas both get this flag.
            final boolean isEdit = alias != null;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long surface = ((ThemeColors) composer.k(colorsLocal)).surface;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).titleColor;
            long bodyColor = ((ThemeColors) composer.k(colorsLocal)).bodyColor;
            i0.e5_2.a(onDismiss, t0.i_2.d(-325998098, new FavoriteLocationContent(isEdit, alias, onSave, canSave,
                    pattern$delegate, expansion$delegate), composer), null,
                    t0.i_2.d(1833085996, new ContentLambda3(onDelete, onDismiss, 0, (byte) 0), composer),
                    t0.i_2.d(-302797206, new ActionContentLambda(0, isEdit), composer),
                    t0.i_2.d(776744841, new SwitchLambda(pattern$delegate, expansion$delegate, 0), composer), null,
                    surface, 0L, titleColor, bodyColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's $changed, not $dirty. The next pass then
            // recomputes the change bits from scratch.
            endRestartGroup.d = new EditDialogLambda(alias, onSave, onDelete, onDismiss, $changed, 0);
        }
    }

    // One row of the alias list: pattern, expansion and an enable switch.
    public static final void AliasSummary(Alias alias, f7.a onClick, f7.l_2 onCheckedChange, l0.o_2 composer,
            int $changed) {
        composer.Y(-986400741);
        int $dirty = $changed | (composer.g(alias) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        // 0x93 is 147, made of 128 + 16 + 2 + 1. The body is skipped only when the masked value is
        // exactly 146.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Disabled aliases draw both text lines at 40% alpha. Enabled ones draw at full alpha.
            final float alpha = alias.enabled ? 1.0f : 0.4f;
            x0.r_2 clickableRow = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            float verticalPadding = 8;
            x0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.g(clickableRow, 16, verticalPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifierPaddingHV);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash2)) {
                b.b_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            String pattern = alias.pattern;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            i0.c8_2.b(pattern, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).bodyColor), 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 3120, 55290);
            String expansion = alias.expansion;
            g2.n0_2 bodySmall = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(expansion, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).mutedText), 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55290);
            composer.p(true);
            // The gap before the switch reuses the 8 used for the row's vertical padding.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(x0.o_2.a, verticalPadding));
            boolean enabled = alias.enabled;
            x0.r_2 switchModifier = f.a.I(0.7F);
            l0.l2_2 colorSchemeLocal = i0.e1_2.a;
            // $dirty >> 3 & 0x70 moves onCheckedChange's bits into the next slot down, so 256
            // becomes 32 and 128 becomes 16. 0x180 is then ORed in as fixed flags.
            androidx.compose.material3.a.a(enabled, onCheckedChange, switchModifier, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(colorSchemeLocal)).a,
                            e1.q_2.b(0.3F, ((i0.c1_2) composer.k(colorSchemeLocal)).a),
                            ((ThemeColors) composer.k(colorsLocal)).errorColor,
                            ((ThemeColors) composer.k(colorsLocal)).borderColor, composer, 65484),
                    composer, $dirty >> 3 & 0x70 | 0x180, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScopeLambda(alias, onClick, onCheckedChange, $changed, 2);
        }
    }

    // Alias panel: header, divider and either the list or an empty hint.
    public static final void AliasList(List aliases, f7.l_2 onSelect, f7.p_2 onCheckedChange, f7.a onAdd,
            f7.a onDismiss, x0.r_2 modifier, l0.o_2 composer, int $changed) {
        composer.Y(-1428404397);
        // Only aliases and onCheckedChange feed $dirty. onSelect, onAdd and onDismiss add no
        // change bits.
        int $dirty = $changed | (composer.i(aliases) ? 4 : 2) | (composer.i(onCheckedChange) ? 256 : 128) | 0x30000;
        x0.r_2 usedModifier;
        // 0x30000 is always ORed into $dirty. So the 65536 bit of the mask (0x12493 = 74899) is
        // always met, and the test comes down to the other bits against 74898.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            x0.o_2 companionModifier = x0.o_2.a;
            // The panel is a fixed 280 wide.
            x0.r_2 listModifier = androidx.compose.foundation.layout.c_2.p(companionModifier, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            x0.r_2 background = androidx.compose.foundation.a.a(listModifier,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialize = x0.a.c(composer, background);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, modifierMaterialize, composer);
            // The header receives onAdd and onDismiss as its two button handlers, in that order.
            AliasTabHeader(onAdd, onDismiss, composer, 54);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).dividerColor, composer, 0, 3);
            // An empty list shows a centred hint inside 32 of padding in place of the lazy list.
            // The header and divider are drawn in both cases.
            if (aliases.isEmpty()) {
                composer.W(-1430908509);
                x0.r_2 padding$iv$iv$iv = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 measurePolicy$iv = s.n_2.d(x0.c_2.h, false);
                int currentCompositeKeyHash$iv = composer.P;
                t0.g_2 localMap$iv = composer.m();
                x0.r_2 element$iv$iv$iv = x0.a.c(composer, padding$iv$iv$iv);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, measurePolicy$iv, composer);
                l0.b_2.x(setLocals, localMap$iv, composer);
                if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash$iv)) {
                    b.b_2.v(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setKeyHash);
                }
                l0.b_2.x(setModifier, element$iv$iv$iv, composer);
                g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No aliases yet.\nTap + to add one.", null, ((ThemeColors) composer.k(colorsLocal)).mutedText,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1430496240);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Only vertical content padding of 4 is given; horizontal stays 0.
                s.v0_2 paddingValuesContentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The content lambda is rebuilt when aliases changes or when the onCheckedChange
                // bits equal 256. This uses | rather than ||, so composer.i(aliases) is evaluated
                // on every pass.
                boolean invalid$iv = composer.i(aliases) | ($dirty & 0x380) == 256;
                Object value$iv = composer.L();
                if (invalid$iv || value$iv == l0.k_2.a) {
                    value$iv = new AliasListContent(aliases, onSelect, onCheckedChange, 0);
                    composer.g0(value$iv);
                }
                n7.m_2.c(390, 506, (f7.l_2) value$iv, composer, null, null, null, paddingValuesContentPadding, null,
                        null, fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = companionModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AliasListRestart(aliases, onSelect, onCheckedChange, onAdd, onDismiss, usedModifier,
                    $changed, 0);
        }
    }

    // Header row with the "Aliases" title and two icon buttons.
    public static final void AliasTabHeader(f7.a onHelp, f7.a onClose, l0.o_2 composer, int $changed) {
        int $dirty;
        composer.Y(321814228);
        // A nonzero value in bits 6 means the caller already supplied onHelp's change state, so
        // the composer check is skipped. Bits 48 play the same role for onClose.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onHelp) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 0x13 is 19. The body is skipped only when bits 2 and 16 are set and bit 1 is clear,
        // giving 18.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 element$iv$iv$iv = x0.a.c(composer, modifierPaddingHV);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, element$iv$iv$iv, composer);
            g2.n0_2 titleMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).titleColor;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Aliases", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleMedium, composer, 6, 0, 65528);
            // Both icon buttons use a 36 square.
            float size$iv = 36;
            x0.o_2 companionModifier = x0.o_2.a;
            // onHelp is shown with the add icon. AliasList passes its onAdd handler into this
            // slot.
            i0.e5_2.e(onHelp, androidx.compose.foundation.layout.c_2.l(companionModifier, size$iv), false, null,
                    TypeDescriptors.addButtonIcon, composer, $dirty & 0xe | 0x30030, 28);
            // $dirty >> 3 & 0xe shifts onClose's 16/32 bits down to 2/4, the first-argument slot
            // of this call.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(companionModifier, size$iv), false, null,
                    TypeDescriptors.closeButtonIcon, composer, $dirty >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AliasHeaderRestart(onHelp, onClose, $changed, 0);
        }
    }

    // Bordered card listing the first few strings; each entry is clickable.
    public static final void StringListCard(List items, boolean collapsed, f7.l_2 onSelect, x0.r_2 modifier,
            l0.o_2 composer, int $changed) {
        composer.Y(-2109955139);
        boolean itemsChanged = composer.i(items);
        int collapsedLimit = 4;
        // 0xc00 (1024 + 2048) is always ORed in, so the 1024 bit of the 0x493 mask is always met.
        int $dirty = $changed | (itemsChanged ? 4 : 2) | (composer.h(collapsed) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        l0.p1_2 endRestartGroup;
        StringListRestart restart;
        x0.r_2 usedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // An empty list draws nothing, not even the card border. The restart lambda is still
            // set before returning, so the card appears once items arrive.
            boolean empty = items.isEmpty();
            x0.o_2 companionModifier = x0.o_2.a;
            if (empty) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new StringListRestart(items, collapsed, onSelect, companionModifier, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // The limit passed is 4 when collapsed and 6 otherwise.
            List visible = s6.k_2.n0(items, !collapsed ? 6 : collapsedLimit);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 8;
            // The card is inset by 8 on both sides, and 8 is also used for both corner radii.
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, cardSpacing, 0.0F, 2);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            x0.r_2 cardModifier = f0.d_2.c(androidx.compose.foundation.a.a(padded,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, y.e_2.b(cardSpacing, cardSpacing)), 1,
                    ((ThemeColors) composer.k(colorsLocal)).dividerColor, y.e_2.b(cardSpacing, cardSpacing));
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialize = x0.a.c(composer, cardModifier);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, modifierMaterialize, composer);
            composer.W(-2073622161);
            Iterator it = visible.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i$iv = i + 1;
                // i starts at 0 and only goes up, so it can turn negative only if the count
                // overflows int.
                if (i < 0) {
                    n6.a.M();
                    throw null;
                }
                String item = (String) next;
                g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                l0.l2_2 itemColorsLocal = LocalAppColors.local;
                long bodyColor = ((ThemeColors) composer.k(itemColorsLocal)).bodyColor;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                // Each entry's click lambda is rebuilt when the onSelect bits equal 256 or the
                // item string changes. Both sides are evaluated because | is used.
                boolean invalid$iv = ($dirty & 0x380) == 256 | composer.g(item);
                Object value$iv = composer.L();
                if (invalid$iv || value$iv == l0.k_2.a) {
                    value$iv = new ItemClickLambda(onSelect, item, 0);
                    composer.g0(value$iv);
                }
                x0.r_2 created = androidx.compose.foundation.a.e(rowFill, false, null, (f7.a) value$iv, 7);
                float horizontalPadding = 12;
                // Entries get 12 horizontal and 10 vertical padding. The divider below uses the
                // same 12 inset.
                i0.c8_2.b(item, androidx.compose.foundation.layout.b_2.g(created, horizontalPadding, 10), bodyColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65528);
                // Divider between entries, none after the last one.
                if (i < visible.size() - 1) {
                    composer.W(37923397);
                    // The divider is 0.5 thick.
                    s.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.h(rowFill, horizontalPadding, 0.0F, 2), (float) 0.5),
                            ((ThemeColors) composer.k(itemColorsLocal)).dividerColor, e1.f0_2.a), composer, 0);
                } else {
                    composer.W(35710121);
                }
                composer.p(false);
                i = i$iv;
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companionModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The restart passes the caller's $changed with tag 1, while the empty path uses tag 0.
        restart = new StringListRestart(items, collapsed, onSelect, usedModifier, $changed, 1);
        endRestartGroup.d = restart;
    }

    // Dialog for adding or editing a capture rule.
    public static final void CaptureRuleItem(CaptureRule rule, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss,
            l0.o_2 composer, int $changed) {
        composer.Y(-932318264);
        int $dirty = $changed | (composer.g(rule) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedName = composer.L();
            String patternText = "";
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedName == empty) {
                String name;
                if (rule == null || (name = rule.name) == null) {
                    name = "";
                }
                rememberedName = l0.b_2.t(name);
                composer.g0(rememberedName);
            }
            l0.y0_2 name$delegate = (l0.y0_2) rememberedName;
            Object rememberedPattern = composer.L();
            if (rememberedPattern == empty) {
                if (rule != null) {
                    String pattern = rule.pattern;
                    if (pattern != null) {
                        patternText = pattern;
                    }
                }
                rememberedPattern = l0.b_2.t(patternText);
                composer.g0(rememberedPattern);
            }
            l0.y0_2 pattern$delegate = (l0.y0_2) rememberedPattern;
            Object rememberedRegex = composer.L();
            // The regex flag defaults to false for a new rule or when no rule is given. As with
            // the text fields, it is seeded only while the read value equals `empty`.
            l0.y0_2 isRegex$delegate = (l0.y0_2) (rememberedRegex == empty
                    ? m.i0_2.o(rule != null ? rule.isRegex : false, composer) : rememberedRegex);
            boolean isRegex = (Boolean) isRegex$delegate.getValue();
            // A regex pattern that fails to compile blocks saving and shows the error.
            String patternError = null;
            // An empty pattern is never compiled, so it produces no patternError. Plain-text
            // patterns are never checked at all.
            if (isRegex && ((String) pattern$delegate.getValue()).length() > 0) {
                try {
                    String value = (String) pattern$delegate.getValue();
                    // Pattern.compile throws PatternSyntaxException on bad syntax. The catch takes
                    // any Exception and keeps its message for display.
                    Pattern.compile(value);
                } catch (Exception error) {
                    String message = error.getMessage();
                    // Some exceptions carry a null message, so a fixed fallback text keeps
                    // patternError non-null whenever compiling failed.
                    patternError = message == null ? "Invalid regex" : message;
                }
            }
            // A regex error alone is enough to disable saving, even when both fields are filled
            // in.
            final boolean canSave = !o7.n_2.t0((String) name$delegate.getValue())
                    && !o7.n_2.t0((String) pattern$delegate.getValue()) && patternError == null;
            final boolean isEdit = rule != null;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long surface = ((ThemeColors) composer.k(colorsLocal)).surface;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).titleColor;
            long bodyColor = ((ThemeColors) composer.k(colorsLocal)).bodyColor;
            i0.e5_2.a(onDismiss, t0.i_2.d(861575296, new CaptureRuleContent(isEdit, rule, onSave, canSave,
                    name$delegate, pattern$delegate, isRegex$delegate), composer), null,
                    t0.i_2.d(1842530110, new ContentLambda3(onDelete, onDismiss, 1, (byte) 0), composer),
                    t0.i_2.d(-1471482372, new ActionContentLambda(1, isEdit), composer),
                    t0.i_2.d(1166478683, new EditDialogLambda(patternError, name$delegate, pattern$delegate,
                            isRegex$delegate, 1), composer), null, surface, 0L, titleColor, bodyColor, 0.0F, null,
                    composer, 1772598, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Tag 2 separates this restart from the other EditDialogLambda uses in this file (tags
            // 0 and 1).
            endRestartGroup.d = new EditDialogLambda(rule, onSave, onDelete, onDismiss, $changed, 2);
        }
    }
}
