/*
 * Packs up to four captured values and an integer kind into one object, whose i method draws the
 * UI fragment that kind selects: cases 0 to 16, plus a default branch. A constructor stores its
 * arguments in subject, source, action and extra. Three constructors also fix kind, while the
 * others take it from the caller. When i is called, it casts those slots back to the types the
 * chosen branch expects. Some branches hand everything to a method in another class. The rest
 * build rows and columns inline: an alias-style edit form, an emoji and icon picker, a notebook
 * list, confirm and save buttons, and the sound relink status. Inline branches cache their handler
 * objects through L and g0, and every path returns r6.w_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Category;
import app.net.ConnectionActions;
import app.notes.NoteActions;
import app.relink.RelinkLambda;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.game.FieldComparator;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.RadialWheel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The five fields are final and i only reads them, so one instance can be invoked any number of
 * times with a fresh arg0 and arg1.
 */
public final class ScreenContent7 implements f7.p_2 {
    /**
     * Selects the branch in i. The constructors with kind fixed at 17, 13 and 12 set it
     * themselves; all others take it from the caller. Kind 17, and any other value without its own
     * case, runs the default branch.
     */
    public final int kind;
    /**
     * Main value the branch works on, such as an Alias for kind 0, a Map of icon lists for kind 4,
     * a List of notebooks for kind 8, or a File for kind 16. Its type is checked only by the cast
     * in i, so pairing it with the wrong kind fails there with ClassCastException.
     */
    public final Object subject;
    /**
     * Together with action and extra, holds callbacks or state holders whose role depends on kind.
     * Kind 3 reads action as the click callback and source as the change callback. Kind 14 reads
     * action, extra and source as its first, second and third callbacks, in that order.
     */
    public final Object source;
    public final Object action;
    public final Object extra;

