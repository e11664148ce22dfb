/*
 * Builds the Compose UI of a jobs panel: a header with a count, a hide checkbox, four tab buttons
 * and expand and close controls; a listing area; a loading card; and a writ section, shown inline
 * or as a floating overlay. TabbedContent ties the pieces together. It keeps the list-expanded
 * flag, the loading-row index and the last refresh key in composer slots, calls JobsSection for
 * the header, hands the listings to PanelRowContent, and adds LoadingCard and PanelSectionContent
 * when its inputs ask for them. Each composable packs per-argument change bits into int flags,
 * either builds its body or takes the skip branch, and then stores a *Recompose object that holds
 * its arguments. The static colors labelColor and secondaryColor are shared by icons, labels and
 * borders across the sections.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.JobListing;
import app.data.JobMarketResult;
import app.data.WritResult;
import app.ui.dialogs.AppTheme;
import app.ui.dialogs.ThemeColors;
import app.util.BoundCallback;

import java.util.List;

/** Compose sections of the jobs panel: header with tabs, listings, loading card and writ panels. */
public abstract class JobsSections {
    public static final int defaultIndex;
    /**
     * Tint for the section icons, progress indicators, the Hide checkbox, the floating Writ label
     * and its border, computed once when the class loads.
     */
    public static final long labelColor;
    /**
     * Built from the same constant as selectedBorder in JobsSection and highlightBorder in
     * PanelSectionContent, so code labels, selected tabs and a highlighted writ button share one
     * tint.
     */
    public static final long secondaryColor;

    static {
        defaultIndex = 0;
        // Both colors come from e1.f0_2.d applied to packed constants, and every section reads
        // these fields instead of recomputing them.
        labelColor = e1.f0_2.d(4286091420L);
        secondaryColor = e1.f0_2.d(4284790262L);
    }

