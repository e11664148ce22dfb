/*
 * Draws the side panels of a reading and inventory screen with Jetpack Compose: a book page reader
 * with page stepping, a container's item list, an item description view, the inventory header and
 * item rows, and small divider and section labels. Each panel function first folds its arguments
 * into dirty flag words. It then calls composer.O with the lowest dirty bit and a test of the
 * other flags, emits its layout nodes in a fixed order when that call returns true, and finally
 * gives a matching Recompose object to the scope from composer.t. InventoryPanel draws
 * InventoryHeader itself and passes the container, look, book and list inputs to ProfileSection.
 * Per-call state such as menu open flags, selection, highlight index and the last seen update
 * count lives in l0.y0_2 holders. Each holder is created only when the value read back equals the
 * marker l0.k_2.a. The static block builds three icon vectors for the quick drink actions and
 * fixes the panel accent colors.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.common.FocusStateAction;
import app.data.BookReaderResult;
import app.data.ContainerContents;
import app.data.InventoryItem;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.ItemSection;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * Holds only static members: the accent colors and quick drink actions read by the panels, and the
 * panel functions themselves. It is declared abstract, so it cannot be instantiated directly.
 */
public abstract class ReaderScreens {
    /**
     * Accent for the inventory header: the tint of its icon, the loading indicator, and the first
     * color passed to i0.e5_2.k for the hide switch. It is set in the field initializer, before
     * the static block runs.
     */
    public static final long inventoryColor = e1.f0_2.d(4287349578L);
    /**
     * Six fraction strings, ordered from 1/2 down to 1/100, passed as one array to n6.a.x at class
     * load like the other fields.
     */
    public static final List fractionLabels = n6.a.x(new String[]{"1/2", "1/4", "1/10", "1/20", "1/50", "1/100"});
    /**
     * Filled by the static block with exactly three DrinkAction entries, in the order Drink, Sip,
     * Taste.
     */
    public static final List quickActions;
    /**
     * Accent for ContainerPanel's header icon and loading indicator; assigned near the end of the
     * static block.
     */
    public static final long containerColor;
    /**
     * Accent for ItemLookPanel's header icon and loading indicator.
     */
    public static final long itemColor;
    /**
     * Accent for BookReaderPanel's book icon and loading indicator, read there as
     * ReaderScreens.bookReaderColor.
     */
    public static final long bookReaderColor;