    /**
     * Fixes kind 17, which has no case and so runs the default branch. There, source is the save
     * callback, and subject, action and extra are the three states passed to ClickActionHandler
     * variant 8.
     */
    public ScreenContent7(f7.l_2 source, l0.y0_2 subject, l0.y0_2 action, l0.y0_2 extra) {
        this.kind = 17;
        this.source = source;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    /**
     * The overloads differ in parameter order and declared types, and each assigns by parameter
     * name. A caller must therefore follow the chosen overload's order. Here the three callbacks
     * after subject land in action, extra and source, which is how kinds 14 and 16 read them.
     */
    public ScreenContent7(Object subject, f7.a action, f7.a extra, f7.a source, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Typed for branches that cast extra to x0.r_2 and source to f7.l_2 while reading action as an
     * f7.a, as kinds 3 and 11 do.
     */
    public ScreenContent7(Object subject, f7.a action, f7.l_2 source, x0.r_2 extra, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Leaves subject, action and extra untyped while requiring an f7.l_2 source. This shape fits
     * branches such as 0, 2 and 10, which cast source to f7.l_2 and action and extra to f7.a.
     */
    public ScreenContent7(Object subject, Object action, Object extra, f7.l_2 source, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fully untyped overload, so the casts in i are the only check on what was stored. This suits
     * kinds such as 6 and 7, which pass four values of one kind.
     */
    public ScreenContent7(Object subject, Object source, Object action, Object extra, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Declares extra as l0.y0_2. That is how kinds 1, 8 and 15 read it: as the regex flag state,
     * the delete target and the relink state.
     */
    public ScreenContent7(Object subject, Object source, Object action, l0.y0_2 extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Fixes kind 13. Subject is the value string, action is the confirm callback, and source and
     * extra are the two states handed to ClickActionHandler variant 6.
     */
    public ScreenContent7(String subject, f7.a action, l0.y0_2 source, l0.y0_2 extra) {
        this.kind = 13;
        this.subject = subject;
        this.action = action;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes kind 12, whose branch passes subject, source, extra and action, in that order, to
     * ComposeScreens.SelectRow.
     */
    public ScreenContent7(List subject, f7.l_2 source, f7.l_2 extra, f7.a action, int ignored) {
        this.kind = 12;
        this.subject = subject;
        this.source = source;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Every branch casts arg0 to l0.o_2. Only the branches that build layout inline unbox arg1 as
     * an int, so a null arg1 throws only there. Delegating branches break to the final return, and
     * inline branches return r6.w_2.a directly, so each path yields the same value.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        // Slot meanings are decided per case, not per field. For example, source is the update
        // callback in kind 0, the pick callback in kind 4 and the save callback in the default
        // branch. Adding a kind means matching a constructor's slot order to the new case's casts.
        switch (kind) {
            case 0:
                {
                    Alias alias = (Alias) subject;
                    f7.l_2 onUpdate = (f7.l_2) source;
                    f7.a onConfirm = (f7.a) action;
                    f7.a onDismiss = (f7.a) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    // Each delegating branch passes a constant through l0.b_2.A. Kinds 0, 2 and 10
                    // use 3073, kind 6 uses 3513, and kinds 3, 7, 11, 12, 14 and 16 use 1. Keep
                    // each constant with its own call if a branch is moved or retargeted.
                    AliasComposables.AliasItem(alias, onUpdate, onConfirm, onDismiss, composer, l0.b_2.A(3073));
                    break;
                }
            case 1:
                {
                    // Edit form with name, pattern and regex flag. Subject is an error string or
                    // null. Source, action and extra are the states for the name, the pattern and
                    // the flag.
                    String error = (String) subject;
                    l0.y0_2 nameState = (l0.y0_2) source;
                    l0.y0_2 patternState = (l0.y0_2) action;
                    l0.y0_2 regexState = (l0.y0_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    // Reads changed as bits. The first argument is bit 0, and the second is true
                    // unless the low two bits are exactly 2. With changed = 2 the call receives
                    // (0, false); with changed = 3 it receives (1, true). When O returns false,
                    // nothing in the form is emitted and only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                        // keyHash is taken from P before the column opens; it is compared further
                        // down with the value L returns.
                        int keyHash = composer.P;
                        t0.g_2 localMap = composer.m();
                        x0.r_2 materialized = x0.a.c(composer, fillWidth);
                        v1.g_2 factory = v1.h_2.b;
                        // This opening sequence repeats for every row and column in this file.
                        // First comes a0, then l(factory) if the O field is set or j0 otherwise.
                        // The policy, local map, key hash and modifier setters follow in that
                        // order. Each block opened this way is matched later by a p(true).
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        v1.f_2 setPolicy = v1.h_2.f;
                        l0.b_2.x(setPolicy, columnPolicy, composer);
                        v1.f_2 setLocalMap = v1.h_2.e;
                        l0.b_2.x(setLocalMap, localMap, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        // The key hash setter runs only when the O field is set or when L returns
                        // a value that g7.k_2.a finds unequal to keyHash. Otherwise the stored
                        // value is left alone.
                        if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        v1.f_2 setModifier = v1.h_2.d;
                        l0.b_2.x(setModifier, materialized, composer);
                        // Name is read from its state on every pass, so the field always shows the
                        // current text.
                        String name = (String) nameState.getValue();
                        i0.n7_2 fieldColors = AliasComposables.outlinedFieldColors(composer);
                        Object nameSetter = composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        // A new StateSetter is created only when L returns l0.k_2.a, with no key
                        // check. The setter built on the first pass therefore keeps the nameState
                        // it captured. The pattern and regex setters below follow the same rule,
                        // using variants 5 and 6 where this one uses 7.
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameState, 7);
                            composer.g0(nameSetter);
                        }
                        i0.m4_2.a(name, (f7.l_2) nameSetter, fillWidth, false, false, null, TypeDescriptors.nameLabel, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, composer, 1573296,
                                12582912, 0, 4063160);
                        float spacing = 8;
                        x0.o_2 modifier = x0.o_2.a;
                        String pattern = (String) m.i0_2.e(modifier, spacing, composer, patternState);
                        // An error takes precedence over the regex flag. With error "bad pattern",
                        // the supporting text shows that string and hasError is true, whatever
                        // regexState holds. With a null error, the flag chooses between
                        // activeComposable and inactiveComposable, and hasError stays false.
                        boolean hasError = error != null;
                        t0.c_2 supportingText;
                        if (error != null) {
                            // Each of the three branches calls W with its own key and then
                            // p(false) exactly once, so all three leave the same nesting. Only the
                            // error branch builds its text content between those two calls.
                            composer.W(1936364976);
                            supportingText = t0.i_2.d(2057183649, new TextLambda(error, 0), composer);
                            composer.p(false);
                        } else if ((Boolean) regexState.getValue()) {
                            composer.W(1936497129);
                            composer.p(false);
                            supportingText = TypeDescriptors.activeComposable;
                        } else {
                            composer.W(1936777059);
                            composer.p(false);
                            supportingText = TypeDescriptors.inactiveComposable;
                        }
                        // The pattern field gets its own colours object from
                        // AliasComposables.outlinedFieldColors. It is the only field given
                        // supportingText and hasError.
                        i0.n7_2 patternColors = AliasComposables.outlinedFieldColors(composer);
                        Object patternSetter = composer.L();
                        if (patternSetter == empty) {
                            patternSetter = new StateSetter(patternState, 5);
                            composer.g0(patternSetter);
                        }
                        i0.m4_2.a(pattern, (f7.l_2) patternSetter, fillWidth, false, false, null, TypeDescriptors.patternLabel,
                                null, null, null, supportingText, hasError, null, null, null, true, 0, 0, null, patternColors,
                                composer, 1573296, 12582912, 0, 4050872);
                        float smallSpacing = 4;
                        // A height-4 spacer separates the pattern field from the regex row.
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        x0.i_2 centerVertically = x0.c_2.n;
                        l0.l2_2 appColors = LocalAppColors.localAppColors;
                        // The regex row is built from fillWidth, the theme's surfaceColor, a shape
                        // made from spacing, and the padding values 12 and smallSpacing.
                        x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(fillWidth,
                                ((ThemeColors) composer.k(appColors)).surfaceColor, y.e_2.a(spacing)), 12, smallSpacing);
                        // The row centres its children vertically. The label and control below
                        // stay inside it until the first p(true).
                        s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.g_2 rowLocalMap = composer.m();
                        x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setPolicy, rowPolicy, composer);
                        l0.b_2.x(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                            b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        l0.b_2.x(setModifier, rowMaterialized, composer);
                        g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                        long secondaryColor = ((ThemeColors) composer.k(appColors)).secondaryTextColor;
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // The label carries LayoutWeightElement(1.0F, true), so it takes the row's
                        // remaining width and the control after it is placed at the row's end.
                        i0.c8_2.b("Regex", new LayoutWeightElement(1.0F, true), secondaryColor, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                        // The control reads the current flag on every pass and is given the regex
                        // StateSetter, which is cached once, like the field setters above.
                        boolean regex = (Boolean) regexState.getValue();
                        Object regexSetter = composer.L();
                        if (regexSetter == empty) {
                            regexSetter = new StateSetter(regexState, 6);
                            composer.g0(regexSetter);
                        }
                        f7.l_2 onRegexChange = (f7.l_2) regexSetter;
                        l0.l2_2 colorScheme = i0.e1_2.a;
                        // The control's colours come from the scheme's a field, a 0.3 variant of
                        // that colour, and the theme's trackColor and thumbColor.
                        androidx.compose.material3.a.a(regex, onRegexChange, null, false,
                                i0.e5_2.l(((i0.c1_2) composer.k(colorScheme)).a,
                                        e1.q_2.b(0.3F, ((i0.c1_2) composer.k(colorScheme)).a),
                                        ((ThemeColors) composer.k(appColors)).trackColor,
                                        ((ThemeColors) composer.k(appColors)).thumbColor, composer, 65484),
                                composer, 48, 92);
                        // These two p(true) calls close the row first and then the column,
                        // matching the two a0 openings in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 2:
                {
                    CaptureRule captureRule = (CaptureRule) subject;
                    f7.l_2 onUpdate = (f7.l_2) source;
                    f7.a onConfirm = (f7.a) action;
                    f7.a onDismiss = (f7.a) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    AliasComposables.CaptureRuleItem(captureRule, onUpdate, onConfirm, onDismiss, composer,
                            l0.b_2.A(3073));
                    break;
                }
            case 3:
                {
                    // Kind 3 reads action as the click callback and source as the change callback,
                    // the reverse of kind 0's pairing, so the constructor on the 52 line must be
                    // used with that order.
                    CombatButton button = (CombatButton) subject;
                    f7.a onClick = (f7.a) action;
                    f7.l_2 onChange = (f7.l_2) source;
                    x0.r_2 modifier = (x0.r_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    CombatButtonComposables.CombatButtonItem(button, onClick, onChange, modifier, composer,
                            l0.b_2.A(1));
                    break;
                }
            case 4:
                {
                    // Picker with two sections. EMOJI draws from EmojiPickerKt.categories, and
                    // GAME ICONS draws from the subject map. One shared expandedKey state decides
                    // which grid is shown, and the grids receive filter and onPick.
                    Map iconsByCategory = (Map) subject;
                    l0.y0_2 expandedKey = (l0.y0_2) action;
                    String filter = (String) extra;
                    f7.l_2 onPick = (f7.l_2) source;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    x0.i_2 centerVertically = x0.c_2.n;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x0.r_2 scrollable = f0.c_2.F(androidx.compose.foundation.layout.c_2.a, f0.c_2.D(composer), true);
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        t0.g_2 localMap = composer.m();
                        x0.r_2 materialized = x0.a.c(composer, scrollable);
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
                        if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        g2.n0_2 headerStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        long headerColor = ((ThemeColors) composer.k(LocalAppColors.localAppColors)).textColor;
                        long letterSpacing = n6.b_2.b0(1);
                        float padding = 4;
                        x0.o_2 modifier = x0.o_2.a;
                        i0.c8_2.b("EMOJI", androidx.compose.foundation.layout.b_2.g(modifier, padding, padding), headerColor,
                                0L, null, null, null, letterSpacing, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                12582966, 0, 65400);
                        composer.W(1598720909);
                        // Emoji groups are drawn in the static list's order. If the list is empty,
                        // the EMOJI header is still shown.
                        Iterator iterator = EmojiPickerKt.categories.iterator();
                        l0.t0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the exit check on every pass, so it is
                            // definitely assigned after the loop even when there are no groups.
                            // The icon loop below relies on that.
                            empty = l0.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            EmojiGroup group = (EmojiGroup) iterator.next();
                            // The section key is "emoji_" followed by the group name, so a group
                            // named "Faces" gets "emoji_Faces". A section counts as expanded only
                            // while expandedKey holds exactly that string.
                            String key = "emoji_".concat(group.name);
                            boolean expanded = g7.k_2.a((String) expandedKey.getValue(), key);
                            long color = e1.f0_2.d(group.color);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float cornerRadius = 6;
                            x0.r_2 clipped = i7.a.h(fillWidth, y.e_2.a(cornerRadius));
                            // Unlike the setters in kind 1, this cached toggle is also rebuilt
                            // when g reports that the key changed, so each header's ValueSetter3
                            // holds its own key. Emoji headers use variant 0 and icon headers use
                            // variant 1.
                            boolean keyChanged = composer.g(key);
                            Object toggle = composer.L();
                            if (keyChanged || toggle == empty) {
                                toggle = new ValueSetter3(key, expandedKey, 0);
                                composer.g0(toggle);
                            }
                            f7.a onToggle = (f7.a) toggle;
                            // onToggle is built into the header modifier together with the clip to
                            // a rounded shape of radius 6, so it covers the whole header row.
                            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                                    clipped, false, null, onToggle, 7), padding, cornerRadius);
                            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            t0.g_2 rowLocalMap = composer.m();
                            x0.r_2 rowMaterialized = x0.a.c(composer, headerModifier);
                            v1.g_2 rowFactory = v1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                            l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
                            v1.f_2 rowSetKeyHash = v1.h_2.g;
                            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                                b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                            String groupName = group.name;
                            l0.l2_2 typography = i0.i8_2.a;
                            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).m;
                            i0.c8_2.b(groupName, null, color, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 196608, 0, 65498);
                            // The count text is built from the number of emojis in the group, with
                            // " (" and ")" passed in.
                            String count = b.b_2.g(group.emojis.size(), " (", ")");
                            g2.n0_2 countStyle = ((i0.h8_2) composer.k(typography)).o;
                            l0.l2_2 appColors = LocalAppColors.localAppColors;
                            i0.c8_2.b(count, null, ((ThemeColors) composer.k(appColors)).textColor, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                            if (!(1.0F > 0.0)) {
                                t.a.a("invalid weight; must be greater than zero");
                            }
                            m.i0_2.q(1.0F, true, composer);
                            // Both the icon and its description follow expanded: an open section
                            // gets n1.c_2.r() and "Collapse", and a closed one gets f.a.z() and
                            // "Expand".
                            k1.f_2 icon = expanded ? n1.c_2.r() : f.a.z();
                            String description = expanded ? "Collapse" : "Expand";
                            long iconColor = ((ThemeColors) composer.k(appColors)).textColor;
                            i0.t2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconColor,
                                    composer, 384, 0);
                            // p(true) closes the header row before the grid is added. The grid
                            // therefore sits below the header in the column instead of inside the
                            // row.
                            composer.p(true);
                            // The grid block receives the expanded flag. EmojiGrid gets the group,
                            // the current filter, the group colour and onPick, so picks from
                            // either section reach the same callback.
                            androidx.compose.animation.a.c(expanded, null, null, null, null,
                                    t0.i_2.d(-2057776962, new EmojiGrid(group, filter, color, onPick, 0), composer),
                                    composer, 1572870, 30);
                        }
                        // Closes the group opened by W before the emoji loop, leaving the column
                        // open for the GAME ICONS section.
                        composer.p(false);
                        float sectionGap = 8;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        g2.n0_2 sectionStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                        long sectionColor = ((ThemeColors) composer.k(LocalAppColors.localAppColors)).textColor;
                        long sectionSpacing = n6.b_2.b0(1);
                        i0.c8_2.b("GAME ICONS", androidx.compose.foundation.layout.b_2.g(modifier, padding, padding),
                                sectionColor, 0L, null, null, null, sectionSpacing, null, 0L, 0, false, 0, 0, sectionStyle,
                                composer, 12582966, 0, 65400);
                        composer.W(1598857463);
                        // Categories appear in the iteration order of whatever Map was passed as
                        // subject. Each section key comes from EmojiPickerKt.categoryIconName, and
                        // the same single expandedKey state is shared with the emoji sections.
                        for (Map.Entry entry : (Set<Map.Entry>) iconsByCategory.entrySet()) {
                            Category category = (Category) entry.getKey();
                            List icons = (List) entry.getValue();
                            String key = EmojiPickerKt.categoryIconName(category);
                            boolean expanded = g7.k_2.a((String) expandedKey.getValue(), key);
                            long color = e1.f0_2.d(category.color);
                            x0.r_2 clipped = i7.a.h(androidx.compose.foundation.layout.c_2.a, y.e_2.a(6));
                            boolean keyChanged = composer.g(key);
                            Object toggle = composer.L();
                            if (keyChanged || toggle == empty) {
                                toggle = new ValueSetter3(key, expandedKey, 1);
                                composer.g0(toggle);
                            }
                            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                                    clipped, false, null, (f7.a) toggle, 7), padding, sectionGap);
                            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            t0.g_2 rowLocalMap = composer.m();
                            x0.r_2 rowMaterialized = x0.a.c(composer, headerModifier);
                            v1.g_2 rowFactory = v1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                            l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
                            v1.f_2 rowSetKeyHash = v1.h_2.g;
                            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                                b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                            String categoryName = category.name;
                            l0.l2_2 typography = i0.i8_2.a;
                            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typography)).m;
                            i0.c8_2.b(categoryName, null, color, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 196608, 0, 65498);
                            // The count is the size of that category's icon list, built the same
                            // way as the emoji count.
                            String count = b.b_2.g(icons.size(), " (", ")");
                            g2.n0_2 countStyle = ((i0.h8_2) composer.k(typography)).o;
                            l0.l2_2 appColors = LocalAppColors.localAppColors;
                            i0.c8_2.b(count, null, ((ThemeColors) composer.k(appColors)).textColor, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                            if (!(1.0F > 0.0)) {
                                t.a.a("invalid weight; must be greater than zero");
                            }
                            m.i0_2.q(1.0F, true, composer);
                            k1.f_2 icon = expanded ? n1.c_2.r() : f.a.z();
                            String description = expanded ? "Collapse" : "Expand";
                            long iconColor = ((ThemeColors) composer.k(appColors)).textColor;
                            i0.t2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconColor,
                                    composer, 384, 0);
                            composer.p(true);
                            // IconGrid receives that category's icon list instead of an emoji
                            // group, and otherwise gets the same filter, colour and onPick as the
                            // emoji grid.
                            androidx.compose.animation.a.c(expanded, null, null, null, null,
                                    t0.i_2.d(-979204632, new IconGrid(icons, filter, color, onPick, 0), composer),
                                    composer, 1572870, 30);
                        }
                        m.i0_2.w(composer, false, modifier, sectionGap, composer);
                        // Closes the scrollable column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 5:
                {
                    // Subject is the query and extra the item list, both passed to RelinkLambda
                    // variant 3 together with onDismiss and onSelect.
                    String query = (String) subject;
                    f7.a onDismiss = (f7.a) action;
                    List items = (List) extra;
                    f7.l_2 onSelect = (f7.l_2) source;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The four checks are joined with |, not ||, so g and i run for every
                        // argument on every pass, even after one has already reported a change. If
                        // any reports one, or L returns l0.k_2.a, the content is rebuilt.
                        boolean argsChanged = composer.g(query) | composer.g(onDismiss) | composer.i(items)
                                | composer.g(onSelect);
                        Object content = composer.L();
                        if (argsChanged || content == l0.k_2.a) {
                            content = new RelinkLambda(query, items, onDismiss, onSelect, 3);
                            composer.g0(content);
                        }
                        n7.m_2.c(0, 511, (f7.l_2) content, composer, null, null, null, null, null, null, null, false);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 6:
                {
                    // The three t0.c_2 slots become the panel's first, second and third content,
                    // in the order source, action, extra.
                    PanelState state = (PanelState) subject;
                    t0.c_2 firstContent = (t0.c_2) source;
                    t0.c_2 secondContent = (t0.c_2) action;
                    t0.c_2 thirdContent = (t0.c_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    PanelComposables.Panel(state, firstContent, secondContent, thirdContent, composer, l0.b_2.A(3513));
                    break;
                }
            case 7:
                {
                    // The four lists are passed on in the order subject, source, action, extra.
                    List first = (List) subject;
                    List second = (List) source;
                    List third = (List) action;
                    List fourth = (List) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    ListComposables.ListsView(first, second, third, fourth, composer, l0.b_2.A(1));
                    break;
                }
            case 8:
                {
                    // Notebook list. Subject holds the notebooks, and source and action are the
                    // edit target and edit name states handed to the edit handler. Extra is the
                    // delete target handed to the delete handler.
                    List notebooks = (List) subject;
                    l0.y0_2 editTarget = (l0.y0_2) source;
                    l0.y0_2 editName = (l0.y0_2) action;
                    l0.y0_2 deleteTarget = (l0.y0_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        t0.g_2 localMap = composer.m();
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 materialized = x0.a.c(composer, modifier);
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
                        if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        // An empty list shows only the "No notebooks yet." text, in its own W
                        // group. The surrounding column is still opened and closed.
                        if (notebooks.isEmpty()) {
                            composer.W(-525914489);
                            g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                            i0.c8_2.b("No notebooks yet.", null,
                                    ((ThemeColors) composer.k(LocalAppColors.localAppColors)).textColor, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.W(-525597049);
                            // Rows follow the list returned by s6.k_2.m0 with FieldComparator(27),
                            // not the order of the list passed in.
                            for (Notebook notebook : (List<Notebook>) s6.k_2.m0(notebooks, new FieldComparator(27))) {
                                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                        androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                                x0.i_2 centerVertically = x0.c_2.n;
                                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                t0.g_2 rowLocalMap = composer.m();
                                x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                                v1.g_2 rowFactory = v1.h_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                                l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
                                v1.f_2 rowSetKeyHash = v1.h_2.g;
                                if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                                // Colour dot for the notebook
                                s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(
                                        modifier, 12), y.e_2.a), i7.a.B(notebook.colorHex), e1.f0_2.a), composer, 0);
                                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                                String notebookName = notebook.name;
                                g2.n0_2 nameStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                                long nameColor = ((ThemeColors) composer.k(LocalAppColors.localAppColors)).secondaryTextColor;
                                if (!(1.0F > 0.0)) {
                                    t.a.a("invalid weight; must be greater than zero");
                                }
                                i0.c8_2.b(notebookName, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
                                // The edit and delete handlers are each rebuilt when g reports a
                                // change for this row's notebook; otherwise the cached one is
                                // reused. NotebookEditAction takes the notebook and both edit
                                // states, while NoteActions takes the notebook, 25 and
                                // deleteTarget, in that order.
                                boolean editChanged = composer.g(notebook);
                                Object editAction = composer.L();
                                l0.t0_2 empty = l0.k_2.a;
                                if (editChanged || editAction == empty) {
                                    editAction = new NotebookEditAction(notebook, editTarget, editName, 1);
                                    composer.g0(editAction);
                                }
                                f7.a onEdit = (f7.a) editAction;
                                // Both buttons use the same 28 size, and each shows its own icon
                                // from TypeDescriptors.
                                float buttonSize = 28;
                                i0.e5_2.e(onEdit, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false,
                                        null, TypeDescriptors.editIcon, composer, 196656, 28);
                                boolean deleteChanged = composer.g(notebook);
                                Object deleteAction = composer.L();
                                if (deleteChanged || deleteAction == empty) {
                                    deleteAction = new NoteActions(notebook, 25, deleteTarget);
                                    composer.g0(deleteAction);
                                }
                                i0.e5_2.e((f7.a) deleteAction, androidx.compose.foundation.layout.c_2.l(modifier,
                                        buttonSize), false, null, TypeDescriptors.deleteIcon, composer, 196656, 28);
                                // This p(true) closes the current notebook's row. After the loop,
                                // p(false) closes the W group and the final p(true) closes the
                                // column.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 9:
                {
                    Notebook notebook = (Notebook) subject;
                    f7.l_2 onRename = (f7.l_2) source;
                    l0.y0_2 nameState = (l0.y0_2) action;
                    l0.y0_2 targetState = (l0.y0_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    // Rename button. onClick is rebuilt only when notebook or onRename changes
                    // according to g. nameState and targetState therefore stay as they were
                    // captured on the pass where that last happened.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean argsChanged = composer.g(notebook) | composer.g(onRename);
                        Object onClick = composer.L();
                        if (argsChanged || onClick == l0.k_2.a) {
                            onClick = new ClickActionHandler(notebook, onRename, nameState, targetState, 2);
                            composer.g0(onClick);
                        }
                        // The third argument is the negation of o7.n_2.t0 applied to the current
                        // name, so it is recomputed on every pass even while the handler stays
                        // cached. The button content reads nameState through SpellingScreenContent
                        // variant 3.
                        i0.e5_2.h((f7.a) onClick, null, !o7.n_2.t0((String) nameState.getValue()), null, null, null,
                                t0.i_2.d(-923245128, new SpellingScreenContent(nameState, 3), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 10:
                {
                    RadialWheel wheel = (RadialWheel) subject;
                    f7.l_2 onUpdate = (f7.l_2) source;
                    f7.a onConfirm = (f7.a) action;
                    f7.a onDismiss = (f7.a) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    RadialWheelUi.wheelEditor(wheel, onUpdate, onConfirm, onDismiss, composer, l0.b_2.A(3073));
                    break;
                }
            case 11:
                {
                    RadialWheel wheel = (RadialWheel) subject;
                    f7.a onClick = (f7.a) action;
                    f7.l_2 onChange = (f7.l_2) source;
                    x0.r_2 modifier = (x0.r_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    WheelComposables.RadialWheelItem(wheel, onClick, onChange, modifier, composer, l0.b_2.A(1));
                    break;
                }
            case 12:
                {
                    List items = (List) subject;
                    f7.l_2 onSelect = (f7.l_2) source;
                    f7.l_2 onChange = (f7.l_2) extra;
                    f7.a onDismiss = (f7.a) action;
                    l0.o_2 composer = (l0.o_2) arg0;
                    ComposeScreens.SelectRow(items, onSelect, onChange, onDismiss, composer, l0.b_2.A(1));
                    break;
                }
            case 13:
                {
                    String value = (String) subject;
                    f7.a onConfirm = (f7.a) action;
                    l0.y0_2 firstState = (l0.y0_2) source;
                    l0.y0_2 secondState = (l0.y0_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    // Same caching rule as the rename button. The handler is rebuilt only when
                    // value or onConfirm changes, and it keeps the two states it captured, built
                    // as ClickActionHandler variant 6.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean argsChanged = composer.g(value) | composer.g(onConfirm);
                        Object onClick = composer.L();
                        if (argsChanged || onClick == l0.k_2.a) {
                            onClick = new ClickActionHandler(value, onConfirm, firstState, secondState, 6);
                            composer.g0(onClick);
                        }
                        i0.e5_2.h((f7.a) onClick, null, false, null, null, null, ComposeScreens.confirmLabel, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            case 14:
                {
                    ConnectionProfile profile = (ConnectionProfile) subject;
                    f7.a first = (f7.a) action;
                    f7.a second = (f7.a) extra;
                    f7.a third = (f7.a) source;
                    l0.o_2 composer = (l0.o_2) arg0;
                    ComposeScreens.ProfileItem(profile, first, second, third, composer, l0.b_2.A(1));
                    break;
                }
            case 15:
                // Kind 15 is handled by relinkStatusContent, which reads the same four slots and
                // applies the same changed-bit check.
                return relinkStatusContent(arg0, arg1);
            case 16:
                {
                    File file = (File) subject;
                    f7.a first = (f7.a) action;
                    f7.a second = (f7.a) extra;
                    f7.a third = (f7.a) source;
                    l0.o_2 composer = (l0.o_2) arg0;
                    ComposeScreens.SoundFileItem(file, first, second, third, composer, l0.b_2.A(1));
                    break;
                }
            default:
                {
                    // Reached by kind 17 from the first constructor and by any kind with no case
                    // of its own. The handler is rebuilt only when onSave changes, and the three
                    // states are captured along with it.
                    f7.l_2 onSave = (f7.l_2) source;
                    l0.y0_2 firstState = (l0.y0_2) subject;
                    l0.y0_2 secondState = (l0.y0_2) action;
                    l0.y0_2 thirdState = (l0.y0_2) extra;
                    l0.o_2 composer = (l0.o_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean saveChanged = composer.g(onSave);
                        Object onClick = composer.L();
                        if (saveChanged || onClick == l0.k_2.a) {
                            onClick = new ClickActionHandler(onSave, firstState, secondState, thirdState, 8);
                            composer.g0(onClick);
                        }
                        i0.e5_2.h((f7.a) onClick, null, false, null, null, null, ComposeScreens.saveLabel, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
        }
        // Delegating branches break to this point and return the same value the inline branches
        // return.
        return r6.w_2.a;
    }

    // Shows scan progress, an all-clear message, or the list of sounds that need relinking
    private Object relinkStatusContent(Object arg0, Object arg1) {
        // Subject is the collection of missing sounds, and source is the scanning flag state.
        // Action is the callback for a finished relink and extra is the relink state; both go into
        // the list content.
        v0.q_2 missingSounds = (v0.q_2) subject;
        l0.k2_2 scanningState = (l0.y0_2) source;
        f7.a onRelinked = (f7.a) action;
        l0.y0_2 relinkState = (l0.y0_2) extra;
        l0.o_2 composer = (l0.o_2) arg0;
        int changed = (Integer) arg1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Scanning is checked first, so while it is true the list stays hidden even if
            // missingSounds already has entries. Once scanning is false, an empty collection gives
            // the all-clear row and a non-empty one gives the list.
            boolean scanning = (Boolean) scanningState.getValue();
            x0.o_2 modifier = x0.o_2.a;
            if (scanning) {
                // Each of the three branches opens W with its own key and ends with p(true) for
                // its layout, then p(false) for that W group.
                composer.W(1393277897);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                x0.h_2 centerHorizontally = x0.c_2.q;
                // A horizontally centred column holding a size-32 indicator, a 12 spacer and the
                // scanning text.
                s.r_2 columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, fillWidth);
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
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                i0.c8_2.b("Scanning sound files...", null,
                        ((ThemeColors) composer.k(LocalAppColors.localAppColors)).textColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (missingSounds.isEmpty()) {
                composer.W(1393879638);
                x0.i_2 centerVertically = x0.c_2.n;
                s.b_2 startArrangement = s.j_2.a;
                // A vertically centred row with an s.g_2(8) arrangement holding a 24-size check
                // icon and the all-clear text.
                s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(8), centerVertically, composer, 54);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, modifier);
                v1.g_2 factory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                k1.f_2 checkIcon = d9.l_2.m();
                long green = e1.f0_2.d(4283215696L);
                i0.t2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), green, composer, 3504, 0);
                i0.c8_2.b("All sound files are accessible.", null,
                        ((ThemeColors) composer.k(LocalAppColors.localAppColors)).secondaryTextColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1394616570);
                s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, modifier);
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
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                // The summary is built by m.i0_2.h from the number of missing sounds and the
                // suffix " sound(s) need relinking:".
                String summary = m.i0_2.h(" sound(s) need relinking:", missingSounds.size());
                g2.n0_2 summaryStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                i0.c8_2.b(summary, null, ((ThemeColors) composer.k(LocalAppColors.localAppColors)).textColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                float spacing = 8;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                s.g_2 itemSpacing = new s.g_2(spacing);
                // The list content is rebuilt only when onRelinked changes or L returns l0.k_2.a.
                // missingSounds and relinkState are captured with it, so a new collection passed
                // alongside the same callback keeps the cached content.
                boolean callbackChanged = composer.g(onRelinked);
                Object content = composer.L();
                if (callbackChanged || content == l0.k_2.a) {
                    content = new ConnectionActions(missingSounds, onRelinked, relinkState, 7);
                    composer.g0(content);
                }
                // The list gets itemSpacing, built from the same 8 as the spacer above, so the gap
                // between rows matches the gap under the summary.
                n7.m_2.c(24576, 495, (f7.l_2) content, composer, null, null, itemSpacing, null, null, null, null, false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