    /**
     * Draws a filled button with the JobsComposables.actionButtonLabel content.
     * SecondaryIconButton has the same structure and differs in container color, label content,
     * group key and the last IconButtonRecompose argument.
     */
    public static final void ActionIconButton(f7.a onClick, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-423564348);
        // OR-ing in 0x30 marks the modifier's flag group as settled, so only onClick is compared;
        // onClick's group gets 4 when the composer check returns true and 2 otherwise.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30;
        x0.r_2 resolvedModifier;
        // Mask 0x13 keeps bits 0, 1 and 4, and bit 4 is always set by 0x30. With changed 0 and a
        // false check, dirty is 2|0x30 = 50 and 50 & 0x13 = 18, so the second argument is false; a
        // true check gives 52, which masks to 16, so the body is built.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = e1.f0_2.d(4286470082L);
            long contentColor = e1.q_2.d;
            t0.c_2 content = JobsComposables.actionButtonLabel;
            // The button gets x0.o_2.a, not the modifier argument, and this same value is what the
            // stored re-invocation receives.
            resolvedModifier = x0.o_2.a;
            i0.o2_2.b(onClick, resolvedModifier, null, containerColor, contentColor, null, content, composer,
                    dirty & 0xe | 0xc06c30, 100);
        } else {
            composer.R();
            // In the skip branch the caller's modifier is kept, so the stored re-invocation still
            // carries it.
            resolvedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets an IconButtonRecompose with onClick, the resolved modifier
            // and the caller's original changed flags; the final 1 tells it apart from
            // SecondaryIconButton's 0.
            scope.d = new IconButtonRecompose(onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows a card whose content is a NearbyNpcList built from showAll, items, onToggleAll and
     * onSelect, colored with cardBackground from AppTheme.LocalAppColors.
     */
    public static final void ItemList(List items, boolean showAll, f7.l_2 onSelect, f7.a onToggleAll,
            x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(702873196);
        // All four arguments are compared on every call, with their results in bits 1-2, 4-5, 7-8
        // and 10-11; the caller's changed bits are only OR-ed in.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(showAll) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onToggleAll) ? 2048 : 1024);
        // Mask 0x2493 also covers bit 13, the low bit of the modifier group, which nothing here
        // sets. Unless changed itself carries bit 13, the masked value cannot equal 9362 and the
        // body is built on every call.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Before going to the card, the modifier is wrapped first with 220 and then with 280
            // as the third argument, and y.e_2.a(12) is passed next to it.
            i0.e5_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, 220, 1), 0.0F, 280, 1), y.e_2.a(12),
                    i0.e5_2.i(((ThemeColors) composer.k(AppTheme.LocalAppColors)).cardBackground, composer),
                    i0.e5_2.j(8, 62), t0.i_2.d(836306234, new NearbyNpcList(showAll, items, onToggleAll, onSelect),
                    composer), composer, 196608);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // ExpandableItemCard also builds an ItemRecompose, with its own set of six arguments.
            scope.d = new ItemRecompose(items, showAll, onSelect, onToggleAll, modifier, changed);
        }
    }

    /**
     * Draws a full-width bar with a Browse icon, a Loading... text that takes the remaining width,
     * a progress indicator only while loading is true, and a close button that calls onClose,
     * followed by dividers.
     */
    public static final void LoadingCard(boolean loading, f7.a onClose, l0.o_2 composer, int changed) {
        composer.Y(1377850353);
        int dirty;
        // The first flag group belongs to a value that is always null here. Like the other groups,
        // it is filled from the check only when the caller left that group of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        // onClose sits in bits 7-8: 256 when the check returns true, 128 otherwise.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three groups, and 146 is exactly those
        // three low bits. The body is skipped only when no group reports true and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = AppTheme.LocalAppColors;
            // The column background is panelBackground from the theme, applied across the full
            // width.
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(fillMaxWidth,
                    ((ThemeColors) composer.k(localColors)).panelBackground, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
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
            // The hash captured in columnHash is passed through b.b_2.v with setHash when
            // composer.O is set or the value read back differs from it; the row and box blocks
            // below repeat this step with their own hashes.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            float spacing = 6;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            k1.f_2 browseIcon = f0.d_2.u();
            float iconSize = 14;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
            long iconColor = JobsSections.labelColor;
            i0.t2_2.b(browseIcon, "Browse", iconModifier, iconColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
            long textColor = ((ThemeColors) composer.k(localColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the Loading... text take the width left after
            // the icon, the spacers and the buttons.
            i0.c8_2.b("Loading...", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null,
                    0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            float gap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            // The two branches open groups under different keys, so the layout with the indicator
            // and the one without it are kept apart when loading flips.
            if (loading) {
                composer.W(-1372894079);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), iconColor, 2, 0L, 0,
                        composer, 438, 24);
            } else {
                composer.W(-1393848777);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            // dirtyAll >> 6 & 0xe moves onClose's group from bits 7-8 down to bits 1-2, the slot
            // of the button's first argument: 256 becomes 4 and 128 becomes 2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), false, null,
                    JobsComposables.loadingCloseIcon, composer, dirtyAll >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
            long dividerColor = ((ThemeColors) composer.k(localColors)).divider;
            float dividerThickness = 1;
            // A divider of thickness 1 in the theme divider color follows the row; a second
            // divider follows an empty group keyed 1157501019.
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
            composer.W(1157501019);
            composer.p(false);
            i0.e5_2.d(null, dividerThickness, ((ThemeColors) composer.k(localColors)).divider, composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is the variant argument passed to LoadingCardRecompose.
            scope.d = new LoadingCardRecompose(loading, onClose, changed, 0);
        }
    }

    /**
     * Shows one listing as a clickable row with its code and title; the row opens a menu whose
     * content comes from ListingMenuContent with primaryAction and secondaryAction, and a
     * MenuResetEffect keyed on resetMenu gets onMenuReset and the menu state.
     */
    public static final void ExpandableItemCard(JobListing listing, f7.a primaryAction, f7.a secondaryAction,
            boolean resetMenu, f7.a onMenuReset, l0.o_2 composer, int changed) {
        composer.Y(-1584890462);
        int dirty = changed | (composer.g(listing) ? 4 : 2) | (composer.i(primaryAction) ? 32 : 16)
                | (composer.i(secondaryAction) ? 256 : 128) | (composer.h(resetMenu) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // menuExpanded is a Boolean state that starts false. It is created only when the slot
            // read equals the empty marker; otherwise the stored state is reused.
            Object menuSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (menuSlot == empty) {
                menuSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) menuSlot;
            Boolean resetKey = resetMenu;
            // 0x1c00 covers resetMenu's group. It equals 2048 only when the check on resetMenu
            // returned true and the caller set nothing in that group, and only then, or on first
            // use, is the effect object rebuilt.
            boolean resetChanged = (dirty & 0x1c00) == 2048;
            Object effectSlot = composer.L();
            if (resetChanged || effectSlot == empty) {
                effectSlot = new MenuResetEffect(resetMenu, onMenuReset, menuExpanded, null, 2);
                composer.g0(effectSlot);
            }
            // The effect is passed resetKey, the boxed resetMenu value, as its key.
            l0.b_2.f((f7.p_2) effectSlot, resetKey, composer);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 boxMaterialized = x0.a.c(composer, modifierCompanion);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, boxLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, boxMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // MenuToggle with variant 0 is the row's click handler. It is made once and shares
                // menuExpanded with the dismiss handler, which is built with variant 1.
                openSlot = new MenuToggle(menuExpanded, 0);
                composer.g0(openSlot);
            }
            // The clickable wrapper goes on the full-width element before the padding values 12
            // and 5 are applied.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    fillMaxWidth, false, null, (f7.a) openSlot, 7), 12, 5);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            String code = listing.code;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 codeStyle = ((i0.h8_2) composer.k(localTypography)).l;
            // The code label is fixed to width 28, drawn in secondaryColor and passed k2.k_2.f.
            i0.c8_2.b(code, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), JobsSections.secondaryColor,
                    0L, null, null, k2.k_2.f, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 432, 0, 65464);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            String title = listing.title;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).l;
            long titleColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title takes whatever width the code label and spacer leave in the row.
            i0.c8_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 0, 3120, 55288);
            composer.p(true);
            // expanded is read from menuExpanded on each pass, so either toggle changes what the
            // menu receives on the next pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new MenuToggle(menuExpanded, 1);
                composer.g0(dismissSlot);
            }
            // The menu receives the current flag and the dismiss toggle, and its content gets
            // menuExpanded as well.
            i0.p_2.a(expanded, (f7.a) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(1966173965, new ListingMenuContent(primaryAction, secondaryAction, menuExpanded),
                    composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRecompose(listing, primaryAction, secondaryAction, resetMenu, onMenuReset, changed);
        }
    }

    /**
     * Draws the clickable header row: a Jobs icon and title, a count suffix, a Hide checkbox, four
     * tab buttons (three plus a progress indicator while loading), an expand or collapse icon and
     * a close button.
     */
    public static final void JobsSection(int count, boolean expanded, boolean loading, boolean hideChecked,
            f7.l_2 onHideChange, f7.a onHeaderClick, f7.a onTab3, f7.a onTab0, f7.a onTab1, f7.a onTab2,
            f7.a onClose, int selectedTab, l0.o_2 composer, int changed, int changed1) {
        composer.Y(-551168511);
        int dirty;
        // Flags hold three bits per argument from bit 1 upward, and each group is filled from the
        // check only when the caller left it at zero. The ten arguments up to onTab2 use changed;
        // onClose and selectedTab use changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideChecked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onHideChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onHeaderClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTab3) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTab0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onTab1) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onTab2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyTail = (changed1 & 0x30) == 0 ? dirty1 | (composer.e(selectedTab) ? 32 : 16) : dirty1;
        // 0x12492493 keeps bit 0 plus the low bit of all ten groups, and 306783378 is those ten
        // bits alone. Together with the 0x13 test on dirtyTail, the body is skipped only when no
        // argument in either word reports true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x13) != 18)) {
            long selectedBorder = e1.f0_2.d(4284790262L);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = AppTheme.LocalAppColors;
            // The clickable wrapper with onHeaderClick is applied to the header background, so the
            // row as a whole carries that handler.
            x0.r_2 headerModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillMaxWidth,
                    ((ThemeColors) composer.k(localColors)).headerBackground, e1.f0_2.a), false, null, onHeaderClick, 7);
            float spacing = 6;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(headerModifier, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
            k1.f_2 jobsIcon = i7.a.p();
            float largeIconSize = 16;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeIconSize);
            long iconColor = JobsSections.labelColor;
            i0.t2_2.b(jobsIcon, "Jobs", iconModifier, iconColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("Jobs", null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // The suffix appears only for positive counts: count 3 gives " (3)", while 0 or a
            // negative count leaves just Jobs, with an empty group under another key.
            if (count > 0) {
                composer.W(987485915);
                String countText = " (" + count + ")";
                g2.n0_2 countStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(countText, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.W(975121317);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            x0.r_2 checkboxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            i0.h0_2 checkboxColors = i0.e5_2.k(iconColor, ((ThemeColors) composer.k(localColors)).textSecondary,
                    e1.q_2.d, composer);
            // dirty >> 9 moves hideChecked's group (bits 10-11) to bits 1-2 and onHideChange's
            // group (bits 13-14) to bits 4-5, the checkbox's first two argument slots; 0x180 marks
            // the modifier slot.
            int shifted = dirty >> 9;
            i0.n0_2.a(hideChecked, onHideChange, checkboxModifier, false, checkboxColors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 40);
            float smallGap = 4;
            // m.i0_2.f receives the gap of 4 and the typography local; its result is read as the
            // typography, and its o style is used for the Hide label.
            g2.n0_2 hideStyle = ((i0.h8_2) m.i0_2.f(modifierCompanion, smallGap, composer, localTypography)).o;
            i0.c8_2.b("Hide", null, ((ThemeColors) composer.k(localColors)).textSecondary, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, hideStyle, composer, 3078, 0, 65522);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            float tabSize = 28;
            // A tab button gets a border of width 2 in selectedBorder, with shape y.e_2.a(6), only
            // when selectedTab equals its index; otherwise only the size 28 applies. With
            // selectedTab -1 no tab has a border.
            i0.e5_2.e(onTab0,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, tabSize).c(selectedTab == 0
                    ? f0.d_2.c(modifierCompanion, 2, selectedBorder, y.e_2.a(spacing)) : modifierCompanion),
                    false, null, t0.i_2.d(-1103792160, new TabIcon(selectedTab, 0, selectedBorder), composer),
                    composer, dirty >> 21 & 0xe | 0x30000, 28);
            float tabGap = 2;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, tabGap));
            // The shift follows where each callback sits in dirty. onTab1 is in bits 25-26, so >>
            // 24 brings it to bits 1-2; onTab0 used >> 21 from bits 22-23, onTab2 uses >> 27 from
            // bits 28-29, and onTab3 uses >> 18 from bits 19-20.
            i0.e5_2.e(onTab1,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, tabSize).c(selectedTab == 1
                    ? f0.d_2.c(modifierCompanion, tabGap, selectedBorder, y.e_2.a(spacing)) : modifierCompanion),
                    false, null, t0.i_2.d(97393353, new TabIcon(selectedTab, 1, selectedBorder), composer),
                    composer, dirty >> 24 & 0xe | 0x30000, 28);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, tabGap));
            i0.e5_2.e(onTab2,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, tabSize).c(selectedTab == 2
                    ? f0.d_2.c(modifierCompanion, tabGap, selectedBorder, y.e_2.a(spacing)) : modifierCompanion),
                    false, null, t0.i_2.d(1268602024, new TabIcon(selectedTab, 2, selectedBorder), composer),
                    composer, dirty >> 27 & 0xe | 0x30000, 28);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, tabGap));
            // While loading, a progress indicator takes the place of the fourth tab.
            if (loading) {
                composer.W(990452615);
                // The indicator is sized 16 like the Jobs icon, not 28 like the tab it replaces,
                // and is tinted with iconColor.
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeIconSize), iconColor,
                        tabGap, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(990660315);
                i0.e5_2.e(onTab3,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, tabSize)
                        .c(selectedTab == 3 ? f0.d_2.c(modifierCompanion, tabGap, selectedBorder, y.e_2.a(spacing))
                        : modifierCompanion), false, null,
                        t0.i_2.d(-790471515, new TabIcon(selectedTab, 3, selectedBorder), composer), composer,
                        dirty >> 18 & 0xe | 0x30000, 28);
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap));
            // The icon and its description follow expanded: Collapse when true, Expand when false.
            k1.f_2 expandIcon = expanded ? n1.c_2.r() : f.a.z();
            String expandLabel = expanded ? "Collapse" : "Expand";
            long iconTint = ((ThemeColors) composer.k(localColors)).iconTint;
            i0.t2_2.b(expandIcon, expandLabel, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    iconTint, composer, 384, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap));
            // dirtyTail & 0xe passes onClose's group from changed1 straight through, since it
            // already sits in bits 1-2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifierCompanion, tabSize), false, null,
                    JobsComposables.jobsCloseIcon, composer, dirtyTail & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JobsSectionRecompose(count, expanded, loading, hideChecked, onHideChange, onHeaderClick,
                    onTab3, onTab0, onTab1, onTab2, onClose, selectedTab, changed, changed1);
        }
    }

    /**
     * Assembles the panel from the header built by JobsSection, the listing rows under an expand
     * flag, an optional LoadingCard and an optional writ section.
     */
    public static final void TabbedContent(JobMarketResult market, boolean loading, boolean showLoadingCard,
            WritResult writ, boolean writLoading, boolean hideChecked, f7.l_2 onHideChange, f7.a onTab3,
            f7.l_2 onListingPrimary, f7.l_2 onListingSecondary, f7.a onTab0, f7.a onTab1, f7.a onTab2,
            f7.a onCancelLoading, f7.a onCloseWrit, f7.l_2 onWritAction, f7.a onClose, boolean compact,
            int tabState, int refreshKey, boolean writHighlighted, x0.r_2 modifier, l0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.Y(-1205829153);
        // The ten groups of dirty are always taken from the composer checks, and the third group
        // (bits 7-8) is for a null value with no parameter here. Groups in dirty1 are filled only
        // when changed1 leaves them empty.
        int dirty = changed | (composer.i(market) ? 4 : 2);
        dirty |= composer.h(loading) ? 32 : 16;
        dirty |= composer.g(null) ? 256 : 128;
        dirty |= composer.h(showLoadingCard) ? 2048 : 1024;
        dirty |= composer.g(writ) ? 16384 : 8192;
        dirty |= composer.h(writLoading) ? 131072 : 65536;
        dirty |= composer.h(hideChecked) ? 1048576 : 524288;
        dirty |= composer.i(onHideChange) ? 8388608 : 4194304;
        dirty |= composer.i(onTab3) ? 67108864 : 33554432;
        dirty |= composer.i(onListingPrimary) ? 536870912 : 268435456;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onListingSecondary) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onTab0) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onTab1) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onTab2) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onCancelLoading) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onCloseWrit) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onWritAction) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onClose) ? 8388608 : 4194304;
        }
        // Bit 0x40000 of defaults means compact was not supplied: its group is marked settled with
        // 0x6000000, and resolvedCompact becomes false.
        int compactDefault = defaults & 0x40000;
        if (compactDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(compact) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.e(tabState) ? 536870912 : 268435456;
        }
        // refreshKey, writHighlighted and modifier go into dirty2, compared without consulting the
        // caller's flags.
        int dirty2 = (composer.e(refreshKey) ? 4 : 2) | (composer.h(writHighlighted) ? 32 : 16);
        // Bit 0x400000 of defaults does the same for modifier, which then resolves to x0.o_2.a.
        int modifierDefault = defaults & 0x400000;
        if (modifierDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.g(modifier) ? 256 : 128;
        }
        boolean resolvedCompact;
        x0.r_2 resolvedModifier;
        // The body is skipped only when none of the three words shows a true group: 0x12492493
        // against 306783378 for the two ten-group words, and 0x93 against 146 for dirty2's three
        // groups.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            resolvedCompact = compactDefault != 0 ? false : compact;
            if (modifierDefault != 0) {
                resolvedModifier = x0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            Object expandedSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (expandedSlot == empty) {
                // listExpanded starts true, so the listing rows are shown on first display; the
                // state is made once and then reused from the slot.
                expandedSlot = l0.b_2.t(Boolean.TRUE);
                composer.g0(expandedSlot);
            }
            l0.y0_2 listExpanded = (l0.y0_2) expandedSlot;
            // Values 0-3 select a tab; values from 4 on mark row (value - 4) as loading.
            int loadingIndex = tabState - 4;
            // Any tabState outside 0-3, including values from 4 upward, leaves no tab selected
            // (-1).
            int selectedTab = tabState >= 0 && tabState < 4 ? tabState : -1;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // loadingRow starts at -1 and changes only in the refresh check below.
                loadingSlot = l0.b_2.t(-1);
                composer.g0(loadingSlot);
            }
            l0.y0_2 loadingRow = (l0.y0_2) loadingSlot;
            Object keySlot = composer.L();
            if (keySlot == empty) {
                // lastRefreshKey is seeded with the first refreshKey seen, so the first pass never
                // counts as a refresh.
                keySlot = l0.b_2.t(refreshKey);
                composer.g0(keySlot);
            }
            l0.y0_2 lastRefreshKey = (l0.y0_2) keySlot;
            // When refreshKey moves, the new key is stored and, if tabState is 4 or more,
            // loadingRow takes loadingIndex. For example, tabState 6 with refreshKey going from 3
            // to 4 sets loadingRow to 2; a refresh while tabState is below 4 stores only the key.
            if (refreshKey != ((Number) lastRefreshKey.getValue()).intValue()) {
                lastRefreshKey.setValue(refreshKey);
                if (loadingIndex >= 0) {
                    loadingRow.setValue(loadingIndex);
                }
            }
            // A null market counts as zero listings, which also hides the header count.
            int listingCount = market != null ? market.listings.size() : 0;
            x0.r_2 columnModifier = resolvedModifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, columnMaterialized, composer);
            boolean expanded = (Boolean) listExpanded.getValue();
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                // StateToggle with variant 27 flips listExpanded and becomes the header's click
                // handler; because it is made once, the same object is passed on later passes.
                toggleSlot = new StateToggle(listExpanded, 27);
                composer.g0(toggleSlot);
            }
            f7.a onHeaderClick = (f7.a) toggleSlot;
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // The flags re-pack this call's groups into JobsSection's layout. loading moves from
            // bits 4-5 to 7-8 by << 3, hideChecked and onHideChange move down by 9, onTab3 moves
            // down by 6 from bits 25-26 to 19-20, and onTab0, onTab1 and onTab2 move up by 18 from
            // dirty1 (onTab0's 16 becomes 4194304, bit 22). 0x30000 marks onHeaderClick settled,
            // and count, expanded and selectedTab are left for JobsSection to compare.
            JobsSection(listingCount, expanded, loading, hideChecked, onHideChange, onHeaderClick, onTab3, onTab0,
                    onTab1, onTab2, onClose, selectedTab, composer,
                    dirty << 3 & 0x380 | 0x30000 | shifted9 & 0x1c00 | shifted9 & 0xe000 | shifted6 & 0x380000
                    | 0x1c00000 & shifted18 | 0xe000000 & shifted18 | shifted18 & 0x70000000, dirty1 >> 21 & 0xe);
            // PanelRowContent gets compact, loadingIndex, market, loading, both listing callbacks
            // and loadingRow, and is passed the current listExpanded value along with l.q_2.b()
            // and l.q_2.f().
            androidx.compose.animation.a.c((Boolean) listExpanded.getValue(), null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(315422381, new PanelRowContent(resolvedCompact, loadingIndex, market, loading,
                    onListingPrimary, onListingSecondary, loadingRow), composer), composer, 1600518, 18);
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).divider, composer, 48, 1);
            // LoadingCard receives showLoadingCard as its loading argument, so inside this branch
            // its progress indicator is on. Its flags take the null group and showLoadingCard from
            // dirty >> 6, and onCancelLoading's group moves from bits 13-14 to 7-8.
            if (showLoadingCard) {
                composer.W(-1229916203);
                LoadingCard(showLoadingCard, onCancelLoading, composer, shifted6 & 0x7e | dirty1 >> 6 & 0x380);
            } else {
                composer.W(-1240540275);
            }
            composer.p(false);
            // The writ section appears while a writ is present or one is loading; with both
            // absent, an empty group is emitted under the same key as the hidden loading card.
            if (writ == null && !writLoading) {
                composer.W(-1240540275);
            } else {
                composer.W(-1229620897);
                // The bound callback is rebuilt when onWritAction's group (bits 19-20 of dirty1)
                // or writ's group (bits 13-14 of dirty) reports true, and on first use.
                boolean callbackChanged = (dirty1 & 0x380000) == 1048576 || (dirty & 0xe000) == 16384;
                Object actionSlot = composer.L();
                if (callbackChanged || actionSlot == empty) {
                    // BoundCallback ties the current writ to onWritAction with variant 21 and
                    // becomes PanelSectionContent's action.
                    actionSlot = new BoundCallback(writ, 21, onWritAction);
                    composer.g0(actionSlot);
                }
                // writ and writLoading move down by 12 to bits 1-5, onCloseWrit moves down by 9 to
                // bits 7-8, and writHighlighted moves up by 9 to bits 13-14; the action's group is
                // left at zero, so PanelSectionContent compares it itself.
                PanelSectionContent(writ, writLoading, onCloseWrit, (f7.a) actionSlot, writHighlighted, composer,
                        dirty >> 12 & 0x7e | dirty1 >> 9 & 0x380 | dirty2 << 9 & 0xe000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the raw compact and modifier are what the stored
            // re-invocation keeps.
            resolvedCompact = compact;
            resolvedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabbedContentRecompose(market, loading, showLoadingCard, writ, writLoading, hideChecked,
                    onHideChange, onTab3, onListingPrimary, onListingSecondary, onTab0, onTab1, onTab2,
                    onCancelLoading, onCloseWrit, onWritAction, onClose, resolvedCompact, tabState, refreshKey,
                    writHighlighted, resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws a floating writ overlay whose bounds, font size and line height scale with
     * scalePercent. Its header holds a Writ label, a toggle for the scale controls, a drag icon
     * and a close button, and the writ text sits below.
     */
    public static final void FloatingWritPanel(String text, f7.a onClose, int scalePercent, f7.l_2 onScaleChange,
            x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-499023174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(scalePercent) ? 256 : 128;
        }
        // 0x6000 marks the modifier group as settled, so the modifier argument is never compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onScaleChange) ? 2048 : 1024) : dirty) | 0x6000;
        x0.r_2 resolvedModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float padding = 8;
            y.d_2 shape = y.e_2.a(padding);
            // scalePercent 100 keeps the base sizes. 150 gives scale 1.5, so maxWidth 330,
            // maxHeight 210, a font value built from 13.5 and a line height built from 18; a
            // scalePercent of 0 makes all four zero.
            float scale = scalePercent / 100.0F;
            float maxWidth = 220 * scale;
            float maxHeight = 140 * scale;
            long fontSize = n6.b_2.g0(9 * scale, 4294967296L);
            float dragIconSize = 12;
            long lineHeight = n6.b_2.g0(scale * dragIconSize, 4294967296L);
            Object controlsSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (controlsSlot == empty) {
                // controlsVisible starts false, so the scale controls stay hidden until the toggle
                // button is pressed.
                controlsSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(controlsSlot);
            }
            l0.y0_2 controlsVisible = (l0.y0_2) controlsSlot;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // The box is bounded by maxWidth and maxHeight and clipped to shape before the
            // background and border are added, and both of those use the same shape.
            x0.r_2 clipped = i7.a.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(
                    modifierCompanion, 0.0F, maxWidth, 1), 0.0F, maxHeight, 1), shape);
            long black = e1.q_2.b_3;
            // The background passes black with 0.8 to e1.q_2.b, and the border of width 1 uses
            // labelColor with 0.5.
            x0.r_2 withBackground = androidx.compose.foundation.a.a(clipped, e1.q_2.b(0.8F, black), shape);
            long iconColor = JobsSections.labelColor;
            x0.r_2 withBorder = f0.d_2.c(withBackground, 1, e1.q_2.b(0.5F, iconColor), shape);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxMaterialized = x0.a.c(composer, withBorder);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, boxLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, boxMaterialized, composer);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(setModifier, columnMaterialized, composer);
            x0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = 4;
            float tinyGap = 2;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, smallGap, smallGap,
                    tinyGap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            i0.t2_2.b(h.a.q(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), iconColor,
                    composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallGap));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).o;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Writ", new LayoutWeightElement(1.0F, true), iconColor, n6.b_2.b0(10), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 3462, 0, 65520);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                // StateToggle with variant 28 flips controlsVisible, and ExpandIcon with variant 1
                // receives the same state.
                toggleSlot = new StateToggle(controlsVisible, 28);
                composer.g0(toggleSlot);
            }
            f7.a onToggleControls = (f7.a) toggleSlot;
            float buttonSize = 18;
            i0.e5_2.e(onToggleControls, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize),
                    false, null, t0.i_2.d(1430468573, new ExpandIcon(controlsVisible, 1), composer), composer,
                    196662, 28);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, tinyGap));
            // The drag indicator icon is built once and cached.
            k1.f_2 dragIcon = f.a.i;
            // f.a.i is a static field, so the vector from the path below is built on the first
            // call and shared by later panels; the builder uses a 24 by 24 viewport and fills with
            // black.
            if (dragIcon == null) {
                k1.e_2 iconBuilder = new k1.e_2("Filled.DragIndicator", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = k1.h0_2.a;
                e1.l0_2 fill = new e1.l0_2(black);
                f8.c_2 path = b.b_2.f(11.0F, 18.0F);
                path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                path.o(0.9F, -2.0F, 2.0F, -2.0F);
                path.o(2.0F, 0.9F, 2.0F, 2.0F);
                path.f();
                path.m(9.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(9.0F, 4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(15.0F, 8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.m(15.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(15.0F, 16.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                k1.e_2.a(iconBuilder, path.a, 0, fill);
                dragIcon = iconBuilder.b();
                f.a.i = dragIcon;
            }
            // The drag icon is tinted with the theme's iconTint at 0.5.
            long dragTint = e1.q_2.b(0.5F, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).iconTint);
            i0.t2_2.b(dragIcon, "Drag to reposition", androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    dragIconSize), dragTint, composer, 432, 0);
            // dirtyAll >> 3 & 0xe brings onClose's group from bits 4-5 down to bits 1-2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null,
                    JobsComposables.overlayCloseIcon, composer, dirtyAll >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
            // ScaleControls gets scalePercent and onScaleChange and is passed the current
            // controlsVisible value.
            androidx.compose.animation.a.c((Boolean) controlsVisible.getValue(), null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(1750415206, new ScaleControls(scalePercent, onScaleChange), composer), composer,
                    1600518, 18);
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
            long bodyColor = e1.q_2.b(0.85F, e1.q_2.d);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The text takes the weight left under the header and uses the scaled fontSize and
            // lineHeight; dirtyAll & 0xe passes text's group through unchanged.
            i0.c8_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(f0.c_2.F(fillMaxWidth.c(new LayoutWeightElement(1.0F,
                    false)), f0.c_2.D(composer), true), padding, smallGap), bodyColor, fontSize, null, null, null, 0L,
                    null, lineHeight, 0, false, 0, 0, bodyStyle, composer, dirtyAll & 0xe | 0x180, 0, 64496);
            composer.p(true);
            composer.p(true);
            // The rendering branch ends with x0.o_2.a as the modifier, so the one given by the
            // caller is not applied to the box.
            resolvedModifier = modifierCompanion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WritOverlayRecompose(text, onClose, scalePercent, onScaleChange, resolvedModifier, changed);
        }
    }

    /**
     * Same structure as ActionIconButton, with its own container color and secondaryButtonLabel
     * content; the 0x30 and 18 flag logic is identical.
     */
    public static final void SecondaryIconButton(f7.a onClick, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-910538359);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30;
        x0.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = e1.f0_2.d(4283723386L);
            long contentColor = e1.q_2.d;
            t0.c_2 content = JobsComposables.secondaryButtonLabel;
            resolvedModifier = x0.o_2.a;
            i0.o2_2.b(onClick, resolvedModifier, null, containerColor, contentColor, null, content, composer,
                    dirty & 0xe | 0xc06c30, 100);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 in IconButtonRecompose marks this button, as opposed to ActionIconButton's
            // 1.
            scope.d = new IconButtonRecompose(onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws the inline writ section: a header with a writ icon, the Employment Writ title, a
     * progress indicator while loading, an action button when a writ exists and a close button,
     * then the writ text between two dividers.
     */
    public static final void PanelSectionContent(WritResult writ, boolean loading, f7.a onClose,
            f7.a onWritAction, boolean highlighted, l0.o_2 composer, int changed) {
        composer.Y(-151222547);
        int dirty;
        // Each of the five groups is filled from the check only when changed leaves it empty.
        // highlighted's group is bits 13-14, and its low bit is part of the 0x2493 mask below.
        if ((changed & 6) == 0) {
            dirty = (composer.g(writ) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWritAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long highlightBorder = e1.f0_2.d(4284790262L);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = AppTheme.LocalAppColors;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(fillMaxWidth,
                    ((ThemeColors) composer.k(localColors)).panelBackground, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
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
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            float spacing = 6;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            k1.f_2 writIcon = i7.a.r();
            float iconSize = 14;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
            long iconColor = JobsSections.labelColor;
            i0.t2_2.b(writIcon, "Writ", iconModifier, iconColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            long titleColor = ((ThemeColors) composer.k(localColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Employment Writ", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            // loading and writ are checked independently, so the indicator and the action button
            // can both show, each followed by m.i0_2.y with a gap of 4.
            if (loading) {
                composer.W(1035989773);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), iconColor, 2, 0L, 0,
                        composer, 438, 24);
                m.i0_2.y(modifierCompanion, 4, composer, false);
            } else {
                composer.W(1012325179);
                composer.p(false);
            }
            if (writ != null) {
                composer.W(1036330122);
                // With highlighted true, the button gets a width-2 border in highlightBorder, and
                // WritButtonIcon receives both values. dirty >> 9 & 0xe moves onWritAction's group
                // from bits 10-11 to bits 1-2.
                i0.e5_2.e(onWritAction,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24).c(highlighted
                        ? f0.d_2.c(modifierCompanion, 2, highlightBorder, y.e_2.a(spacing)) : modifierCompanion),
                        false, null, t0.i_2.d(507368502, new WritButtonIcon(highlightBorder, highlighted), composer),
                        composer, dirty >> 9 & 0xe | 0x30000, 28);
                m.i0_2.y(modifierCompanion, 4, composer, false);
            } else {
                composer.W(1012325179);
                composer.p(false);
            }
            // dirty >> 6 & 0xe moves onClose's group from bits 7-8 to bits 1-2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), false, null,
                    JobsComposables.writCloseIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
            long dividerColor = ((ThemeColors) composer.k(localColors)).divider;
            float dividerThickness = 1;
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
            String writText;
            // Text is shown only for a non-null writ with non-empty text. writ.text is read with
            // length(), so it must not be null whenever writ is set.
            if (writ != null && (writText = writ.text).length() > 0) {
                composer.W(-25712808);
                float screenHeight = f.a.H(composer);
                boolean reducedHeight = f.a.G(composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long bodyColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                // The height is bounded by a share of screenHeight: 0.1 when reducedHeight is
                // true, 0.15 otherwise. For a screenHeight of 800, that gives 80 or 120.
                i0.c8_2.b(writText,
                        androidx.compose.foundation.layout.b_2.g(f0.c_2.F(androidx.compose.foundation.layout.c_2.h(
                        fillMaxWidth, 0.0F, screenHeight * (reducedHeight ? 0.1F : 0.15F), 1), f0.c_2.D(composer),
                        true), 12, 8), bodyColor, 0L, null, null, null, 0L, null, n6.b_2.b0(16), 0, false, 0, 0,
                        bodyStyle, composer, 0, 6, 64504);
            } else {
                composer.W(-50972321);
            }
            composer.p(false);
            i0.e5_2.d(null, dividerThickness, ((ThemeColors) composer.k(localColors)).divider, composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored re-invocation keeps the caller's changed flags, not the locally filled
            // dirty bits.
            scope.d = new WritSectionRecompose(writ, loading, onClose, onWritAction, highlighted, changed);
        }
    }
}