    static {
        // Icon vectors are built once and cached in their static holders.
        k1.f_2 drinkIcon = f0.d_2.a_2;
        // The holder f0.d_2.a_2 is static, so when it is already filled none of the path below is
        // rebuilt and the Drink action takes that vector as it is.
        if (drinkIcon == null) {
            // The builder is named Filled.LocalDrink and gets 24 for each of its four size
            // arguments; the cafe and opacity icons below use the same form.
            k1.e_2 builder = new k1.e_2("Filled.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = k1.h0_2.a;
            long black = e1.q_2.b_3;
            e1.l0_2 fill = new e1.l0_2(black);
            f8.c_2 path = new f8.c_2(3, false);
            path.m(3.0F, 2.0F);
            path.l(2.01F, 18.23F);
            path.g(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
            path.j(10.0F);
            path.h(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
            path.k(21.0F, 2.0F);
            path.k(3.0F, 2.0F);
            path.f();
            path.m(12.0F, 19.0F);
            path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.h(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
            path.o(3.0F, 3.4F, 3.0F, 5.4F);
            path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.f();
            path.m(18.33F, 8.0F);
            path.k(5.67F, 8.0F);
            path.l(-0.44F, -4.0F);
            path.j(13.53F);
            path.l(-0.43F, 4.0F);
            path.f();
            // The finished path list is added to the builder with the fill before builder.b
            // produces the vector. The result is then written back to the holder, which is what
            // lets the null check above pass over this work the next time.
            k1.e_2.a(builder, path.a, 0, fill);
            drinkIcon = builder.b();
            f0.d_2.a_2 = drinkIcon;
        }
        // Each DrinkAction pairs a label and an icon with two phrases; here the second phrase ends
        // in a trailing space and the first does not.
        DrinkAction drink = new DrinkAction("Drink", drinkIcon, "drink from", "drink ");
        // Same check-then-build step as the drink icon, using the holder f0.c_2.d for the cafe
        // vector.
        k1.f_2 cafeIcon = f0.c_2.d;
        if (cafeIcon == null) {
            k1.e_2 builder = new k1.e_2("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = k1.h0_2.a;
            long black = e1.q_2.b_3;
            e1.l0_2 fill = new e1.l0_2(black);
            f8.c_2 path = new f8.c_2(3, false);
            path.m(20.0F, 3.0F);
            path.k(4.0F, 3.0F);
            path.r(10.0F);
            path.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.j(6.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.r(-3.0F);
            path.j(2.0F);
            path.h(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 5.0F);
            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(20.0F, 8.0F);
            path.j(-2.0F);
            path.k(18.0F, 5.0F);
            path.j(2.0F);
            path.r(3.0F);
            path.f();
            path.m(4.0F, 19.0F);
            path.j(16.0F);
            path.r(2.0F);
            path.k(4.0F, 21.0F);
            path.f();
            k1.e_2.a(builder, path.a, 0, fill);
            cafeIcon = builder.b();
            f0.c_2.d = cafeIcon;
        }
        // Sip reuses the cafe vector; its phrases are sip from and sip followed by a space.
        DrinkAction sip = new DrinkAction("Sip", cafeIcon, "sip from", "sip ");
        // Third vector, held in f0.a.e and used only by the Taste action created below.
        k1.f_2 opacityIcon = f0.a.e;
        if (opacityIcon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = k1.h0_2.a;
            long black = e1.q_2.b_3;
            e1.l0_2 fill = new e1.l0_2(black);
            f8.c_2 path = new f8.c_2(3, false);
            path.m(17.66F, 8.0F);
            path.k(12.0F, 2.35F);
            path.k(6.34F, 8.0F);
            path.g(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
            path.o(0.78F, 4.11F, 2.34F, 5.67F);
            path.o(3.61F, 2.35F, 5.66F, 2.35F);
            path.o(4.1F, -0.79F, 5.66F, -2.35F);
            path.n(20.0F, 15.64F, 20.0F, 13.64F);
            path.n(19.22F, 9.56F, 17.66F, 8.0F);
            path.f();
            path.m(6.0F, 14.0F);
            path.h(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
            path.k(12.0F, 5.27F);
            path.l(4.24F, 4.38F);
            path.g(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
            path.i(6.0F);
            path.f();
            k1.e_2.a(builder, path.a, 0, fill);
            opacityIcon = builder.b();
            f0.a.e = opacityIcon;
        }
        // Taste is created inline, so the list order is Drink, Sip, Taste. For Taste both phrases
        // are the word taste, and the second one has a trailing space.
        quickActions = n6.a.x(new DrinkAction[]{drink, sip, new DrinkAction("Taste", opacityIcon, "taste", "taste ")});
        // The three remaining accents are set only after all actions exist; each goes through
        // e1.f0_2.d, as inventoryColor does.
        containerColor = e1.f0_2.d(4294948685L);
        itemColor = e1.f0_2.d(4284790262L);
        bookReaderColor = e1.f0_2.d(4291728344L);
    }

    /**
     * Renders the book reader. A divider comes first, then a column with a header row (book icon,
     * title, optional loading indicator, close button) and another divider. Below them is either
     * an Opening... box when book is null, or the page text plus a navigation row with previous
     * and next buttons around a page label. A final divider follows the column. expanded changes
     * both the outer column modifier and how the text area is sized. loading disables both page
     * buttons and shows the indicator. onPageChange reaches the buttons only through
     * PageStepAction.
     */
    public static final void BookReaderPanel(BookReaderResult book, boolean loading, boolean expanded, f7.l_2 onPageChange,
            f7.a onClose, l0.o_2 composer, int changed) {
        composer.Y(1178662568);
        // Argument slots are three bits wide and start at bit 4, leaving the lower bits to
        // changed. The composer check picks the higher of two flags. For example, book gives 32
        // when composer.g(book) is true and 16 otherwise, loading gives 256 or 128, and so on up
        // to onClose at 131072 or 65536. changed is kept as given.
        int dirty = changed | (composer.g(book) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onPageChange) ? 16384 : 8192) | (composer.i(onClose) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lower flag of each slot. If all five arguments give
        // their lower flag (16+128+1024+8192+65536 = 74896) and changed supplies 2 without bit 0,
        // the masked value is 74898 and composer.O gets false as its second argument. Any higher
        // flag or bit 0 makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            long dividerColor = n1.c_2.q(composer).divider;
            float dividerThickness = 1;
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifier = x0.o_2.a;
            // Only when expanded is the plain modifier passed through s.s_2.a before it is
            // appended to the full width element; collapsed panels append the plain modifier.
            x0.r_2 column = fillWidth.c(expanded ? s.s_2.a(modifier) : modifier);
            long surface = n1.c_2.q(composer).surface;
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(column, surface, rectangle);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            // Each layout node in this file follows the same order: composer.a0, then composer.l
            // with nodeFactory when composer.O is set or composer.j0 otherwise, then the measure
            // policy, locals, hash and modifier setters from v1.h_2. Every node opened this way is
            // matched by a composer.p(true) after its children.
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
            // The hash setter runs only when composer.O is set or when g7.k_2.a returns false for
            // the value from composer.L and columnHash; the same guard appears before every node
            // below.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            // The header row sits on the theme's headerBackground with the same rectangle shape as
            // the column and padding arguments 10 and 6; the spacing value 6 is reused for the gap
            // after the icon.
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(fillWidth, n1.c_2.q(composer).headerBackground, rectangle);
            float spacing = 6;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            k1.f_2 bookIcon = i7.a.v();
            float iconSize = 16;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            // One accent serves both the book icon and the loading indicator, so a change to
            // bookReaderColor recolors both.
            long accentColor = ReaderScreens.bookReaderColor;
            i0.t2_2.b(bookIcon, "Book Reader", iconModifier, accentColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            String title;
            // The title falls back to Reading... when there is no book or when its title is null;
            // an empty title string is passed on as it is.
            if (book == null || (title = book.title) == null) {
                title = "Reading...";
            }
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            long textColor = n1.c_2.q(composer).text;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title all the width left in the row, which
            // pushes the indicator and the close button to the row's end.
            i0.c8_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    titleStyle, composer, 0, 3072, 57336);
            // The indicator and the m.i0_2.y call happen only while loading. The else branch calls
            // composer.W with another key and then composer.p(false).
            if (loading) {
                composer.W(956056529);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), accentColor, 2, 0L, 0, composer, 438, 24);
                m.i0_2.y(modifier, 4, composer, false);
            } else {
                composer.W(905484896);
                composer.p(false);
            }
            // dirty >> 15 & 0xe moves onClose's slot down to bits 1 to 3, so 131072 becomes 4 and
            // 65536 becomes 2. It is then combined with the fixed bits 0x30030 for the close
            // button.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, UiStrings.readerCloseIcon, composer,
                    dirty >> 15 & 0xe | 0x30030, 28);
            // Ends the header row; the divider after it separates the header from the body.
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
            // With no book there is no page text and no navigation row, only a box padded by
            // iconSize that holds the Opening... hint.
            if (book == null) {
                composer.W(-140015751);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, iconSize);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b("Opening...", null, n1.c_2.q(composer).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                // pageCount is a nullable Integer. A null count removes the upper limit on the
                // next button and gives the page label its shorter form.
                Integer pageCount = book.pageCount;
                int page = book.page;
                composer.W(-139500252);
                // The collapsed text height is capped at a fraction of f.a.H(composer): 0.2 when
                // f.a.G(composer) is true, 0.25 otherwise. With a value of 800 that gives 160 or
                // 200.
                float maxHeight = f.a.H(composer) * (f.a.G(composer) ? 0.2F : 0.25F);
                x0.r_2 heightModifier;
                // When expanded, the text area takes weight 1 and fills the column's spare height.
                // When collapsed, c_2.h bounds it between 0 and maxHeight.
                if (expanded) {
                    if (!(weight > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    heightModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxHeight, 1);
                }
                // The sized area is passed through f0.c_2.F with the value from f0.c_2.D(composer)
                // and true, then padded with 12 and 8 before the text box is laid out.
                x0.r_2 textBoxModifier = androidx.compose.foundation.layout.b_2.g(
                        f0.c_2.F(fillWidth.c(heightModifier), f0.c_2.D(composer), true), 12, 8);
                t1.h0_2 textBoxPolicy = s.n_2.d(x0.c_2.d, false);
                int textBoxHash = composer.P;
                t0.g_2 textBoxLocals = composer.m();
                x0.r_2 textBoxMaterialized = x0.a.c(composer, textBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, textBoxPolicy, composer);
                l0.b_2.x(setLocals, textBoxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), textBoxHash)) {
                    b.b_2.v(textBoxHash, composer, textBoxHash, setHash);
                }
                l0.b_2.x(setModifier, textBoxMaterialized, composer);
                String text = book.text;
                // When o7.n_2.t0 returns true for the page text, the fixed line No text on this
                // page. is shown in its place.
                String pageText = o7.n_2.t0(text) ? "No text on this page." : text;
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b(pageText, null, n1.c_2.q(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
                i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
                // The navigation row shares the header background and has a padding argument of 4.
                // Its children are the previous button, the page label and the next button, in
                // that order.
                x0.r_2 navModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(fillWidth,
                        n1.c_2.q(composer).headerBackground, rectangle), 4, 0.0F, 2);
                s.a1_2 navPolicy = s.z0_2.a(s.j_2.f, centerVertically, composer, 54);
                int navHash = composer.P;
                t0.g_2 navLocals = composer.m();
                x0.r_2 navMaterialized = x0.a.c(composer, navModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, navPolicy, composer);
                l0.b_2.x(setLocals, navLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), navHash)) {
                    b.b_2.v(navHash, composer, navHash, setHash);
                }
                l0.b_2.x(setModifier, navMaterialized, composer);
                // Previous is possible only above page 1: page 1 gives 0 and page 2 gives 1.
                int hasPrevious = page > 1 ? 1 : 0;
                // Next is blocked only when a count is known and page has reached it. Page 5 of 5
                // gives 0, page 4 of 5 gives 1, and a null pageCount gives 1 for any page.
                int hasNext = pageCount != null && page >= pageCount.intValue() ? 0 : 1;
                // Both buttons are also disabled while loading is true, whatever the page.
                boolean previousEnabled = hasPrevious != 0 && !loading;
                float buttonSize = 36;
                x0.r_2 previousModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                // These pick out onPageChange's slot (mask 0xe000, changed when it equals 16384)
                // and book's slot (mask 0x70, changed when it equals 32). Either one forces new
                // page step actions.
                int pageChangeBits = dirty & 0xe000;
                int bookBits = dirty & 0x70;
                int previousChanged = (pageChangeBits == 16384 ? 1 : 0) | (bookBits == 32 ? 1 : 0);
                Object previousAction = composer.L();
                l0.t0_2 emptyMarker = l0.k_2.a;
                // A new PageStepAction with last argument 0 is built when either input changed or
                // when the value from composer.L is still the marker l0.k_2.a. Otherwise the
                // earlier action object goes to the button again.
                if (previousChanged != 0 || previousAction == emptyMarker) {
                    previousAction = new PageStepAction(onPageChange, book, 0);
                    composer.g0(previousAction);
                }
                i0.e5_2.h((f7.a) previousAction, previousModifier, previousEnabled, null, null, null, UiStrings.previousPageIcon,
                        composer, 805306416, 504);
                // With a count the label reads like Page 3 of 7. With a null count, b.b_2.i builds
                // it from Page and the page number alone.
                String pageLabel = pageCount != null ? "Page " + page + " of " + pageCount : b.b_2.i("Page ", page);
                g2.n0_2 smallStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(pageLabel, null, n1.c_2.q(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
                boolean nextEnabled = hasNext != 0 && !loading;
                x0.r_2 nextModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                // The next action uses the same change test as the previous one and differs only
                // in its last argument, 1 instead of 0.
                int nextChanged = (pageChangeBits == 16384 ? 1 : 0) | (bookBits == 32 ? 1 : 0);
                Object nextAction = composer.L();
                if (nextChanged != 0 || nextAction == emptyMarker) {
                    nextAction = new PageStepAction(onPageChange, book, 1);
                    composer.g0(nextAction);
                }
                i0.e5_2.h((f7.a) nextAction, nextModifier, nextEnabled, null, null, null, UiStrings.nextPageIcon, composer,
                        805306416, 504);
                // The first composer.p(true) ends the navigation row; composer.p(false) ends the
                // branch opened with composer.W(-139500252).
                composer.p(true);
                composer.p(false);
            }
            // Ends the outer column for both branches; the closing divider is then drawn outside
            // it.
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
        } else {
            // When composer.O returns false, composer.R is called instead of the whole body and
            // nothing is emitted.
            composer.R();
        }
        // Whether or not the body ran, a non-null scope from composer.t gets a BookReaderRecompose
        // in its d field. That object is built from the raw arguments and the original changed
        // value, not from dirty.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookReaderRecompose(book, loading, expanded, onPageChange, onClose, changed);
        }
    }

    /**
     * Renders a container's contents. The header holds an icon, the name, an item count, an
     * optional loading indicator and a close button. Below it comes a Loading... box when
     * container is null, a message box when the container is flagged empty or has no items, or
     * otherwise a list whose content comes from LazyListContent. selectedIndex drives
     * ScrollToIndexEffect and, together with updateCount, the highlighted entry. The three item
     * callbacks reach the rows only through LazyListContent.
     */
    public static final void ContainerPanel(ContainerContents container, boolean loading, boolean expanded, f7.l_2 onItemClick,
            f7.p_2 onItemAction, f7.p_2 onItemMenu, f7.a onClose, int selectedIndex, int updateCount, l0.o_2 composer,
            int changed) {
        x0.j_2 topStart = x0.c_2.h;
        composer.Y(-908175679);
        // Slots start at bits 4 to 6, leaving the lower bits to changed. container gives 32 or 16,
        // and each later argument moves up three bits, ending with updateCount at 536870912 or
        // 268435456.
        int dirty = changed | (composer.i(container) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onItemAction) ? 131072 : 65536)
                | (composer.i(onItemMenu) ? 1048576 : 524288) | (composer.i(onClose) ? 8388608 : 4194304)
                | (composer.e(selectedIndex) ? 67108864 : 33554432) | (composer.e(updateCount) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the lower flag of all ten slots. composer.O gets
        // false as its second argument only when every argument gives its lower flag and changed
        // supplies 2, which together make 306783378.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            long dividerColor = n1.c_2.q(composer).divider;
            float dividerThickness = 1;
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 column = fillWidth.c(expanded ? s.s_2.a(modifier) : modifier);
            long surface = n1.c_2.q(composer).surface;
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(column, surface, rectangle);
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
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(fillWidth, n1.c_2.q(composer).headerBackground, rectangle);
            float spacing = 6;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            // The header order matches the other panels: an icon tinted with containerColor, a
            // spacer of 6, then the title.
            k1.f_2 containerIcon = n1.c_2.t();
            float iconSize = 16;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            long accentColor = containerColor;
            i0.t2_2.b(containerIcon, "Container", iconModifier, accentColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            String title;
            // Falls back to Container when there is no container or when its name is null.
            if (container == null || (title = container.name) == null) {
                title = "Container";
            }
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(title, null, n1.c_2.q(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    3072, 57338);
            Object items;
            // The count appears only for a non-null container whose items list is non-empty.
            // b.b_2.g builds it from the size and the strings " (" and ")", and it is drawn in the
            // smaller style in textSecondary. An empty list adds nothing to the row.
            if (container != null && !((Collection) (items = container.items)).isEmpty()) {
                composer.W(-529596328);
                String countLabel = b.b_2.g(((List) items).size(), " (", ")");
                g2.n0_2 smallStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(countLabel, null, n1.c_2.q(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-567437625);
            }
            composer.p(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            // While loading, the indicator uses the same accent as the icon; either branch is
            // closed at once with composer.p(false).
            if (loading) {
                composer.W(-529279663);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), accentColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(-567437625);
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            // dirty >> 21 & 0xe lowers onClose's slot from bits 22 to 24 to bits 1 to 3, so
            // 8388608 becomes 4 and 4194304 becomes 2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, UiStrings.containerCloseIcon,
                    composer, dirty >> 21 & 0xe | 0x30030, 28);
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
            // A null container shows only the Loading... hint, whatever loading is; the list
            // state, holders and scroll effect below are not set up on this path.
            if (container == null) {
                composer.W(-1223394816);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, iconSize);
                t1.h0_2 boxPolicy = s.n_2.d(topStart, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b("Loading...", null, n1.c_2.q(composer).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                boolean empty = container.empty;
                // The list is used only when the empty flag is false and items is non-empty. The
                // empty flag wins even if items has entries, and a container without the flag but
                // with no items shows its message.
                if (!empty && !((List) container.items).isEmpty()) {
                    composer.W(-1222356161);
                    // The collapsed list cap is a smaller share than the book text uses: 0.15 or
                    // 0.2 of f.a.H(composer), so 800 gives 120 or 160.
                    float maxHeight = f.a.H(composer) * (f.a.G(composer) ? 0.15F : 0.2F);
                    // The list state from u.u_2.a is obtained once here so the scroll effect and
                    // the list itself both receive the same object.
                    u.r_2 listState = u.u_2.a(composer);
                    Integer indexKey = selectedIndex;
                    int indexBits = dirty & 0xe000000;
                    boolean indexChanged = indexBits == 67108864;
                    // The scroll effect is rebuilt when composer.g reports listState or when
                    // selectedIndex's slot holds 67108864. It then goes to l0.b_2.f keyed on the
                    // boxed selectedIndex.
                    boolean scrollChanged = composer.g(listState) | indexChanged;
                    Object scrollEffect = composer.L();
                    l0.t0_2 emptyMarker = l0.k_2.a;
                    if (scrollChanged || scrollEffect == emptyMarker) {
                        scrollEffect = new ScrollToIndexEffect(selectedIndex, listState, null, 2);
                        composer.g0(scrollEffect);
                    }
                    l0.b_2.f((f7.p_2) scrollEffect, indexKey, composer);
                    // The highlight holder starts at -1 and is created only when the marker comes
                    // back; within this method only the update check below writes to it.
                    Object highlightValue = composer.L();
                    if (highlightValue == emptyMarker) {
                        highlightValue = l0.b_2.t(-1);
                        composer.g0(highlightValue);
                    }
                    l0.y0_2 highlightedIndex = (l0.y0_2) highlightValue;
                    // lastUpdate is seeded with the first updateCount seen, so the first call
                    // highlights nothing. For example, a first call with 5 stores 5. A later call
                    // with 6 stores 6 and copies selectedIndex into highlightedIndex, and another
                    // call with 6 changes neither.
                    Object lastUpdateValue = composer.L();
                    if (lastUpdateValue == emptyMarker) {
                        lastUpdateValue = l0.b_2.t(updateCount);
                        composer.g0(lastUpdateValue);
                    }
                    l0.y0_2 lastUpdate = (l0.y0_2) lastUpdateValue;
                    // A new update highlights the currently selected entry.
                    if (updateCount != ((Number) lastUpdate.getValue()).intValue()) {
                        lastUpdate.setValue(updateCount);
                        highlightedIndex.setValue(selectedIndex);
                    }
                    x0.r_2 heightModifier;
                    // Same sizing rule as the book text: weight 1 when expanded and capped by
                    // maxHeight otherwise, appended to the full width element.
                    if (expanded) {
                        if (!(weight > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        heightModifier = new LayoutWeightElement(1.0F, true);
                    } else {
                        heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxHeight, 1);
                    }
                    x0.r_2 listModifier = fillWidth.c(heightModifier);
                    // LazyListContent captures container, selectedIndex, the three item
                    // callbacks and the highlightedIndex holder, so those are the inputs of this
                    // rebuild test. The holder is created only once and needs no check of its own.
                    // container is checked again with composer.i rather than read back from dirty.
                    boolean contentChanged = composer.i(container) | indexBits == 67108864 | (dirty & 0xe000) == 16384
                            | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
                    Object listContent = composer.L();
                    if (contentChanged || listContent == emptyMarker) {
                        listContent = new LazyListContent(container, selectedIndex, onItemClick, onItemAction, onItemMenu,
                                highlightedIndex);
                        composer.g0(listContent);
                    }
                    // n7.m_2.c receives the content lambda, listState and listModifier; the
                    // constants 0 and 508 are passed on every call.
                    n7.m_2.c(0, 508, (f7.l_2) listContent, composer, null, null, null, null, listState, null, listModifier, false);
                    composer.p(false);
                } else {
                    composer.W(-1222913572);
                    x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, iconSize);
                    t1.h0_2 boxPolicy = s.n_2.d(topStart, false);
                    int boxHash = composer.P;
                    t0.g_2 boxLocals = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    l0.b_2.x(setLocals, boxLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    l0.b_2.x(setModifier, boxMaterialized, composer);
                    String message;
                    // The message is Empty when the empty flag is set. Otherwise it is the
                    // container's message, which is replaced by No items found when o7.n_2.t0
                    // returns true for it.
                    if (empty) {
                        message = "Empty";
                    } else {
                        message = container.message;
                        if (o7.n_2.t0(message)) {
                            message = "No items found";
                        }
                    }
                    g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                    i0.c8_2.b(message, null, n1.c_2.q(composer).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Ends the outer column; the divider after it is drawn on every path where the body
            // ran.
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures all ten arguments together with the original changed for the scope from
            // composer.t, as the other panels do.
            scope.d = new ContainerRecompose(container, loading, expanded, onItemClick, onItemAction, onItemMenu, onClose,
                    selectedIndex, updateCount, changed);
        }
    }

    /**
     * Renders one clickable row with a label and an attached menu. The menu's open flag lives in a
     * Boolean holder owned by this row. FocusStateAction gets that holder for the row click,
     * StateAction with 23 serves as the dismiss action, and LogScreenContent builds the menu from
     * onMenuAction, onClick and onAction. A change of resetMenu rebuilds MenuResetEffect with
     * onMenuReset.
     */
    public static final void ItemMenuRow(String label, f7.a onClick, f7.l_2 onAction, f7.a onMenuAction, boolean resetMenu,
            f7.a onMenuReset, l0.o_2 composer, int changed) {
        composer.Y(-681493315);
        // label takes the lowest slot (4 or 2), then onClick 32/16, onAction 256/128, onMenuAction
        // 2048/1024 and resetMenu 16384/8192; onMenuReset has no slot.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onAction) ? 256 : 128)
                | (composer.i(onMenuAction) ? 2048 : 1024) | (composer.h(resetMenu) ? 16384 : 8192);
        // Reaching 74898 needs the lower flag from all five computed slots (2+16+128+1024+8192 =
        // 9362) plus 65536 from changed, with bit 0 clear. In every other case composer.O gets
        // true as its second argument.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Boolean holder starts as FALSE and is created only when composer.L returns the
            // marker, so menuExpanded begins false.
            Object expandedValue = composer.L();
            l0.t0_2 emptyMarker = l0.k_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) expandedValue;
            Boolean resetKey = resetMenu;
            // Only resetMenu's slot (mask 0xe000, equal to 16384 when changed) or the marker leads
            // to a new MenuResetEffect.
            int resetChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object resetEffect = composer.L();
            if (resetChanged != 0 || resetEffect == emptyMarker) {
                MenuResetEffect effect = new MenuResetEffect(resetMenu, onMenuReset, menuExpanded, null, 0);
                composer.g0(effect);
                resetEffect = effect;
            }
            // The effect goes to l0.b_2.f keyed on the boxed resetMenu; its last argument is 0
            // here and 1 in InventoryItemRow.
            l0.b_2.f((f7.p_2) resetEffect, resetKey, composer);
            // The focus object is read from w1.n1_2.i through composer.k. When composer.i reports
            // a different one, the click action is rebuilt with it and with menuExpanded.
            c1.i_2 focusManager = (c1.i_2) composer.k(w1.n1_2.i);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean focusChanged = composer.i(focusManager);
            Object clickAction = composer.L();
            if (focusChanged || clickAction == emptyMarker) {
                clickAction = new FocusStateAction(focusManager, 18, menuExpanded);
                composer.g0(clickAction);
            }
            // The full-width row takes the FocusStateAction as its click action and is padded with
            // 20 and 5; the box then aligns its content with x0.c_2.d.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth, false, null,
                    (f7.a) clickAction, 7), 20, 5);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, boxLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, boxMaterialized, composer);
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            // dirty & 0xe passes only the label's slot on to the text call.
            i0.c8_2.b(label, null, ((ThemeColors) composer.k(LocalAppColors.local)).text, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dismiss StateAction with 23 is built only once, because its only input is the
            // holder, which is never replaced.
            Object dismiss = composer.L();
            if (dismiss == emptyMarker) {
                dismiss = new StateAction(menuExpanded, 23);
                composer.g0(dismiss);
            }
            // i0.p_2.a gets the current expanded value, the dismiss action, and content from
            // t0.i_2.d with a fixed key wrapping LogScreenContent. LogScreenContent holds the same
            // menuExpanded holder as the click and dismiss actions.
            i0.p_2.a(expanded, (f7.a) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(-555109454, new LogScreenContent(onMenuAction, onClick, onAction, menuExpanded), composer), composer, 48,
                    2044);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures all six arguments and the original changed.
            scope.d = new ItemMenuRowRecompose(label, onClick, onAction, onMenuAction, resetMenu, onMenuReset, changed);
        }
    }

    /**
     * Writes the Boolean straight into the given holder; setFlag below delegates here.
     */
    public static final void setRowMenuExpanded(l0.y0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Passes the same holder and value on to setRowMenuExpanded.
     */
    public static final void setFlag(l0.y0_2 state, boolean value) {
        setRowMenuExpanded(state, value);
    }

    /**
     * Renders the inventory header row. In order it holds an icon, the Inventory title, a count
     * when positive, the hide switch with its Hide label, and a spacer. Next comes either a
     * loading indicator or the refresh button, then an expand or collapse icon and the close
     * button. The row's click runs onToggle, and the switch reports through onHideChange. Unlike
     * the panels above, it asks the composer about an argument only when the caller left that slot
     * of changed empty.
     */
    public static final void InventoryHeader(int count, boolean expanded, boolean loading, boolean hideChecked,
            f7.l_2 onHideChange, f7.a onToggle, f7.a onRefresh, f7.a onClose, l0.o_2 composer, int changed) {
        composer.Y(-1187096312);
        int dirty;
        // If changed already holds either bit of 6, count's slot is copied as given and composer.e
        // is not called. Otherwise count sets 4 when composer.e is true and 2 when it is not.
        // Every later slot follows the same rule; for example, onClose is checked only if changed
        // & 0xc00000 is 0.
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
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the lower flag of the eight slots. 4793490 is the value when
        // all eight give their lower flag (2+16+128+1024+8192+65536+524288+4194304) and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = LocalAppColors.local;
            // The row background and the onToggle click action are applied before the padding of
            // 10 and 6.
            x0.r_2 clickableRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillWidth,
                    ((ThemeColors) composer.k(localColors)).headerBackground, e1.f0_2.a), false, null, onToggle, 7);
            float spacing = 6;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickableRow, 10, spacing);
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
            k1.f_2 inventoryIcon = d9.l_2.r();
            float iconSize = 16;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            long accentColor = ReaderScreens.inventoryColor;
            i0.t2_2.b(inventoryIcon, "Inventory", iconModifier, accentColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("Inventory", null, ((ThemeColors) composer.k(localColors)).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 65530);
            // The count label appears only for a positive count. For example, count 3 shows (3)
            // after the title, while 0 or a negative count shows nothing.
            if (count > 0) {
                composer.W(-742795597);
                String countLabel = " (" + count + ")";
                g2.n0_2 smallStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(countLabel, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-761002114);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            x0.r_2 switchModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
            // Switch colors come from i0.e5_2.k with the inventory accent, textSecondary and
            // e1.q_2.b_3.
            i0.h0_2 switchColors = i0.e5_2.k(accentColor, ((ThemeColors) composer.k(localColors)).textSecondary, e1.q_2.b_3, composer);
            // dirty >> 9 lines up two slots for the switch: hideChecked's 2048/1024 becomes 4/2
            // under mask 0xe, and onHideChange's 16384/8192 becomes 32/16 under mask 0x70. 0x180
            // is added to both.
            int switchBits = dirty >> 9;
            i0.n0_2.a(hideChecked, onHideChange, switchModifier, false, switchColors, composer,
                    switchBits & 0xe | 0x180 | switchBits & 0x70, 40);
            float smallSpacing = 4;
            g2.n0_2 smallStyle = ((i0.h8_2) m.i0_2.f(modifier, smallSpacing, composer, localTypography)).o;
            i0.c8_2.b("Hide", null, ((ThemeColors) composer.k(localColors)).textSecondary, n6.b_2.b0(10), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 3078, 0, 65522);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            // While loading, the indicator takes the refresh button's place, so onRefresh cannot
            // be pressed until loading is false again.
            if (loading) {
                composer.W(-741769280);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), accentColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(-741567563);
                // dirty >> 18 & 0xe brings onRefresh's slot down, so 1048576 becomes 4 and 524288
                // becomes 2.
                i0.e5_2.e(onRefresh, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, UiStrings.inventoryRefreshIcon,
                        composer, dirty >> 18 & 0xe | 0x30030, 28);
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
            // The icon and its description swap with expanded: n1.c_2.r() with Collapse when
            // expanded, and f.a.z() with Expand otherwise.
            k1.f_2 expandIcon = expanded ? n1.c_2.r() : f.a.z();
            String expandLabel = expanded ? "Collapse" : "Expand";
            long iconTint = ((ThemeColors) composer.k(localColors)).accent;
            i0.t2_2.b(expandIcon, expandLabel, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint, composer, 384, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing));
            // Same shift as in ContainerPanel: onClose's 8388608/4194304 becomes 4/2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, UiStrings.inventoryCloseIcon,
                    composer, dirty >> 21 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures the eight arguments and the original changed, then the trailing 0.
            scope.d = new InventoryHeaderRecompose(count, expanded, loading, hideChecked, onHideChange, onToggle, onRefresh, onClose,
                    changed, 0);
        }
    }

    /**
     * Renders one inventory entry as a clickable row showing the item name, with a menu. The row
     * owns two holders: menuExpanded, which starts false, and a selection, which starts null.
     * FocusSelectionAction on the row click, TwoStateAction as the dismiss action, and
     * PanelContent2 for the menu all receive these holders. PanelContent2 also gets every callback
     * and the containers, options and targets lists. A change of resetMenu rebuilds
     * MenuResetEffect with onMenuReset.
     */
    public static final void InventoryItemRow(InventoryItem item, f7.l_2 onAction, f7.a onLook, f7.l_2 onSelectOption,
            f7.l_2 onSelectTarget, f7.l_2 onSelectContainer, List containers, List options, List targets, boolean resetMenu,
            f7.a onMenuReset, l0.o_2 composer, int changed) {
        composer.Y(1673216733);
        // item takes the lowest slot (4 or 2) and resetMenu the highest (536870912 or 268435456),
        // with the eight others in between. The lists are compared with composer.i and item with
        // composer.g.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.i(onLook) ? 256 : 128)
                | (composer.i(onSelectOption) ? 2048 : 1024) | (composer.i(onSelectTarget) ? 16384 : 8192)
                | (composer.i(onSelectContainer) ? 131072 : 65536) | (composer.i(containers) ? 1048576 : 524288)
                | (composer.i(options) ? 8388608 : 4194304) | (composer.i(targets) ? 67108864 : 33554432)
                | (composer.h(resetMenu) ? 536870912 : 268435456);
        // With item at 2 and the nine other lower flags, the masked sum is 306783378, the only
        // value for which composer.O gets false as its second argument.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object expandedValue = composer.L();
            l0.t0_2 emptyMarker = l0.k_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) expandedValue;
            Boolean resetKey = resetMenu;
            // resetMenu's slot is bits 28 to 30; 536870912 there means it changed, so the reset
            // effect is rebuilt.
            int resetChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object resetEffect = composer.L();
            if (resetChanged != 0 || resetEffect == emptyMarker) {
                resetEffect = new MenuResetEffect(resetMenu, onMenuReset, menuExpanded, null, 1);
                composer.g0(resetEffect);
            }
            l0.b_2.f((f7.p_2) resetEffect, resetKey, composer);
            // The selection holder starts as null and is created only when the marker comes back.
            // The click action, the dismiss action and PanelContent2 all share it.
            Object selectionValue = composer.L();
            if (selectionValue == emptyMarker) {
                selectionValue = l0.b_2.t(null);
                composer.g0(selectionValue);
            }
            l0.y0_2 selection = (l0.y0_2) selectionValue;
            c1.i_2 focusManager = (c1.i_2) composer.k(w1.n1_2.i);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean focusChanged = composer.i(focusManager);
            Object clickAction = composer.L();
            if (focusChanged || clickAction == emptyMarker) {
                // The click action is rebuilt only for a new focus object. The selection and
                // menuExpanded holders are never replaced, so they need no test.
                clickAction = new FocusSelectionAction(focusManager, selection, menuExpanded, 7);
                composer.g0(clickAction);
            }
            // The padding here is 16 and 5, against 20 and 5 in ItemMenuRow.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth, false, null,
                    (f7.a) clickAction, 7), 16, 5);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, boxLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                b.b_2.v(boxHash, composer, boxHash, setHash);
            }
            l0.b_2.x(v1.h_2.d, boxMaterialized, composer);
            // item must be non-null: item.name is read directly, and a null item throws
            // NullPointerException here.
            String name = item.name;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(LocalAppColors.local)).text, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 65530);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == emptyMarker) {
                // TwoStateAction with 12 gets both holders. It is built only on the first pass,
                // since neither holder is replaced later.
                dismiss = new TwoStateAction(menuExpanded, selection, 12);
                composer.g0(dismiss);
            }
            // A new PanelContent2 is built on every run of the body. It holds item, both holders,
            // the three lists and five callbacks, and is wrapped by t0.i_2.d under a fixed key.
            i0.p_2.a(expanded, (f7.a) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(300890002, new PanelContent2(onAction, item, onSelectOption, options, onSelectTarget, targets,
                            onSelectContainer, containers, onLook, selection, menuExpanded), composer), composer, 48,
                    2044);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures all eleven arguments and the original changed.
            scope.d = new InventoryItemRowRecompose(item, onAction, onLook, onSelectOption, onSelectTarget, onSelectContainer,
                    containers, options, targets, resetMenu, onMenuReset, changed);
        }
    }

    /**
     * Writes the Boolean into the item row's menu holder.
     */
    public static final void setItemMenuExpanded(l0.y0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Top-level inventory screen. It keeps three holders: panelExpanded starting true,
     * highlightedIndex starting at -1, and lastUpdate seeded with updateCount. It draws
     * InventoryHeader with a toggle for panelExpanded. Every other input, plus highlightedIndex,
     * goes to ProfileSection, which is passed with panelExpanded's value to
     * androidx.compose.animation.a.c. A divider closes the column. splitView and modifier are
     * optional, and bits in defaults select false and x0.o_2.a for them.
     */
    public static final void InventoryPanel(InventoryResult inventory, boolean loading, ContainerContents container,
            boolean containerLoading, ItemLookResult itemLook, boolean itemLookLoading, BookReaderResult book,
            boolean bookLoading, List entries, boolean hideChecked, f7.l_2 onHideChange, f7.a onRefresh,
            f7.q_2 onItemCommand, f7.p_2 onContainerItemClick, f7.p_2 onContainerItemAction, f7.p_2 onContainerItemMenu,
            List sections, f7.p_2 onSectionToggle, f7.q_2 onMove, f7.q_2 onGive, f7.a onContainerClose, f7.a onItemLookClose,
            f7.l_2 onPageChange, f7.a onBookClose, f7.a onClose, boolean splitView, int selectedIndex, int updateCount,
            int focusIndex, x0.r_2 modifier, l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(75656820);
        // First word: inventory takes the lowest slot (4 or 2) and hideChecked the highest
        // (536870912 or 268435456), combined with changed.
        int dirty = changed | (composer.i(inventory) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(container) ? 256 : 128)
                | (composer.h(containerLoading) ? 2048 : 1024) | (composer.g(itemLook) ? 16384 : 8192)
                | (composer.h(itemLookLoading) ? 131072 : 65536) | (composer.g(book) ? 1048576 : 524288)
                | (composer.h(bookLoading) ? 8388608 : 4194304) | (composer.i(entries) ? 67108864 : 33554432)
                | (composer.h(hideChecked) ? 536870912 : 268435456);
        // The second word holds the next ten arguments, from onHideChange to onGive. Unlike the
        // first word, it takes nothing from changed.
        int dirty1 = (composer.i(onHideChange) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16) | (composer.i(onItemCommand) ? 256 : 128)
                | (composer.i(onContainerItemClick) ? 2048 : 1024) | (composer.i(onContainerItemAction) ? 16384 : 8192)
                | (composer.i(onContainerItemMenu) ? 131072 : 65536) | (composer.i(sections) ? 1048576 : 524288)
                | (composer.i(onSectionToggle) ? 8388608 : 4194304) | (composer.i(onMove) ? 67108864 : 33554432)
                | (composer.i(onGive) ? 536870912 : 268435456);
        int dirty2;
        // The third word starts from changed1 and, as in InventoryHeader, asks the composer only
        // about slots that changed1 leaves empty.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.i(onContainerClose) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.i(onItemLookClose) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.i(onPageChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The ternary is written in inverted form but maps the same way: 2048 when composer.i
            // is true, 1024 otherwise.
            dirty2 |= !composer.i(onBookClose) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.i(onClose) ? 16384 : 8192;
        }
        // Bit 0x2000000 of defaults marks splitView as not supplied. Its slot is then filled with
        // both bits, 0x30000, and false is used as the value.
        int splitViewDefault = defaults & 0x2000000;
        if (splitViewDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= !composer.h(splitView) ? 65536 : 131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.e(selectedIndex) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.e(updateCount) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.e(focusIndex) ? 67108864 : 33554432;
        }
        // Bit 0x20000000 of defaults marks modifier as not supplied; its slot gets 0x30000000 and
        // x0.o_2.a is used.
        int modifierDefault = defaults & 0x20000000;
        if (modifierDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.g(modifier) ? 536870912 : 268435456;
        }
        x0.r_2 appliedModifier;
        boolean appliedSplitView;
        // composer.O gets true unless all three words equal 306783378 under the mask, so a single
        // changed argument in any word is enough.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            // The resolved values are used both for the body and for the recompose object at the
            // end.
            appliedSplitView = splitViewDefault != 0 ? false : splitView;
            if (modifierDefault != 0) {
                appliedModifier = x0.o_2.a;
            } else {
                appliedModifier = modifier;
            }
            // panelExpanded starts as TRUE, so the list area begins shown; afterwards it is
            // controlled through the StateAction toggle built below.
            Object expandedValue = composer.L();
            l0.t0_2 emptyMarker = l0.k_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = l0.b_2.t(Boolean.TRUE);
                composer.g0(expandedValue);
            }
            l0.y0_2 panelExpanded = (l0.y0_2) expandedValue;
            Object highlightValue = composer.L();
            if (highlightValue == emptyMarker) {
                highlightValue = l0.b_2.t(-1);
                composer.g0(highlightValue);
            }
            l0.y0_2 highlightedIndex = (l0.y0_2) highlightValue;
            // Seeded with the first updateCount, exactly as in ContainerPanel, so the first call
            // does not move the highlight.
            Object lastUpdateValue = composer.L();
            if (lastUpdateValue == emptyMarker) {
                lastUpdateValue = l0.b_2.t(updateCount);
                composer.g0(lastUpdateValue);
            }
            l0.y0_2 lastUpdate = (l0.y0_2) lastUpdateValue;
            // A new update highlights the selected entry unless a focus index is set.
            if (updateCount != ((Number) lastUpdate.getValue()).intValue()) {
                lastUpdate.setValue(updateCount);
                // With focusIndex 0 or more, lastUpdate still advances but the highlight keeps its
                // value. For example, updateCount going from 4 to 5 with focusIndex 2 leaves
                // highlightedIndex unchanged.
                if (focusIndex < 0) {
                    highlightedIndex.setValue(selectedIndex);
                }
            }
            // The caller's modifier comes first, then the full width element; this column gets no
            // background of its own.
            x0.r_2 columnModifier = appliedModifier.c(androidx.compose.foundation.layout.c_2.a);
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
            // The count for the header: a null inventory counts as 0, which hides the header's
            // count label.
            int itemCount = inventory != null ? ((List) inventory.items).size() : 0;
            boolean expanded = (Boolean) panelExpanded.getValue();
            // The StateAction toggle with 25 is created only once and is passed to the header as
            // onToggle.
            Object toggle = composer.L();
            if (toggle == emptyMarker) {
                toggle = new StateAction(panelExpanded, 25);
                composer.g0(toggle);
            }
            // Each term moves a flag into the header's slot for the same argument. dirty << 3 &
            // 0x380 turns loading's 32/16 into 256/128, and dirty >> 18 & 0x1c00 turns
            // hideChecked's 536870912/268435456 into 2048/1024. dirty1 << 12 & 0xe000 turns
            // onHideChange's 4/2 into 16384/8192, and dirty1 << 15 & 0x380000 turns onRefresh's
            // 32/16 into 1048576/524288. dirty2 << 9 & 0x1c00000 turns onClose's 16384/8192 into
            // 8388608/4194304. 0x30000 fills the toggle slot; count and expanded get no bits, so
            // the header checks them itself.
            InventoryHeader(itemCount, expanded, loading, hideChecked, onHideChange, (f7.a) toggle, onRefresh, onClose, composer,
                    dirty << 3 & 0x380 | 0x30000 | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000 | dirty1 << 15 & 0x380000
                    | dirty2 << 9 & 0x1c00000);
            // A new ProfileSection holding twenty-six values is built on every pass and wrapped by
            // t0.i_2.d under a fixed key. The shown state is read again from panelExpanded, not
            // taken from expanded above.
            androidx.compose.animation.a.c((Boolean) panelExpanded.getValue(), null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(-1322086682,
                    new ProfileSection(container, containerLoading, itemLook, itemLookLoading, book, bookLoading,
                    appliedSplitView, selectedIndex, inventory, loading, focusIndex, onItemCommand, onSectionToggle,
                    onContainerItemClick, onContainerItemAction, onContainerItemMenu, sections, entries, onMove, onGive,
                    onContainerClose, updateCount, onItemLookClose, onPageChange, onBookClose, highlightedIndex), composer),
                    composer, 1600518, 18);
            // The bottom divider uses the divider color from LocalAppColors with thickness 1.
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 48, 1);
            composer.p(true);
        } else {
            // When the body does not run, the caller's splitView and modifier are kept, so the
            // recompose object stores them as given.
            composer.R();
            appliedSplitView = splitView;
            appliedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved splitView and modifier along with changed, changed1 and
            // defaults.
            scope.d = new InventoryPanelRecompose(inventory, loading, container, containerLoading, itemLook, itemLookLoading,
                    book, bookLoading, entries, hideChecked, onHideChange, onRefresh, onItemCommand, onContainerItemClick,
                    onContainerItemAction, onContainerItemMenu, sections, onSectionToggle, onMove, onGive, onContainerClose,
                    onItemLookClose, onPageChange, onBookClose, onClose, appliedSplitView, selectedIndex, updateCount,
                    focusIndex, appliedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Renders an item's look. The header holds an icon tinted with itemColor, the item name or
     * Looking..., an optional loading indicator and a close button. Below it, between dividers,
     * comes either Loading... when itemLook is null or the description in a sized text area. The
     * layout matches BookReaderPanel without the navigation row.
     */
    public static final void ItemLookPanel(ItemLookResult itemLook, boolean loading, boolean expanded, f7.a onClose,
            l0.o_2 composer, int changed) {
        composer.Y(440030025);
        int dirty = changed | (composer.g(itemLook) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192);
        // Four slots: itemLook 32/16, loading 256/128, expanded 2048/1024 and onClose 16384/8192.
        // The value 9362 (2+16+128+1024+8192) needs every lower flag plus 2 from changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long dividerColor = n1.c_2.q(composer).divider;
            float dividerThickness = 1;
            i0.e5_2.d(null, dividerThickness, dividerColor, composer, 48, 1);
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 column = fillWidth.c(expanded ? s.s_2.a(modifier) : modifier);
            long surface = n1.c_2.q(composer).surface;
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(column, surface, rectangle);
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
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(fillWidth, n1.c_2.q(composer).headerBackground, rectangle);
            float spacing = 6;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 10, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            k1.f_2 lookIcon = f0.a.p();
            float iconSize = 16;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
            long accentColor = itemColor;
            i0.t2_2.b(lookIcon, "Item Look", iconModifier, accentColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            String name;
            // Falls back to Looking... when itemLook or its name is null.
            if (itemLook == null || (name = itemLook.name) == null) {
                name = "Looking...";
            }
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(name, null, n1.c_2.q(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                    3072, 57338);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            // Unlike the book panel, one composer.p(false) after the if closes whichever branch
            // ran.
            if (loading) {
                composer.W(1701698570);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), accentColor, 2, 0L, 0, composer, 438, 24);
            } else {
                composer.W(1657836639);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            // dirty >> 12 & 0xe moves onClose's 16384/8192 down to 4/2.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, UiStrings.itemLookCloseIcon,
                    composer, dirty >> 12 & 0xe | 0x30030, 28);
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
            // A null itemLook shows only the Loading... hint, whatever loading is.
            if (itemLook == null) {
                composer.W(-505990568);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, iconSize);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b("Loading...", null, n1.c_2.q(composer).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-505549438);
                // Same caps as the container list: 0.15 or 0.2 of f.a.H(composer), so 800 gives
                // 120 or 160.
                float maxHeight = f.a.H(composer) * (f.a.G(composer) ? 0.15F : 0.2F);
                x0.r_2 heightModifier;
                if (expanded) {
                    if (!(weight > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    heightModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxHeight, 1);
                }
                x0.r_2 textBoxModifier = androidx.compose.foundation.layout.b_2.g(
                        f0.c_2.F(fillWidth.c(heightModifier), f0.c_2.D(composer), true), 12, 8);
                t1.h0_2 textBoxPolicy = s.n_2.d(x0.c_2.d, false);
                int textBoxHash = composer.P;
                t0.g_2 textBoxLocals = composer.m();
                x0.r_2 textBoxMaterialized = x0.a.c(composer, textBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, textBoxPolicy, composer);
                l0.b_2.x(setLocals, textBoxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), textBoxHash)) {
                    b.b_2.v(textBoxHash, composer, textBoxHash, setHash);
                }
                l0.b_2.x(setModifier, textBoxMaterialized, composer);
                String description = itemLook.description;
                // When o7.n_2.t0 returns true for the description, No description. is shown in its
                // place.
                String descriptionText = o7.n_2.t0(description) ? "No description." : description;
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b(descriptionText, null, n1.c_2.q(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            i0.e5_2.d(null, dividerThickness, n1.c_2.q(composer).divider, composer, 48, 1);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLookRecompose(itemLook, loading, expanded, onClose, changed);
        }
    }

    /**
     * Draws a divider with padding arguments 2 and 1, then the label below it in textSecondary
     * with padding 12 and 6. k2.p_2(1) is passed in the text call's fifth position.
     */
    public static final void DividerLabel(String label, l0.o_2 composer, int changed) {
        composer.Y(465986747);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // There is only one slot: the masked value is 2 when label gives its lower flag and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l0.l2_2 localColors = LocalAppColors.local;
            long dividerColor = ((ThemeColors) composer.k(localColors)).divider;
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(x0.o_2.a, 0.0F, 2, 1), 0.0F, dividerColor, composer, 6, 2);
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
            long labelColor = ((ThemeColors) composer.k(localColors)).textSecondary;
            i0.c8_2.b(label, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 6), labelColor,
                    0L, new k2.p_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 65512);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // LabelRecompose gets changed first, then 12, then label.
            scope.d = new LabelRecompose(changed, 12, label);
        }
    }

    /**
     * Draws one line made of the section's label and the count, on the surface color with padding
     * 12 and 4. For example, a count of 4 appends (4) after the label.
     */
    public static final void SectionHeader(ItemSection section, int count, l0.o_2 composer, int changed) {
        composer.Y(1750185407);
        // section is tracked by its ordinal through composer.e; a null section throws
        // NullPointerException at section.ordinal().
        int dirty = changed | (composer.e(section.ordinal()) ? 4 : 2) | (composer.e(count) ? 32 : 16);
        // Mask 0x13 keeps bit 0, section's lower flag 2 and count's lower flag 16; a masked value
        // of 18 means both report unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String headerText = section.label + " (" + count + ")";
            g2.n0_2 smallStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            l0.l2_2 localColors = LocalAppColors.local;
            long textColor = ((ThemeColors) composer.k(localColors)).textSecondary;
            i0.c8_2.b(headerText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(localColors)).surface, e1.f0_2.a), 12, 4), textColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, smallStyle, composer, 0, 0, 65528);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // SectionRecompose stores section, count, changed and 3.
            scope.d = new SectionRecompose(section, count, changed, 3);
        }
    }
}
