/*
 * Builds the Compose screens of a spell helper for a game: a Mindspace panel whose tabs cover
 * spell search, filtered spell lists, spell books, recommendations per magic method and wizard
 * orders. skillsPanel turns the parsed skills into a map from method short name to bonus. It also
 * derives a capacity from the special spells skill and a keyword count from the guild's subguild,
 * then hands these to whichever tab is active. Each tab keeps its own selection in saved state and
 * switches between a list and a detail view, with a clickable header leading back. The smaller
 * functions draw the chips, labels, skill rows and spell cards that the tabs and their list
 * content reuse. On their normal path the functions end by storing an object built from their own
 * arguments and the raw changed value in the scope's d field.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CaptureLambda;
import app.books.BookListContent;
import app.data.MagicCatalog;
import app.data.MethodStep;
import app.data.SpellBook;
import app.data.SpellCatalog;
import app.data.SpellCategory;
import app.data.SpellData;
import app.data.SpellSkillInfo;
import app.data.WizardOrder;
import app.net.protocol.ComposeLambdaDispatch;
import app.dispatch.PathSelectAction;
import app.game.FieldComparator;
import app.icons.ResourceFactory;
import app.net.protocol.ActionRunner;
import app.ui2.DualModeContent;
import app.session.ParsedSkill;
import app.session.SkillCheckResult;
import app.session.SkillsParseResult;
import app.session.SpellcheckResult;
import app.spells.SpellChecks;
import app.ui.command.TabEntryContent;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Compose screens of the magic helper: spell search, spell filters, spell
 * books, wizard orders and skill-based recommendations.
 */
public abstract class SpellUi {

    // === colors ===
    public static final long highlightColor = e1.f0_2.d(4284790262L);
    /**
     * Used where a tier is highest: skillRow colors a skill level of 10 or more with it, and
     * spellCard colors a spell name whose distance is 10 or more. These tier and marker fields are
     * read directly by the functions below, not through ThemeColors.
     */
    public static final long topTierColor = e1.f0_2.d(4284922730L);
    /**
     * Middle tier color: skillRow uses it for levels 5 to 9 and for the bonus step equal to the
     * level. spellCard uses it for distances 1 to 4 and for every acronym, bookScreen for the book
     * note, and skillsPanel for the No skills loaded hint.
     */
    public static final long midTierColor = e1.f0_2.d(4294948685L);
    /**
     * Lowest tier: levels below 5 in skillRow, bonus steps above the current level, the leading
     * bonus label when the level is below 1, and a spellCard distance of exactly 0.
     */
    public static final long lowTierColor = e1.f0_2.d(4293874512L);
    /**
     * Marks bonus steps already passed in skillRow, including the leading label once the level is
     * at least 1, and colors the Capacity badge in the skillsPanel header.
     */
    public static final long dimColor = e1.f0_2.d(4283289825L);
    /**
     * Color of the *P* marker that skillRow adds after the name of a primary skill.
     */
    public static final long markerColor = e1.f0_2.d(4294956367L);

    // region book list

