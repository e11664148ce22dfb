/*
 * Draws the store panel out of Compose layouts: a header bar, category rows, item rows with a
 * converted price hint, and a card for a browsed item, with drawBalanceScreen assembling the
 * screen. drawBalanceScreen derives an item count from the ShopResult and passes it, with its
 * flags and callbacks, to drawShopToolbar. It hands the body to ScreenContent9, gated by its own
 * expandedState, and adds drawItemCard when browse data exists or a browse refresh runs.
 * drawProductDetails matches an item's price text against a fixed sequence of ParsingConfig
 * patterns, turns it into a currency plus a count of units on one shared scale, and rewrites that
 * count in the requested AlertStyle. Each draw method packs its arguments into dirty bit fields,
 * draws or skips depending on composer.O, and on reaching its end stores an object capturing its
 * arguments in the group returned by composer.t().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bouncer.PanelLambda;
import app.data.AlertStyle;
import app.data.BrowseResult;
import app.data.Denomination;
import app.data.GenuaDenom;
import app.data.ParsingConfig;
import app.data.ShopCategory;
import app.data.ShopItem;
import app.data.ShopType;
import app.data.ShopResult;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has only static members: four shared tint colors and the draw methods. There is no instance
 * state, and the colors are set once in the static block.
 */
public abstract class StoreScreens {
    public static final int stable;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final long currencyColor;

    static {
        stable = 0;
        // Each color is built once from its literal by e1.f0_2.d. primaryColor tints the icons and
        // indicators in the card, row and toolbar methods. secondaryColor is used for the price
        // texts, accentColor for the quantity in drawProductDetails, and currencyColor for its
        // item code.
        primaryColor = e1.f0_2.d(0xFFFFD54FL);
        secondaryColor = e1.f0_2.d(0xFF4CAF50L);
        accentColor = e1.f0_2.d(0xFFFF9800L);
        currencyColor = e1.f0_2.d(0xFF64B5F6L);
    }

    /**
     * Draws the browse card as a full-width column on the theme cardBackground: a header row, a
     * divider, the description when it is non-empty, and a second divider. browseData may be null;
     * the name then reads "Loading..." and price and description are left out. isRefreshing adds
     * an i0.z4_2.a indicator before the close element, and onClose is handed to that element.
     */
    public static final void drawItemCard(BrowseResult browseData, boolean isRefreshing, f7.a onClose,
            l0.o_2 composer, int changed) {
        composer.Y(1463253000);
        // Each parameter owns a three-bit field in dirty: browseData 0x0E, isRefreshing 0x70,
        // onClose 0x380. A field the caller left at zero in changed is filled from the composer
        // check here, 4 if composer.g returns true and 2 otherwise. A non-zero field is taken as
        // given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(browseData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies one field higher: 32 or 16 for isRefreshing, then 256 or 128 for
        // onClose. For example, changed = 0 with all three checks returning false gives dirty = 2
        // | 16 | 128 = 146.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the lowest bit of each field, so the second argument is
        // false only when the masked value is exactly 146, as in the example above. If
        // isRefreshing is checked true, 32 replaces 16 and the masked value becomes 2 | 128 = 130,
        // which makes the argument true. A false result takes the else branch, which calls
        // composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = LocalAppColors.local;
            x0.r_2 background = androidx.compose.foundation.a.a(fillMaxWidth,
                    ((ThemeColors) composer.k(localColors)).cardBackground, e1.f0_2.a);
            // Every layout node in this file is built with the same sequence. It computes the
            // policy, reads composer.P and composer.m(), and combines the modifier with x0.a.c. It
            // then calls composer.a0(), followed by composer.l(constructor) when composer.O is set
            // or composer.j0() otherwise. Finally it applies the policy, local map, hash and
            // modifier through l0.b_2.x. The node stays open until its matching composer.p(true),
            // and the children drawn in between belong to it.
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, background);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            v1.f_2 setHash = v1.h_2.g;
            // The hash setter runs only when composer.O is set or when g7.k_2.a finds the value
            // read back from composer.L() different from columnHash. An unchanged hash skips the
            // write.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);

