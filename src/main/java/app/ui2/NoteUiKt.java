/*
 * Draws the notes feature in Jetpack Compose: a notes screen with notebook, tag and search filters
 * and a sort order, list rows for single notes, and dialogs for editing notes, command-link blocks
 * and notebooks. notesScreen holds the screen's state, filters and sorts the notes, and passes
 * state holders and callbacks to notebookList, tagList, noteEditor and notebookPicker. noteEditor
 * opens commandLinkRow, notebookPicker opens notebookEditor, and renderBlock uses blockKindBadge.
 * Every drawing function follows the same shape. It folds each argument's test result into a bit
 * mask, draws or calls R, and then stores an object holding all of its arguments in the scope
 * returned by t(). The functions share hintColor, notebookColors, noteTextStyles and the literal
 * notebook filter value "unfiled".
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.game.FieldComparator;
import app.net.protocol.ActionRunner;
import app.notes.NoteBlockMapper;
import app.update.TaggedFunction;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import textfield.Errors;

import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.PublicationHolder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NoteUiKt
{
    /**
     * Accent colour built once through e1.f0_2.d. It is used for the "All" notebook chip, the
     * selected tag chip, the toolbar's leading icon, and three slots of noteTextStyles.
     */
    public static final long hintColor = e1.f0_2.d(4294953512L);
    /**
     * Eight hex colour strings ('#' followed by eight digits), kept as text so one can be stored
     * as a notebook's colorHex. notebookEditor falls back to the first entry when a notebook has
     * no colour, and the list is also published as colorNames.
     */
    public static final List notebookColors = n6.a.x(new String[]{"#FF42A5F5", "#FF66BB6A", "#FFFF7043", "#FFAB47BC", "#FFEF5350",
            "#FF26A69A", "#FFFFCA28", "#FF78909C"});
    /** The same colours under the name the notebook editor's swatches read. */
    public static final List colorNames = notebookColors;

    /** The notes' text field colours (noteTextStyles) under the name the note dialogs call. */
    public static final i0.n7_2 textFieldColors(l0.o_2 composer) {
        return noteTextStyles(composer);
    }

    /**
     * Draws one note block inside a bordered column. The top row shows the kind badge, the kind
     * label and up to three icon buttons, and below it comes a body that depends on the block's
     * type. index and count decide which buttons appear. Text typed into a Text, Bullet or
     * GameOutput block reaches onClick through a NoteBlockMapper, and tapping a command link's box
     * runs onEdit.
     */
    public static final void renderBlock(PublicationHolder block, int index, int count, f7.l_2 onClick, f7.a onDelete,
            f7.a onMoveUp, f7.a onMoveDown, f7.a onEdit, l0.o_2 composer, int changed)
    {
        composer.Y(-176630606);
        // Each argument adds one of two bits to changed, three bits apart starting at bit 1. It
        // adds the higher bit when the composer test on that argument returns true and the lower
        // bit otherwise. For example, block adds 4 or 2, index adds 32 or 16, and onEdit adds
        // 8388608 or 4194304 (bits 23 and 22).
        int dirty = changed | (composer.g(block) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.e(count) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onMoveUp) ? 131072 : 65536) | (composer.i(onMoveDown) ? 1048576 : 524288)
                | (composer.i(onEdit) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus both candidate bits of all eight arguments. The masked value
        // equals 4793490 (0x492492) only when bit 0 is clear and every argument gave its lower
        // bit, so that is the single case where O receives false as its second argument.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The same four-way type test is repeated for the border colour, the badge kind, the
            // label and the body. Every repetition must list the same four subtypes in the same
            // order, and isText keeps the Text check cheap each time.
            boolean isText = block instanceof NoteBlock$Text;
            long borderColor;
            // Text blocks take the theme's muted colour unchanged. The other three kinds take a
            // fixed colour from m.i0_2.c reduced to 0.5 alpha through e1.q_2.b, and each kind
            // passes its own key to m.i0_2.c.
            if (isText) {
                composer.W(2056690137);
                borderColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).muted;
                composer.p(false);
            } else if (block instanceof NoteBlock$Bullet) {
                borderColor = e1.q_2.b(0.5F, m.i0_2.c(composer, 2056691972, false, 4284922730L));
            } else if (block instanceof NoteBlock$GameOutput) {
                borderColor = e1.q_2.b(0.5F, m.i0_2.c(composer, 2056694276, false, 4282557941L));
            } else {
                // Any PublicationHolder subtype other than these four ends here. The W and p pair
                // is closed first, then Errors.noWhenBranchMatched is called. If that returns, the
                // method returns before drawing anything and before registering its restart
                // object.
                if (!(block instanceof NoteBlock$CommandLink)) {
                    composer.W(2056688372);
                    composer.p(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                borderColor = e1.q_2.b(0.5F, m.i0_2.c(composer, 2056696612, false, 4294930499L));
            }
            // fillWidth is reused for the header row and the text fields. spacing (4) is reused
            // for the spacers, the bullet's inset and the corner shapes of the game-output and
            // command-link bodies.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier is built from the full-width element: f0.d_2.c receives a
            // width of 1, borderColor and a y.e_2.a(6) shape, and b_2.f then receives spacing.
            x0.r_2 bordered = f0.d_2.c(fillWidth, 1, borderColor, y.e_2.a(6));
            float spacing = 4;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(bordered, spacing);
            s.d_2 verticalArrangement = s.j_2.c;
            x0.h_2 startAlignment = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            // This opening sequence recurs for every row, column and box in the file. It is a0,
            // then l(nodeFactory) or j0 as the O flag selects, then the measure policy, locals,
            // hash and modifier written in that order through the v1.h_2 setters. Each opening is
            // paired with a later p(true), and the pairs nest in the order they were opened.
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
            // The hash setter runs when O is set, or when the value read back from L differs from
            // columnHash according to g7.k_2.a. Otherwise the step is skipped.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            // The header row places its children in a horizontal row from the start of the line
            // and aligns them through x0.c_2.n. Flag value 48 is passed with them.
            s.a1_2 headerPolicy = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, fillWidth);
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
            // These strings must match the case labels in blockKindBadge exactly. A misspelt kind
            // would fall through to that function's "?" badge.
            String kind;
            if (isText) {
                kind = "text";
            } else if (block instanceof NoteBlock$Bullet) {
                kind = "bullet";
            } else if (block instanceof NoteBlock$GameOutput) {
                kind = "game_output";
            } else {
                if (!(block instanceof NoteBlock$CommandLink)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                kind = "command_link";
            }
            blockKindBadge(kind, composer, 0);
            x0.o_2 base = x0.o_2.a;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            // kindLabel is the readable name drawn next to the badge, in textSecondary at size 10
            // with the typography's o style.
            String kindLabel;
            if (isText) {
                kindLabel = "Text";
            } else if (block instanceof NoteBlock$Bullet) {
                kindLabel = "Bullet";
            } else if (block instanceof NoteBlock$GameOutput) {
                kindLabel = "Game Output";
            } else {
                if (!(block instanceof NoteBlock$CommandLink)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                kindLabel = "Command Link";
            }
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).o;
            l0.l2_2 localColors = LocalAppColors.LocalThemeColors;
            i0.c8_2.b(kindLabel, null, ((ThemeColors) composer.k(localColors)).textSecondary, n6.b_2.b0(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3072, 0, 65522);
            s.c1_2 rowScope = s.c1_2.a_2;
            // This weighted spacer from rowScope.b(1.0F, true) sits between the label and the
            // buttons, so the buttons follow the free space.
            s.c_2.c(composer, rowScope.b(1.0F, true));
            // Move up appears only for index > 0, move down only for index < count - 1, and delete
            // only for count > 1. With count 3, index 0 shows move down and delete, and index 2
            // shows move up and delete. With count 1 no button appears, so the last block cannot
            // be removed from here.
            if (index > 0) {
                composer.W(-2141567977);
                // dirty >> 15 & 0xe moves onMoveUp's bits (131072 or 65536, bits 17 and 16) down
                // to 4 or 2, which is the first-argument position of the button call. 0x30030 is
                // ORed on top.
                i0.e5_2.e(onMoveUp, androidx.compose.foundation.layout.c_2.l(base, 20), false, null,
                        ComposableSingletons$NoteUiKt.moveUpIcon, composer, dirty >> 15 & 0xe | 0x30030, 28);
            } else {
                // The same key 2112603722 is used for every hidden-button branch. Each branch
                // still pairs its W with the following p(false), so both paths leave the same
                // nesting.
                composer.W(2112603722);
            }
            composer.p(false);
            if (index < count - 1) {
                composer.W(-2141316939);
                // onMoveDown's bits (1048576 or 524288, bits 20 and 19) shifted right by 18 also
                // become 4 or 2.
                i0.e5_2.e(onMoveDown, androidx.compose.foundation.layout.c_2.l(base, 20), false, null,
                        ComposableSingletons$NoteUiKt.moveDownIcon, composer, dirty >> 18 & 0xe | 0x30030, 28);
            } else {
                composer.W(2112603722);
            }
            composer.p(false);
            if (count > 1) {
                composer.W(-2141065839);
                // onDelete's bits (16384 or 8192, bits 14 and 13) shifted right by 12 become 4 or
                // 2.
                i0.e5_2.e(onDelete, androidx.compose.foundation.layout.c_2.l(base, 20), false, null,
                        ComposableSingletons$NoteUiKt.deleteBlockIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.W(2112603722);
            }
            composer.p(false);
            // This p(true) closes the header row. The body that follows is still inside the outer
            // column.
            composer.p(true);
            l0.t0_2 empty = l0.k_2.a;
            if (isText) {
                composer.W(-2067894706);
                String text = ((NoteBlock$Text) block).text;
                i0.n7_2 fieldColors = noteTextStyles(composer);
                g2.n0_2 textStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l,
                        ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                // The test is true when onClick gave its higher bit (2048 within the 0x1c00
                // triple). In that case, or when L returns the empty marker l0.k_2.a, a new
                // NoteBlockMapper wrapping onClick is built and stored with g0. Text, Bullet and
                // GameOutput pass 6, 7 and 8 as its first argument.
                boolean onClickChanged = (dirty & 0x1c00) == 2048;
                Object onValueChange = composer.L();
                if (onClickChanged || onValueChange == empty) {
                    onValueChange = new NoteBlockMapper(6, onClick);
                    composer.g0(onValueChange);
                }
                // The Text body is a full-width field using textPrimary with the typography's l
                // style and textPlaceholder. The game-output field passes the same 8 and 2 in
                // these positions, while the bullet field passes true, 0 and 0 there instead.
                i0.m4_2.a(text, (f7.l_2) onValueChange, fillWidth, false, false, textStyle, null,
                        ComposableSingletons$NoteUiKt.textPlaceholder, null, null, null, false, null, null, null, false, 8,
                        2, null, fieldColors, composer, 12583296, 905969664, 0, 3407704);
                composer.p(false);
            } else if (block instanceof NoteBlock$Bullet) {
                composer.W(-2067219681);
                // The bullet body nests another row, aligned through x0.c_2.m. It holds a
                // fixed-colour "•" at size 14 with inset arguments spacing and 12, a spacer, and a
                // field given weight 1 through rowScope.b.
                s.a1_2 bulletPolicy = s.z0_2.a(horizontalStart, x0.c_2.m, composer, 48);
                int bulletHash = composer.P;
                t0.g_2 bulletLocals = composer.m();
                x0.r_2 bulletMaterialized = x0.a.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, bulletPolicy, composer);
                l0.b_2.x(setLocals, bulletLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), bulletHash)) {
                    b.b_2.v(bulletHash, composer, bulletHash, setHash);
                }
                l0.b_2.x(setModifier, bulletMaterialized, composer);
                long bulletColor = e1.f0_2.d(4284922730L);
                long bulletSize = n6.b_2.b0(14);
                i0.c8_2.b("\u2022", androidx.compose.foundation.layout.b_2.j(base, spacing, 12, 0.0F, 0.0F, 12), bulletColor,
                        bulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
                String text = ((NoteBlock$Bullet) block).text;
                x0.r_2 textModifier = rowScope.b(1.0F, true);
                i0.n7_2 fieldColors = noteTextStyles(composer);
                g2.n0_2 textStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l,
                        ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                boolean onClickChanged = (dirty & 0x1c00) == 2048;
                Object onValueChange = composer.L();
                if (onClickChanged || onValueChange == empty) {
                    onValueChange = new NoteBlockMapper(7, onClick);
                    composer.g0(onValueChange);
                }
                i0.m4_2.a(text, (f7.l_2) onValueChange, textModifier, false, false, textStyle, null,
                        ComposableSingletons$NoteUiKt.bulletPlaceholder, null, null, null, false, null, null, null, true,
                        0, 0, null, fieldColors, composer, 12582912, 12582912, 0, 4063064);
                // p(true) closes the bullet row and p(false) then closes the W(-2067219681) group.
                // Swapping them would break the nesting order.
                composer.p(true);
                composer.p(false);
            } else if (block instanceof NoteBlock$GameOutput) {
                composer.W(-2066158644);
                String text = ((NoteBlock$GameOutput) block).text;
                // The game-output field sits on a full-width fixed-colour background with a
                // y.e_2.a(spacing) shape.
                x0.r_2 outputModifier = androidx.compose.foundation.a.a(fillWidth, e1.f0_2.d(4279900718L), y.e_2.a(spacing));
                i0.n7_2 baseColors = noteTextStyles(composer);
                // baseColors.a receives every colour field of noteTextStyles in declaration order.
                // Only the first two are replaced, both with the same fixed colour that the text
                // style below also uses.
                i0.n7_2 outputColors = baseColors.a(e1.f0_2.d(4286630852L), e1.f0_2.d(4286630852L), baseColors.c,
                        baseColors.d, baseColors.e, baseColors.f, baseColors.g, baseColors.h, baseColors.i, baseColors.j,
                        baseColors.k, baseColors.l, baseColors.m_3, baseColors.n, baseColors.o, baseColors.p, baseColors.q,
                        baseColors.r, baseColors.s, baseColors.t, baseColors.u, baseColors.v, baseColors.w, baseColors.x,
                        baseColors.y, baseColors.z, baseColors.A, baseColors.B, baseColors.C, baseColors.D, baseColors.E,
                        baseColors.F, baseColors.G, baseColors.H, baseColors.I, baseColors.J, baseColors.K, baseColors.L,
                        baseColors.M, baseColors.N, baseColors.O, baseColors.P, baseColors.Q);
                // The output style starts from the typography's l style with the fixed colour and
                // adds k2.k_2.f. The last argument 16777182 differs from the 16777214 used by the
                // other fields because of that extra value.
                g2.n0_2 outputStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l, e1.f0_2.d(4286630852L), 0L,
                        null, k2.k_2.f, 0L, 0L, null, 16777182);
                boolean onClickChanged = (dirty & 0x1c00) == 2048;
                Object onValueChange = composer.L();
                if (onClickChanged || onValueChange == empty) {
                    onValueChange = new NoteBlockMapper(8, onClick);
                    composer.g0(onValueChange);
                }
                i0.m4_2.a(text, (f7.l_2) onValueChange, outputModifier, false, false, outputStyle, null,
                        ComposableSingletons$NoteUiKt.outputPlaceholder, null, null, null, false, null, null, null, false,
                        8, 2, null, outputColors, composer, 12582912, 905969664, 0, 3407704);
                composer.p(false);
            } else {
                // This repeats the unmatched-type branch used for the border colour. It calls
                // Errors.noWhenBranchMatched and returns without registering the restart object.
                if (!(block instanceof NoteBlock$CommandLink)) {
                    composer.W(903127084);
                    composer.p(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.W(-2065127522);
                // The command-link body is a full-width box clipped by i7.a.h to a spacing-rounded
                // shape. It gets a background of the same fixed colour used for its border, at 0.1
                // alpha.
                x0.r_2 linkBackground = androidx.compose.foundation.a.a(i7.a.h(fillWidth, y.e_2.a(spacing)),
                        e1.q_2.b(0.1F, e1.f0_2.d(4294930499L)), e1.f0_2.a);
                // The click action is a CallbackAction(4, onEdit). It is rebuilt when onEdit gave
                // its higher bit (8388608 within the 0x1c00000 triple) or when nothing was stored
                // yet.
                boolean onEditChanged = (0x1c00000 & dirty) == 8388608;
                Object onLinkClick = composer.L();
                if (onEditChanged || onLinkClick == empty) {
                    onLinkClick = new CallbackAction(4, onEdit);
                    composer.g0(onLinkClick);
                }
                // The click is applied through a.e with the stored action, before b_2.f receives
                // 8. The clickable area therefore includes the space given by that last call.
                x0.r_2 linkModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.e(linkBackground,
                        false, null, (f7.a) onLinkClick, 7), 8);
                s.a1_2 linkPolicy = s.z0_2.a(horizontalStart, centerVertically, composer, 48);
                int linkHash = composer.P;
                t0.g_2 linkLocals = composer.m();
                x0.r_2 linkMaterialized = x0.a.c(composer, linkModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, linkPolicy, composer);
                l0.b_2.x(setLocals, linkLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), linkHash)) {
                    b.b_2.v(linkHash, composer, linkHash, setHash);
                }
                l0.b_2.x(setModifier, linkMaterialized, composer);
                // The inner column has weight 1 and holds the label and the command. The "tap to
                // edit" hint is drawn after it, inside the link row.
                x0.r_2 textColumnModifier = rowScope.b(1.0F, true);
                s.r_2 textColumnPolicy = s.q_2.a(verticalArrangement, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                t0.g_2 textColumnLocals = composer.m();
                x0.r_2 textColumnMaterialized = x0.a.c(composer, textColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
                l0.b_2.x(setLocals, textColumnLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), textColumnHash)) {
                    b.b_2.v(textColumnHash, composer, textColumnHash, setHash);
                }
                l0.b_2.x(setModifier, textColumnMaterialized, composer);
                NoteBlock$CommandLink link = (NoteBlock$CommandLink) block;
                String linkLabel = link.label;
                // o7.n_2.t0 chooses between the label and "(no label)". The same test below also
                // chooses textSecondary over the fixed accent, so the placeholder never appears in
                // the accent colour.
                String shownLabel = o7.n_2.t0(linkLabel) ? "(no label)" : linkLabel;
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long labelColor;
                if (o7.n_2.t0(linkLabel)) {
                    composer.W(1525503088);
                    labelColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                    composer.p(false);
                } else {
                    labelColor = m.i0_2.c(composer, 1525504596, false, 4294930499L);
                }
                i0.c8_2.b(shownLabel, null, labelColor, 0L, null, k2.v_2.k, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 196608, 0, 65498);
                String linkCommand = link.command;
                // The command falls back to "(no command)" under o7.n_2.t0. Either way it is drawn
                // in textSecondary at size 10 with the o style.
                String shownCommand = o7.n_2.t0(linkCommand) ? "(no command)" : linkCommand;
                g2.n0_2 smallStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b(shownCommand, null, ((ThemeColors) composer.k(localColors)).textSecondary, n6.b_2.b0(10), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 3072, 0, 65522);
                // This p(true) closes the label and command column. The hint then joins the link
                // row, p(true) closes that row and p(false) closes the W(-2065127522) group.
                composer.p(true);
                long hintSize = n6.b_2.b0(9);
                // The hint uses textSecondary at 0.5 alpha and size 9, so it reads fainter than
                // the command text.
                i0.c8_2.b("tap to edit", null, e1.q_2.b(0.5F, ((ThemeColors) composer.k(localColors)).textSecondary),
                        hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer bordered column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        // When t() returns a scope, field d receives a ListActionLambda holding all eight
        // arguments and the original changed value rather than dirty, so the function can be run
        // again with identical inputs.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionLambda(block, index, count, onClick, onDelete, onMoveUp, onMoveDown, onEdit, changed);
        }
    }

    /**
     * Draws a one-character symbol for a block-kind string in its own tint. renderBlock passes
     * "text", "bullet", "game_output" or "command_link" here.
     */
    public static final void blockKindBadge(String blockKind, l0.o_2 composer, int changed)
    {
        composer.Y(580136365);
        int dirty;
        // blockKind's bits are computed only when the caller left the lowest triple (mask 6)
        // empty. renderBlock passes 0, so its calls always compute them here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(blockKind) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and blockKind gave its lower bit 2.
        // That is the only case where O receives false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // symbol and tint for the block kind
            r6.h_2 badge;
            switch (blockKind) {
                case "bullet":
                    {
                        // bullet, game_output and command_link use the same fixed colours as
                        // renderBlock's borders, but at full alpha. Each passes its own key to
                        // m.i0_2.c.
                        long color = m.i0_2.c(composer, -834696214, false, 4284922730L);
                        badge = new r6.h_2("\u2022", new e1.q_2(color));
                        break;
                    }
                case "game_output":
                    {
                        long color = m.i0_2.c(composer, -834694459, false, 4282557941L);
                        badge = new r6.h_2(">", new e1.q_2(color));
                        break;
                    }
                case "text":
                    {
                        // Only the two branches that read the theme colour open a W group, because
                        // the other branches get their colour from m.i0_2.c.
                        composer.W(-834698155);
                        long color = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary;
                        badge = new r6.h_2("T", new e1.q_2(color));
                        composer.p(false);
                        break;
                    }
                case "command_link":
                    {
                        long color = m.i0_2.c(composer, -834692827, false, 4294930499L);
                        badge = new r6.h_2("/", new e1.q_2(color));
                        break;
                    }
                default:
                    {
                        // Any string outside the four cases shows "?" in textSecondary. "text"
                        // uses that colour too, so only the symbol tells the two apart.
                        composer.W(-834691499);
                        long color = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary;
                        badge = new r6.h_2("?", new e1.q_2(color));
                        composer.p(false);
                        break;
                    }
            }
            // badge.d holds the symbol and badge.e holds the e1.q_2 tint. Field a_2 unwraps the
            // tint back into a long colour.
            String symbol = (String) badge.d;
            long symbolColor = ((e1.q_2) badge.e).a_2;
            long fontSize = n6.b_2.b0(12);
            k2.v_2 bold = k2.v_2.l;
            // The symbol is drawn at size 12 with weight k2.v_2.l, which is the weight filterChip
            // and tagList also use for selected chips. Its modifier is c_2.l with 16.
            i0.c8_2.b(symbol, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), symbolColor, fontSize, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a DispatchAction holding changed, the code 5 and blockKind.
            scope.d = new DispatchAction(changed, 5, blockKind);
        }
    }

    /**
     * Shows a dialog for editing one command link's label and command. Both values live in their
     * own state holders while the dialog is open. The confirm button gets onSave together with
     * both holders, and the dismiss button and outside dismissal both go to onDismiss.
     */
    public static final void commandLinkRow(NoteBlock$CommandLink link, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer,
            int changed)
    {
        composer.Y(-890801870);
        // Only link's bits are computed. onSave's and onDismiss's bits come from changed, and
        // noteEditor passes 432 (0x1B0), which sets both bits of each of those two triples.
        int dirty = changed | (composer.g(link) ? 4 : 2);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128. With noteEditor's 432, if link gives
        // 2 and bit 0 is clear, the masked value is 146 and the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object labelValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The label holder is created from link.label only when L returns the empty marker.
            // link is read only at that point, and a later pass with a different link leaves the
            // holder as it is.
            if (labelValue == empty) {
                labelValue = l0.b_2.t(link.label);
                composer.g0(labelValue);
            }
            l0.y0_2 label = (l0.y0_2) labelValue;
            Object commandValue = composer.L();
            // The command holder follows the same rule as the label, starting from link.command.
            if (commandValue == empty) {
                commandValue = l0.b_2.t(link.command);
                composer.g0(commandValue);
            }
            l0.y0_2 command = (l0.y0_2) commandValue;
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).background;
            // The confirm button gets ScreenLambda(onSave, label, command, 12), and the dismiss
            // button gets HelpPanelContent(8, onDismiss). The title is commandLinkTitle, and the
            // body is SwitchLambda(label, command, 10), which shares both holders with the confirm
            // button.
            i0.e5_2.a(onDismiss, t0.i_2.d(1181912954, new ScreenLambda(onSave, label, command, 12), composer), null,
                    t0.i_2.d(-1216074884, new HelpPanelContent(8, onDismiss), composer),
                    ComposableSingletons$NoteUiKt.commandLinkTitle,
                    t0.i_2.d(1629394303, new SwitchLambda(label, command, 10), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ScreenLambda with code 13, holding link, onSave, onDismiss and
            // changed.
            scope.d = new ScreenLambda(link, onSave, onDismiss, changed, 13);
        }
    }

    /**
     * Shows the note editor dialog. It seeds title, block list, notebook id and tags from note, or
     * from defaults when note is null, and keeps them in state holders that are passed to the
     * dialog's confirm button and body. After the dialog, a valid editing index on a command-link
     * block opens commandLinkRow on top.
     */
    public static final void noteEditor(Note note, List notebooks, String selectedNotebookId, f7.l_2 onSave,
            f7.a onDismiss, l0.o_2 composer, int changed)
    {
        // -1 marks that no block is being edited. It is boxed once so the same Integer serves as
        // both the initial state and the reset value.
        Integer noSelection = -1;
        composer.Y(-825352733);
        int dirtyNote = changed | (composer.i(note) ? 4 : 2);
        // notebooks' bits are computed only when the caller left the 0x30 bits clear. notesScreen
        // passes dirty & 0x70 | 0x6000, so it supplies them from its own mask.
        int dirtyNotebooks = (changed & 0x30) == 0 ? dirtyNote | (composer.i(notebooks) ? 32 : 16) : dirtyNote;
        int dirty = dirtyNotebooks | (composer.g(selectedNotebookId) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Bit 13 is the lower bit of
        // onDismiss's triple, which comes only from changed, and notesScreen's 0x6000 includes it.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object titleValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (titleValue == empty) {
                String title;
                // A new note, or a note whose title is null, starts with an empty title.
                if (note == null || (title = note.title) == null) {
                    title = "";
                }
                titleValue = l0.b_2.t(title);
                composer.g0(titleValue);
            }
            l0.y0_2 title = (l0.y0_2) titleValue;
            Object blocksValue = composer.L();
            // The editor always starts with at least one block. A null note, null content or empty
            // content all give a list holding a single NoteBlock$Text(""), and a note with three
            // blocks starts with those three. With one block, renderBlock shows no delete button.
            if (blocksValue == empty) {
                Collection initialBlocks;
                if (note != null && (initialBlocks = note.content) != null) {
                    if (initialBlocks.isEmpty()) {
                        initialBlocks = n6.a.w(new NoteBlock$Text(""));
                    }
                } else {
                    initialBlocks = n6.a.w(new NoteBlock$Text(""));
                }
                blocksValue = l0.b_2.t(initialBlocks);
                composer.g0(blocksValue);
            }
            l0.y0_2 blocks = (l0.y0_2) blocksValue;
            Object notebookValue = composer.L();
            if (notebookValue == empty) {
                String notebookId;
                // The note's own notebookId wins. Otherwise selectedNotebookId is used, which
                // notesScreen takes from its notebook filter. A new note created while the filter
                // is a notebook id therefore starts in that notebook.
                if (note == null || (notebookId = note.notebookId) == null) {
                    notebookId = selectedNotebookId;
                }
                notebookValue = l0.b_2.t(notebookId);
                composer.g0(notebookValue);
            }
            l0.y0_2 notebookId = (l0.y0_2) notebookValue;
            Object tagsValue = composer.L();
            if (tagsValue == empty) {
                List initialTags;
                if (note == null || (initialTags = note.tags) == null) {
                    // Tags fall back to s6.r_2.d when note or note.tags is null.
                    initialTags = s6.r_2.d;
                }
                tagsValue = l0.b_2.t(initialTags);
                composer.g0(tagsValue);
            }
            l0.y0_2 tags = (l0.y0_2) tagsValue;
            Object tagInputValue = composer.L();
            if (tagInputValue == empty) {
                // tagInput holds the unfinished tag text. It is shared between the confirm button
                // and the body.
                tagInputValue = l0.b_2.t("");
                composer.g0(tagInputValue);
            }
            l0.y0_2 tagInput = (l0.y0_2) tagInputValue;
            Object firstFlagValue = composer.L();
            if (firstFlagValue == empty) {
                firstFlagValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(firstFlagValue);
            }
            // Both flags start false and are handed only to WheelSettingsScreen in the body.
            l0.y0_2 notebookMenuOpen = (l0.y0_2) firstFlagValue;
            Object secondFlagValue = composer.L();
            if (secondFlagValue == empty) {
                secondFlagValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(secondFlagValue);
            }
            l0.y0_2 addMenuOpen = (l0.y0_2) secondFlagValue;
            Object editingValue = composer.L();
            if (editingValue == empty) {
                editingValue = l0.b_2.t(noSelection);
                composer.g0(editingValue);
            }
            l0.y0_2 editingIndex = (l0.y0_2) editingValue;
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).background;
            // The confirm button's SoundRelinkLambda receives note, onSave and the tagInput, tags,
            // blocks, title and notebookId holders. The dismiss button gets HelpPanelContent(7,
            // onDismiss), and the title gets NoteToolbarContent(note, 1). The body's
            // WheelSettingsScreen receives notebooks and every holder, including editingIndex and
            // both flags.
            i0.e5_2.a(onDismiss, t0.i_2.d(-979620309, new SoundRelinkLambda(note, onSave, tagInput, tags, blocks,
                    title, notebookId, 0), composer), null,
                    t0.i_2.d(-553065811, new HelpPanelContent(7, onDismiss), composer),
                    t0.i_2.d(-126511313, new NoteToolbarContent(note, 1), composer),
                    t0.i_2.d(-2060717712, new WheelSettingsScreen(notebooks, title, notebookId, notebookMenuOpen, blocks,
                    editingIndex, addMenuOpen, tags, tagInput), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16020);
            // The editing index is checked against the current list size after the dialog. For
            // example, with three blocks, index 2 opens commandLinkRow if block 2 is a command
            // link. Index -1 or 3 draws nothing and leaves the value unchanged.
            int size = ((List) blocks.getValue()).size();
            int editing = ((Number) editingIndex.getValue()).intValue();
            // only a command link block opens its own editor dialog
            if (editing >= 0 && editing < size) {
                composer.W(618359783);
                PublicationHolder editingBlock = (PublicationHolder) ((List) blocks.getValue())
                        .get(((Number) editingIndex.getValue()).intValue());
                if (editingBlock instanceof NoteBlock$CommandLink) {
                    composer.W(618448257);
                    NoteBlock$CommandLink link = (NoteBlock$CommandLink) editingBlock;
                    Object onLinkSave = composer.L();
                    if (onLinkSave == empty) {
                        // Both handlers capture only stored state holders and no changing
                        // callback. They are therefore built once, on the empty marker, and never
                        // rebuilt.
                        onLinkSave = new BlockUpdateAction(blocks, editingIndex, 3);
                        composer.g0(onLinkSave);
                    }
                    Object onLinkDismiss = composer.L();
                    if (onLinkDismiss == empty) {
                        onLinkDismiss = new StateAction(editingIndex, 20);
                        composer.g0(onLinkDismiss);
                    }
                    // 432 sets both bits of onSave's and onDismiss's triples, so commandLinkRow
                    // computes only link's bits.
                    commandLinkRow(link, (f7.l_2) onLinkSave, (f7.a) onLinkDismiss, composer, 432);
                    composer.p(false);
                } else {
                    composer.W(618792047);
                    composer.p(false);
                    // A non-command-link block resets the index to -1 during this pass. The next
                    // read then takes the outer branch, so no editor dialog appears for Text,
                    // Bullet or GameOutput blocks.
                    editingIndex.setValue(noSelection);
                }
            } else {
                composer.W(579880351);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // NoteTriggerAction is also the restart type of notebookPicker. Here it is built with
            // note, notebooks, selectedNotebookId, onSave, onDismiss and changed.
            scope.d = new NoteTriggerAction(note, notebooks, selectedNotebookId, onSave, onDismiss, changed);
        }
    }

    /**
     * Stores value into the holder. The boolean is boxed on the way, like the Boolean.FALSE seeds
     * used elsewhere in this file.
     */
    public static final void setFlag(l0.y0_2 state, boolean value)
    {
        state.setValue(value);
    }

    /**
     * Draws one row of the note list. On the left, a weighted column holds the title, a text
     * preview and a metadata line with the notebook chip, up to three tags and a relative time. A
     * delete button sits at the end. The row's click and long click go to onClick and onLongClick,
     * and the button goes to onDelete.
     */
    public static final void noteListItem(Note note, Notebook notebook, f7.a onClick, f7.a onLongClick, f7.a onDelete,
            l0.o_2 composer, int changed)
    {
        composer.Y(1017824393);
        // One bit pair is folded in per argument: note 4/2, notebook 32/16, onClick 256/128,
        // onLongClick 2048/1024, onDelete 16384/8192. notebook uses g while the other arguments
        // use i.
        int dirty = changed | (composer.i(note) ? 4 : 2) | (composer.g(notebook) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onLongClick) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row's modifier is built from the full-width element. a.g receives onLongClick,
            // then onClick and the flag value 111, and b_2.g then receives 12 and 8.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.g(
                    androidx.compose.foundation.layout.c_2.a, onLongClick, onClick, 111), 12, 8);
            x0.i_2 topAlignment = x0.c_2.m;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, topAlignment, composer, 48);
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
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1 with fill true, so the guard before it passes and the
            // clamp keeps 1. The text column then shares the row's free width with nothing but the
            // delete button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, weight);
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
            String title = note.title;
            List tags = note.tags;
            // The same o7.n_2.t0 test on the title chooses "Untitled". The fallback is drawn with
            // weight k2.v_2.k like a real title.
            String shownTitle = o7.n_2.t0(title) ? "Untitled" : title;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).k;
            l0.l2_2 localColors = LocalAppColors.LocalThemeColors;
            i0.c8_2.b(shownTitle, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, k2.v_2.k, null, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // The preview joins the blocks with "\n", mapping each one through TaggedFunction(21),
            // and passes the result with 100 to o7.n_2.M0. Newlines then become spaces, so two
            // blocks mapped to "a" and "b" show as "a b". notesScreen's search joins the same way.
            String preview = o7.n_2.M0(s6.k_2.c0(note.content, "\n", null, null, new TaggedFunction(21), 30), 100)
                    .replace('\n', ' ');
            boolean previewBlank = o7.n_2.t0(preview);
            x0.o_2 base = x0.o_2.a;
            // A preview judged blank by o7.n_2.t0 is left out. The two branches use different W
            // keys, and both close with the p(false) below.
            if (!previewBlank) {
                composer.W(54805924);
                g2.n0_2 previewStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long previewColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                i0.c8_2.b(preview, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 2, 0.0F, 0.0F, 13), previewColor, 0L,
                        null, null, null, 0L, null, 0L, 2, false, 2, 0, previewStyle, composer, 48, 3120, 55288);
            } else {
                composer.W(33053875);
            }
            composer.p(false);
            x0.r_2 metaModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 3, 0.0F, 0.0F, 13);
            x0.i_2 centerVertically = x0.c_2.n;
            float chipSpacing = 4;
            // The metadata row separates its children by 4 through s.g_2(chipSpacing) and aligns
            // them through x0.c_2.n. The row is offset from the preview by the 3 passed to b_2.j.
            s.a1_2 metaPolicy = s.z0_2.a(new s.g_2(chipSpacing), centerVertically, composer, 54);
            int metaHash = composer.P;
            t0.g_2 metaLocals = composer.m();
            x0.r_2 metaMaterialized = x0.a.c(composer, metaModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, metaPolicy, composer);
            l0.b_2.x(setLocals, metaLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), metaHash)) {
                b.b_2.v(metaHash, composer, metaHash, setHash);
            }
            l0.b_2.x(setModifier, metaMaterialized, composer);
            // A null notebook draws no chip. Otherwise the chip shows the notebook's name in the
            // colour that i7.a.B returns for colorHex, over a background of that colour at 0.15
            // alpha. colorHex is parsed once for each use.
            if (notebook != null) {
                String colorHex = notebook.colorHex;
                composer.W(1235689830);
                String notebookName = notebook.name;
                g2.n0_2 chipStyle = ((i0.h8_2) composer.k(localTypography)).o;
                long chipFontSize = n6.b_2.b0(9);
                long chipColor = i7.a.B(colorHex);
                i0.c8_2.b(notebookName,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(i7.a.h(base,
                        y.e_2.a(chipSpacing)), e1.q_2.b(0.15F, i7.a.B(colorHex)), e1.f0_2.a), chipSpacing, 1), chipColor,
                        chipFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer, 3072, 3072, 57328);
            } else {
                composer.W(1213245303);
            }
            composer.p(false);
            composer.W(1979542911);
            // Only the tags returned by s6.k_2.n0(tags, 3) are drawn. Each is prefixed with "#"
            // and drawn in textSecondary at 0.7 alpha and size 9.
            for (String tag : (List<String>) s6.k_2.n0(tags, 3)) {
                String tagLabel = m.i0_2.i("#", tag);
                g2.n0_2 tagStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                long tagFontSize = n6.b_2.b0(9);
                i0.c8_2.b(tagLabel, null, e1.q_2.b(0.7F, ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary),
                        tagFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, tagStyle, composer, 3072, 3072, 57330);
            }
            composer.p(false);
            // tags.size() is called directly, so note.tags must not be null here. Five tags [a, b,
            // c, d, e] show "#a #b #c +2".
            if (tags.size() > 3) {
                composer.W(1236696183);
                String moreLabel = b.b_2.i("+", tags.size() - 3);
                g2.n0_2 moreStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                long moreFontSize = n6.b_2.b0(9);
                i0.c8_2.b(moreLabel, null, e1.q_2.b(0.5F, ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary),
                        moreFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 3072, 0, 65522);
            } else {
                composer.W(1213245303);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // A second weight-1 element fills the remaining width of the metadata row ahead of the
            // time label.
            s.c_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            long updatedAt = note.updatedAt;
            // elapsed is the value from c8.f_2(b.b_2.t()).a() minus updatedAt. The thresholds
            // below treat it in milliseconds.
            long elapsed = new c8.f_2(b.b_2.t()).a() - updatedAt;
            String timeLabel;
            // The bands are: under 60000 gives "just now", under 3600000 gives whole minutes,
            // under 86400000 gives whole hours, and under 604800000 gives whole days. For example,
            // 150000 gives 150000 / 60000 = 2, which is "2m ago", and 7200000 gives "2h ago". A
            // negative elapsed value also gives "just now".
            if (elapsed < 60000L) {
                timeLabel = "just now";
            } else if (elapsed < 3600000L) {
                timeLabel = b.b_2.h(elapsed / 60000, "m ago");
            } else if (elapsed < 86400000L) {
                timeLabel = b.b_2.h(elapsed / 3600000, "h ago");
            } else if (elapsed < 604800000L) {
                timeLabel = b.b_2.h(elapsed / 86400000, "d ago");
            } else {
                // older than a week: show month and day in the system time zone
                c8.f_2 instant = c8.e_2.a(updatedAt);
                LocalDateTime dateTime = d9.l_2.x(instant, c8.o_2.a()).d;
                // getMonthValue() returns 1 to 12, so subtracting 1 indexes the twelve
                // abbreviations. A date on the fifth of March shows as "Mar 5".
                Object month = n6.a.x(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct",
                        "Nov", "Dec"}).get(dateTime.getMonthValue() - 1);
                int dayOfMonth = dateTime.getDayOfMonth();
                timeLabel = month + " " + dayOfMonth;
            }
            g2.n0_2 timeStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b(timeLabel, null, e1.q_2.b(0.6F, ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary),
                    n6.b_2.b0(9), null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 3072, 0, 65522);
            // These two p(true) calls close the metadata row and then the weighted text column.
            // The delete button therefore joins the outer row.
            composer.p(true);
            composer.p(true);
            // The delete button is 28 in size and its icon content is NoteToolbarContent(note, 0).
            // dirty >> 12 & 0xe turns onDelete's 16384 or 8192 into 4 or 2.
            i0.e5_2.e(onDelete, androidx.compose.foundation.layout.c_2.l(base, 28), false, null,
                    t0.i_2.d(-1026723416, new NoteToolbarContent(note, 0), composer), composer, dirty >> 12 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ContentLambda with code 2, holding all five arguments and changed.
            scope.d = new ContentLambda(note, notebook, onClick, onLongClick, onDelete, changed, 2);
        }
    }

    /**
     * Shows the dialog for creating or renaming a notebook. The name and colour live in state
     * holders seeded from notebook, and the confirm button, title and body receive them together
     * with notebook and onSave.
     */
    public static final void notebookEditor(Notebook notebook, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer, int changed)
    {
        composer.Y(-1917089549);
        // Only notebook's and onSave's bits are computed. notebookPicker passes 384, which sets
        // both bits of onDismiss's triple, so the 0x93 test can reach 146 (2|16|128) and skip the
        // body.
        int dirty = changed | (composer.g(notebook) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (nameValue == empty) {
                String name;
                // A null notebook means a new one, so the name starts empty.
                if (notebook == null || (name = notebook.name) == null) {
                    name = "";
                }
                nameValue = l0.b_2.t(name);
                composer.g0(nameValue);
            }
            l0.y0_2 name = (l0.y0_2) nameValue;
            Object colorValue = composer.L();
            if (colorValue == empty) {
                String colorHex;
                if (notebook == null || (colorHex = notebook.colorHex) == null) {
                    // A missing colour starts as the first palette entry. A new notebook therefore
                    // always has a colour selected.
                    colorHex = (String) NoteUiKt.notebookColors.get(0);
                }
                colorValue = l0.b_2.t(colorHex);
                composer.g0(colorValue);
            }
            l0.y0_2 colorHex = (l0.y0_2) colorValue;
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).background;
            // The confirm button gets ScreenContent7(notebook, onSave, name, colorHex, 9), and the
            // dismiss button gets HelpPanelContent(9, onDismiss). The title is
            // NotebookContent(notebook, 1), and the body is SwitchLambda(name, colorHex, 11),
            // which shares both holders with the confirm button.
            i0.e5_2.a(onDismiss, t0.i_2.d(-78811333, new ScreenContent7(notebook, onSave, name, colorHex, 9), composer),
                    null, t0.i_2.d(-9163459, new HelpPanelContent(9, onDismiss), composer),
                    t0.i_2.d(60484415, new NotebookContent(notebook, 1), composer),
                    t0.i_2.d(95308352, new SwitchLambda(name, colorHex, 11), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ScreenLambda with code 14.
            scope.d = new ScreenLambda(notebook, onSave, onDismiss, changed, 14);
        }
    }

    /**
     * Shows the notebook manager dialog. It can stack two further dialogs on top: notebookEditor
     * while showEditor is true, and a delete confirmation while deleteId holds an id. The notebook
     * being edited, the editor flag and the pending delete id are three state holders created here
     * and shared with the dialog's parts.
     */
    public static final void notebookPicker(List notebooks, f7.l_2 onAdd, f7.l_2 onRename, f7.l_2 onImport,
            f7.a onDismiss, l0.o_2 composer, int changed)
    {
        composer.Y(559037351);
        int dirty;
        // Each argument's bits are computed only when the caller left its triple empty.
        // notesScreen fills all five triples, so none of these composer calls run on its path.
        if ((changed & 6) == 0) {
            dirty = (composer.i(notebooks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRename) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object editingValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (editingValue == empty) {
                // A null editingNotebook means that the editor, when opened, creates a new
                // notebook rather than editing one.
                editingValue = l0.b_2.t(null);
                composer.g0(editingValue);
            }
            l0.y0_2 editingNotebook = (l0.y0_2) editingValue;
            Object showEditorValue = composer.L();
            if (showEditorValue == empty) {
                showEditorValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(showEditorValue);
            }
            l0.y0_2 showEditor = (l0.y0_2) showEditorValue;
            Object deleteValue = composer.L();
            if (deleteValue == empty) {
                deleteValue = l0.b_2.t(null);
                composer.g0(deleteValue);
            }
            l0.y0_2 deleteId = (l0.y0_2) deleteValue;
            l0.l2_2 localColors = LocalAppColors.LocalThemeColors;
            long containerColor = ((ThemeColors) composer.k(localColors)).background;
            // The confirm button gets SwitchLambda(editingNotebook, showEditor, 9), and the body
            // gets ScreenContent7(notebooks, editingNotebook, showEditor, deleteId, 8). dirty >>
            // 12 & 0xe moves onDismiss's 16384 or 8192 down to 4 or 2.
            i0.e5_2.a(onDismiss, t0.i_2.d(-1942036385, new SwitchLambda(editingNotebook, showEditor, 9), composer), null,
                    t0.i_2.d(-961081571, new HelpPanelContent(6, onDismiss), composer),
                    ComposableSingletons$NoteUiKt.notebooksTitle,
                    t0.i_2.d(-1637132998, new ScreenContent7(notebooks, editingNotebook, showEditor, deleteId, 8), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16020);
            if ((Boolean) showEditor.getValue()) {
                composer.W(-1597649645);
                // Whatever the holder contains is passed through. A null value makes
                // notebookEditor start with an empty name and the first palette colour.
                Notebook value = (Notebook) editingNotebook.getValue();
                // The non-short-circuit | evaluates both tests. The save handler is rebuilt when
                // onRename gave 256 or onAdd gave 32, because ItemEditHandler captures both, in
                // the order onRename then onAdd.
                boolean callbacksChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object onSaveNotebook = composer.L();
                if (callbacksChanged || onSaveNotebook == empty) {
                    onSaveNotebook = new ItemEditHandler(onRename, onAdd, editingNotebook, showEditor, 2);
                    composer.g0(onSaveNotebook);
                }
                Object onEditorDismiss = composer.L();
                if (onEditorDismiss == empty) {
                    // The dismiss handler captures only the two holders, so it is built once.
                    onEditorDismiss = new DialogStateAction(showEditor, editingNotebook, 18);
                    composer.g0(onEditorDismiss);
                }
                // 384 fills onDismiss's triple, so notebookEditor computes only notebook's and
                // onSave's bits.
                notebookEditor(value, (f7.l_2) onSaveNotebook, (f7.a) onEditorDismiss, composer, 384);
            } else {
                composer.W(-1649701125);
            }
            composer.p(false);
            // The confirmation dialog appears whenever deleteId is non-null, independently of the
            // editor. Both can be on screen in the same pass.
            if ((String) deleteId.getValue() != null) {
                composer.W(-1597184273);
                long dialogColor = ((ThemeColors) composer.k(localColors)).background;
                long titleColor = ((ThemeColors) composer.k(localColors)).textPrimary;
                long textColor = ((ThemeColors) composer.k(localColors)).textSecondary;
                Object onDeleteDismiss = composer.L();
                if (onDeleteDismiss == empty) {
                    onDeleteDismiss = new StateAction(deleteId, 19);
                    composer.g0(onDeleteDismiss);
                }
                // The callback received as onImport goes to the confirm button through
                // MenuButtonContent(onImport, deleteId, 1). notesScreen supplies onUpdateNotebooks
                // in that position. Dismissal uses StateAction(deleteId, 19), and the dismiss
                // button uses ContentLambda4(deleteId, 5).
                i0.e5_2.a((f7.a) onDeleteDismiss, t0.i_2.d(-503493327, new MenuButtonContent(onImport, deleteId, 1), composer),
                        null, t0.i_2.d(-1193324817, new ContentLambda4(deleteId, 5), composer),
                        ComposableSingletons$NoteUiKt.deleteNotebookTitle, ComposableSingletons$NoteUiKt.deleteNotebookText,
                        null, dialogColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
            } else {
                composer.W(-1649701125);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // NoteTriggerAction is built here with the five arguments and changed, matching the
            // order of this method's parameters.
            scope.d = new NoteTriggerAction(notebooks, onAdd, onRename, onImport, onDismiss, changed);
        }
    }

    /**
     * Draws one clickable text chip that is filled, bordered and coloured by color when selected,
     * and muted otherwise. It is used for the notebook filter row.
     */
    public static final void filterChip(String label, long color, boolean selected, f7.a onClick, l0.o_2 composer,
            int changed)
    {
        composer.Y(-1183162680);
        int dirtyLabel;
        if ((changed & 6) == 0) {
            dirtyLabel = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirtyLabel = changed;
        }
        // label's and color's bits are computed only when the caller left their triples empty.
        // selected and onClick are always computed, using h and i.
        int dirty = ((changed & 0x30) == 0 ? dirtyLabel | (composer.f(color) ? 32 : 16) : dirtyLabel)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only when
        // every argument gave its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // When selected, the chip has a background of color at 0.2 alpha, a border and text in
            // color, and weight k2.v_2.l. When unselected, it has an e1.q_2.g background, a muted
            // border, textSecondary text and weight k2.v_2.i.
            long background = selected ? e1.q_2.b(0.2F, color) : e1.q_2.g;
            long borderColor;
            if (selected) {
                composer.W(1147005901);
                composer.p(false);
                borderColor = color;
            } else {
                composer.W(1147006895);
                borderColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).muted;
                composer.p(false);
            }
            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long textColor;
            if (selected) {
                composer.W(1147010893);
                composer.p(false);
                textColor = color;
            } else {
                composer.W(1147011893);
                textColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary;
                composer.p(false);
            }
            k2.v_2 weight = selected ? k2.v_2.l : k2.v_2.i;
            float radius = 12;
            y.d_2 shape = y.e_2.a(radius);
            // The modifier is built outward from x0.o_2.a: i7.a.h with the radius-12 shape,
            // f0.d_2.c with width 1 and borderColor, the background, a.e with onClick, and finally
            // b_2.g with 10 and 4. dirty & 0xe forwards label's bits in the same position.
            i0.c8_2.b(label,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(
                    f0.d_2.c(i7.a.h(x0.o_2.a, shape), 1, borderColor, y.e_2.a(radius)), background, e1.f0_2.a), false, null,
                    onClick, 7), 10, 4), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe, 3072, 57304);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // FilterChipRestart holds all four arguments and changed.
            scope.d = new FilterChipRestart(label, color, selected, onClick, changed);
        }
    }

    /**
     * Draws a row of notebook filter chips: "All", "Unfiled", and then one chip per notebook in
     * the order given by FieldComparator(28). Each chip passes a notebook id, or the choice for
     * "All" or "Unfiled", to onSelectNotebook through its own action object.
     */
    public static final void notebookList(List notebooks, String selectedNotebookId, f7.l_2 onSelectNotebook,
            l0.o_2 composer, int changed)
    {
        composer.Y(-1881203102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(notebooks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedNotebookId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectNotebook) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The row's modifier passes the full-width element and f0.c_2.D(composer) to f0.c_2.F,
            // and then b_2.g with 8 and spacing.
            x0.r_2 scrollable = f0.c_2.F(androidx.compose.foundation.layout.c_2.a, f0.c_2.D(composer), false);
            float spacing = 4;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(scrollable, 8, spacing);
            s.b_2 horizontalStart = s.j_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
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
            // A null selectedNotebookId means "All", so that chip is selected exactly when no
            // notebook filter is set.
            boolean allSelected = selectedNotebookId == null;
            int callbackBits = dirty & 0x380;
            boolean callbackChanged = callbackBits == 256;
            Object onAllClick = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // Both fixed chips rebuild their CategoryFilterAction (codes 23 and 24) when
            // onSelectNotebook gave its higher bit, 256 within 0x380.
            if (callbackChanged || onAllClick == empty) {
                onAllClick = new CategoryFilterAction(23, onSelectNotebook);
                composer.g0(onAllClick);
            }
            // 54 is 32|16|4|2, which fills the label and color triples, so filterChip computes
            // only selected and onClick. "Unfiled" passes 6 because its colour comes from the
            // theme, and the notebook chips pass 0.
            filterChip("All", hintColor, allSelected, (f7.a) onAllClick, composer, 54);
            long unfiledColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary;
            // "unfiled" is the literal that notesScreen treats as "notes without a notebook". Both
            // functions compare against the same text.
            boolean unfiledSelected = g7.k_2.a(selectedNotebookId, "unfiled");
            Object onUnfiledClick = composer.L();
            if (callbackBits == 256 || onUnfiledClick == empty) {
                onUnfiledClick = new CategoryFilterAction(24, onSelectNotebook);
                composer.g0(onUnfiledClick);
            }
            filterChip("Unfiled", unfiledColor, unfiledSelected, (f7.a) onUnfiledClick, composer, 6);
            composer.W(374815395);
            // The sort runs on every pass and is not stored. Each chip's colour is parsed by
            // i7.a.B from colorHex.
            for (Notebook notebook : (List<Notebook>) s6.k_2.m0(notebooks, new FieldComparator(28))) {
                String name = notebook.name;
                long color = i7.a.B(notebook.colorHex);
                boolean isSelected = g7.k_2.a(selectedNotebookId, notebook.id);
                // The | evaluates composer.g(notebook) on every loop turn. A chip's ActionRunner
                // is rebuilt when the callback or that notebook changed.
                boolean notebookChanged = callbackBits == 256 | composer.g(notebook);
                Object onNotebookClick = composer.L();
                if (notebookChanged || onNotebookClick == empty) {
                    onNotebookClick = new ActionRunner(onSelectNotebook, 24, notebook);
                    composer.g0(onNotebookClick);
                }
                filterChip(name, color, isSelected, (f7.a) onNotebookClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // NotebookListRestart holds the three arguments and changed.
            scope.d = new NotebookListRestart(notebooks, selectedNotebookId, onSelectNotebook, changed);
        }
    }

    /**
     * Builds the whole notes screen. State holders created here drive a filtered and sorted note
     * list, a search field, notebook and tag chips, and the note editor, delete-confirmation and
     * notebook-manager dialogs. The filtered list is rebuilt only when the notes, a filter, the
     * query or the sort order changes. Each dialog is drawn after the main column while its holder
     * is set.
     */
    public static final void notesScreen(List notes, List notebooks, f7.l_2 onSelectNote, f7.l_2 onSaveNote,
            f7.l_2 onDeleteNote, f7.l_2 onTogglePin, f7.l_2 onUpdateTags, f7.l_2 onAddNotebook,
            f7.l_2 onUpdateNotebooks, f7.a onClose, x0.r_2 modifier, l0.o_2 composer, int changed, int defaults)
    {
        // filtered starts as notes itself. Each active filter replaces it with a new ArrayList, so
        // when no filter applies the sort runs on notes directly.
        List filtered = notes;
        composer.Y(1586771821);
        // The ten list and callback arguments each add a bit pair, three bits apart from bits 1/2
        // up to bits 28/29. For example, onClose adds 536870912 (1 << 29) or 268435456 (1 << 28).
        int dirty = changed | (composer.i(notes) ? 4 : 2) | (composer.i(notebooks) ? 32 : 16) | (composer.i(onSelectNote) ? 256 : 128)
                | (composer.i(onSaveNote) ? 2048 : 1024) | (composer.i(onDeleteNote) ? 16384 : 8192)
                | (composer.i(onTogglePin) ? 131072 : 65536) | (composer.i(onUpdateTags) ? 1048576 : 524288)
                | (composer.i(onAddNotebook) ? 8388608 : 4194304) | (composer.i(onUpdateNotebooks) ? 67108864 : 33554432)
                | (composer.i(onClose) ? 536870912 : 268435456);
        // Bit 0x400 of defaults (1 << 10) marks the eleventh argument, modifier, as omitted. In
        // that case x0.o_2.a is used and the modifier's own bits are fixed at 6. Otherwise
        // composer.g(modifier) gives 4 or 2.
        int modifierDefault = defaults & 0x400;
        x0.r_2 screenModifier = modifier;
        int dirtyModifier = modifierDefault != 0 ? 6 : composer.g(modifier) ? 4 : 2;
        // 0x12492493 keeps bit 0 and both candidate bits of all ten arguments, and 306783378 is
        // 0x12492492. The modifier is tested separately through (dirtyModifier & 3) != 2, because
        // its bits live in their own variable.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            x0.r_2 base = x0.o_2.a;
            if (modifierDefault != 0) {
                screenModifier = base;
            }
            Object showEditorValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (showEditorValue == empty) {
                showEditorValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(showEditorValue);
            }
            l0.y0_2 showNoteEditor = (l0.y0_2) showEditorValue;
            Object editingValue = composer.L();
            String defaultNotebookId = null;
            if (editingValue == empty) {
                editingValue = l0.b_2.t(null);
                composer.g0(editingValue);
            }
            l0.y0_2 editingNote = (l0.y0_2) editingValue;
            Object deleteValue = composer.L();
            if (deleteValue == empty) {
                deleteValue = l0.b_2.t(null);
                composer.g0(deleteValue);
            }
            l0.y0_2 deleteNoteId = (l0.y0_2) deleteValue;
            Object notebookFilterValue = composer.L();
            if (notebookFilterValue == empty) {
                notebookFilterValue = l0.b_2.t(null);
                composer.g0(notebookFilterValue);
            }
            l0.y0_2 notebookFilter = (l0.y0_2) notebookFilterValue;
            Object managerValue = composer.L();
            if (managerValue == empty) {
                managerValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(managerValue);
            }
            l0.y0_2 showNotebookManager = (l0.y0_2) managerValue;
            Object tagFilterValue = composer.L();
            if (tagFilterValue == empty) {
                tagFilterValue = l0.b_2.t(null);
                composer.g0(tagFilterValue);
            }
            l0.y0_2 tagFilter = (l0.y0_2) tagFilterValue;
            Object queryValue = composer.L();
            if (queryValue == empty) {
                queryValue = l0.b_2.t("");
                composer.g0(queryValue);
            }
            l0.y0_2 searchQuery = (l0.y0_2) queryValue;
            Object showSearchValue = composer.L();
            if (showSearchValue == empty) {
                showSearchValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(showSearchValue);
            }
            l0.y0_2 showSearch = (l0.y0_2) showSearchValue;
            Object sortValue = composer.L();
            if (sortValue == empty) {
                // The sort order starts at NoteSortOrder.UPDATED. Its ordinal later selects the
                // comparator.
                sortValue = l0.b_2.t(NoteSortOrder.UPDATED);
                composer.g0(sortValue);
            }
            l0.y0_2 sortOrder = (l0.y0_2) sortValue;
            String currentNotebook = (String) notebookFilter.getValue();
            String currentTag = (String) tagFilter.getValue();
            String currentQuery = (String) searchQuery.getValue();
            NoteSortOrder currentSort = (NoteSortOrder) sortOrder.getValue();
            // The non-short-circuit | makes all five tests run on every pass, so the same sequence
            // of composer calls happens whatever the earlier results. Any true result rebuilds the
            // sorted list, and otherwise the stored one is reused.
            boolean filterChanged = composer.g(notes) | composer.g(currentNotebook) | composer.g(currentTag)
                    | composer.g(currentQuery) | composer.e(currentSort.ordinal());
            Object sortedValue = composer.L();
            if (filterChanged || sortedValue == empty) {
                String notebookId = (String) notebookFilter.getValue();
                if (notebookId != null) {
                    ArrayList matches;
                    // The "unfiled" filter keeps only notes whose notebookId is null. Any other
                    // value keeps notes whose notebookId equals it according to g7.k_2.a.
                    if (notebookId.equals("unfiled")) {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object item : notes) {
                            if (((Note) item).notebookId == null) {
                                matches.add(item);
                            }
                        }
                    } else {
                        matches = new ArrayList<>();
                        filtered = matches;
                        for (Object item : notes) {
                            if (g7.k_2.a(((Note) item).notebookId, (String) notebookFilter.getValue())) {
                                matches.add(item);
                            }
                        }
                    }
                }
                if ((String) tagFilter.getValue() != null) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : filtered) {
                        if (s6.k_2.T(((Note) item).tags, (String) tagFilter.getValue())) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                if (!o7.n_2.t0((String) searchQuery.getValue())) {
                    // The query and every compared text are lowercased with Locale.ROOT, so the
                    // match ignores case in the same way under every device locale.
                    String query = ((String) searchQuery.getValue()).toLowerCase(Locale.ROOT);
                    ArrayList matches = new ArrayList<>();
                    // a note matches on its title, its block text or any of its tags
                    search: for (Object item : filtered) {
                        Note note = (Note) item;
                        // The title is checked first. The body, joined the same way as
                        // noteListItem's preview, is checked only if the title fails, and the tags
                        // only if both fail.
                        String title = note.title.toLowerCase(Locale.ROOT);
                        if (!o7.n_2.j0(title, query, false)) {
                            String body = s6.k_2.c0(note.content, "\n", null, null, new TaggedFunction(21), 30)
                                    .toLowerCase(Locale.ROOT);
                            if (!o7.n_2.j0(body, query, false)) {
                                List tags = note.tags;
                                // A note with an empty tag list that failed the title and body
                                // tests is skipped straight away.
                                if (tags != null && tags.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = tags.iterator();
                                String tag;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Running out of tags jumps to the labelled loop's next
                                        // turn, so this note is never added.
                                        continue search;
                                    }
                                    tag = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                                } while (!o7.n_2.j0(tag, query, false));
                            }
                        }
                        // Reached only when the title, the body or some tag passed the o7.n_2.j0
                        // test.
                        matches.add(item);
                    }
                    filtered = matches;
                }
                int ordinal = ((NoteSortOrder) sortOrder.getValue()).ordinal();
                Comparator comparator;
                // Ordinal 0 selects NoteComparator(0), 1 selects NoteComparator(1) and 2 selects
                // FieldComparator(29). Reordering the NoteSortOrder constants would change which
                // comparator each choice uses.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        comparator = new FieldComparator(29);
                    } else {
                        comparator = new NoteComparator(1);
                    }
                } else {
                    comparator = new NoteComparator(0);
                }
                NoteComparator firstOrder = new NoteComparator(2);
                // The chosen comparator is paired with NoteComparator(2) inside u6.b_2, and
                // s6.k_2.m0 applies the pair to the filtered list. The result is stored for reuse
                // until the next change.
                sortedValue = s6.k_2.m0(filtered, new u6.b_2(firstOrder, comparator));
                composer.g0(sortedValue);
            }
            List sortedNotes = (List) sortedValue;
            boolean notesChanged = composer.g(notes);
            Object allTagsValue = composer.L();
            // Tags are collected from every note rather than the filtered ones, so the tag chips
            // stay the same as the filters narrow the list. They are rebuilt only when notes
            // changes.
            if (notesChanged || allTagsValue == empty) {
                ArrayList collected = new ArrayList<>();
                for (Object item : notes) {
                    s6.p_2.R(collected, ((Note) item).tags);
                }
                // The collected list goes through s6.k_2.U and then s6.k_2.l0 before it is stored.
                allTagsValue = s6.k_2.l0(s6.k_2.U(collected));
                composer.g0(allTagsValue);
            }
            List allTags = (List) allTagsValue;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, then full width, then the theme background from
            // n1.c_2.q with the e1.f0_2.a shape.
            x0.r_2 filled = screenModifier.c(fillWidth);
            long background = n1.c_2.q(composer).background;
            androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
            x0.r_2 screenBackground = androidx.compose.foundation.a.a(filled, background, rectangle);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, screenBackground);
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
            float horizontalPadding = 12;
            // The toolbar row spans the full width. b_2.g receives 12 and 8, and the same 12 is
            // reused by the search field.
            x0.r_2 toolbarModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 toolbarPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            t0.g_2 toolbarLocals = composer.m();
            x0.r_2 toolbarMaterialized = x0.a.c(composer, toolbarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, toolbarPolicy, composer);
            l0.b_2.x(setLocals, toolbarLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), toolbarHash)) {
                b.b_2.v(toolbarHash, composer, toolbarHash, setHash);
            }
            l0.b_2.x(setModifier, toolbarMaterialized, composer);
            // The leading icon comes from d9.l_2.p(), at size 18 and tinted with hintColor.
            i0.t2_2.b(d9.l_2.p(), null, androidx.compose.foundation.layout.c_2.l(base, 18), hintColor, composer, 3504, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
            long titleColor = n1.c_2.q(composer).textPrimary;
            k2.v_2 bold = k2.v_2.l;
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1, so the count and the icon buttons follow the title's share
            // of the width.
            i0.c8_2.b("Notes", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            // The count is the size of the filtered list, not of notes. Ten notes with three
            // matches show "3".
            String countLabel = String.valueOf(sortedNotes.size());
            g2.n0_2 countStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b(countLabel, null, n1.c_2.q(composer).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, countStyle, composer, 0, 0, 65530);
            float spacing = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            Object toggleSearch = composer.L();
            if (toggleSearch == empty) {
                // The search toggle is DialogStateAction(showSearch, searchQuery, 17). It captures
                // the query holder as well as the flag, and is built once.
                toggleSearch = new DialogStateAction(showSearch, searchQuery, 17);
                composer.g0(toggleSearch);
            }
            float iconSize = 28;
            x0.r_2 searchButtonModifier = androidx.compose.foundation.layout.c_2.l(base, iconSize);
            // The search button's icon content, ContentLambda4(showSearch, 4), reads the flag.
            t0.c_2 searchIcon = t0.i_2.d(-257475818, new ContentLambda4(showSearch, 4), composer);
            i0.e5_2.e((f7.a) toggleSearch, searchButtonModifier, false, null, searchIcon, composer, 196662, 28);
            // A box with x0.c_2.d alignment holds the sort button and the i0.p_2.a menu together.
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int boxHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxMaterialized = x0.a.c(composer, base);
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
            // The menu flag is created inside the box, so it exists only in the toolbar. It is
            // opened by StateAction 14 and closed by StateAction 15.
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(menuValue);
            }
            l0.y0_2 sortMenuExpanded = (l0.y0_2) menuValue;
            Object openSortMenu = composer.L();
            if (openSortMenu == empty) {
                openSortMenu = new StateAction(sortMenuExpanded, 14);
                composer.g0(openSortMenu);
            }
            i0.e5_2.e((f7.a) openSortMenu, androidx.compose.foundation.layout.c_2.l(base, iconSize), false, null,
                    ComposableSingletons$NoteUiKt.sortIcon, composer, 196662, 28);
            boolean expanded = (Boolean) sortMenuExpanded.getValue();
            Object closeSortMenu = composer.L();
            if (closeSortMenu == empty) {
                closeSortMenu = new StateAction(sortMenuExpanded, 15);
                composer.g0(closeSortMenu);
            }
            // The menu items, SortMenuContent(sortOrder, sortMenuExpanded, 1), receive the sort
            // holder. sortOrder's ordinal is part of the rebuild test for the sorted list.
            i0.p_2.a(expanded, (f7.a) closeSortMenu, androidx.compose.foundation.a.a(base,
                    n1.c_2.q(composer).menuBackground, rectangle), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(1038527432, new SortMenuContent(sortOrder, sortMenuExpanded, 1), composer), composer, 48, 2040);
            composer.p(true);
            Object openManager = composer.L();
            if (openManager == empty) {
                // The notebook manager button sets showNotebookManager through StateAction code
                // 16, and the picker is drawn at the end of the screen.
                openManager = new StateAction(showNotebookManager, 16);
                composer.g0(openManager);
            }
            i0.e5_2.e((f7.a) openManager, androidx.compose.foundation.layout.c_2.l(base, iconSize), false, null,
                    ComposableSingletons$NoteUiKt.notebooksIcon, composer, 196662, 28);
            // The toolbar action captures the platform object from w1.n1_2.e, onSelectNote and the
            // MessageSink from SharedState.defaultState. It is rebuilt when any of the three
            // changes.
            w1.k1_2 platformHandler = (w1.k1_2) composer.k(w1.n1_2.e);
            app.effects.MessageSink host = (app.effects.MessageSink) composer.k(app.effects.SharedState.defaultState);
            boolean handlerChanged = composer.i(platformHandler);
            int onSelectNoteBits = dirty & 0x380;
            boolean actionChanged = handlerChanged | onSelectNoteBits == 256 | composer.i(host);
            Object toolbarAction = composer.L();
            if (actionChanged || toolbarAction == empty) {
                toolbarAction = new ActionHandler2(platformHandler, onSelectNote, host, 11);
                composer.g0(toolbarAction);
            }
            i0.e5_2.e((f7.a) toolbarAction, androidx.compose.foundation.layout.c_2.l(base, iconSize), false, null,
                    ComposableSingletons$NoteUiKt.toolbarActionIcon, composer, 196656, 28);
            Object newNote = composer.L();
            if (newNote == empty) {
                // The new-note action, DialogStateAction(editingNote, showNoteEditor, 15), works
                // on both holders that the editor branch below reads.
                newNote = new DialogStateAction(editingNote, showNoteEditor, 15);
                composer.g0(newNote);
            }
            i0.e5_2.e((f7.a) newNote, androidx.compose.foundation.layout.c_2.l(base, iconSize), false, null,
                    ComposableSingletons$NoteUiKt.addNoteIcon, composer, 196662, 28);
            // dirty >> 27 & 0xe turns onClose's 536870912 into 4, or its 268435456 into 2, which
            // is the button's first-argument position.
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(base, iconSize), false, null,
                    ComposableSingletons$NoteUiKt.closeIcon, composer, dirty >> 27 & 0xe | 0x30030, 28);
            composer.p(true);
            if ((Boolean) showSearch.getValue()) {
                composer.W(-1385822595);
                String query = (String) searchQuery.getValue();
                x0.r_2 searchModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, spacing);
                g2.n0_2 searchStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l, n1.c_2.q(composer).textPrimary,
                        0L, null, null, 0L, 0L, null, 16777214);
                i0.n7_2 fieldColors = noteTextStyles(composer);
                t0.c_2 clearIcon;
                // The clear icon, ContentLambda4(searchQuery, 2), is passed only when o7.n_2.t0
                // fails on the query. Otherwise null is passed in its place.
                if (!o7.n_2.t0((String) searchQuery.getValue())) {
                    composer.W(-1385010674);
                    clearIcon = t0.i_2.d(-1798236702, new ContentLambda4(searchQuery, 2), composer);
                    composer.p(false);
                } else {
                    composer.W(-1384515450);
                    composer.p(false);
                    clearIcon = null;
                }
                Object onQueryChange = composer.L();
                if (onQueryChange == empty) {
                    // StateSetter(searchQuery, 14) is built once. Typing then updates the query,
                    // which feeds the rebuild test for the sorted list.
                    onQueryChange = new StateSetter(searchQuery, 14);
                    composer.g0(onQueryChange);
                }
                i0.m4_2.a(query, (f7.l_2) onQueryChange, searchModifier, false, false, searchStyle, null,
                        ComposableSingletons$NoteUiKt.searchPlaceholder, null, clearIcon, null, false, null, null, null,
                        true, 0, 0, null, fieldColors, composer, 12583344, 12582912, 0, 4062552);
            } else {
                composer.W(-1397988917);
            }
            composer.p(false);
            // The notebook chip row is drawn only when there are notebooks.
            if (!notebooks.isEmpty()) {
                composer.W(-1384401090);
                String selectedNotebook = (String) notebookFilter.getValue();
                Object onNotebookSelect = composer.L();
                if (onNotebookSelect == empty) {
                    onNotebookSelect = new StateSetter(notebookFilter, 15);
                    composer.g0(onNotebookSelect);
                }
                // dirty >> 3 & 0xe turns notebooks' 32 or 16 into 4 or 2, and 0x180 fills the
                // callback's triple. notebookList then computes only selectedNotebookId's bits.
                notebookList(notebooks, selectedNotebook, (f7.l_2) onNotebookSelect, composer, dirty >> 3 & 0xe | 0x180);
            } else {
                composer.W(-1397988917);
            }
            composer.p(false);
            if (!allTags.isEmpty()) {
                composer.W(-1384116882);
                String selectedTag = (String) tagFilter.getValue();
                Object onTagSelect = composer.L();
                if (onTagSelect == empty) {
                    onTagSelect = new StateSetter(tagFilter, 16);
                    composer.g0(onTagSelect);
                }
                // 384 (256|128) fills onSelectTag's triple. tagList computes the bits for tags and
                // selectedTag itself.
                tagList(allTags, selectedTag, (f7.l_2) onTagSelect, composer, 384);
            } else {
                composer.W(-1397988917);
            }
            composer.p(false);
            long dividerColor = n1.c_2.q(composer).muted;
            i0.e5_2.d(null, 0.0F, dividerColor, composer, 0, 3);
            if (sortedNotes.isEmpty()) {
                composer.W(-1383760816);
                // An empty result gets one of two messages: one when there are no notes at all,
                // and another when notes exist but the filters exclude all of them.
                String message = notes.isEmpty() ? "No notes yet. Tap + to create one." : "No notes match the current filter.";
                g2.n0_2 messageStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long messageColor = n1.c_2.q(composer).textSecondary;
                i0.c8_2.b(message, androidx.compose.foundation.layout.b_2.f(base, 16), messageColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.W(-1383397899);
                if (!(weightValue > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, false);
                // The list content is rebuilt when the sorted list or notebooks change, or when
                // onTogglePin gave its higher bit (131072 within 0x70000).
                boolean listChanged = composer.i(sortedNotes) | composer.i(notebooks) | (0x70000 & dirty) == 131072;
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    // The list content receives the editing, editor-flag and delete-id holders, so
                    // rows can open the editor or the delete dialog below.
                    listContent = new LazyListContent2(sortedNotes, notebooks, onTogglePin, editingNote, showNoteEditor,
                            deleteNoteId, 0);
                    composer.g0(listContent);
                }
                // The list gets the weight-1 element, with fill false, as its modifier, together
                // with 0 and 510 and the stored content function.
                n7.m_2.c(0, 510, (f7.l_2) listContent, composer, null, null, null, null, null, null, listWeight, false);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showNoteEditor.getValue()) {
                composer.W(1120676131);
                Note editing = (Note) editingNote.getValue();
                // a new note goes into the filtered notebook unless that filter is "unfiled"
                if ((String) notebookFilter.getValue() != null && !g7.k_2.a((String) notebookFilter.getValue(), "unfiled")) {
                    defaultNotebookId = (String) notebookFilter.getValue();
                }
                // The save handler captures onSaveNote and onSelectNote. It is rebuilt when
                // onSaveNote gave 2048 within 0x1c00, or when onSelectNote gave 256 within 0x380.
                boolean saveChanged = (dirty & 0x1c00) == 2048 | onSelectNoteBits == 256;
                Object onSave = composer.L();
                if (saveChanged || onSave == empty) {
                    onSave = new ItemEditHandler(onSaveNote, onSelectNote, editingNote, showNoteEditor, 1);
                    composer.g0(onSave);
                }
                Object onEditorDismiss = composer.L();
                if (onEditorDismiss == empty) {
                    onEditorDismiss = new DialogStateAction(showNoteEditor, editingNote, 16);
                    composer.g0(onEditorDismiss);
                }
                // dirty & 0x70 keeps notebooks' bits in the same triple, which is noteEditor's
                // second parameter. 0x6000 (16384|8192) fills onDismiss's triple.
                noteEditor(editing, notebooks, defaultNotebookId, (f7.l_2) onSave, (f7.a) onEditorDismiss, composer,
                        dirty & 0x70 | 0x6000);
            } else {
                composer.W(1105285685);
            }
            composer.p(false);
            // A non-null deleteNoteId opens the confirmation. MenuButtonContent(onDeleteNote,
            // deleteNoteId, 0) goes to the confirm button, StateAction code 12 handles dismissal,
            // and ContentLambda4(deleteNoteId, 3) goes to the dismiss button.
            if ((String) deleteNoteId.getValue() != null) {
                composer.W(1121304563);
                long dialogColor = n1.c_2.q(composer).background;
                long dialogTitleColor = n1.c_2.q(composer).textPrimary;
                long dialogTextColor = n1.c_2.q(composer).textSecondary;
                Object onDeleteDismiss = composer.L();
                if (onDeleteDismiss == empty) {
                    onDeleteDismiss = new StateAction(deleteNoteId, 12);
                    composer.g0(onDeleteDismiss);
                }
                i0.e5_2.a((f7.a) onDeleteDismiss, t0.i_2.d(-948350045, new MenuButtonContent(onDeleteNote, deleteNoteId, 0),
                        composer), null, t0.i_2.d(-818485467, new ContentLambda4(deleteNoteId, 3), composer),
                        ComposableSingletons$NoteUiKt.deleteNoteTitle, ComposableSingletons$NoteUiKt.deleteNoteText, null,
                        dialogColor, 0L, dialogTitleColor, dialogTextColor, 0.0F, null, composer, 1772598, 12948);
            } else {
                composer.W(1105285685);
            }
            composer.p(false);
            if ((Boolean) showNotebookManager.getValue()) {
                composer.W(1122206260);
                Object onManagerDismiss = composer.L();
                if (onManagerDismiss == empty) {
                    onManagerDismiss = new StateAction(showNotebookManager, 13);
                    composer.g0(onManagerDismiss);
                }
                // Shifting by 15 moves three callbacks into notebookPicker's triples. onUpdateTags
                // goes from 1048576/524288 to 32/16 (onAdd), onAddNotebook from 8388608/4194304 to
                // 256/128 (onRename), and onUpdateNotebooks from 67108864/33554432 to 2048/1024
                // (onImport).
                int shifted = dirty >> 15;
                // The arguments are passed by position: onUpdateTags fills onAdd, onAddNotebook
                // fills onRename, and onUpdateNotebooks fills onImport. The picker's delete
                // confirmation therefore reaches onUpdateNotebooks.
                notebookPicker(notebooks, onUpdateTags, onAddNotebook, onUpdateNotebooks, (f7.a) onManagerDismiss, composer,
                        dirty >> 3 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.W(1105285685);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved screenModifier together with defaults. On a
            // rerun the 0x400 bit still replaces it with x0.o_2.a.
            scope.d = new NotesScreenRestart(notes, notebooks, onSelectNote, onSaveNote, onDeleteNote, onTogglePin,
                    onUpdateTags, onAddNotebook, onUpdateNotebooks, onClose, screenModifier, changed, defaults);
        }
    }

    /**
     * Draws a row with a tag icon followed by one clickable chip per tag. The chip equal to
     * selectedTag is highlighted, and tapping a chip passes its tag to onSelectTag through a
     * TagSelectAction.
     */
    public static final void tagList(List tags, String selectedTag, f7.l_2 onSelectTag, l0.o_2 composer, int changed)
    {
        composer.Y(1570946778);
        // Only tags' and selectedTag's bits are computed. notesScreen's 384 supplies onSelectTag's
        // triple, so the 0x93 test can reach 146.
        int dirty = changed | (composer.i(tags) ? 4 : 2) | (composer.g(selectedTag) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x0.r_2 scrollable = f0.c_2.F(androidx.compose.foundation.layout.c_2.a, f0.c_2.D(composer), false);
            float horizontalPadding = 8;
            float verticalPadding = 2;
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(scrollable, horizontalPadding, verticalPadding);
            s.b_2 horizontalStart = s.j_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(4), x0.c_2.n, composer, 54);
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
            // the "Filled.Tag" icon is built once and cached
            k1.f_2 tagIcon = f0.d_2.k;
            if (tagIcon == null) {
                // The builder receives the name "Filled.Tag" and four 24 values. The path has two
                // subpaths, each started by m and closed by f, and is added with fill type
                // k1.h0_2.a and e1.q_2.b_3 as its fill.
                k1.e_2 builder = new k1.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = k1.h0_2.a;
                e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                f8.c_2 path = new f8.c_2(3, false);
                path.m(20.0F, 10.0F);
                path.k(20.0F, 8.0F);
                path.j(-4.0F);
                path.k(16.0F, 4.0F);
                path.j(-2.0F);
                path.r(4.0F);
                path.j(-4.0F);
                path.k(10.0F, 4.0F);
                path.k(8.0F, 4.0F);
                path.r(4.0F);
                path.k(4.0F, 8.0F);
                path.r(2.0F);
                path.j(4.0F);
                path.r(4.0F);
                path.k(4.0F, 14.0F);
                path.r(2.0F);
                path.j(4.0F);
                path.r(4.0F);
                path.j(2.0F);
                path.r(-4.0F);
                path.j(4.0F);
                path.r(4.0F);
                path.j(2.0F);
                path.r(-4.0F);
                path.j(4.0F);
                path.r(-2.0F);
                path.j(-4.0F);
                path.r(-4.0F);
                path.j(4.0F);
                path.f();
                path.m(14.0F, 14.0F);
                path.j(-4.0F);
                path.r(-4.0F);
                path.j(4.0F);
                path.r(4.0F);
                path.f();
                k1.e_2.a(builder, path.a, 0, fill);
                tagIcon = builder.b();
                f0.d_2.k = tagIcon;
            }
            // The icon is drawn at size 12 in textSecondary at 0.5 alpha.
            long iconTint = e1.q_2.b(0.5F, ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary);
            x0.o_2 base = x0.o_2.a;
            i0.t2_2.b(tagIcon, null, androidx.compose.foundation.layout.c_2.l(base, 12), iconTint, composer, 432, 0);
            composer.W(1181010061);
            for (String tag : (List<String>) tags) {
                // Comparison goes through g7.k_2.a, so a null selectedTag leaves every chip
                // unselected.
                boolean isSelected = g7.k_2.a(tag, selectedTag);
                g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                long fontSize = n6.b_2.b0(10);
                long selectedColor = NoteUiKt.hintColor;
                long textColor;
                // A selected chip has hintColor text, weight k2.v_2.l and a hintColor background
                // at 0.15 alpha. Other chips have textSecondary text, weight k2.v_2.i and a muted
                // background at 0.3 alpha.
                if (isSelected) {
                    composer.W(1181017194);
                    composer.p(false);
                    textColor = selectedColor;
                } else {
                    composer.W(1181018411);
                    textColor = ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).textSecondary;
                    composer.p(false);
                }
                k2.v_2 weight = isSelected ? k2.v_2.l : k2.v_2.i;
                // The clip shape reuses horizontalPadding (8) as its radius. The chip's own
                // padding below passes 6 and verticalPadding to b_2.g.
                x0.r_2 clipped = i7.a.h(base, y.e_2.a(horizontalPadding));
                long chipBackground;
                if (isSelected) {
                    composer.W(1181028145);
                    composer.p(false);
                    chipBackground = e1.q_2.b(0.15F, selectedColor);
                } else {
                    composer.W(1181030608);
                    chipBackground = e1.q_2.b(0.3F, ((ThemeColors) composer.k(LocalAppColors.LocalThemeColors)).muted);
                    composer.p(false);
                }
                x0.r_2 withBackground = androidx.compose.foundation.a.a(clipped, chipBackground, e1.f0_2.a);
                // Each chip's action is rebuilt when its tag differs according to composer.g(tag),
                // inside the loop's W(1181010061) group.
                boolean tagChanged = composer.g(tag);
                Object onTagClick = composer.L();
                if (tagChanged || onTagClick == l0.k_2.a) {
                    onTagClick = new TagSelectAction(onSelectTag, tag, 7);
                    composer.g0(onTagClick);
                }
                i0.c8_2.b(tag,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(withBackground, false, null,
                        (f7.a) onTagClick, 7), 6, verticalPadding), textColor, fontSize, null, weight, null, 0L, null, 0L, 0,
                        false, 1, 0, style, composer, 3072, 3072, 57296);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ScreenLambda with code 11.
            scope.d = new ScreenLambda(tags, selectedTag, onSelectTag, changed, 11);
        }
    }

    /**
     * Builds the text-field colours for the note fields and the search field from the current
     * theme on each call. textPrimary fills both text slots, muted and textSecondary fill one slot
     * each, and hintColor fills three. The values go to i0.f4_2.c together with the 2122311420
     * flags.
     */
    public static final i0.n7_2 noteTextStyles(l0.o_2 composer)
    {
        i0.f4_2 defaults = i0.f4_2.a_2;
        l0.l2_2 localColors = LocalAppColors.LocalThemeColors;
        long focusedText = ((ThemeColors) composer.k(localColors)).textPrimary;
        long unfocusedText = ((ThemeColors) composer.k(localColors)).textPrimary;
        long unfocusedBorder = ((ThemeColors) composer.k(localColors)).muted;
        long labelColor = ((ThemeColors) composer.k(localColors)).textSecondary;
        long accent = NoteUiKt.hintColor;
        return i0.f4_2.c(focusedText, unfocusedText, 0L, 0L, accent, accent, unfocusedBorder, accent, labelColor, 0L, 0L,
                composer, 2122311420);
    }
}