    /** Spell books: the list of books, or the spells of the selected book. */
    public static final void bookScreen(int changed, l0.o_2 composer) {
        composer.Y(-1840037928);
        // The body runs only when composer.O(changed & 1, changed != 0) returns true; otherwise
        // the else branch calls R and nothing is built. skillsPanel calls this with changed 0, so
        // the second argument is false on that path.
        if (composer.O(changed & 1, changed != 0)) {
            Object[] inputs = new Object[0];
            // Empty-marker pattern used throughout the file: a value from composer.L is compared
            // by reference with l0.k_2.a, and only on a match is a new object built and passed to
            // g0. Here that object is ResourceFactory(29), given to n6.a.J as its f7.a argument
            // with an empty inputs array.
            Object initial = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (initial == empty) {
                initial = new ResourceFactory(29);
                composer.g0(initial);
            }
            // selectedBook holds a nullable Integer: null shows the list of books, and any other
            // value shows that book's spells. The header's StateSetter and the list's ValueSetter2
            // are the two objects given this holder.
            l0.y0_2 selectedBook = (l0.y0_2) n6.a.J(inputs, null, (f7.a) initial, composer, 0, 6);
            Integer bookId = (Integer) selectedBook.getValue();
            if (bookId != null) {
                composer.W(97917961);
                List chanceLabels = MagicCatalog.chanceLabels;
                int id = bookId;
                // Linear search for the first SpellBook whose id equals the selected id. If no
                // entry matches, candidate ends as null; the back header, divider and spell list
                // are still drawn, and only the title block is left out.
                Iterator iterator = MagicCatalog.books.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SpellBook) candidate).id != id);
                SpellBook book = (SpellBook) candidate;
                // findByCode is called with the same id on each pass through this branch, whether
                // or not a SpellBook was found. Its result decides, through composer.i further
                // down, whether the list content object is rebuilt.
                ArrayList spellsInBook = MagicCatalog.findByCode(bookId);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.d_2 vertical = s.j_2.c;
                x0.h_2 start = x0.c_2.p;
                s.r_2 columnPolicy = s.q_2.a(vertical, start, composer, 0);
                int columnHash = composer.P;
                t0.g_2 columnLocals = composer.m();
                x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
                v1.g_2 constructor = v1.h_2.b;
                // Each column, row and box in this file follows this sequence: a0, then
                // l(constructor) when composer.O is true or j0 otherwise, then the policy and
                // locals setters. The hash setter runs only when composer.O is true or the value
                // from L differs from the current hash by g7.k_2.a, and the modifier setter comes
                // last.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                v1.f_2 setPolicy = v1.h_2.f;
                l0.b_2.x(setPolicy, columnPolicy, composer);
                v1.f_2 setLocals = v1.h_2.e;
                l0.b_2.x(setLocals, columnLocals, composer);
                v1.f_2 setHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                    b.b_2.v(columnHash, composer, columnHash, setHash);
                }
                v1.f_2 setModifier = v1.h_2.d;
                l0.b_2.x(setModifier, columnModifier, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long accent = highlightColor;
                // The header background comes from e1.q_2.b(0.1F, accent) over the full width.
                // onBack is attached to the whole header modifier rather than to the back icon
                // alone.
                x0.r_2 headerBackground = androidx.compose.foundation.a.a(fillMaxWidth, e1.q_2.b(0.1F, accent),
                        e1.f0_2.a);
                boolean stateChanged = composer.g(selectedBook);
                Object onBack = composer.L();
                // onBack is rebuilt on the first pass or when composer.g reports a different
                // selectedBook holder; StateSetter gets the holder and the selector 11.
                if (stateChanged || onBack == empty) {
                    onBack = new StateSetter(selectedBook, 11);
                    composer.g0(onBack);
                }
                x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(
                        headerBackground, false, null, (f7.a) onBack, 7), 8);
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, rowPolicy, composer);
                l0.b_2.x(setLocals, rowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setHash);
                }
                l0.b_2.x(setModifier, rowModifier, composer);
                k1.f_2 backIcon = d9.d_2.m();
                x0.o_2 base = x0.o_2.a;
                i0.t2_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, 16), accent, composer, 3504, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
                l0.l2_2 typography = i0.i8_2.a;
                i0.c8_2.b("Back to books", null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i0.h8_2) composer.k(typography)).o, composer, 390, 0, 65530);
                composer.p(true);
                // The info block is composed only when the search above found a book. Title,
                // subtitle and note are read straight from the SpellBook fields, in the accent
                // color, the theme's mutedText and midTierColor respectively.
                if (book != null) {
                    composer.W(-2143923821);
                    x0.r_2 infoPadding = androidx.compose.foundation.layout.b_2.f(base, 12);
                    s.r_2 infoPolicy = s.q_2.a(vertical, start, composer, 0);
                    int infoHash = composer.P;
                    t0.g_2 infoLocals = composer.m();
                    x0.r_2 infoModifier = x0.a.c(composer, infoPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, infoPolicy, composer);
                    l0.b_2.x(setLocals, infoLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), infoHash)) {
                        b.b_2.v(infoHash, composer, infoHash, setHash);
                    }
                    l0.b_2.x(setModifier, infoModifier, composer);
                    String title = book.title;
                    g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).i;
                    i0.c8_2.b(title, null, accent, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196992, 0, 65498);
                    String subtitle = book.subtitle;
                    g2.n0_2 subtitleStyle = ((i0.h8_2) composer.k(typography)).l;
                    i0.c8_2.b(subtitle, null, ((ThemeColors) composer.k(LocalAppColors.local)).mutedText, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    String note = book.note;
                    g2.n0_2 noteStyle = ((i0.h8_2) composer.k(typography)).l;
                    i0.c8_2.b(note, null, midTierColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                            composer, 384, 0, 65530);
                    composer.p(true);
                } else {
                    composer.W(2126130139);
                }
                // This p(false) follows both the found and the not-found branch of the info block,
                // so neither branch closes its W group on its own.
                composer.p(false);
                i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 0, 3);
                // BookListContent(24, spellsInBook) is replaced only on the first pass or when
                // composer.i reports a different spellsInBook. The list content therefore tracks
                // the result of findByCode, not the selected id directly.
                boolean listChanged = composer.i(spellsInBook);
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    listContent = new BookListContent(24, spellsInBook);
                    composer.g0(listContent);
                }
                n7.m_2.c(0, 511, (f7.l_2) listContent, composer, null, null, null, null, null, null, null, false);
                composer.p(true);
                composer.p(false);
            } else {
                // With no book selected, a full-size list is built from ValueSetter2(selectedBook,
                // 11), rebuilt on the first pass or when composer.g reports a different holder.
                composer.W(100185580);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean stateChanged = composer.g(selectedBook);
                Object listContent = composer.L();
                if (stateChanged || listContent == empty) {
                    listContent = new ValueSetter2(selectedBook, 11);
                    composer.g0(listContent);
                }
                n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, fillMaxSize,
                        false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // After the body, a non-null scope from composer.t gets ActionEditorContent(changed, 21)
        // in its d field. It carries the raw changed argument, not any locally derived flag.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionEditorContent(changed, 21);
        }
    }

    // endregion

    // region chips and labels

    /** Rounded clickable chip, filled with the highlight color when selected. */
    public static final void selectableChip(String name, boolean active, f7.a onClick, l0.o_2 composer,
            int changed) {
        composer.Y(666192056);
        int dirty;
        // Each parameter owns a slot in dirty: name sets 4 when composer.g reports it changed and
        // 2 otherwise, active 32 or 16, and onClick 256 or 128. The first two are checked only
        // when the caller left their bits clear in changed, while onClick is checked on every
        // call.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(active) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the bits 2, 16 and 128. The masked value equals 146 exactly when
        // those three unchanged bits are set and bit 0 is clear. Any reported change, for example
        // active giving 32 instead of 16, makes the second argument true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long textColor;
            // Colors follow active: an active chip draws e1.q_2.d text on highlightColor, and an
            // inactive one mutedText on the theme divider color. Each branch opens its own W group
            // and closes it with p(false) inside the branch.
            if (active) {
                composer.W(260445533);
                composer.p(false);
                textColor = e1.q_2.d;
            } else {
                composer.W(260446533);
                textColor = ((ThemeColors) composer.k(LocalAppColors.local)).mutedText;
                composer.p(false);
            }
            y.d_2 shape = y.e_2.a(12);
            x0.r_2 clipped = i7.a.h(x0.o_2.a, shape);
            long background;
            if (active) {
                composer.W(260450558);
                composer.p(false);
                background = highlightColor;
            } else {
                composer.W(260451583);
                background = ((ThemeColors) composer.k(LocalAppColors.local)).divider;
                composer.p(false);
            }
            // Only the name slot, dirtyAll & 0xe, is forwarded as flags to i0.c8_2.b; active and
            // onClick reach it only through the chosen colors and the modifier.
            i0.c8_2.b(name,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(clipped, background, e1.f0_2.a), false, null, onClick, 7), 10, 4),
                    textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // TriggerState receives the original arguments and changed, not dirtyAll.
            scope.d = new TriggerState(name, active, onClick, changed);
        }
    }

    /** Label on a translucent background of its own color. */
    public static final void tintedLabel(String label, long color, l0.o_2 composer, int changed) {
        composer.Y(-1452024993);
        // Unlike selectableChip, the label is checked on every call whatever changed holds; only
        // the color check respects bits the caller already set in 0x30.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when the label gave 2 and the color gave 16 with bit 0
        // clear, which is when the second argument to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            y.d_2 shape = y.e_2.a(4);
            // The flag argument keeps the label slot and shifts the color slot three bits up into
            // 0x380. A changed color contributes 32, and 32 << 3 is 256; an unchanged one gives 16
            // << 3, which is 128. The e1.q_2.b argument 0.15F and the padding of 6 by 2 differ
            // from statLabel's 0.1F and 3 by 1.
            i0.c8_2.b(label,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(i7.a.h(x0.o_2.a, shape),
                    e1.q_2.b(0.15F, color), e1.f0_2.a), 6, 2), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedLabelUpdate(label, color, changed);
        }
    }

    // endregion

    // region skill row

    /** One checked skill: numbered name, level label and a row of per-level bonuses. */
    public static final void skillRow(int index, SkillCheckResult result, l0.o_2 composer, int changed) {
        composer.Y(-1586002333);
        // index goes through composer.e and result through composer.i, and both checks run on
        // every call. They set 4 or 32 on a reported change and 2 or 16 otherwise.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(result) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 padding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 12, 6);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, padding);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.o_2 base = x0.o_2.a;
            x0.r_2 rowModifier = x0.a.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            // bonuses must hold at least ten entries, since the bonus row below reads indices 0 to
            // 9. level must be a valid index into MagicCatalog.chanceLabels.
            String skillName = result.name;
            int[] bonuses = result.bonuses;
            int level = result.level;
            // The title is the index, a period and the name, so index 3 with a skill named alpha
            // reads 3. alpha.
            String title = index + ". " + skillName;
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).k;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).text;
            k2.v_2 bold = k2.v_2.l;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left over in the row,
            // keeping the optional marker and the level label at its end.
            i0.c8_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            // Primary skills get the *P* marker followed by m.i0_2.y with 8; other skills only
            // open and close a W group.
            if (result.isPrimary) {
                composer.W(1455771256);
                g2.n0_2 markerStyle = ((i0.h8_2) composer.k(typography)).o;
                i0.c8_2.b("*P*", null, markerColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, markerStyle,
                        composer, 196998, 0, 65498);
                m.i0_2.y(base, 8, composer, false);
            } else {
                composer.W(1440294661);
                composer.p(false);
            }
            long midColor = midTierColor;
            long lowColor = lowTierColor;
            // Color tiers by level, with inclusive lower bounds of 10 and 5: level 12 gives
            // topTierColor, 7 gives midTierColor and 3 gives lowTierColor.
            long levelColor = level >= 10 ? topTierColor : level >= 5 ? midColor : lowColor;
            // The level label is the chance label at index level followed by the bonus in
            // brackets, so a label L with bonus 45 reads L [45].
            i0.c8_2.b((String) MagicCatalog.chanceLabels.get(level) + " [" + result.bonus + "]", null, levelColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typography)).o, composer, 0,
                    0, 65530);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            x0.r_2 scrollable = f0.c_2.F(fillMaxWidth, f0.c_2.D(composer), false);
            s.a1_2 bonusPolicy = s.z0_2.a(new s.g_2(2), x0.c_2.m, composer, 6);
            int bonusHash = composer.P;
            t0.g_2 bonusLocals = composer.m();
            x0.r_2 bonusModifier = x0.a.c(composer, scrollable);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, bonusPolicy, composer);
            l0.b_2.x(setLocals, bonusLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), bonusHash)) {
                b.b_2.v(bonusHash, composer, bonusHash, setHash);
            }
            l0.b_2.x(setModifier, bonusModifier, composer);
            // The leading label is built from < and bonuses[0]. It turns dimColor once the level
            // is at least 1; at level 0 it stays lowTierColor, like every step after it.
            String firstLabel = b.b_2.i("<", bonuses[0]);
            long reachedColor = dimColor;
            statLabel(firstLabel, level >= 1 ? reachedColor : lowColor, composer, 0);
            composer.W(-1484528991);
            // Steps below the level are reached, the step at the level is current.
            int step = 0;
            // Worked example for level 3: after the increment, step is 1 and 2 for bonuses[0] and
            // bonuses[1], both below 3, so they are dimColor. Step 3 for bonuses[2] equals the
            // level and takes midTierColor, and steps 4 to 10 take lowTierColor. bonuses[0] thus
            // appears twice, once after < and once after +.
            while (step < 10) {
                int bonus = bonuses[step];
                long stepColor = ++step < level ? reachedColor : step == level ? midColor : lowColor;
                statLabel(m.i0_2.h("+", bonus), stepColor, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkillRowUpdate(index, result, changed);
        }
    }

    // endregion

    // region skills panel

    /**
     * Mindspace panel: header with capacity, hide switch and close button,
     * then tabs for search, filters, books, recommendations and orders.
     */
    public static final void skillsPanel(SkillsParseResult rawSkills, SkillsParseResult fallbackSkills,
            CharacterStats stats, GuildInfo guild, f7.a onHide, f7.a onLoad, boolean autoShow,
            f7.l_2 onAutoShowChange, int hiddenCount, x0.r_2 modifier, l0.o_2 composer, int changed,
            int defaults) {
        // stats and hiddenCount take no slot in dirty and are only passed on to SettingsContent at
        // the end, so a change in them alone does not enter the check that decides whether the
        // body runs.
        SkillsParseResult skills = rawSkills;
        SkillsParseResult preferred = fallbackSkills;
        composer.Y(1134664569);
        int dirty;
        // Slot values per parameter, changed or unchanged: rawSkills 4 or 2, fallbackSkills 32 or
        // 16, guild 2048 or 1024, onHide 16384 or 8192, onLoad 131072 or 65536, autoShow 1048576
        // or 524288, onAutoShowChange 8388608 or 4194304, modifier 536870912 or 268435456. Each
        // check is skipped when the caller already set bits in that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.i(rawSkills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(fallbackSkills) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(guild) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onHide) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLoad) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(autoShow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAutoShowChange) ? 8388608 : 4194304;
        }
        // Bit 0x200 of defaults marks the modifier as not supplied. Its slot is then filled with
        // 0x30000000 without a check, and inside the body localModifier becomes x0.o_2.a.
        int modifierDefault = defaults & 0x200;
        x0.r_2 localModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            localModifier = modifier;
        } else if ((0x30000000 & changed) == 0) {
            localModifier = modifier;
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        } else {
            localModifier = modifier;
        }
        // 0x10492413 keeps bit 0 plus the unchanged bit of each of the eight slots, and 273228818
        // is the same mask without bit 0. The masked value equals it exactly when every unchanged
        // bit is set and bit 0 is clear; a defaulted modifier counts as unchanged, because
        // 0x30000000 includes that bit.
        if (composer.O(dirty & 1, (dirty & 0x10492413) != 273228818)) {
            x0.o_2 base = x0.o_2.a;
            if (modifierDefault != 0) {
                localModifier = base;
            }
            // When fallbackSkills is non-null, it replaces rawSkills for the method map built
            // below. The capacity further down still reads rawSkills, so the two values can come
            // from different results.
            if (fallbackSkills != null) {
                skills = preferred;
            }
            boolean skillsChanged = composer.g(skills);
            Object levels = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The map is rebuilt on the first pass or when composer.g reports a different skills
            // object. A null skills gives s6.s_2.d; otherwise parsed skills with no matching
            // method are left out, so the map can be empty even when skills is not.
            if (skillsChanged || levels == empty) {
                if (skills == null) {
                    levels = s6.s_2.d;
                } else {
                    // Bonus of each known magic method, keyed by its short name.
                    LinkedHashMap byMethod = new LinkedHashMap<>();
                    levels = byMethod;
                    ArrayList parsed = skills.skills;
                    int size = parsed.size();
                    int index = 0;
                    while (index < size) {
                        Object item = parsed.get(index);
                        index++;
                        ParsedSkill skill = (ParsedSkill) item;
                        // The search stops at the first method for which o7.u_2.W(skill.name,
                        // skillPath, false) returns true or whose skillPath equals the name
                        // exactly. The order of MagicCatalog.magicMethods decides which method is
                        // used when several qualify.
                        Iterator iterator = MagicCatalog.magicMethods.iterator();
                        Object match;
                        SpellSkillInfo info;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            info = (SpellSkillInfo) match;
                        } while (!o7.u_2.W(skill.name, info.skillPath, false) && !info.skillPath.equals(skill.name));
                        SpellSkillInfo method = (SpellSkillInfo) match;
                        if (method != null) {
                            // If two parsed skills map to the same method, both write its
                            // shortName. The later bonus wins, while the key keeps the position of
                            // its first insertion.
                            byMethod.put(method.shortName, skill.bonus);
                        }
                    }
                }
                composer.g0(levels);
            }
            Map parsedClean = (Map) levels;
            // Capacity is keyed through composer.g on rawSkills alone. The search takes the first
            // parsed skill whose name equals magic.spells.special by g7.k_2.a; with no such skill,
            // or with no rawSkills, capacity is null and the header shows no badge.
            boolean rawChanged = composer.g(rawSkills);
            Object capacityValue = composer.L();
            if (rawChanged || capacityValue == empty) {
                if (rawSkills != null) {
                    ArrayList parsed = rawSkills.skills;
                    int size = parsed.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = parsed.get(index);
                        index++;
                    } while (!g7.k_2.a(((ParsedSkill) found).name, "magic.spells.special"));
                    ParsedSkill special = (ParsedSkill) found;
                    if (special != null) {
                        // Mindspace capacity: special spells level plus 30.
                        capacityValue = special.level + 30;
                    } else {
                        capacityValue = null;
                    }
                } else {
                    capacityValue = null;
                }
                composer.g0(capacityValue);
            }
            Integer bonus = (Integer) capacityValue;
            // guildChanged reads the guild slot already set in dirty: (dirty & 0x1c00) is 2048
            // only when composer.g reported a different guild, and 1024 when it did not. The
            // lookup reruns only in that case or on the first pass.
            int guildChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object guildValue = composer.L();
            if (guildChanged != 0 || guildValue == empty) {
                if (guild == null) {
                    guildValue = null;
                } else {
                    // The subguild is lowercased with Locale.ROOT, so the lookup in
                    // MagicCatalog.schoolKeywords does not depend on the device locale. A missing
                    // key, like a null guild, leaves knownKeywords null, and the search and filter
                    // tabs receive it that way.
                    String subguild = guild.subguild.toLowerCase(Locale.ROOT);
                    guildValue = (Integer) ((Map) MagicCatalog.schoolKeywords).get(subguild);
                }
                composer.g0(guildValue);
            }
            Integer knownKeywords = (Integer) guildValue;
            Object[] inputs = new Object[0];
            Object tabInitial = composer.L();
            if (tabInitial == empty) {
                tabInitial = new TabStateInit(0);
                composer.g0(tabInitial);
            }
            // activeTab starts from TabStateInit(0). Its h() value is read both as the selected
            // index of the tab row and as the index into ListEntry.entries below.
            l0.d1_2 activeTab = (l0.d1_2) n6.a.J(inputs, null, (f7.a) tabInitial, composer, 0, 6);
            x0.r_2 panelSize = localModifier.c(androidx.compose.foundation.layout.c_2.c);
            l0.l2_2 colors = LocalAppColors.local;
            long panelBackground = ((ThemeColors) composer.k(colors)).background;
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 dialogModifier = androidx.compose.foundation.a.a(panelSize, panelBackground, rectangle);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, dialogModifier);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);

            // Header: title, capacity, hide switch, load hint and close button.
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(colors)).background, rectangle);
            float gap = 8;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, 12, gap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).i;
            k2.v_2 bold = k2.v_2.l;
            long accent = highlightColor;
            i0.c8_2.b("Mindspace", null, accent, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196998, 0, 65498);
            // The capacity badge and its leading gap appear only when capacity is non-null; the
            // shared p(false) after the if/else closes the W group of either branch.
            if (bonus != null) {
                composer.W(-712207979);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                String capacityText = "Capacity: " + bonus;
                g2.n0_2 capacityStyle = ((i0.h8_2) composer.k(typography)).o;
                x0.r_2 capacityClip = i7.a.h(base, y.e_2.a(4));
                long capacityColor = dimColor;
                i0.c8_2.b(capacityText,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(capacityClip,
                        e1.q_2.b(0.1F, capacityColor), rectangle), 6, 2), capacityColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, capacityStyle, composer, 384, 0, 65528);
            } else {
                composer.W(-718037777);
            }
            composer.p(false);
            float smallGap = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, smallGap));
            x0.r_2 switchSize = androidx.compose.foundation.layout.c_2.l(base, 20);
            i0.h0_2 switchColors = i0.e5_2.k(accent, ((ThemeColors) composer.k(colors)).mutedText, e1.q_2.d,
                    composer);
            // Shifting dirty right by 18 moves the autoShow slot to 2 or 4 and the
            // onAutoShowChange slot to 16 or 32. For example, a changed autoShow, 1048576, becomes
            // 4, and a changed onAutoShowChange, 8388608, becomes 32; masks 0xe and 0x70 keep just
            // those two slots.
            int switchBits = dirty >> 18;
            i0.n0_2.a(autoShow, onAutoShowChange, switchSize, false, switchColors, composer,
                    switchBits & 0xe | 0x180 | switchBits & 0x70, 40);
            float tinyGap = 4;
            g2.n0_2 hideStyle = ((i0.h8_2) m.i0_2.f(base, tinyGap, composer, typography)).o;
            i0.c8_2.b("Hide", null, ((ThemeColors) composer.k(colors)).mutedText, n6.b_2.b0(10), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, hideStyle, composer, 3078, 0, 65522);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            s.c_2.c(composer, new LayoutWeightElement(1.0F, true));
            // parsedClean is empty both with no skills at all and with skills that matched no
            // method. In either case the hint is shown, and onLoad is passed into its modifier.
            if (parsedClean.isEmpty()) {
                composer.W(-710865090);
                g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(typography)).o;
                x0.r_2 emptyClip = i7.a.h(base, y.e_2.a(tinyGap));
                long emptyColor = midTierColor;
                i0.c8_2.b("No skills loaded",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.a(emptyClip, e1.q_2.b(0.15F, emptyColor), rectangle), false,
                        null, onLoad, 7), smallGap, 2), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, emptyStyle, composer, 390, 0, 65528);
                m.i0_2.y(base, gap, composer, false);
            } else {
                composer.W(-718037777);
                composer.p(false);
            }
            // dirty >> 12 & 0xe turns the onHide slot, 16384 or 8192, into 4 or 2 for the close
            // button's flags. UiSingletons.hideButtonIcon supplies its content.
            i0.e5_2.e(onHide, androidx.compose.foundation.layout.c_2.l(base, 24), false, null,
                    UiSingletons.hideButtonIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            composer.p(true);

            // Body: tab row, divider, then the selected tab.
            i0.l7_2.a(activeTab.h(), null, ((ThemeColors) composer.k(colors)).background, accent, 0, null,
                    UiSingletons.tabDivider,
                    t0.i_2.d(1118140367, new ComposableLambdaDispatch(0, activeTab), composer), composer, 14183424, 34);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colors)).divider, composer, 0, 3);
            // Ordinals 0 to 4 map to search, filters, books, recommendations and orders. Search
            // and filters receive both the method map and knownKeywords, recommendations and
            // orders only the map, and books neither.
            switch (((ListEntry) ListEntry.entries.get(activeTab.h())).ordinal()) {
                case 0:
                    composer.W(1994964221);
                    spellSearch(parsedClean, knownKeywords, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(1994966879);
                    filterPanel(parsedClean, knownKeywords, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(1994969497);
                    bookScreen(0, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(1994971117);
                    recommendationList(parsedClean, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(1994973226);
                    orderList(parsedClean, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.W(1994961952);
                    composer.p(false);
                    // Any other ordinal calls l2.e0.j() and returns before the closing p(true) and
                    // before the scope object is set.
                    l2.e0.j();
                    return;
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // SettingsContent receives the original rawSkills and fallbackSkills rather than the
            // chosen skills, together with every other argument and the raw changed and defaults
            // values.
            scope.d = new SettingsContent(rawSkills, fallbackSkills, stats, guild, onHide, onLoad, autoShow,
                    onAutoShowChange, hiddenCount, localModifier, changed, defaults);
        }
    }

    // endregion

    // region orders

    /** Spells of one wizard order, with a header leading back to the order list. */
    public static final void orderDetail(WizardOrder order, Map knownSkills, f7.a onBack, l0.o_2 composer,
            int changed) {
        composer.Y(348693850);
        int dirty;
        // Slots: order 4 or 2 through composer.g, knownSkills 32 or 16 through composer.i, and
        // onBack 256 or 128. Each is checked only when changed left its bits clear. orderList
        // passes only the knownSkills slot, so on that path order and onBack are always checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(knownSkills) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long accent = highlightColor;
            // Same back header as bookScreen, but the onBack from the caller is attached directly,
            // with no holder of its own.
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(fillMaxWidth, e1.q_2.b(0.1F, accent), e1.f0_2.a), false, null,
                    onBack, 7), 8);
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 backIcon = d9.d_2.m();
            x0.o_2 base = x0.o_2.a;
            i0.t2_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, 16), accent, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
            i0.c8_2.b("Back to orders", null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(i0.i8_2.a)).o, composer, 390, 0, 65530);
            composer.p(true);
            // orderChanged reuses the order slot of dirtyAll and is true when that slot is 4,
            // meaning composer.g reported a different order. The list content is rebuilt for that,
            // for a different knownSkills, or on the first pass; a new onBack alone leaves it in
            // place.
            boolean orderChanged = (dirtyAll & 0xe) == 4;
            boolean contentChanged = composer.i(knownSkills) | orderChanged;
            Object listContent = composer.L();
            if (contentChanged || listContent == l0.k_2.a) {
                listContent = new DualModeContent(order, 14, knownSkills);
                composer.g0(listContent);
            }
            n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, fillMaxSize, false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderDetailUpdate(order, knownSkills, onBack, changed, 1);
        }
    }

    /** Wizard orders: the list of orders, or the detail of the selected one. */
    public static final void orderList(Map knownSkills, l0.o_2 composer, int changed) {
        composer.Y(-165216911);
        // knownSkills is checked on every call through composer.i; (dirty & 3) equals 2 when it
        // reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(knownSkills) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (initial == empty) {
                initial = new ResourceFactory(26);
                composer.g0(initial);
            }
            // selectedOrder holds the chosen order id or null and starts from ResourceFactory(26)
            // through n6.a.J, as bookScreen does for its book id.
            l0.y0_2 selectedOrder = (l0.y0_2) n6.a.J(inputs, null, (f7.a) initial, composer, 0, 6);
            Integer orderId = (Integer) selectedOrder.getValue();
            if (orderId != null) {
                composer.W(55728884);
                // The search compares each WizardOrder id with orderId unboxed. With no match,
                // only the W(21774801) group is opened and no detail is composed.
                Iterator iterator = MagicCatalog.wizardOrders.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((WizardOrder) candidate).id != orderId.intValue());
                WizardOrder order = (WizardOrder) candidate;
                if (order != null) {
                    composer.W(55817110);
                    boolean stateChanged = composer.g(selectedOrder);
                    Object onBack = composer.L();
                    if (stateChanged || onBack == empty) {
                        onBack = new StateSetter(selectedOrder, 10);
                        composer.g0(onBack);
                    }
                    // dirty << 3 & 0x70 moves this function's knownSkills slot into the second
                    // slot of orderDetail: a changed map gives 4, shifted to 32, and an unchanged
                    // one gives 2, shifted to 16.
                    orderDetail(order, knownSkills, (f7.a) onBack, composer, dirty << 3 & 0x70);
                } else {
                    composer.W(21774801);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // With no order selected, the full-size list gets ValueSetter2(selectedOrder, 9),
                // rebuilt only on the first pass or when composer.g reports a different holder.
                composer.W(55960237);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean stateChanged = composer.g(selectedOrder);
                Object listContent = composer.L();
                if (stateChanged || listContent == empty) {
                    listContent = new ValueSetter2(selectedOrder, 9);
                    composer.g0(listContent);
                }
                n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, fillMaxSize,
                        false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapUpdater(changed, 0, knownSkills);
        }
    }

    // endregion

    // region filter panel

    /** Category and wizard/witch filter chips over a sorted spell list. */
    public static final void filterPanel(Map knownSkills, Integer knownKeywords, l0.o_2 composer, int changed) {
        composer.Y(2064447913);
        // knownSkills sets 4 or 2 and knownKeywords 32 or 16, and both are checked on every call.
        // The knownKeywords slot is read again further down, as (dirty & 0x70) == 32, to decide
        // whether the list content is rebuilt.
        int dirty = changed | (composer.i(knownSkills) ? 4 : 2) | (composer.g(knownKeywords) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] categoryInputs = new Object[0];
            Object categoryInitial = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (categoryInitial == empty) {
                categoryInitial = new ResourceFactory(23);
                composer.g0(categoryInitial);
            }
            // Three saved holders: categoryState with a nullable SpellCategory, witchState with a
            // nullable Boolean, and sortByDifficulty with a Boolean, started from ResourceFactory
            // 23, 24 and 25. A null category or witch value places no restriction on that axis.
            l0.y0_2 categoryState = (l0.y0_2) n6.a.J(categoryInputs, null, (f7.a) categoryInitial, composer, 0, 6);
            Object[] witchInputs = new Object[0];
            Object witchInitial = composer.L();
            if (witchInitial == empty) {
                witchInitial = new ResourceFactory(24);
                composer.g0(witchInitial);
            }
            l0.y0_2 witchState = (l0.y0_2) n6.a.J(witchInputs, null, (f7.a) witchInitial, composer, 0, 6);
            Object[] sortInputs = new Object[0];
            Object sortInitial = composer.L();
            if (sortInitial == empty) {
                sortInitial = new ResourceFactory(25);
                composer.g0(sortInitial);
            }
            l0.y0_2 sortByDifficulty = (l0.y0_2) n6.a.J(sortInputs, null, (f7.a) sortInitial, composer, 0, 6);
            // selected holds the opened SpellData or null. Unlike the three filter holders, it
            // comes from l0.b_2.t(null) under the empty-marker pattern rather than from n6.a.J.
            Object selectedValue = composer.L();
            if (selectedValue == empty) {
                selectedValue = l0.b_2.t(null);
                composer.g0(selectedValue);
            }
            l0.y0_2 selected = (l0.y0_2) selectedValue;
            SpellCategory category = (SpellCategory) categoryState.getValue();
            Boolean witch = (Boolean) witchState.getValue();
            boolean byDifficulty = (Boolean) sortByDifficulty.getValue();
            // The filtered list is keyed on the category ordinal, with -1 for no category, on the
            // witch value and on the sort flag. A change in any of them, or the first pass,
            // rebuilds it.
            boolean filterChanged = composer.e(category == null ? -1 : category.ordinal()) | composer.g(witch);
            boolean keysChanged = composer.h(byDifficulty) | filterChanged;
            Object filteredValue = composer.L();
            if (keysChanged || filteredValue == empty) {
                // The pipeline starts from the list in MagicCatalog.levelTableB, keeps spells of
                // the chosen category, then keeps spells whose isWitchSpell equals the chosen
                // value, and orders what is left. An unset filter passes the previous list on
                // untouched. Example: category DEFENSIVE with witch false keeps only defensive
                // spells whose isWitchSpell is false.
                Iterable candidates = (List) MagicCatalog.levelTableB.getValue();
                SpellCategory filterCategory = (SpellCategory) categoryState.getValue();
                if (filterCategory != null) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : candidates) {
                        if (((SpellData) item).category == filterCategory) {
                            matching.add(item);
                        }
                    }
                    candidates = matching;
                }
                Boolean witchOnly = (Boolean) witchState.getValue();
                if (witchOnly != null) {
                    boolean isWitch = witchOnly;
                    ArrayList matching = new ArrayList<>();
                    for (Object item : candidates) {
                        if (((SpellData) item).isWitchSpell == isWitch) {
                            matching.add(item);
                        }
                    }
                    candidates = matching;
                }
                // With the sort flag set, the list goes through s6.k_2.m0 with
                // FieldComparator(20), otherwise with FieldComparator(21). The sort chip further
                // down labels these two orders By Difficulty and By Mindspace.
                filteredValue = ((Boolean) sortByDifficulty.getValue()).booleanValue()
                        ? s6.k_2.m0(candidates, new FieldComparator(20))
                        : s6.k_2.m0(candidates, new FieldComparator(21));
                composer.g0(filteredValue);
            }
            List filtered = (List) filteredValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 scrollable = f0.c_2.F(fillMaxWidth, f0.c_2.D(composer), false);
            float gap = 8;
            float smallGap = 6;
            x0.r_2 chipPadding = androidx.compose.foundation.layout.b_2.g(scrollable, gap, smallGap);
            s.g_2 spacing = new s.g_2(smallGap);
            x0.i_2 top = x0.c_2.m;
            s.a1_2 chipPolicy = s.z0_2.a(spacing, top, composer, 6);
            int chipHash = composer.P;
            t0.g_2 chipLocals = composer.m();
            x0.r_2 chipModifier = x0.a.c(composer, chipPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, chipPolicy, composer);
            l0.b_2.x(setLocals, chipLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), chipHash)) {
                b.b_2.v(chipHash, composer, chipHash, setHash);
            }
            l0.b_2.x(setModifier, chipModifier, composer);
            // All is shown selected only when category and witch are both null. Its handler
            // receives both holders, while each other chip's handler receives only the holder that
            // chip reads.
            boolean allSelected = (SpellCategory) categoryState.getValue() == null
                    && (Boolean) witchState.getValue() == null;
            boolean allChanged = composer.g(categoryState) | composer.g(witchState);
            Object onAll = composer.L();
            if (allChanged || onAll == empty) {
                onAll = new ComposerCompanionLambda(categoryState, witchState, 13);
                composer.g0(onAll);
            }
            // Fixed chip names pass changed 6, which sets bits in 6, so selectableChip skips its
            // name check and compares only active and the handler.
            selectableChip("All", allSelected, (f7.a) onAll, composer, 6);
            // Wizard and Witch compare the witch value with Boolean.FALSE and Boolean.TRUE through
            // g7.k_2.a, so a null value leaves both unselected.
            boolean wizardSelected = g7.k_2.a((Boolean) witchState.getValue(), Boolean.FALSE);
            boolean wizardChanged = composer.g(witchState);
            Object onWizard = composer.L();
            if (wizardChanged || onWizard == empty) {
                onWizard = new StateSetter(witchState, 4);
                composer.g0(onWizard);
            }
            selectableChip("Wizard", wizardSelected, (f7.a) onWizard, composer, 6);
            boolean witchSelected = g7.k_2.a((Boolean) witchState.getValue(), Boolean.TRUE);
            boolean witchChanged = composer.g(witchState);
            Object onWitch = composer.L();
            if (witchChanged || onWitch == empty) {
                onWitch = new StateSetter(witchState, 5);
                composer.g0(onWitch);
            }
            selectableChip("Witch", witchSelected, (f7.a) onWitch, composer, 6);
            // The category chips compare categoryState by identity with OFFENSIVE, DEFENSIVE and
            // MISCELLANEOUS. StateSetter selectors 6, 7 and 8 tell their handlers apart, and all
            // three are built on the same holder.
            boolean offensiveSelected = (SpellCategory) categoryState.getValue() == SpellCategory.OFFENSIVE;
            boolean offensiveChanged = composer.g(categoryState);
            Object onOffensive = composer.L();
            if (offensiveChanged || onOffensive == empty) {
                onOffensive = new StateSetter(categoryState, 6);
                composer.g0(onOffensive);
            }
            selectableChip("Off", offensiveSelected, (f7.a) onOffensive, composer, 6);
            boolean defensiveSelected = (SpellCategory) categoryState.getValue() == SpellCategory.DEFENSIVE;
            boolean defensiveChanged = composer.g(categoryState);
            Object onDefensive = composer.L();
            if (defensiveChanged || onDefensive == empty) {
                onDefensive = new StateSetter(categoryState, 7);
                composer.g0(onDefensive);
            }
            selectableChip("Def", defensiveSelected, (f7.a) onDefensive, composer, 6);
            boolean miscSelected = (SpellCategory) categoryState.getValue() == SpellCategory.MISCELLANEOUS;
            boolean miscChanged = composer.g(categoryState);
            Object onMisc = composer.L();
            if (miscChanged || onMisc == empty) {
                onMisc = new StateSetter(categoryState, 8);
                composer.g0(onMisc);
            }
            selectableChip("Misc", miscSelected, (f7.a) onMisc, composer, 6);
            // The sort chip is passed false for active, so only its label shows the current order.
            // It passes changed 48, which lies in 0x30, so selectableChip skips the active check
            // but still checks the label, which varies.
            String label = ((Boolean) sortByDifficulty.getValue()).booleanValue() ? "By Difficulty" : "By Mindspace";
            boolean sortChanged = composer.g(sortByDifficulty);
            Object onSort = composer.L();
            if (sortChanged || onSort == empty) {
                onSort = new StateSetter(sortByDifficulty, 9);
                composer.g0(onSort);
            }
            selectableChip(label, false, (f7.a) onSort, composer, 48);
            composer.p(true);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 0, 3);
            SpellData selectedSpell = (SpellData) selected.getValue();
            // With a spell selected, the filtered list gives way to a back header and the spell's
            // detail; the chip row above is composed in both cases.
            if (selectedSpell != null) {
                composer.W(-447634804);
                long accent = highlightColor;
                x0.r_2 headerBackground = androidx.compose.foundation.a.a(fillMaxWidth, e1.q_2.b(0.1F, accent),
                        e1.f0_2.a);
                // The header handler is built only on the first pass, with no change key. Its sole
                // input, selected, itself comes from the empty-marker pattern above.
                Object onBack = composer.L();
                if (onBack == empty) {
                    onBack = new StateSetter(selected, 3);
                    composer.g0(onBack);
                }
                x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(
                        headerBackground, false, null, (f7.a) onBack, 7), gap);
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, top, composer, 0);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, rowPolicy, composer);
                l0.b_2.x(setLocals, rowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setHash);
                }
                l0.b_2.x(setModifier, rowModifier, composer);
                k1.f_2 backIcon = d9.d_2.m();
                x0.o_2 base = x0.o_2.a;
                i0.t2_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, 16), accent, composer, 3504,
                        0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
                i0.c8_2.b("Back to list", null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i0.h8_2) composer.k(i0.i8_2.a)).o, composer, 390, 0, 65530);
                composer.p(true);
                // The check result is rebuilt through SpellChecks.buildSpellcheckResult when the
                // spell or the map reports a change. knownKeywords is passed in but is not one of
                // the keys here.
                boolean resultChanged = composer.g(selectedSpell) | composer.g(knownSkills);
                Object resultValue = composer.L();
                if (resultChanged || resultValue == empty) {
                    resultValue = SpellChecks.buildSpellcheckResult(selectedSpell, knownSkills, knownKeywords);
                    composer.g0(resultValue);
                }
                spellDetail((SpellcheckResult) resultValue, composer, 0);
                composer.p(false);
            } else {
                composer.W(-446839871);
                // The list content captures filtered, knownSkills, knownKeywords and selected. It
                // is rebuilt when the list or the map reports a change, when the knownKeywords
                // slot in dirty is 32, or on the first pass.
                boolean contentChanged = composer.i(filtered) | composer.i(knownSkills) | (dirty & 0x70) == 32;
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    CaptureLambda capture = new CaptureLambda(filtered, knownSkills, knownKeywords, selected, 7);
                    composer.g0(capture);
                    listContent = capture;
                }
                n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, fillMaxSize,
                        false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent2(knownSkills, knownKeywords, changed, 1);
        }
    }

    // endregion

    // region spell card

    /** Clickable spell row; the name is colored by distance. */
    public static final void spellCard(SpellData spell, int distance, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(344499596);
        // All three slots are checked on every call: spell 4 or 2, distance 32 or 16 through
        // composer.e, and onClick 256 or 128. 0x93 and 146 work as in selectableChip.
        int dirty = changed | (composer.i(spell) ? 4 : 2) | (composer.e(distance) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Distance picks the name color: any negative value gives mutedText, 0 gives
            // lowTierColor, 1 to 4 midTierColor, 5 to 9 the theme text color, and 10 or more
            // topTierColor. For example, 3 is mid tier and 10 is top tier.
            long textColor;
            if (distance < 0) {
                composer.W(351635417);
                textColor = ((ThemeColors) composer.k(LocalAppColors.local)).mutedText;
                composer.p(false);
            } else if (distance == 0) {
                composer.W(351636756);
                composer.p(false);
                textColor = lowTierColor;
            } else if (distance < 5) {
                composer.W(351637911);
                composer.p(false);
                textColor = midTierColor;
            } else if (distance < 10) {
                composer.W(351639831);
                textColor = ((ThemeColors) composer.k(LocalAppColors.local)).text;
                composer.p(false);
            } else {
                composer.W(351640726);
                composer.p(false);
                textColor = topTierColor;
            }
            // onClick is attached to the full-width row modifier, not to the name text alone.
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float gap = 8;
            x0.r_2 padding = androidx.compose.foundation.layout.b_2.g(clickable, 12, gap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 horizontal = s.j_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, padding);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The text column takes the leftover width of the row through
            // LayoutWeightElement(1.0F, true).
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            s.a1_2 nameRowPolicy = s.z0_2.a(horizontal, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            t0.g_2 nameRowLocals = composer.m();
            x0.o_2 base = x0.o_2.a;
            x0.r_2 nameRowModifier = x0.a.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, nameRowPolicy, composer);
            l0.b_2.x(setLocals, nameRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), nameRowHash)) {
                b.b_2.v(nameRowHash, composer, nameRowHash, setHash);
            }
            l0.b_2.x(setModifier, nameRowModifier, composer);
            // The acronym is uppercased with Locale.ROOT so the result does not depend on the
            // device locale, and is shown in midTierColor ahead of the name.
            String acronym = spell.acronym.toUpperCase(Locale.ROOT);
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 acronymStyle = ((i0.h8_2) composer.k(typography)).k;
            k2.v_2 bold = k2.v_2.l;
            i0.c8_2.b(acronym, null, midTierColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, acronymStyle,
                    composer, 196992, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            i0.c8_2.b(spell.name, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((i0.h8_2) composer.k(typography)).l, composer, 0, 3120, 55290);
            composer.p(true);
            s.a1_2 statsPolicy = s.z0_2.a(new s.g_2(gap), x0.c_2.m, composer, 6);
            int statsHash = composer.P;
            t0.g_2 statsLocals = composer.m();
            x0.r_2 statsModifier = x0.a.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, statsPolicy, composer);
            l0.b_2.x(setLocals, statsLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), statsHash)) {
                b.b_2.v(statsHash, composer, statsHash, setHash);
            }
            l0.b_2.x(setModifier, statsModifier, composer);
            // The second line shows MS: with spell.mindspace, GP: with spell.gpCost and the
            // category label, all in mutedText.
            String mindspace = b.b_2.i("MS: ", spell.mindspace);
            g2.n0_2 mindspaceStyle = ((i0.h8_2) composer.k(typography)).o;
            l0.l2_2 colors = LocalAppColors.local;
            i0.c8_2.b(mindspace, null, ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, mindspaceStyle, composer, 0, 0, 65530);
            String gpCost = b.b_2.i("GP: ", spell.gpCost);
            g2.n0_2 gpStyle = ((i0.h8_2) composer.k(typography)).o;
            i0.c8_2.b(gpCost, null, ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, gpStyle, composer, 0, 0, 65530);
            String categoryLabel = spell.category.label;
            g2.n0_2 categoryStyle = ((i0.h8_2) composer.k(typography)).o;
            i0.c8_2.b(categoryLabel, null, ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, categoryStyle, composer, 0, 0, 65530);
            // Witch spells add a witch label in a fixed color from e1.f0_2.d; other spells open
            // only an empty W group, closed by the shared p(false).
            if (spell.isWitchSpell) {
                composer.W(-363559036);
                g2.n0_2 witchStyle = ((i0.h8_2) composer.k(typography)).o;
                i0.c8_2.b("witch", null, e1.f0_2.d(4289058471L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        witchStyle, composer, 390, 0, 65530);
            } else {
                composer.W(-386829279);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabEntryContent(spell, distance, onClick, changed);
        }
    }

    // endregion

    // region spell detail

    /** Details of one checked spell, including the book it is found in. */
    public static final void spellDetail(SpellcheckResult result, l0.o_2 composer, int changed) {
        composer.Y(1665645778);
        // result is checked through composer.i on every call; (dirty & 3) equals 2 only when it
        // reported unchanged and bit 0 is clear.
        int dirty = (composer.i(result) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SpellData spell = result.spell;
            List chanceLabels = MagicCatalog.chanceLabels;
            int bookId = spell.bookId;
            // The book is looked up from spell.bookId with the same linear search as in
            // bookScreen. A missing id leaves book null, and ActionRunner receives that null.
            Iterator iterator = MagicCatalog.books.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SpellBook) candidate).id != bookId);
            SpellBook book = (SpellBook) candidate;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list content is rebuilt when the spell, the found book or the result itself
            // reports a change. ActionRunner(result, spell, book, 3) is passed to n7.m_2.c as its
            // content.
            boolean contentChanged = composer.i(spell) | composer.g(book) | composer.i(result);
            Object listContent = composer.L();
            if (contentChanged || listContent == l0.k_2.a) {
                listContent = new ActionRunner(result, spell, book, 3);
                composer.g0(listContent);
            }
            n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, fillMaxSize, false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 12, result);
        }
    }

    // endregion

    // region spell search

    /** Looks a spell up by acronym or full name. */
    public static final void spellSearch(Map knownSkills, Integer knownKeywords, l0.o_2 composer, int changed) {
        // center is read before Y is called; the two message boxes near the end are aligned with
        // it.
        x0.j_2 center = x0.c_2.e;
        composer.Y(-2080086743);
        // Same slots as filterPanel: knownSkills 4 or 2 through composer.i and knownKeywords 32 or
        // 16 through composer.g. The knownKeywords slot is reused further down as (dirty & 0x70)
        // == 32.
        int dirty = changed | (composer.i(knownSkills) ? 4 : 2) | (composer.g(knownKeywords) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object queryInitial = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (queryInitial == empty) {
                queryInitial = new ResourceFactory(22);
                composer.g0(queryInitial);
            }
            // query holds the text of the search field and starts from ResourceFactory(22).
            // detail, built next from l0.b_2.t(null), holds the looked-up SpellcheckResult or
            // null.
            l0.y0_2 query = (l0.y0_2) n6.a.J(inputs, null, (f7.a) queryInitial, composer, 0, 6);
            Object detailValue = composer.L();
            if (detailValue == empty) {
                detailValue = l0.b_2.t(null);
                composer.g0(detailValue);
            }
            l0.k2_2 detail = (l0.y0_2) detailValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            x0.r_2 searchPadding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, gap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, searchPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            k1.f_2 searchIcon = f0.d_2.q();
            l0.l2_2 colors = LocalAppColors.local;
            long iconColor = ((ThemeColors) composer.k(colors)).mutedText;
            x0.o_2 base = x0.o_2.a;
            i0.t2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(base, 18), iconColor, composer, 432,
                    0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            String queryText = (String) query.getValue();
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 textStyle = g2.n0_2.a(((i0.h8_2) composer.k(typography)).k,
                    ((ThemeColors) composer.k(colors)).text, 0L, null, null, 0L, 0L, null, 16777214);
            e1.l0_2 cursorBrush = new e1.l0_2(highlightColor);
            z.t0_2 keyboardOptions = new z.t0_2(null, 0, 3, 119);
            // The submit object captures knownSkills, knownKeywords, query and detail. It is
            // rebuilt when query or knownSkills reports a change or when the knownKeywords slot is
            // 32. It goes into z.s0_2, separate from the onValueChange object built below.
            boolean submitChanged = composer.g(query) | composer.i(knownSkills) | (dirty & 0x70) == 32;
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                CaptureLambda lookup = new CaptureLambda(knownSkills, knownKeywords, query, detail, 6);
                composer.g0(lookup);
                onSubmit = lookup;
            }
            z.s0_2 keyboardActions = new z.s0_2(null, (f7.l_2) onSubmit, null, 47);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // onValueChange is ValueSetter2(query, 8), rebuilt only on the first pass or when
            // composer.g reports a different query holder.
            boolean queryChanged = composer.g(query);
            Object onValueChange = composer.L();
            if (queryChanged || onValueChange == empty) {
                onValueChange = new ValueSetter2(query, 8);
                composer.g0(onValueChange);
            }
            // The decoration also receives query, through SpellingScreenContent(query, 1).
            t0.c_2 decoration = t0.i_2.d(405920562, new SpellingScreenContent(query, 1), composer);
            z.k_2.a(queryText, (f7.l_2) onValueChange, weight, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160,
                    221184, 15896);
            composer.p(true);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colors)).divider, composer, 0, 3);
            // Three outcomes. A stored SpellcheckResult shows spellDetail; otherwise, if o7.n_2.t0
            // returns false for the query text, a not-found message is shown; otherwise the hint
            // is shown. detail is read first, so a stored result is shown whatever the field
            // currently holds.
            SpellcheckResult found = (SpellcheckResult) detail.getValue();
            if (found != null) {
                composer.W(1129561984);
                spellDetail(found, composer, 0);
                composer.p(false);
            } else if (!o7.n_2.t0((String) query.getValue())) {
                composer.W(1129645405);
                x0.r_2 boxPadding = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 16);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, boxPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxModifier, composer);
                // The message quotes the raw query, so a query tpx reads No spell found for "tpx".
                i0.c8_2.b(m.i0_2.j("No spell found for \"", (String) query.getValue(), "\""), null,
                        ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((i0.h8_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1129923630);
                x0.r_2 boxPadding = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 16);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, boxPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.x(setModifier, boxModifier, composer);
                i0.c8_2.b("Type a spell acronym (e.g. tpa) or full name", null,
                        ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((i0.h8_2) composer.k(typography)).l, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent2(knownSkills, knownKeywords, changed, 0);
        }
    }

    // endregion

    // region helpers

    /** Small label on a translucent background of its own color. */
    public static final void statLabel(String text, long color, l0.o_2 composer, int changed) {
        composer.Y(455679360);
        // Both inputs are checked on every call: text 4 or 2 and color 32 or 16. The flag
        // arithmetic below works as in tintedLabel.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            y.d_2 shape = y.e_2.a(2);
            // Smaller than tintedLabel: corner 2, e1.q_2.b argument 0.1F and padding of 3 by 1.
            // skillRow uses it for the leading label and each bonus step.
            i0.c8_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(i7.a.h(x0.o_2.a, shape),
                    e1.q_2.b(0.1F, color), e1.f0_2.a), 3, 1), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(text, color, changed);
        }
    }

    // endregion

    // region recommendations

    /** Spells recommended for the selected magic skill, limited by a maximum mindspace. */
    public static final void recommendationList(Map knownSkills, l0.o_2 composer, int changed) {
        // knownSkills is the method map built in skillsPanel, from short name to bonus; its values
        // are what this tab treats as the level.
        x0.j_2 center = x0.c_2.e;
        composer.Y(-1516038153);
        int dirty = changed | (composer.i(knownSkills) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] pathInputs = new Object[0];
            Object pathInitial = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (pathInitial == empty) {
                pathInitial = new ResourceFactory(27);
                composer.g0(pathInitial);
            }
            // selectedPath holds the chosen method short name or null (ResourceFactory 27).
            // maxMindspaceText holds the raw text of the limit field (ResourceFactory 28).
            l0.k2_2 selectedPath = (l0.y0_2) n6.a.J(pathInputs, null, (f7.a) pathInitial, composer, 0, 6);
            Object[] maxInputs = new Object[0];
            Object maxInitial = composer.L();
            if (maxInitial == empty) {
                maxInitial = new ResourceFactory(28);
                composer.g0(maxInitial);
            }
            l0.y0_2 maxMindspaceText = (l0.y0_2) n6.a.J(maxInputs, null, (f7.a) maxInitial, composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, fillMaxSize);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.r_2 chipsModifier = androidx.compose.foundation.layout.b_2.g(f0.c_2.F(
                    androidx.compose.foundation.layout.c_2.a, f0.c_2.D(composer), false), 8, 6);
            float gap = 4;
            s.a1_2 chipsPolicy = s.z0_2.a(new s.g_2(gap), x0.c_2.m, composer, 6);
            int chipsHash = composer.P;
            t0.g_2 chipsLocals = composer.m();
            x0.r_2 chipsMaterialized = x0.a.c(composer, chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, chipsPolicy, composer);
            l0.b_2.x(setLocals, chipsLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), chipsHash)) {
                b.b_2.v(chipsHash, composer, chipsHash, setHash);
            }
            l0.b_2.x(setModifier, chipsMaterialized, composer);
            composer.W(1513255431);
            // One chip per magic method the character has a level in.
            Iterable methods = MagicCatalog.magicMethods;
            // Chips follow the order of MagicCatalog.magicMethods, not the insertion order of the
            // map. A method is shown only when its shortName is a key of knownSkills.
            ArrayList knownMethods = new ArrayList<>();
            for (Object item : methods) {
                if (knownSkills.containsKey(((SpellSkillInfo) item).shortName)) {
                    knownMethods.add(item);
                }
            }
            int methodCount = knownMethods.size();
            int methodIndex = 0;
            while (methodIndex < methodCount) {
                Object item = knownMethods.get(methodIndex);
                methodIndex++;
                SpellSkillInfo magicInfo = (SpellSkillInfo) item;
                String shortName = magicInfo.shortName;
                // A chip is active when its shortName equals the selected path by g7.k_2.a. Its
                // PathSelectAction is rebuilt when composer.g reports a new holder or composer.i a
                // different method. Chips pass changed 0, so selectableChip checks all three of
                // its inputs.
                boolean active = g7.k_2.a((String) selectedPath.getValue(), magicInfo.shortName);
                boolean chipChanged = composer.g(selectedPath) | composer.i(magicInfo);
                Object onClick = composer.L();
                if (chipChanged || onClick == empty) {
                    onClick = new PathSelectAction(magicInfo, 22, selectedPath);
                    composer.g0(onClick);
                }
                selectableChip(shortName, active, (f7.a) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            x0.o_2 base = x0.o_2.a;
            x0.r_2 limitPadding = androidx.compose.foundation.layout.b_2.g(base, 12, gap);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 limitPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int limitHash = composer.P;
            t0.g_2 limitLocals = composer.m();
            x0.r_2 limitModifier = x0.a.c(composer, limitPadding);
            // constructor2 and the setters ending in 2 read the same v1.h_2 fields as the first
            // set; the limit row and both prompt boxes use them.
            v1.g_2 constructor2 = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy2 = v1.h_2.f;
            l0.b_2.x(setPolicy2, limitPolicy, composer);
            v1.f_2 setLocals2 = v1.h_2.e;
            l0.b_2.x(setLocals2, limitLocals, composer);
            v1.f_2 setHash2 = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), limitHash)) {
                b.b_2.v(limitHash, composer, limitHash, setHash2);
            }
            v1.f_2 setModifier2 = v1.h_2.d;
            l0.b_2.x(setModifier2, limitModifier, composer);
            k1.f_2 limitIcon = n1.c_2.s();
            l0.l2_2 colors = LocalAppColors.local;
            long iconColor = ((ThemeColors) composer.k(colors)).mutedText;
            i0.t2_2.b(limitIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14), iconColor, composer, 432,
                    0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(typography)).o;
            i0.c8_2.b("Max MS:", null, ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // The limit field edits maxMindspaceText through ValueSetter2(maxMindspaceText, 10)
            // and shows the text as typed. It is parsed to a number only where the list is
            // computed.
            String maxText = (String) maxMindspaceText.getValue();
            g2.n0_2 fieldStyle = g2.n0_2.a(((i0.h8_2) composer.k(typography)).l,
                    ((ThemeColors) composer.k(colors)).text, 0L, null, null, 0L, 0L, null, 16777214);
            e1.l0_2 cursorBrush = new e1.l0_2(highlightColor);
            boolean maxChanged = composer.g(maxMindspaceText);
            Object onValueChange = composer.L();
            if (maxChanged || onValueChange == empty) {
                onValueChange = new ValueSetter2(maxMindspaceText, 10);
                composer.g0(onValueChange);
            }
            t0.c_2 decoration = t0.i_2.d(1865297285, new SpellingScreenContent(maxMindspaceText, 2), composer);
            z.k_2.a(maxText, (f7.l_2) onValueChange, null, false, false, fieldStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, decoration, composer, 100663296, 221184, 16092);
            composer.p(true);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colors)).divider, composer, 0, 3);
            String path = (String) selectedPath.getValue();
            // The list needs both a selected path and a non-empty map. An empty map shows the load
            // prompt even while a path is still selected, and a non-empty map with no path shows
            // the select prompt.
            if (path != null && !knownSkills.isEmpty()) {
                composer.W(-184363742);
                // A null result from o7.u_2.g0 is treated as no limit, Integer.MAX_VALUE, so every
                // spell passes the mindspace check.
                Integer parsedMax = o7.u_2.g0((String) maxMindspaceText.getValue());
                int maxMindspace;
                if (parsedMax != null) {
                    maxMindspace = parsedMax;
                } else {
                    maxMindspace = Integer.MAX_VALUE;
                }
                // Keys are the path, the map and the parsed limit, so an edit of the text that
                // parses to the same number reuses the earlier list.
                boolean listChanged = composer.g(path) | composer.g(knownSkills) | composer.e(maxMindspace);
                Object recommendedValue = composer.L();
                if (listChanged || recommendedValue == empty) {
                    // The level is the map value for the path, or 0 when it is absent. With a
                    // level of 45, a spell whose matching step has levels[4] of 40 gets a margin
                    // of 5, and one with 50 gets -5.
                    Integer knownLevel = (Integer) knownSkills.get(path);
                    int level = knownLevel != null ? knownLevel.intValue() : 0;
                    List chanceLabels = MagicCatalog.chanceLabels;
                    Iterable spells = SpellCatalog.spells;
                    ArrayList usingPath = new ArrayList<>();
                    // The first filter keeps spells of SpellCatalog.spells with at least one
                    // requirement step whose skill equals the path. Spells with no requirements
                    // are skipped before their iterator is built.
                    for (Object item : spells) {
                        List requirements = ((SpellData) item).requirements;
                        if (requirements.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = requirements.iterator();
                        while (iterator.hasNext()) {
                            if (((MethodStep) iterator.next()).skill.equals(path)) {
                                usingPath.add(item);
                                break;
                            }
                        }
                    }
                    // Spells above the limit are dropped: with a limit of 20, a mindspace of 20
                    // stays and 21 goes.
                    ArrayList fitting = new ArrayList<>();
                    int usingCount = usingPath.size();
                    int usingIndex = 0;
                    while (usingIndex < usingCount) {
                        Object item = usingPath.get(usingIndex);
                        usingIndex++;
                        if (((SpellData) item).mindspace <= maxMindspace) {
                            fitting.add(item);
                        }
                    }
                    // Pair each spell with the level margin over its fifth requirement level.
                    ArrayList withMargin = new ArrayList<>(s6.l_2.P(fitting, 10));
                    int fittingCount = fitting.size();
                    int fittingIndex = 0;
                    spells:
                    while (fittingIndex < fittingCount) {
                        Object item = fitting.get(fittingIndex);
                        fittingIndex++;
                        SpellData spell = (SpellData) item;
                        // Only the first step whose skill equals the path supplies the margin, and
                        // it reads levels[4], so such a step needs at least five levels. Each
                        // spell here already passed the same equals test in the first filter, so a
                        // matching step is found for each.
                        for (MethodStep step : (List<MethodStep>) spell.requirements) {
                            if (step.skill.equals(path)) {
                                Integer margin = level - step.levels[4];
                                withMargin.add(new r6.h_2(spell, margin));
                                continue spells;
                            }
                        }
                        l2.e0.h("Collection contains no element matching the predicate.");
                        return;
                    }
                    // The pairs are ordered through s6.k_2.m0 with FieldComparator(11), and that
                    // ordered list is what gets passed to the list content.
                    recommendedValue = s6.k_2.m0(withMargin, new FieldComparator(11));
                    composer.g0(recommendedValue);
                }
                List recommended = (List) recommendedValue;
                // currentLevel repeats the lookup because the level above is local to the rebuild
                // block. RecommendationListContent receives it together with the path and the
                // ordered pairs.
                Integer pathLevel = (Integer) knownSkills.get(path);
                int currentLevel;
                if (pathLevel != null) {
                    currentLevel = pathLevel;
                } else {
                    currentLevel = 0;
                }
                FillElement listSize = androidx.compose.foundation.layout.c_2.c;
                // The list content is rebuilt when the path, currentLevel or the ordered list
                // reports a change, or on the first pass.
                boolean contentChanged = composer.g(path) | composer.e(currentLevel) | composer.i(recommended);
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new RecommendationListContent(currentLevel, path, recommended);
                    composer.g0(listContent);
                }
                n7.m_2.c(6, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, listSize, false);
                composer.p(false);
            } else if (knownSkills.isEmpty()) {
                // Both prompts use the second set of setters and a box aligned with center, padded
                // by 16 over the full size.
                composer.W(-181992366);
                x0.r_2 boxPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                        16);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, boxPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy2, boxPolicy, composer);
                l0.b_2.x(setLocals2, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash2);
                }
                l0.b_2.x(setModifier2, boxModifier, composer);
                i0.c8_2.b("Load your skills first (type 'skills' in game)", null,
                        ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((i0.h8_2) composer.k(typography)).l, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-181697742);
                x0.r_2 boxPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                        16);
                t1.h0_2 boxPolicy = s.n_2.d(center, false);
                int boxHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, boxPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy2, boxPolicy, composer);
                l0.b_2.x(setLocals2, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                    b.b_2.v(boxHash, composer, boxHash, setHash2);
                }
                l0.b_2.x(setModifier2, boxModifier, composer);
                i0.c8_2.b("Select a skill above to see TM recommendations", null,
                        ((ThemeColors) composer.k(colors)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((i0.h8_2) composer.k(typography)).l, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapUpdater(changed, 1, knownSkills);
        }
    }

    // endregion
}