            // The value 6 is the second padding argument of the header row and the width of the
            // wider gap spacers in this card. The value 4 further down is used for the narrower
            // gaps around the indicator and the close element.
            float spacing = 6;
            x0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);

            // The 14-sized leading icon carries "Browse" as its description and primaryColor as
            // its tint. The same size and tint are reused for the refresh indicator, so both ends
            // of the row look alike.
            k1.f_2 searchIcon = f0.d_2.u();
            float smallIconSize = 14;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallIconSize);
            long iconTint = StoreScreens.primaryColor;
            i0.t2_2.b(searchIcon, "Browse", iconModifier, iconTint, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));

            // A null browseData and a browseData with a null itemName both fall back to
            // "Loading...", so the header row always has a name to show.
            String itemName;
            if (browseData == null || (itemName = browseData.itemName) == null) {
                itemName = "Loading...";
            }

            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(localTypography)).n;
            long textColor = ((ThemeColors) composer.k(localColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The name gets a LayoutWeightElement of 1.0F with fill true. It therefore takes the
            // width left by the fixed-size icon, price, indicator and close element, and those
            // stay at the row's end.
            i0.c8_2.b(itemName, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, textStyle, composer, 0, 3120, 55288);

            // The price comes only from browseData. A null card and a null price both skip the
            // price block and leave only an empty keyed group.
            String priceText;
            if (browseData != null) {
                priceText = browseData.price;
            } else {
                priceText = null;
            }

            // Each branch opens a group with its own key through composer.W and closes it with
            // exactly one composer.p(false). The number of open groups is therefore the same
            // whichever branch runs.
            if (priceText == null) {
                composer.W(1392245024);
                composer.p(false);
            } else {
                composer.W(1392245025);
                // A 6 spacer precedes the price, which is drawn in secondaryColor with k2.v_2.j as
                // its weight argument, on the o style of the theme typography.
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                g2.n0_2 priceStyle = ((i0.h8_2) composer.k(localTypography)).o;
                k2.v_2 bold = k2.v_2.j;
                i0.c8_2.b(priceText, null, StoreScreens.secondaryColor, 0L, null, bold, null, 0L, null, 0L, 0, false,
                        0, 0, priceStyle, composer, 196992, 0, 65498);
                composer.p(false);
            }

            float smallSpacing = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing));

            // While isRefreshing is true, a 14-sized i0.z4_2.a indicator in the icon tint sits
            // before the close element. When it is false, the branch only opens an empty group.
            // The single composer.p(false) after the if closes whichever group was opened.
            if (isRefreshing) {
                composer.W(1392627875);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallIconSize), iconTint, 2,
                        0L, 0, composer, 438, 24);
            } else {
                composer.W(1363731380);
            }
            composer.p(false);

            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing));
            // The close element receives onClose and StoreScreenIcons.browseCloseContent. Its flag
            // argument dirty >> 6 & 0xe moves onClose's field from 0x380 down to the lowest field,
            // and the constant 0x30030 is added.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), false, null,
                    StoreScreenIcons.browseCloseContent, composer, dirty >> 6 & 0xe | 0x30030, 28);
            // composer.p(true) ends the header row node, so the divider and the description are
            // added to the outer column and not to the row.
            composer.p(true);

            long dividerColor = ((ThemeColors) composer.k(localColors)).divider;
            float dividerThickness = 1;
            // The first divider has thickness 1 and the theme divider color. The same call is
            // repeated after the description, so the text sits between two rules.
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);

            String description;
            // The description block is drawn only when browseData is present and its description
            // has at least one character. An empty string takes the else branch, which opens only
            // an empty keyed group.
            if (browseData != null && (description = browseData.description).length() > 0) {
                composer.W(497205026);
                // The height bound comes from f.a.H(composer): 10 percent of it when
                // f.a.G(composer) returns true and 15 percent otherwise, so a value of 800 gives
                // 80 or 120. The bounded modifier is then passed through f0.c_2.F with
                // f0.c_2.D(composer) and padded by 12 and 8.
                float windowHeight = f.a.H(composer);
                boolean compactHeight = f.a.G(composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long descriptionColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                i0.c8_2.b(description,
                        androidx.compose.foundation.layout.b_2.g(f0.c_2.F(androidx.compose.foundation.layout.c_2.h(
                                fillMaxWidth, 0.0F, windowHeight * (compactHeight ? 0.1F : 0.15F), 1),
                                f0.c_2.D(composer), true), 12, 8),
                        descriptionColor, 0L, null, null, null, 0L, null, n6.b_2.b0(16), 0, false, 0, 0, bodyStyle,
                        composer, 0, 6, 64504);
            } else {
                composer.W(467451536);
            }
            composer.p(false);

            i0.e5_2.d(null, dividerThickness, ((ThemeColors) composer.k(localColors)).divider, composer, 48, 1);
            // This closes the outer column. What follows in the method only deals with the restart
            // group.
            composer.p(true);
        } else {
            // On the skip path nothing is drawn and composer.R() is called instead. The restart
            // handling below runs on both paths.
            composer.R();
        }
        // When composer.t() returns a group, its d field gets a TriggerState. It holds the same
        // three arguments and the caller's changed flags, not the computed dirty value.
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TriggerState(browseData, isRefreshing, onClose, changed);
        }
    }

    /**
     * Draws one category row: a full-width row whose click is wired to onClick, an icon picked by
     * whether the category has an items list, and a weighted column with the name and an optional
     * description. At the end comes an indicator while category.isLoading is true, or the item
     * count otherwise.
     */
    public static final void drawListingRow(ShopCategory category, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(106453155);
        // This method fills both fields without first testing changed, so the composer.i results
        // are ORed in on every call: 4 or 2 for category, 32 or 16 for onClick. The skip test
        // masks 0x13 and compares with 18, which is 2 | 16. That value appears when both checks
        // returned false and bit 0 is clear.
        int dirty = changed | (composer.i(category) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The click handling is attached to the full-width element first, and the padding of
            // 12 and 8 is added after it, so the padded area lies inside the clickable region.
            x0.r_2 clickableEntry = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, clickableEntry);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);

            // A category with a non-null items list gets the icon from i7.a.u(), and one with a
            // null list gets the icon from f.a.y(). Both are 16 in size, tinted with primaryColor
            // and given no content description.
            k1.f_2 categoryIcon = category.items != null ? i7.a.u() : f.a.y();
            float iconSize = 16;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
            long iconTint = StoreScreens.primaryColor;
            i0.t2_2.b(categoryIcon, null, iconModifier, iconTint, composer, 3504, 0);
            float spacing = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));

            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The text column is weighted 1.0F, so the count or indicator after it keeps its own
            // width while the name and description share what remains.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);

            // The name uses the l text style, k2.v_2.j as its weight argument and the theme's
            // textPrimary color.
            String formattedName = category.name;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColors.local;
            i0.c8_2.b(formattedName, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, k2.v_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);

            // A null description leaves only an empty keyed group. A non-null one is drawn in
            // textMuted at size n6.b_2.b0(10), with k2.p_2(1) as one of its style arguments.
            String detailsText = category.description;
            if (detailsText == null) {
                composer.W(-707519357);
                composer.p(false);
            } else {
                composer.W(-707519356);
                g2.n0_2 subStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b(detailsText, null, ((ThemeColors) composer.k(localColors)).textMuted, n6.b_2.b0(10),
                        new k2.p_2(1), null, null, 0L, null, 0L, 2, false, 2, 0, subStyle, composer, 3072, 3120,
                        55266);
                composer.p(false);
            }

            // composer.p(true) closes the text column, so the following 6 spacer and the trailing
            // count are siblings inside the row.
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));

            // isLoading replaces the count with a 14-sized indicator. Otherwise the count is the
            // decimal text of itemCount, so 12 becomes "12", drawn in textSecondary with the o
            // style.
            if (category.isLoading) {
                composer.W(695967978);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), iconTint, 2, 0L, 0,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(696158256);
                String countText = String.valueOf(category.itemCount);
                g2.n0_2 secondaryTextStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(countText, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, secondaryTextStyle, composer, 0, 0, 65530);
                composer.p(false);
            }

            // Closes the row node opened at the start of the draw path.
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart group receives a PanelLambda built from the caller's changed flags, the
            // literal 10, the category and onClick.
            endRestartGroup.d = new PanelLambda(changed, 10, category, onClick);
        }
    }

    /**
     * Draws the header bar. The whole bar is clickable and wired to refreshLambda, and it holds a
     * cart icon, the "Shop" title and a count when uniqueShopCount is positive. Next comes an
     * i0.n0_2.a control whose value is buyingEnabled and whose callback is toggleHide, then a
     * "Hide" label. After that, either an indicator while isRefreshing is true or an element bound
     * to toggleMenuLambda, an arrow icon picked by isMenuOpen, and a last element bound to
     * sortLambda.
     */
    public static final void drawShopToolbar(int uniqueShopCount, boolean isMenuOpen, boolean isRefreshing,
            boolean buyingEnabled, f7.l_2 toggleHide, f7.a refreshLambda, f7.a toggleMenuLambda, f7.a sortLambda,
            l0.o_2 composer, int changed) {
        // Eight parameters fill eight three-bit fields, from 0x0E up to 0x1C00000, each computed
        // only when the caller's field is zero. uniqueShopCount goes through composer.e, the
        // booleans through composer.h and the four callbacks through composer.i. Each writes the
        // higher value of its field on true and the lower on false.
        composer.Y(1083785286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(uniqueShopCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isMenuOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(buyingEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(toggleHide) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(refreshLambda) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(toggleMenuLambda) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(sortLambda) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the lowest bit of each of the eight fields. The skip
        // path is taken only when the masked value equals 4793490, which is 0x492492, the result
        // of eight low-value fields with bit 0 clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = LocalAppColors.local;
            // The headerBackground background is made clickable with refreshLambda before the 10
            // and 6 padding is added, so the padded area is part of the clickable region. The
            // elements inside with their own callbacks sit within that region.
            x0.r_2 clickableBackground = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillMax,
                    ((ThemeColors) composer.k(localColors)).headerBackground, e1.f0_2.a), false, null, refreshLambda,
                    7);
            float spacing = 6;
            x0.r_2 toolbarModifier = androidx.compose.foundation.layout.b_2.g(clickableBackground, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int appliedHashCode = composer.P;
            t0.g_2 localProvider = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, toolbarModifier);
            v1.g_2 innerFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localProvider, composer);
            v1.f_2 hashSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), appliedHashCode)) {
                b.b_2.v(appliedHashCode, composer, appliedHashCode, hashSetter);
            }
            l0.b_2.x(v1.h_2.d, rowModifier, composer);

            k1.f_2 cartIcon = f0.c_2.t();
            float iconSize = 16;
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
            long savedColor = StoreScreens.primaryColor;
            // The cart icon from f0.c_2.t() carries "Shop" as its description and primaryColor as
            // its tint. That color is kept in savedColor and reused for the i0.n0_2.a control
            // colors and the indicator.
            i0.t2_2.b(cartIcon, "Shop", iconSizeModifier, savedColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("Shop", null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // The count suffix appears only for a positive uniqueShopCount: 5 gives " (5)" after
            // the title, while 0 or a negative value leaves the title alone. Both branches are
            // closed by the shared composer.p(false).
            if (uniqueShopCount > 0) {
                composer.W(-938413675);
                String itemsCountString = " (" + uniqueShopCount + ")";
                g2.n0_2 itemsCountStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(itemsCountString, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, itemsCountStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-955856352);
            }
            composer.p(false);

            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            x0.r_2 switchModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            // The control colors come from i0.e5_2.k, with primaryColor as the first color, the
            // theme's textSecondary as the second and e1.q_2.b_3 as the third argument.
            i0.h0_2 colors = i0.e5_2.k(savedColor, ((ThemeColors) composer.k(localColors)).textSecondary,
                    e1.q_2.b_3, composer);
            // dirty >> 9 moves buyingEnabled's field from 0x1C00 to 0x0E and toggleHide's field
            // from 0xE000 to 0x70. These are the first two fields of the i0.n0_2.a call, and the
            // constant 0x180 is added for the next one.
            int switchFlags = dirty >> 9;
            i0.n0_2.a(buyingEnabled, toggleHide, switchModifier, false, colors, composer,
                    switchFlags & 0xe | 0x180 | switchFlags & 0x70, 40);
            float padding = 4;
            g2.n0_2 menuStyle = ((i0.h8_2) m.i0_2.f(modifierCompanion, padding, composer, localTypography)).o;
            // "Hide" is drawn at size n6.b_2.b0(10) in textSecondary, with the o style taken from
            // the value returned by m.i0_2.f.
            i0.c8_2.b("Hide", null, ((ThemeColors) composer.k(localColors)).textSecondary, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, menuStyle, composer, 3078, 0, 65522);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);

            // While isRefreshing is true, a 16-sized indicator takes this slot. Otherwise a
            // 28-sized element with StoreScreenIcons.refreshContent receives toggleMenuLambda,
            // whose field 0x380000 is moved down by dirty >> 18 & 0xe.
            if (isRefreshing) {
                composer.W(-937402393);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), savedColor, 2, 0L, 0,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(-937205636);
                i0.e5_2.e(toggleMenuLambda, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false,
                        null, StoreScreenIcons.refreshContent, composer, dirty >> 18 & 0xe | 0x30030, 28);
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));

            // isMenuOpen picks both the icon (n1.c_2.r() when true, f.a.z() when false) and its
            // description ("Collapse" or "Expand"), so the two always agree. The arrow has no
            // click callback of its own; the bar's clickable modifier around it is bound to
            // refreshLambda.
            k1.f_2 arrowIcon = isMenuOpen ? n1.c_2.r() : f.a.z();
            String arrowContentDesc = isMenuOpen ? "Collapse" : "Expand";
            long arrowTint = ((ThemeColors) composer.k(localColors)).textMuted;
            i0.t2_2.b(arrowIcon, arrowContentDesc, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    arrowTint, composer, 384, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));

            // The last 28-sized element holds StoreScreenIcons.trailingActionContent and receives
            // sortLambda, whose field 0x1C00000 is moved down by dirty >> 21 & 0xe.
            i0.e5_2.e(sortLambda, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                    StoreScreenIcons.trailingActionContent, composer, dirty >> 21 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowContent(uniqueShopCount, isMenuOpen, isRefreshing, buyingEnabled,
                    toggleHide, refreshLambda, toggleMenuLambda, sortLambda, changed, 1);
        }
    }

    /**
     * Draws one item row inside a box: the item code, the name with optional extras, and a price
     * column with an optional "≈" converted price and the quantity. Beside the row sits a menu
     * whose visibility is menuExpanded and whose content is ProductMenuContent. styleInfo selects
     * the currency the price is converted into, and null turns the conversion off. The defaults
     * bits let a caller omit isExpanded, copyPrice and isOwned.
     */
    public static final void drawProductDetails(ShopItem item, AlertStyle styleInfo, boolean isExpanded,
            f7.a copyCode, f7.a copyText, f7.a copyPrice, boolean isOwned, boolean hasShadow,
            f7.a toggleOwnedFlag, l0.o_2 composer, int changed, int defaults) {
        composer.Y(-802264035);
        // dirty takes item's 4 or 2 from composer.g and styleInfo's 32 or 16 from composer.e on
        // its ordinal (-1 for null), whatever the caller passed in changed.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        // Start index into the Genua tiers, stays -1 while the tier name is not found
        int genuaStart = -1;
        dirty |= composer.e(styleInfo == null ? -1 : styleInfo.ordinal()) ? 32 : 16;
        // Bit 4 of defaults marks isExpanded as omitted: its field is set to 0x180 outright, and
        // on the draw path the value becomes false. copyCode and copyText are checked on every
        // call, giving 2048 or 1024 and 16384 or 8192.
        int expandedDefault = defaults & 4;
        dirty = (expandedDefault != 0 ? dirty | 0x180 : dirty | (composer.h(isExpanded) ? 256 : 128))
                | (composer.i(copyCode) ? 2048 : 1024) | (composer.i(copyText) ? 16384 : 8192);
        // Bit 0x20 marks copyPrice as omitted. Its field becomes 0x30000, and on the draw path the
        // passed value is swapped for a DefaultValueFactory(3). That object is created only while
        // composer.L() returns the empty marker and is read back after that.
        int copyPriceDefault = defaults & 0x20;
        f7.a copyPriceAction;
        if (copyPriceDefault != 0) {
            dirty |= 0x30000;
            copyPriceAction = copyPrice;
        } else {
            copyPriceAction = copyPrice;
            dirty |= composer.i(copyPrice) ? 131072 : 65536;
        }
        // Bit 0x40 marks isOwned as omitted, forcing its field to 0x180000 and the value to false
        // on the draw path. Otherwise the value is checked only when the caller's field is zero.
        int ownedDefault = defaults & 0x40;
        if (ownedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isOwned) ? 1048576 : 524288;
        }
        // hasShadow is checked on every call. Its field value decides below whether the effect
        // object is rebuilt.
        dirty |= composer.h(hasShadow) ? 8388608 : 4194304;
        boolean expandedResult;
        f7.a copyPriceResult;
        // The draw path runs when composer.O returns true for bit 0 and the comparison of dirty
        // masked with 0x2492493 against 38347922. On the skip path, isExpanded and the copyPrice
        // action as they stood before this test are passed on to the restart group.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean expanded = expandedDefault != 0 ? false : isExpanded;
            l0.t0_2 empty = l0.k_2.a;
            if (copyPriceDefault != 0) {
                Object cachedAction = composer.L();
                if (cachedAction == empty) {
                    cachedAction = new DefaultValueFactory(3);
                    composer.g0(cachedAction);
                }
                copyPriceAction = (f7.a) cachedAction;
            }
            if (ownedDefault != 0) {
                isOwned = false;
            }
            // menuExpanded is created from l0.b_2.t(Boolean.FALSE) only while the slot holds the
            // empty marker, and the object read back is reused otherwise. The row's click task,
            // the menu's dismiss task, the menu itself and the effect all work on this one object.
            Object stateSlot = composer.L();
            if (stateSlot == empty) {
                stateSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(stateSlot);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) stateSlot;
            Boolean effectKey = hasShadow;
            // keyChanged is true exactly when hasShadow's field is 8388608, the value written when
            // composer.h returned true. In that case, or when no effect has been read back, a new
            // FlagToggleCoroutine over hasShadow, toggleOwnedFlag and menuExpanded is built and
            // handed to composer.g0. l0.b_2.f then receives it with hasShadow as the key.
            boolean keyChanged = (dirty & 0x1c00000) == 8388608;
            Object effectSlot = composer.L();
            Object effect;
            if (!keyChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new FlagToggleCoroutine(hasShadow, toggleOwnedFlag, menuExpanded, null, 3);
                composer.g0(effect);
            }
            l0.b_2.f((f7.p_2) effect, effectKey, composer);

            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocalMap = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 boxModifier = x0.a.c(composer, modifierCompanion);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, boxLocalMap, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, boxModifier, composer);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row's click is a ValueSetTask over menuExpanded with the argument 4, built only
            // while its slot is empty. The dismiss task further down is a separate ValueSetTask on
            // the same state with the argument 0.
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new ValueSetTask(menuExpanded, 4);
                composer.g0(clickSlot);
            }
            x0.r_2 clickable = androidx.compose.foundation.a.e(fillMaxWidth, false, null, (f7.a) clickSlot, 7);
            float verticalPadding = 5;
            // The first padding argument is 28 for an owned item and 12 otherwise. The other three
            // arguments are 5, 12 and 5.
            x0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.i(clickable, isOwned ? (float) 28 : 12,
                    verticalPadding, 12, verticalPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);

            // code, price and extras are read once here. price also serves as the change key for
            // the conversion below, while the price column reads item.price again for display.
            String code = item.code;
            String price = item.price;
            String extras = item.extras;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 codeStyle = ((i0.h8_2) composer.k(localTypography)).l;
            // The code sits in a fixed 28-wide box in currencyColor, with k2.k_2.f as one of its
            // style arguments, so the name column of each row starts at the same offset.
            i0.c8_2.b(code, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), currencyColor, 0L, null,
                    null, k2.k_2.f, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 432, 0, 65464);
            float spacing = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            double zero = 0.0;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The name column is weighted 1.0F, so it takes whatever width the code box and the
            // price column leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.d_2 vertical = s.j_2.c;
            s.r_2 nameColumnPolicy = s.q_2.a(vertical, x0.c_2.p, composer, 0);
            int nameColumnHash = composer.P;
            t0.g_2 nameColumnLocalMap = composer.m();
            x0.r_2 nameColumnModifier = x0.a.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, nameColumnPolicy, composer);
            l0.b_2.x(setLocalMap, nameColumnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), nameColumnHash)) {
                b.b_2.v(nameColumnHash, composer, nameColumnHash, setHash);
            }
            l0.b_2.x(setModifier, nameColumnModifier, composer);

            String rawName = item.name;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColors.local;
            i0.c8_2.b(rawName, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55290);
            // Extras, when present, are wrapped in parentheses and drawn under the name in
            // textMuted at size n6.b_2.b0(10), so "signed" becomes "(signed)". A null value opens
            // only an empty group.
            if (extras != null) {
                composer.W(1942105890);
                String bracketExtras = "(" + extras + ")";
                g2.n0_2 extrasStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b(bracketExtras, null, ((ThemeColors) composer.k(localColors)).textMuted, n6.b_2.b0(10), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, extrasStyle, composer, 3072, 0, 65522);
            } else {
                composer.W(1918630117);
            }
            composer.p(false);
            // composer.p(false) closes the extras group and composer.p(true) closes the name
            // column before the price column starts as the next sibling in the row.
            composer.p(true);

            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            // The price column aligns its children with x0.c_2.r, so the price, the approximation
            // and the quantity share that alignment.
            s.r_2 priceColumnPolicy = s.q_2.a(vertical, x0.c_2.r, composer, 48);
            int priceColumnHash = composer.P;
            t0.g_2 priceColumnLocalMap = composer.m();
            x0.r_2 priceColumnModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, priceColumnPolicy, composer);
            l0.b_2.x(setLocalMap, priceColumnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), priceColumnHash)) {
                b.b_2.v(priceColumnHash, composer, priceColumnHash, setHash);
            }
            l0.b_2.x(setModifier, priceColumnModifier, composer);

            String priceText = item.price;
            g2.n0_2 priceStyle = ((i0.h8_2) composer.k(localTypography)).l;
            k2.v_2 bold = k2.v_2.j;
            // The price uses secondaryColor and k2.v_2.j as its weight argument, the same look as
            // the price in the browse card.
            i0.c8_2.b(priceText, null, secondaryColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 196992, 0, 65498);

            // No conversion runs without a target style. A null styleInfo only opens an empty
            // group, using the same key the non-null branch uses for a null result.
            if (styleInfo != null) {
                composer.W(-1752843981);
                // The conversion is recomputed when composer.g reports price as changed, when
                // styleInfo's field equals 32, or when the slot still holds the empty marker. In
                // every other case the value read back from composer.L() is reused as is, null
                // included.
                boolean recompute = composer.g(price) | (dirty & 0x70) == 32;
                Object converted = composer.L();
                if (recompute || converted == empty) {
                    List lootTiers = ParsingConfig.lootTiers;
                    // Every pattern below is matched through o7.l_2.b against this trimmed text
                    // from o7.n_2.N0, never against the raw price.
                    String trimmed = o7.n_2.N0(price).toString();
                    o7.j_2 ankhDollarsMatch = o7.l_2.b(ParsingConfig.percentPattern, trimmed);
                    AlertStyle ankhMorpork = AlertStyle.ANKH_MORPORK;
                    // Parses the price into its currency and the amount in that currency's smallest unit
                    r6.h_2 parsed;
                    // The labelled block tries the patterns in a fixed order, and the first one
                    // that matches decides the currency. After a match, a failed number conversion
                    // makes parsed null and no later pattern is tried. The one exception is a
                    // LANCRE match whose total is not positive, which falls through to the KLATCH
                    // and GENUA patterns. All currencies land on one unit scale, so the factors
                    // below also fix the rates between currencies.
                    parse: {
                        // An ANKH_MORPORK amount from group 1 counts 400 units per whole unit and
                        // is converted to Long by i7.a.F, so 2.5 gives 1000 units.
                        if (ankhDollarsMatch != null) {
                            Double dollars = o7.t_2.S(ankhDollarsMatch.a().get(1));
                            if (dollars != null) {
                                Long units = i7.a.F(dollars * 400L);
                                parsed = new r6.h_2(ankhMorpork, units);
                            } else {
                                parsed = null;
                            }
                        } else {
                            // When the first ANKH_MORPORK pattern fails, pagesPattern is tried for
                            // the smaller coin, which is handled in this if's else branch at 4
                            // units each.
                            o7.j_2 ankhPenceMatch = o7.l_2.b(ParsingConfig.pagesPattern, trimmed);
                            if (ankhPenceMatch == null) {
                                // BES_PELARGIC with two numbers weights the first by 480 units and
                                // the second by 4, so 2 and 10 give 2*480 + 10*4 = 1000. A null
                                // from either conversion makes parsed null.
                                o7.j_2 pelargicPairMatch = o7.l_2.b(ParsingConfig.rhCooldownPattern, trimmed);
                                AlertStyle besPelargic = AlertStyle.BES_PELARGIC;
                                if (pelargicPairMatch != null) {
                                    Long major = o7.u_2.h0(pelargicPairMatch.a().get(1));
                                    if (major != null) {
                                        long majorValue = major;
                                        Long minor = o7.u_2.h0(pelargicPairMatch.a().get(2));
                                        if (minor != null) {
                                            Long units = minor * 4L + majorValue * 480L;
                                            parsed = new r6.h_2(besPelargic, units);
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        parsed = null;
                                    }
                                } else {
                                    // A single BES_PELARGIC amount from rhPattern is multiplied by
                                    // 480 and converted by i7.a.F, so 1.5 gives 720.
                                    o7.j_2 pelargicDecimalMatch = o7.l_2.b(ParsingConfig.rhPattern, trimmed);
                                    if (pelargicDecimalMatch != null) {
                                        Double major = o7.t_2.S(pelargicDecimalMatch.a().get(1));
                                        if (major != null) {
                                            Long units = i7.a.F(major * 480L);
                                            parsed = new r6.h_2(besPelargic, units);
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        // Only the small BES_PELARGIC coin is present here, at 4
                                        // units each, so 25 gives 100.
                                        o7.j_2 pelargicMinorMatch = o7.l_2.b(ParsingConfig.secondsPattern, trimmed);
                                        if (pelargicMinorMatch != null) {
                                            Long minor = o7.u_2.h0(pelargicMinorMatch.a().get(1));
                                            if (minor != null) {
                                                Long units = minor * 4L;
                                                parsed = new r6.h_2(besPelargic, units);
                                            } else {
                                                parsed = null;
                                            }
                                        } else {
                                            // DJELIBEYBI amounts count 200 units each and pass
                                            // through i7.a.F, so 5 gives 1000.
                                            o7.j_2 djelibeybiMatch = o7.l_2.b(ParsingConfig.djToonPattern, trimmed);
                                            if (djelibeybiMatch != null) {
                                                Double toons = o7.t_2.S(djelibeybiMatch.a().get(1));
                                                if (toons != null) {
                                                    Long units = i7.a.F(toons * 200L);
                                                    parsed = new r6.h_2(AlertStyle.DJELIBEYBI, units);
                                                } else {
                                                    parsed = null;
                                                }
                                            } else {
                                                // EPHEBE takes up to three numbers weighted 9600,
                                                // 192 and 2 units. The full form is tried first, so
                                                // 2, 4 and 16 give 19200 + 768 + 32 = 20000.
                                                o7.j_2 ephebeFullMatch = o7.l_2.b(ParsingConfig.hoursSlashPattern,
                                                        trimmed);
                                                AlertStyle ephebe = AlertStyle.EPHEBE;
                                                if (ephebeFullMatch != null) {
                                                    Long major = o7.u_2.h0(ephebeFullMatch.a()
                                                            .get(1));
                                                    if (major != null) {
                                                        long majorValue = major;
                                                        Long middle = o7.u_2.h0(ephebeFullMatch
                                                                .a().get(2));
                                                        if (middle != null) {
                                                            long middleValue = middle;
                                                            Long minor = o7.u_2.h0(ephebeFullMatch
                                                                    .a().get(3));
                                                            if (minor != null) {
                                                                Long units = minor * 2L
                                                                        + (middleValue * 192L + majorValue * 9600L);
                                                                parsed = new r6.h_2(ephebe, units);
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } else {
                                                            parsed = null;
                                                        }
                                                    } else {
                                                        parsed = null;
                                                    }
                                                } else {
                                                    // EPHEBE major and minor without the middle coin: 1
                                                    // and 50 give 9600 + 100 = 9700.
                                                    o7.j_2 ephebeMajorMinorMatch = o7.l_2.b(ParsingConfig.hoursPattern,
                                                            trimmed);
                                                    if (ephebeMajorMinorMatch != null) {
                                                        Long major = o7.u_2.h0(ephebeMajorMinorMatch
                                                                .a().get(1));
                                                        if (major != null) {
                                                            long majorValue = major;
                                                            Long minor = o7.u_2.h0(
                                                                    ephebeMajorMinorMatch.a().get(2));
                                                            if (minor != null) {
                                                                Long units = minor * 2L + majorValue * 9600L;
                                                                parsed = new r6.h_2(ephebe, units);
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } else {
                                                            parsed = null;
                                                        }
                                                    } else {
                                                        // EPHEBE major and middle without the minor coin: 1
                                                        // and 10 give 9600 + 1920 = 11520.
                                                        o7.j_2 ephebeMajorMiddleMatch = o7.l_2.b(
                                                                ParsingConfig.hoursSeasonPattern, trimmed);
                                                        if (ephebeMajorMiddleMatch != null) {
                                                            Long major = o7.u_2.h0(
                                                                    ephebeMajorMiddleMatch.a().get(1));
                                                            if (major != null) {
                                                                long majorValue = major;
                                                                Long middle = o7.u_2.h0(
                                                                        ephebeMajorMiddleMatch.a().get(2));
                                                                if (middle != null) {
                                                                    Long units = middle * 192L + majorValue * 9600L;
                                                                    parsed = new r6.h_2(ephebe, units);
                                                                } else {
                                                                    parsed = null;
                                                                }
                                                            } else {
                                                                parsed = null;
                                                            }
                                                        } else {
                                                            // EPHEBE major alone counts 9600 units each, so 3
                                                            // gives 28800.
                                                            o7.j_2 ephebeMajorMatch = o7.l_2.b(
                                                                    ParsingConfig.minutesPattern, trimmed);
                                                            if (ephebeMajorMatch != null) {
                                                                Long major = o7.u_2.h0(
                                                                        ephebeMajorMatch.a().get(1));
                                                                if (major != null) {
                                                                    Long units = major * 9600L;
                                                                    parsed = new r6.h_2(ephebe, units);
                                                                } else {
                                                                    parsed = null;
                                                                }
                                                            } else {
                                                                // EPHEBE middle and minor without the major coin: 3
                                                                // and 20 give 576 + 40 = 616.
                                                                o7.j_2 ephebeMiddleMinorMatch = o7.l_2.b(
                                                                        ParsingConfig.seasonSlashPattern, trimmed);
                                                                if (ephebeMiddleMinorMatch != null) {
                                                                    Long middle = o7.u_2.h0(
                                                                            ephebeMiddleMinorMatch.a().get(1));
                                                                    if (middle != null) {
                                                                        long middleValue = middle;
                                                                        Long minor = o7.u_2.h0(
                                                                                ephebeMiddleMinorMatch.a().get(2));
                                                                        if (minor != null) {
                                                                            Long units = minor * 2L
                                                                                    + middleValue * 192L;
                                                                            parsed = new r6.h_2(ephebe, units);
                                                                        } else {
                                                                            parsed = null;
                                                                        }
                                                                    } else {
                                                                        parsed = null;
                                                                    }
                                                                } else {
                                                                    // The last two EPHEBE forms carry a single small
                                                                    // coin: 2 units per minor from daysPattern, then 192
                                                                    // per middle from seasonPattern.
                                                                    o7.j_2 ephebeMinorMatch = o7.l_2.b(
                                                                            ParsingConfig.daysPattern, trimmed);
                                                                    if (ephebeMinorMatch != null) {
                                                                        Long minor = o7.u_2.h0(
                                                                                ephebeMinorMatch.a().get(1));
                                                                        if (minor != null) {
                                                                            Long units = minor * 2L;
                                                                            parsed = new r6.h_2(ephebe, units);
                                                                        } else {
                                                                            parsed = null;
                                                                        }
                                                                    } else {
                                                                        o7.j_2 ephebeMiddleMatch = o7.l_2.b(
                                                                                ParsingConfig.seasonPattern, trimmed);
                                                                        if (ephebeMiddleMatch != null) {
                                                                            Long middle = o7.u_2.h0(
                                                                                    ephebeMiddleMatch.a().get(1));
                                                                            if (middle != null) {
                                                                                Long units = middle * 192L;
                                                                                parsed = new r6.h_2(ephebe, units);
                                                                            } else {
                                                                                parsed = null;
                                                                            }
                                                                        } else {
                                                                            // A LANCRE match gives a tier name in group 1 and
                                                                            // the amounts in group 2. The name is first replaced
                                                                            // through ParsingConfig.aliasMap when an alias
                                                                            // exists. It is then looked up by exact equals among
                                                                            // the Denomination names in lootTiers, and the
                                                                            // position found is the tier of the first amount.
                                                                            o7.j_2 lancreMatch = o7.l_2.b(
                                                                                    ParsingConfig.lootNamePattern,
                                                                                    trimmed);
                                                                            if (lancreMatch != null) {
                                                                                String tierName = (
                                                                                        lancreMatch.a()).get(1);
                                                                                String amounts = (
                                                                                        lancreMatch.a()).get(2);
                                                                                List tiers = ParsingConfig.lootTiers;
                                                                                String alias = ParsingConfig
                                                                                        .aliasMap.get(tierName);
                                                                                if (alias != null) {
                                                                                    tierName = alias;
                                                                                }
                                                                                // The loop counts positions until a name matches.
                                                                                // Running off the end sets startIndex to -1, which
                                                                                // makes the total 0 and sends this match on to the
                                                                                // later patterns.
                                                                                Iterator iterator = tiers.iterator();
                                                                                int startIndex = 0;
                                                                                while (true) {
                                                                                    if (!iterator.hasNext()) {
                                                                                        startIndex = -1;
                                                                                        break;
                                                                                    }
                                                                                    if (((Denomination) iterator.next())
                                                                                            .name.equals(tierName)) {
                                                                                        break;
                                                                                    }
                                                                                    startIndex++;
                                                                                }
                                                                                long total;
                                                                                if (startIndex < 0) {
                                                                                    total = 0L;
                                                                                } else {
                                                                                    // A trailing fraction after whitespace, such as "
                                                                                    // 1/2", is split off first. It is worth numerator /
                                                                                    // denominator * 12 units through i7.a.F, so 1/2 adds
                                                                                    // 6 and 3/4 adds 9. A group that fails to convert
                                                                                    // counts as 0 for the numerator and 1.0 for the
                                                                                    // denominator.
                                                                                    Pattern fractionPattern = Pattern
                                                                                            .compile("\\s+(\\d+)/(\\d+)\\s*$");
                                                                                    Matcher matcher = fractionPattern
                                                                                            .matcher(amounts);
                                                                                    o7.j_2 fractionMatch = o.a.e(matcher,
                                                                                            0, amounts);
                                                                                    long fractionUnits;
                                                                                    if (fractionMatch != null) {
                                                                                        Double numerator = o7.t_2.S(
                                                                                                (
                                                                                                        fractionMatch.a())
                                                                                                        .get(1));
                                                                                        double numeratorValue =
                                                                                                numerator != null
                                                                                                        ? numerator.doubleValue()
                                                                                                        : zero;
                                                                                        Double denominator = o7.t_2.S(
                                                                                                (
                                                                                                        fractionMatch.a())
                                                                                                        .get(2));
                                                                                        fractionUnits = i7.a.F(
                                                                                                numeratorValue
                                                                                                        / (denominator != null
                                                                                                                ? denominator.doubleValue()
                                                                                                                : 1.0)
                                                                                                        * 12L);
                                                                                        // After a fraction match, the amounts text is cut
                                                                                        // with substring to a prefix ending at a position
                                                                                        // read from the match result before it is split.
                                                                                        // Without a match, it is split whole.
                                                                                        amounts = amounts.substring(0,
                                                                                                fractionMatch.b().d);
                                                                                    } else {
                                                                                        fractionUnits = 0L;
                                                                                    }
                                                                                    // The amounts are split on "|". Part k is counted
                                                                                    // against the tier at startIndex + k, and parts past
                                                                                    // the end of lootTiers are skipped.
                                                                                    List parts = o7.n_2.G0(amounts,
                                                                                            new String[]{"|"}, 0, 6);
                                                                                    int size = parts.size();
                                                                                    long sum = 0L;
                                                                                    for (int offset = 0; offset < size;
                                                                                            offset++) {
                                                                                        int tierIndex = startIndex
                                                                                                + offset;
                                                                                        if (tierIndex < tiers.size()) {
                                                                                            String part = o7.n_2.N0(
                                                                                                    (String) parts.get(
                                                                                                            offset))
                                                                                                    .toString();
                                                                                            Long parsedPart;
                                                                                            long amount;
                                                                                            // A part that is "-", is empty after trimming, or
                                                                                            // fails conversion counts as 0 but still takes its
                                                                                            // tier position, so "-|3" puts 3 on the second tier.
                                                                                            if (!g7.k_2.a(part, "-")
                                                                                                    && part.length() != 0
                                                                                                    && (parsedPart = o7.u_2
                                                                                                            .h0(part)) != null) {
                                                                                                amount = parsedPart;
                                                                                            } else {
                                                                                                amount = 0L;
                                                                                            }
                                                                                            // Each amount is multiplied by its tier's value and
                                                                                            // added to the sum. With tier values of 144 and 12,
                                                                                            // for instance, "2|3" gives 2*144 + 3*12 = 324, and
                                                                                            // a trailing " 1/2" would add 6 more.
                                                                                            sum = amount
                                                                                                    * ((Denomination) tiers
                                                                                                            .get(tierIndex)).value
                                                                                                    + sum;
                                                                                        }
                                                                                    }
                                                                                    total = sum + fractionUnits;
                                                                                }
                                                                                // Only a positive LANCRE total becomes parsed, and
                                                                                // break parse then skips every later pattern. A zero
                                                                                // total, from an unknown tier or all-empty parts,
                                                                                // continues to the KLATCH patterns as though LANCRE
                                                                                // had not matched.
                                                                                if (total > 0L) {
                                                                                    Long units = total;
                                                                                    parsed = new r6.h_2(
                                                                                            AlertStyle.LANCRE, units);
                                                                                    break parse;
                                                                                }
                                                                            }
                                                                            // KLATCH with two numbers weights the first by 500
                                                                            // units and the second by 5, so 2 and 52 give 1000 +
                                                                            // 260 = 1260.
                                                                            o7.j_2 klatchPairMatch = o7.l_2.b(
                                                                                    ParsingConfig.drCommaPattern,
                                                                                    trimmed);
                                                                            AlertStyle klatch = AlertStyle.KLATCH;
                                                                            if (klatchPairMatch != null) {
                                                                                Long major = o7.u_2.h0(
                                                                                        klatchPairMatch.a()
                                                                                                .get(1));
                                                                                if (major != null) {
                                                                                    long majorValue = major;
                                                                                    Long minor = o7.u_2.h0(
                                                                                            (klatchPairMatch
                                                                                                    .a()).get(2));
                                                                                    if (minor != null) {
                                                                                        Long units = minor * 5L
                                                                                                + majorValue * 500L;
                                                                                        parsed = new r6.h_2(klatch,
                                                                                                units);
                                                                                    } else {
                                                                                        parsed = null;
                                                                                    }
                                                                                } else {
                                                                                    parsed = null;
                                                                                }
                                                                            } else {
                                                                                // A single whole KLATCH amount counts 500 units
                                                                                // each. If it does not match, kdPattern reads a
                                                                                // decimal amount at the same rate through i7.a.F, so
                                                                                // 1.5 gives 750.
                                                                                o7.j_2 klatchMajorMatch = o7.l_2.b(
                                                                                        ParsingConfig.drPattern,
                                                                                        trimmed);
                                                                                if (klatchMajorMatch != null) {
                                                                                    Long major = o7.u_2.h0(
                                                                                            (klatchMajorMatch
                                                                                                    .a()).get(1));
                                                                                    if (major != null) {
                                                                                        Long units = major * 500L;
                                                                                        parsed = new r6.h_2(klatch,
                                                                                                units);
                                                                                    } else {
                                                                                        parsed = null;
                                                                                    }
                                                                                } else {
                                                                                    o7.j_2 klatchDecimalMatch = o7.l_2
                                                                                            .b(ParsingConfig.kdPattern,
                                                                                                    trimmed);
                                                                                    if (klatchDecimalMatch != null) {
                                                                                        Double major = o7.t_2.S(
                                                                                                (
                                                                                                        klatchDecimalMatch
                                                                                                                .a())
                                                                                                        .get(1));
                                                                                        if (major != null) {
                                                                                            Long units = i7.a.F(
                                                                                                    major * 500L);
                                                                                            parsed = new r6.h_2(klatch,
                                                                                                    units);
                                                                                        } else {
                                                                                            parsed = null;
                                                                                        }
                                                                                    } else {
                                                                                        // A GENUA match gives comma-separated amounts in
                                                                                        // group 1 and a tier name in group 2. Each amount is
                                                                                        // trimmed and converted, and failures count as 0, so
                                                                                        // "1, x, 3" yields 1, 0 and 3.
                                                                                        o7.j_2 genuaMatch = o7.l_2.b(
                                                                                                ParsingConfig.gearTierPattern,
                                                                                                trimmed);
                                                                                        if (genuaMatch != null) {
                                                                                            String amountsText =
                                                                                                    (
                                                                                                            genuaMatch.a())
                                                                                                            .get(1);
                                                                                            String genuaTier =
                                                                                                    (
                                                                                                            genuaMatch.a())
                                                                                                            .get(2);
                                                                                            List genuaTiers =
                                                                                                    ParsingConfig.gdTiers;
                                                                                            Iterable amountParts = o7.n_2
                                                                                                    .G0(amountsText,
                                                                                                            new String[]{","},
                                                                                                            0, 6);
                                                                                            ArrayList genuaAmounts =
                                                                                                    new ArrayList<>(s6.l_2
                                                                                                            .P(amountParts,
                                                                                                                    10));
                                                                                            for (String amountPart
                                                                                                    : (Iterable<String>) amountParts) {
                                                                                                Long parsedAmount = o7.u_2
                                                                                                        .h0(o7.n_2.N0(
                                                                                                                amountPart)
                                                                                                                .toString());
                                                                                                genuaAmounts.add(Long
                                                                                                        .valueOf(parsedAmount != null
                                                                                                                ? parsedAmount.longValue()
                                                                                                                : 0L));
                                                                                            }
                                                                                            // The tier name is looked up by exact equals in
                                                                                            // ParsingConfig.gdTiers, and genuaStart changes only
                                                                                            // on a match. A miss leaves genuaTotal at 0, so
                                                                                            // parsed ends up null.
                                                                                            int index = 0;
                                                                                            for (GenuaDenom denomination
                                                                                                    : (List<GenuaDenom>) genuaTiers) {
                                                                                                if (denomination.name
                                                                                                        .equals(genuaTier)) {
                                                                                                    genuaStart = index;
                                                                                                    break;
                                                                                                }
                                                                                                index++;
                                                                                            }
                                                                                            long genuaTotal;
                                                                                            if (genuaStart < 0) {
                                                                                                genuaTotal = 0L;
                                                                                            } else {
                                                                                                int amountCount =
                                                                                                        genuaAmounts.size();
                                                                                                genuaTotal = 0L;
                                                                                                // Amount k is multiplied by the value of the tier at
                                                                                                // genuaStart + k, and amounts beyond the tier list
                                                                                                // are dropped. A non-positive GENUA total ends the
                                                                                                // search with null.
                                                                                                for (int offset = 0;
                                                                                                        offset < amountCount;
                                                                                                        offset++) {
                                                                                                    int tierIndex =
                                                                                                            genuaStart + offset;
                                                                                                    if (tierIndex < genuaTiers
                                                                                                            .size()) {
                                                                                                        genuaTotal += ((Number) genuaAmounts
                                                                                                                .get(offset))
                                                                                                                .longValue()
                                                                                                                * ((GenuaDenom) genuaTiers
                                                                                                                        .get(tierIndex)).value;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (genuaTotal > 0L) {
                                                                                                Long units = genuaTotal;
                                                                                                parsed = new r6.h_2(
                                                                                                        AlertStyle.GENUA,
                                                                                                        units);
                                                                                            } else {
                                                                                                parsed = null;
                                                                                            }
                                                                                        } else {
                                                                                            parsed = null;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The smaller ANKH_MORPORK coin counts 4 units, a hundredth of the
                                // 400 units of the larger one, so 25 gives 100.
                                Long pence = o7.u_2.h0(ankhPenceMatch.a().get(1));
                                if (pence != null) {
                                    Long units = pence * 4L;
                                    parsed = new r6.h_2(ankhMorpork, units);
                                } else {
                                    parsed = null;
                                }
                            }
                        }
                    }
                    // parsed.d is read as the source AlertStyle and parsed.e as the unit count. A
                    // source equal to styleInfo yields null, so a price already in the requested
                    // currency gets no approximation. A count of 0 or less yields styleInfo.symbol
                    // followed by "0".
                    if (parsed != null) {
                        AlertStyle parsedStyle = (AlertStyle) parsed.d;
                        long units = ((Number) parsed.e).longValue();
                        if (parsedStyle != styleInfo) {
                            if (units <= 0L) {
                                converted = styleInfo.symbol.concat("0");
                            } else {
                                // Formats the amount in the target currency's denominations
                                switch (styleInfo.ordinal()) {
                                    // Case 0 splits units into 400 for the large coin and 4 for
                                    // the small one. 1000 units give 2 and (1000 % 400) / 4 = 50,
                                    // written as "A$2." plus the result of o7.n_2.z0 on "50" with
                                    // 2. Anything under 4 units leaves both counts at zero and
                                    // prints "A$0".
                                    case 0: {
                                        long dollars = units / 400L;
                                        long pence = units % 400L / 4L;
                                        if (dollars > 0L && pence > 0L) {
                                            converted = "A$" + dollars + "."
                                                    + o7.n_2.z0(String.valueOf(pence), 2);
                                            break;
                                        }
                                        if (dollars > 0L) {
                                            converted = b.b_2.j("A$", dollars);
                                            break;
                                        }
                                        if (pence > 0L) {
                                            converted = b.b_2.h(pence, "p");
                                            break;
                                        }
                                        converted = "A$0";
                                        break;
                                    }
                                    case 1: {
                                        // Case 1 uses 480 and 4: 1000 units give 2 and (1000 %
                                        // 480) / 4 = 10, printed as "2Rh 10s". A remainder under 4
                                        // units is dropped.
                                        long rhinu = units / 480L;
                                        long minor = units % 480L / 4L;
                                        if (rhinu > 0L && minor > 0L) {
                                            converted = rhinu + "Rh " + minor + "s";
                                            break;
                                        }
                                        if (rhinu > 0L) {
                                            converted = b.b_2.h(rhinu, "Rh");
                                            break;
                                        }
                                        if (minor > 0L) {
                                            converted = b.b_2.h(minor, "s");
                                            break;
                                        }
                                        converted = "0Rh";
                                        break;
                                    }
                                    case 2: {
                                        // Case 2 uses 200 and 2: 450 units give 2 and (450 % 200)
                                        // / 2 = 25. Both non-zero builds the text with m.i0_2.k
                                        // from the first count, "DjToon " and " (", then appends
                                        // the points and " pt)".
                                        long toons = units / 200L;
                                        long points = units % 200L / 2L;
                                        if (toons > 0L && points > 0L) {
                                            converted = m.i0_2.k(toons, "DjToon ", " (").append(points)
                                                    .append(" pt)").toString();
                                            break;
                                        }
                                        if (toons > 0L) {
                                            converted = b.b_2.j("DjToon ", toons);
                                            break;
                                        }
                                        if (points > 0L) {
                                            converted = b.b_2.h(points, " pt");
                                            break;
                                        }
                                        converted = "DjToon 0";
                                        break;
                                    }
                                    case 3: {
                                        // Case 3 uses 9600, 192 and 2. For 20000 units: major 2,
                                        // remainder 800, middle 800 / 192 = 4 and minor (800 %
                                        // 192) / 2 = 16, printed as "2M S4|16de". Later branches
                                        // leave out whichever parts are zero, and with major at
                                        // zero the text starts at the middle coin.
                                        long major = units / 9600L;
                                        long remainder = units % 9600L;
                                        long middle = remainder / 192L;
                                        long minor = remainder % 192L / 2L;
                                        if (major > 0L && middle > 0L && minor > 0L) {
                                            converted = major + "M S" + middle + "|" + minor + "de";
                                            break;
                                        }
                                        if (major > 0L && middle > 0L) {
                                            converted = major + "M S" + middle;
                                            break;
                                        }
                                        if (major > 0L && minor > 0L) {
                                            converted = major + "M " + minor + "de";
                                            break;
                                        }
                                        if (major > 0L) {
                                            converted = b.b_2.h(major, "M");
                                            break;
                                        }
                                        if (middle > 0L && minor > 0L) {
                                            converted = m.i0_2.k(middle, "S", "|").append(minor).append("de")
                                                    .toString();
                                            break;
                                        }
                                        if (middle > 0L) {
                                            converted = b.b_2.j("S", middle);
                                            break;
                                        }
                                        if (minor > 0L) {
                                            converted = b.b_2.h(minor, "de");
                                            break;
                                        }
                                        converted = "S0";
                                        break;
                                    }
                                    case 4: {
                                        // Case 4 splits units by powers of twelve: 248832, 20736,
                                        // 1728, 144 and 12 units per step, with the last remainder
                                        // in twelfths. For 300 units the top three counts are 0;
                                        // then 300 / 144 = 2 leaves 12, giving 1 of 12 and 0
                                        // twelfths, so the Ls branch runs with 2 and 1.
                                        long lhCount = units / 248832L;
                                        long belowLh = units % 248832L;
                                        long lsCount = belowLh / 20736L;
                                        long belowLs = belowLh % 20736L;
                                        long lcCount = belowLs / 1728L;
                                        long belowLc = belowLs % 1728L;
                                        long smallLsCount = belowLc / 144L;
                                        long belowSmallLs = belowLc % 144L;
                                        long lpCount = belowSmallLs / 12L;
                                        long twelfths = belowSmallLs % 12L;
                                        String fraction;
                                        // Leftover twelfths are rounded down to a quarter: 9 to 11
                                        // add " 3/4", 6 to 8 add " 1/2", 3 to 5 add " 1/4", and 0
                                        // to 2 add nothing. So 7 twelfths show as " 1/2".
                                        if (twelfths >= 9L) {
                                            fraction = " 3/4";
                                        } else if (twelfths >= 6L) {
                                            fraction = " 1/2";
                                        } else if (twelfths >= 3L) {
                                            fraction = " 1/4";
                                        } else {
                                            fraction = "";
                                        }
                                        // The highest non-zero count picks the prefix, and every
                                        // lower count is then printed even when zero, joined by
                                        // "|". So 20736 units take the LS branch with 1 followed
                                        // by zeros for the three smaller counts.
                                        if (lhCount > 0L) {
                                            converted = m.i0_2.k(lhCount, "LH ", "|").append(lsCount).append("|")
                                                    .append(lcCount).append("|").append(smallLsCount).append("|")
                                                    .append(lpCount).append(fraction).toString();
                                            break;
                                        }
                                        if (lsCount > 0L) {
                                            converted = m.i0_2.k(lsCount, "LS ", "|").append(lcCount).append("|")
                                                    .append(smallLsCount).append("|").append(lpCount)
                                                    .append(fraction).toString();
                                            break;
                                        }
                                        if (lcCount > 0L) {
                                            converted = m.i0_2.k(lcCount, "LC ", "|").append(smallLsCount)
                                                    .append("|").append(lpCount).append(fraction).toString();
                                            break;
                                        }
                                        if (smallLsCount > 0L) {
                                            converted = m.i0_2.k(smallLsCount, "Ls ", "|").append(lpCount)
                                                    .append(fraction).toString();
                                            break;
                                        }
                                        // Below 144 units the text is "Lp " with the count and
                                        // fraction. It falls back to "Lp 0" only when the count is
                                        // zero and there is no fraction.
                                        if (lpCount <= 0L && fraction.length() <= 0) {
                                            converted = "Lp 0";
                                            break;
                                        }
                                        converted = "Lp " + lpCount + fraction;
                                        break;
                                    }
                                    case 5: {
                                        // Case 5 uses 500 and 5: 1260 units give 2 and (1260 %
                                        // 500) / 5 = 52, printed as "2Kd 52pa".
                                        long major = units / 500L;
                                        long minor = units % 500L / 5L;
                                        if (major > 0L && minor > 0L) {
                                            converted = major + "Kd " + minor + "pa";
                                            break;
                                        }
                                        if (major > 0L) {
                                            converted = b.b_2.h(major, "Kd");
                                            break;
                                        }
                                        if (minor > 0L) {
                                            converted = b.b_2.h(minor, "pa");
                                            break;
                                        }
                                        converted = "0Kd";
                                        break;
                                    }
                                    case 6: {
                                        // Case 6 uses 30000, 3000, 300 and 3: 36903 units give 1,
                                        // 2, 3 and 1, printed as "1,2,3,1Gd". As in case 4, the
                                        // top non-zero count picks the suffix and every lower
                                        // count is kept.
                                        long gdCount = units / 30000L;
                                        long belowGd = units % 30000L;
                                        long gfCount = belowGd / 3000L;
                                        long belowGf = belowGd % 3000L;
                                        long glCount = belowGf / 300L;
                                        long gcCount = belowGf % 300L / 3L;
                                        if (gdCount > 0L) {
                                            converted = gdCount + "," + gfCount + "," + glCount + "," + gcCount + "Gd";
                                            break;
                                        }
                                        if (gfCount > 0L) {
                                            converted = gfCount + "," + glCount + "," + gcCount + "Gf";
                                            break;
                                        }
                                        if (glCount > 0L) {
                                            converted = glCount + "," + gcCount + "Gl";
                                            break;
                                        }
                                        if (gcCount > 0L) {
                                            converted = b.b_2.h(gcCount, "Gc");
                                            break;
                                        }
                                        converted = "0Gc";
                                        break;
                                    }
                                    // Ordinals outside 0 to 6 call l2.e0.j() and leave converted
                                    // null.
                                    default:
                                        l2.e0.j();
                                        converted = null;
                                        break;
                                }
                            }
                        } else {
                            converted = null;
                        }
                    } else {
                        converted = null;
                    }
                    // The result, null included, is handed to composer.g0 only on the recompute
                    // path, so the parsing above repeats only under the conditions checked before
                    // it.
                    composer.g0(converted);
                }
                String approximation = (String) converted;
                // A non-null conversion is shown with "≈ " in front, in textSecondary at size
                // n6.b_2.b0(10), for example "≈ 2Kd 52pa". Null opens only an empty group.
                if (approximation != null) {
                    composer.W(-1752636963);
                    String mathApprox = "\u2248 ".concat(approximation);
                    g2.n0_2 approxStyle = ((i0.h8_2) composer.k(localTypography)).l;
                    i0.c8_2.b(mathApprox, null, ((ThemeColors) composer.k(localColors)).textSecondary,
                            n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, approxStyle, composer,
                            3072, 0, 65522);
                } else {
                    composer.W(-1777066916);
                }
                composer.p(false);
            } else {
                composer.W(-1777066916);
            }
            composer.p(false);

            // A non-null quantity is drawn in accentColor at size n6.b_2.b0(10) as the last entry
            // of the price column. Null leaves an empty group.
            String quantity = item.quantity;
            if (quantity == null) {
                composer.W(-1752272404);
            } else {
                composer.W(-1752272403);
                g2.n0_2 quantityStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long quantityFontSize = n6.b_2.b0(10);
                i0.c8_2.b(quantity, null, accentColor, quantityFontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, quantityStyle, composer, 3456, 0, 65522);
            }
            // These three calls close the quantity group, then the price column, then the row,
            // leaving the outer box open for the menu.
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // The menu's visibility is read from menuExpanded at this point. Its dismiss task is
            // the ValueSetTask with argument 0 on the same state, built only while its slot is
            // empty.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new ValueSetTask(menuExpanded, 0);
                composer.g0(dismissSlot);
            }
            // ProductMenuContent receives copyCode, copyText, the effective expanded flag, the
            // effective copyPrice action and menuExpanded. The assignments inside the argument
            // list also set expandedResult and copyPriceResult, which the restart group needs on
            // this path.
            i0.p_2.a(menuVisible, (f7.a) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(906259154, new ProductMenuContent(copyCode, copyText, expandedResult = expanded,
                            copyPriceResult = copyPriceAction, menuExpanded), composer),
                    composer, 48, 2044);
            // Closes the outer box that holds the row and the menu.
            composer.p(true);
        } else {
            // On the skip path, the caller's isExpanded and the copyPrice action as it stood
            // before the test are passed on unchanged.
            composer.R();
            expandedResult = isExpanded;
            copyPriceResult = copyPriceAction;
        }
        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ButtonRowContent captures the item, styleInfo, the effective flags and callbacks,
            // and both changed and defaults as the caller passed them.
            endRestartGroup.d = new ButtonRowContent(item, styleInfo, expandedResult, copyCode, copyText,
                    copyPriceResult, isOwned, hasShadow, toggleOwnedFlag, changed, defaults);
        }
    }

    /**
     * Writes value into state through its setValue method.
     */
    public static final void setFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the screen as a column over the given modifier: the header from drawShopToolbar, the
     * body from ScreenContent9 passed to androidx.compose.animation.a.c with the value of
     * expandedState, a divider, and drawItemCard when browseResult is non-null or
     * isBrowseRefreshing is true. Three state objects are read back from the composer slots:
     * expandedState starting TRUE, highlightedIndex starting at -1, and lastSelectedIndex starting
     * at selectedIndex. The header count is the number of items in shopResult, counted according
     * to its shop type.
     */
    public static final void drawBalanceScreen(ShopResult shopResult, boolean isOpen, BrowseResult browseResult,
            boolean isBrowseRefreshing, AlertStyle styleInfo, boolean buyingEnabled, boolean isHidden,
            f7.l_2 browseLambda, f7.a refreshLambda, f7.l_2 copyCodeLambda, f7.l_2 copyTextLambda,
            f7.l_2 copyPriceLambda, f7.l_2 toggleMenuLambda, f7.a dismissBrowse, f7.a customContent,
            boolean customAction, int suggestionCount, int selectedIndex, x0.r_2 customContent2, l0.o_2 composer,
            int changedInt, int changedInt2, int changedInt3) {
        composer.Y(-1637399021);
        // The first ten parameters are checked on every call, each writing the higher value of its
        // three-bit field on true and the lower on false. styleInfo goes in as its ordinal, or -1
        // when null.
        int dirty = changedInt
                | (composer.i(shopResult) ? 4 : 2)
                | (composer.h(isOpen) ? 32 : 16)
                | (composer.g(browseResult) ? 256 : 128)
                | (composer.h(isBrowseRefreshing) ? 2048 : 1024)
                | (composer.e(styleInfo == null ? -1 : styleInfo.ordinal()) ? 16384 : 8192)
                | (composer.h(buyingEnabled) ? 131072 : 65536)
                | (composer.h(isHidden) ? 1048576 : 524288)
                | (composer.i(browseLambda) ? 8388608 : 4194304)
                | (composer.i(refreshLambda) ? 67108864 : 33554432)
                | (composer.i(copyCodeLambda) ? 536870912 : 268435456);

        // The next nine parameters use dirty2, with fields starting again at 0x0E. Each is checked
        // only when the caller left its field in changedInt2 at zero.
        int dirty2;
        if ((changedInt2 & 6) == 0) {
            dirty2 = changedInt2 | (composer.i(copyTextLambda) ? 4 : 2);
        } else {
            dirty2 = changedInt2;
        }
        if ((changedInt2 & 0x30) == 0) {
            dirty2 |= composer.i(copyPriceLambda) ? 32 : 16;
        }
        if ((changedInt2 & 0x180) == 0) {
            dirty2 |= composer.i(toggleMenuLambda) ? 256 : 128;
        }
        if ((changedInt2 & 0xc00) == 0) {
            dirty2 |= composer.i(dismissBrowse) ? 2048 : 1024;
        }
        if ((changedInt2 & 0x6000) == 0) {
            dirty2 |= composer.i(customContent) ? 16384 : 8192;
        }
        // changedInt3 carries the omitted-argument bits. 0x8000 marks customAction, forcing its
        // field to 0x30000 and the value to false. 0x40000 marks customContent2, forcing 0x6000000
        // and the bare x0.o_2.a modifier.
        int customActionDefault = changedInt3 & 0x8000;
        if (customActionDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changedInt2 & 0x30000) == 0) {
            dirty2 |= composer.h(customAction) ? 131072 : 65536;
        }
        if ((changedInt2 & 0x180000) == 0) {
            dirty2 |= composer.e(suggestionCount) ? 1048576 : 524288;
        }
        if ((changedInt2 & 0xc00000) == 0) {
            dirty2 |= composer.e(selectedIndex) ? 8388608 : 4194304;
        }
        int modifierDefault = changedInt3 & 0x40000;
        if (modifierDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changedInt2 & 0x6000000) == 0) {
            dirty2 |= composer.g(customContent2) ? 67108864 : 33554432;
        }

        boolean customActionResult;
        x0.r_2 modifier;
        // Both words are tested. The skip path is taken only when dirty masked with 0x12492493
        // equals 306783378 and dirty2 masked with 0x2492493 equals 38347922, meaning every field
        // holds its low value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            boolean action = customActionDefault != 0 ? false : customAction;
            if (modifierDefault != 0) {
                modifier = x0.o_2.a;
            } else {
                modifier = customContent2;
            }
            // expandedState starts as TRUE, so the flag passed to the animation call starts on.
            // The toolbar's whole-bar click is the toggleExpanded task built from this state.
            Object expandedSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = l0.b_2.t(Boolean.TRUE);
                composer.g0(expandedSlot);
            }
            l0.y0_2 expandedState = (l0.y0_2) expandedSlot;
            // highlightedIndex starts at -1 and reaches ScreenContent9, which gets the state
            // object itself.
            Object highlightSlot = composer.L();
            if (highlightSlot == empty) {
                highlightSlot = l0.b_2.t(-1);
                composer.g0(highlightSlot);
            }
            l0.y0_2 highlightedIndex = (l0.y0_2) highlightSlot;
            Object selectionSlot = composer.L();
            if (selectionSlot == empty) {
                selectionSlot = l0.b_2.t(selectedIndex);
                composer.g0(selectionSlot);
            }
            l0.y0_2 lastSelectedIndex = (l0.y0_2) selectionSlot;
            // When selectedIndex differs from the value remembered in lastSelectedIndex, the new
            // value is stored and highlightedIndex is set to suggestionCount. Equal values change
            // neither state. For example, remembered 0, new 2 and suggestionCount 5 leave
            // lastSelectedIndex at 2 and highlightedIndex at 5.
            if (selectedIndex != ((Number) lastSelectedIndex.getValue()).intValue()) {
                lastSelectedIndex.setValue(selectedIndex);
                highlightedIndex.setValue(suggestionCount);
            }

            // The shop type is mapped by ordinal through StoreScreensWhenMappings.shopKindCases. A
            // null shopResult or a null shopType gives -1 and a count of 0.
            ShopType shopKind;
            if (shopResult != null) {
                shopKind = shopResult.shopType;
            } else {
                shopKind = null;
            }
            int kindCase;
            if (shopKind == null) {
                kindCase = -1;
            } else {
                kindCase = StoreScreensWhenMappings.shopKindCases[shopKind.ordinal()];
            }
            int itemCount;
            // Case 1 counts shopResult.items directly. Case 2 adds up the items of every category,
            // treating a null list as 0, so categories with 3, null and 4 items give 7. Any other
            // case calls l2.e0.j() and returns before any layout is built.
            if (kindCase != -1) {
                if (kindCase != 1) {
                    if (kindCase != 2) {
                        l2.e0.j();
                        return;
                    }
                    Iterator iterator = shopResult.categories.iterator();
                    itemCount = 0;
                    while (iterator.hasNext()) {
                        List items = ((ShopCategory) iterator.next()).items;
                        itemCount += items != null ? items.size() : 0;
                    }
                } else {
                    itemCount = shopResult.items.size();
                }
            } else {
                itemCount = 0;
            }

            // The caller's modifier, or x0.o_2.a when omitted, is combined through modifier.c with
            // the FillElement from androidx.compose.foundation.layout.c_2.a before it becomes the
            // column's modifier.
            x0.r_2 fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillModifier);
            v1.g_2 innerInstruction = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(innerInstruction);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocalMap, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);

            boolean expanded = (Boolean) expandedState.getValue();
            // toggleExpanded is a ValueSetTask over expandedState with the argument 1, built only
            // while its slot is empty.
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = new ValueSetTask(expandedState, 1);
                composer.g0(toggleSlot);
            }
            f7.a toggleExpanded = (f7.a) toggleSlot;
            // The toolbar takes its arguments by position, not by name. It receives itemCount and
            // expanded, isOpen as its isRefreshing, isHidden as its buyingEnabled, and
            // browseLambda as toggleHide. toggleExpanded becomes the whole-bar click,
            // refreshLambda fills toggleMenuLambda, and customContent fills sortLambda.
            int flagsShifted9 = dirty >> 9;
            int flagsShifted6 = dirty >> 6;
            // Each flag field moves to the slot of the toolbar parameter it feeds. isOpen's 0x70
            // shifted left by 3 lands on 0x380. isHidden's 0x380000 and browseLambda's 0x1C00000,
            // shifted right by 9, land on 0x1C00 and 0xE000. refreshLambda's 0xE000000 shifted
            // right by 6 lands on 0x380000, and customContent's 0xE000 in dirty2 shifted left by 9
            // lands on 0x1C00000. The constant 0x30000 fills toggleExpanded's field.
            drawShopToolbar(itemCount, expanded, isOpen, isHidden, browseLambda, toggleExpanded, refreshLambda,
                    customContent, composer,
                    dirty << 3 & 0x380 | 0x30000 | flagsShifted9 & 0x1c00 | flagsShifted9 & 0xe000
                            | flagsShifted6 & 0x380000 | 0x1c00000 & dirty2 << 9);
            // The animation call gets the current expandedState value, l.q_2.b() and l.q_2.f() as
            // two of its arguments, and ScreenContent9 as its content. ScreenContent9 receives the
            // effective customAction, suggestionCount, shopResult, isOpen, styleInfo,
            // buyingEnabled, the copy and menu callbacks, and highlightedIndex. The assignment
            // inside the call also sets customActionResult for the restart group.
            androidx.compose.animation.a.c((Boolean) expandedState.getValue(), null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(1988717445, new ScreenContent9(customActionResult = action, suggestionCount, shopResult,
                            isOpen, styleInfo, buyingEnabled, copyTextLambda, copyPriceLambda, toggleMenuLambda,
                            copyCodeLambda, highlightedIndex), composer),
                    composer, 1600518, 18);
            // A divider of thickness 1 in the theme divider color separates the body from the
            // optional card.
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 48, 1);

            // The card is left out only when there is neither a browseResult nor a browse refresh.
            // A refresh with no result yet shows the card with its "Loading..." name.
            if (browseResult == null && !isBrowseRefreshing) {
                composer.W(-1469617819);
                composer.p(false);
            } else {
                composer.W(-1453340432);
                // drawItemCard's flags come from this method's fields. dirty >> 6 moves
                // browseResult's 0x380 and isBrowseRefreshing's 0x1C00 to 0x0E and 0x70, and
                // dirty2 >> 3 moves dismissBrowse's 0x1C00 to 0x380. These match its three
                // parameters.
                drawItemCard(browseResult, isBrowseRefreshing, dismissBrowse, composer,
                        flagsShifted6 & 0x7e | dirty2 >> 3 & 0x380);
                composer.p(false);
            }

            composer.p(true);
        } else {
            // On the skip path, the caller's customAction and customContent2 are passed on as
            // given.
            composer.R();
            customActionResult = customAction;
            modifier = customContent2;
        }

        l0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenOverlay4 captures all nineteen arguments, using the effective customAction and
            // modifier, together with the three original changed words.
            endRestartGroup.d = new ScreenOverlay4(shopResult, isOpen, browseResult, isBrowseRefreshing, styleInfo,
                    buyingEnabled, isHidden, browseLambda, refreshLambda, copyCodeLambda, copyTextLambda,
                    copyPriceLambda, toggleMenuLambda, dismissBrowse, customContent, customActionResult,
                    suggestionCount, selectedIndex, modifier, changedInt, changedInt2, changedInt3);
        }
    }
}
