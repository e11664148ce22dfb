/*
 * Runs one of twenty-two bodies, chosen by kind, using the two captured values first and second
 * and the two call arguments. In every body except kinds 3, 6 and 9, arg1 is the composer and arg2
 * an Integer of changed bits. Twelve of those bodies hand the captured values straight to a named
 * composable. Kinds 0, 4, 5, 13, 14, 19 and 20 test the changed bits before drawing. Kinds 3, 6
 * and 9 instead take two Integer indices and pass them on with an id, to a move callback or a
 * button-binding update. Every body returns the same Unit value, and no field changes after
 * construction.
 */
package app.bouncer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.k0_2;

import com.nordelin.client.MainActivity;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.XpSession;

import f7.l_2;
import f7.p_2;
import f7.q_2;

import g2.n0_2;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import java.util.List;
import java.util.Set;

import flow.collect.v_2;

import l0.k2_2;
import l0.k_2;
import l0.l2_2;
import l0.o_2;
import l0.t0_2;
import l0.y0_2;

import lambdas.KeyedLambda;

import app.sync2.i0_2;

import mapdata.MapDatabase;
import mapdata.RoomExit;

import mapview.ExitComposables;

import app.data.ConsiderTarget;
import model.FavoriteRow;
import app.data.GameFont;
import app.data.ShopCategory;
import app.data.SyncCategory;

import r6.w_2;

import s.a1_2;
import s.j_2;
import s.r_2;
import s.z0_2;

import s7.y_2;

import app.settings2.AboutScreen;
import app.settings2.BrokenSoundItem;
import app.settings2.ComposeScreens;

import skills.SkillCheckedChange;

import theme.AppThemeKt;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import app.ui2.AliasComposables;
import app.ui2.ButtonBindingUpdate;
import app.data.SpellCategory;
import ui.CategoryToggle;
import app.ui2.ClearFlagAction;
import app.ui2.DrinkAction;
import app.ui2.EmojiPickerKt;
import app.ui2.GameViewModel;
import app.ui2.StoreScreens;
import ui.TagColor;
import ui.ToggleAction;
import app.ui2.WheelComposables;

/**
 * Composable and callback lambdas sharing one class; {@link #kind} selects the body.
 */
public final class PanelLambda implements p_2 {
    /**
     * Values 0 through 20 have their own case in i; any other value, negative ones included, falls
     * to the default font-row body.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are cast without checks inside i. A value
     * of the wrong type only fails, with ClassCastException, when i runs.
     */
    public final Object first;
    public final Object second;

    // The first argument is ignored.
    public PanelLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The return value is always the shared Unit. The meaning of arg1 and arg2 changes per case: a
     * composer and changed bits, or two indices.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int kind = this.kind;
        // Later cases compare a remembered slot value read with composer.L() against this object.
        // When they match, or when a key has changed, a fresh callback is built and stored with
        // composer.g0.
        t0_2 sentinelValue = k_2.a;
        // Every case returns this one value, so callers cannot tell the kinds apart by result.
        kotlin.Unit unit = w_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    k2_2 settingsState = (k2_2) first;
                    MainActivity activity = (MainActivity) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    int initialFlag = MainActivity.stability;
                    // The test uses bit 0 of changed, plus whether bits 0–1 differ from 2. For
                    // example, changed = 2 gives O(0, false), while changed = 3 gives O(1, true).
                    // When O returns false nothing is drawn and composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The settings state is read twice, once for isDarkMode and once for
                        // gameFontFamily. The content is a LoginState built from the activity and
                        // 1, wrapped by t0.i_2.d under a fixed key.
                        AppThemeKt.AppTheme(((AppSettings) settingsState.getValue()).isDarkMode,
                                ((AppSettings) settingsState.getValue()).gameFontFamily,
                                t0.i_2.d(1933902601, new LoginState(activity, 1), composer), composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ConsiderTarget target = (ConsiderTarget) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    // The value of arg2 is only cast, never used. ActionCard gets l0.b_2.A(1) as
                    // its flags argument instead of the caller's changed bits, and the same holds
                    // for each forwarding case below.
                    AliasComposables.ActionCard(target, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 2:
                {
                    String value = (String) first;
                    l_2 onChange = (l_2) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    // This forwarder and the EditDialog one pass l0.b_2.A(49) rather than A(1);
                    // Section passes A(391).
                    EmojiPickerKt.EmojiPickerRow(value, onChange, composer, l0.b_2.A(49));
                    return unit;
                }
            case 3:
                {
                    GameViewModel viewModel = (GameViewModel) first;
                    CombatButton button = (CombatButton) second;
                    // Here the two arguments are indices, not a composer and flags. Both are
                    // unboxed at once, so a null argument throws before anything is launched.
                    int firstIndex = (Integer) arg1;
                    int secondIndex = (Integer) arg2;
                    String buttonId = button.id;
                    // These calls throw NullPointerException for a null view model or button id
                    // before the update is built.
                    viewModel.getClass();
                    buttonId.getClass();
                    // The work is not done inline. A ButtonBindingUpdate carrying the view model,
                    // both indices and the button id is handed to y_2.x, together with
                    // k0_2.g(viewModel).
                    y_2.x(k0_2.g(viewModel), null, null,
                            new ButtonBindingUpdate(viewModel, firstIndex, secondIndex, buttonId, null, 0), 3);
                    return unit;
                }
            case 4:
                {
                    DrinkAction drinkAction = (DrinkAction) first;
                    String suffix = (String) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The shown text is the label, one space, then the suffix. For example,
                        // label "Potion" with suffix "x2" shows "Potion x2".
                        c8_2.b(drinkAction.label + " " + suffix, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    SpellCategory category = (SpellCategory) first;
                    k2_2 selectedState = (y0_2) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = category.label;
                        long color;
                        // The selected category gets TagColor.selected, and every other category
                        // gets the theme's textPrimary. Each branch calls composer.W with its own
                        // key before its single composer.p(false). The theme colour is read
                        // between those two calls because it comes from composer.k.
                        if (category == (SpellCategory) selectedState.getValue()) {
                            composer.W(1765464390);
                            composer.p(false);
                            color = TagColor.selected;
                        } else {
                            composer.W(1765466757);
                            color = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                            composer.p(false);
                        }
                        // The state is read a second time here to pick v_2.l for the selected
                        // category and v_2.i otherwise. The comparison matches the colour choice
                        // above.
                        c8_2.b(label, null, color, 0L, null,
                                category == (SpellCategory) selectedState.getValue() ? v_2.l : v_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131034);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 onMove = (q_2) first;
                    k2_2 commandState = (y0_2) second;
                    Integer from = (Integer) arg1;
                    // The getClass calls throw on a null index before onMove runs. The boxed
                    // Integers themselves are then passed on.
                    from.getClass();
                    Integer to = (Integer) arg2;
                    to.getClass();
                    // The id comes from the current value of the command state at call time, not
                    // at the time the lambda was created.
                    onMove.h(((QuickCommand) commandState.getValue()).id, from, to);
                    return unit;
                }
            case 7:
                {
                    RadialWheel wheel = (RadialWheel) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    WheelComposables.WheelRow(wheel, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 8:
                {
                    CombatButton button = (CombatButton) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    WheelComposables.CombatButtonRow(button, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 9:
                {
                    q_2 onMove = (q_2) first;
                    RadialWheel wheel = (RadialWheel) second;
                    Integer from = (Integer) arg1;
                    // As in the command case, the discarded unboxing makes a null index throw
                    // before onMove is called.
                    from.intValue();
                    Integer to = (Integer) arg2;
                    to.intValue();
                    onMove.h(wheel.id, from, to);
                    return unit;
                }
            case 10:
                {
                    ShopCategory shopCategory = (ShopCategory) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    StoreScreens.drawListingRow(shopCategory, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 11:
                {
                    XpSession session = (XpSession) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    WheelComposables.XpSessionRow(session, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 12:
                {
                    RoomExit exit = (RoomExit) first;
                    MapDatabase database = (MapDatabase) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    ExitComposables.ExitRow(exit, database, composer, l0.b_2.A(1));
                    return unit;
                }
            case 13:
                {
                    y6.a categories = (y6.a) first;
                    v0.t_2 selection = (v0.t_2) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    // When drawing, this emits a full-width column holding a fixed warning text,
                    // then an inner padded column with one row per category. Each layout node
                    // below repeats the same sequence: a0, then l or j0 depending on composer.O,
                    // then policy, locals, hash and modifier. The hash is written only when
                    // composer.O is set or the stored value differs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 top = j_2.c;
                        x0.h_2 start = x0.c_2.p;
                        r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        t0.g_2 columnLocals = composer.m();
                        x0.r_2 columnModifier = x0.a.c(composer, fillWidth);
                        v1.i_2.c.getClass();
                        v1.g_2 nodeConstructor = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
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
                        l0.b_2.x(setModifier, columnModifier, composer);
                        n0_2 smallStyle = ((h8_2) composer.k(i8_2.a)).l;
                        l2_2 localColors = LocalAppColors.local;
                        c8_2.b("Permanently delete the items in the categories below. Export first if you might want them back \u2014 there is no undo.",
                                null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 listModifier = f0.c_2.F(androidx.compose.foundation.a.a(fillWidth,
                                ((ThemeColors) i0_2.z(modifier, 12, composer, localColors)).surface, y.e_2.a(6)),
                                f0.c_2.D(composer), true);
                        float padding = 8;
                        x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(listModifier, padding);
                        r_2 listPolicy = s.q_2.a(new s.g_2(2), start, composer, 6);
                        int listHash = composer.P;
                        t0.g_2 listLocals = composer.m();
                        x0.r_2 listNodeModifier = x0.a.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, listPolicy, composer);
                        l0.b_2.x(setLocals, listLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), listHash)) {
                            b.b_2.v(listHash, composer, listHash, setHash);
                        }
                        l0.b_2.x(setModifier, listNodeModifier, composer);
                        // The closing calls after the loop mirror the openings in reverse order.
                        // composer.p(false) at the end matches this W, and the two
                        // composer.p(true) calls match the a0 of the inner and outer columns. Each
                        // row's own a0 is matched by the p(true) at the end of the loop body.
                        composer.W(556677487);
                        categories.getClass();
                        g7.b_2 iterator = new g7.b_2(6, categories);
                        while (iterator.hasNext()) {
                            SyncCategory category = (SyncCategory) iterator.next();
                            Boolean selected = (Boolean) selection.get(category);
                            boolean checked;
                            // A category with no entry in the selection counts as checked. With an
                            // empty selection, every row therefore starts checked and is shown
                            // that way.
                            if (selected != null) {
                                checked = selected;
                            } else {
                                checked = true;
                            }
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row-click callback is keyed by both the ordinal and the checked
                            // flag. A CategoryToggle therefore captures the current checked value
                            // and is rebuilt whenever that value flips.
                            boolean keyChanged = composer.e(category.ordinal()) | composer.h(checked);
                            Object onRowClick = composer.L();
                            if (keyChanged || onRowClick == sentinelValue) {
                                onRowClick = new CategoryToggle(selection, category, checked);
                                composer.g0(onRowClick);
                            }
                            x0.r_2 clickableRow = androidx.compose.foundation.a.e(rowWidth, false, null,
                                    (f7.a) onRowClick, 7);
                            float rowPadding = 4;
                            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickableRow, rowPadding,
                                    rowPadding);
                            x0.i_2 centerVertically = x0.c_2.n;
                            a1_2 rowPolicy = z0_2.a(j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            t0.g_2 rowLocals = composer.m();
                            x0.r_2 rowNodeModifier = x0.a.c(composer, rowModifier);
                            v1.i_2.c.getClass();
                            v1.g_2 rowConstructor = v1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                            l0.b_2.x(v1.h_2.e, rowLocals, composer);
                            v1.f_2 rowSetHash = v1.h_2.g;
                            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                                b.b_2.v(rowHash, composer, rowHash, rowSetHash);
                            }
                            l0.b_2.x(v1.h_2.d, rowNodeModifier, composer);
                            boolean ordinalChanged = composer.e(category.ordinal());
                            Object checkedCallback = composer.L();
                            // The check-change callback is keyed only by ordinal, since a
                            // KeyedLambda holds just the selection, 21 and the category, not the
                            // checked value.
                            if (ordinalChanged || checkedCallback == sentinelValue) {
                                checkedCallback = new KeyedLambda(selection, 21, category);
                                composer.g0(checkedCallback);
                            }
                            l_2 onCheckedChange = (l_2) checkedCallback;
                            l2_2 localColorScheme = e1_2.a;
                            // The control's colours come from colour w of the scheme, and
                            // e1.q_2.b(0.5F, …) is applied to that same colour.
                            androidx.compose.material3.a.a(checked, onCheckedChange, null, false,
                                    e5_2.l(((c1_2) composer.k(localColorScheme)).w,
                                            e1.q_2.b(0.5F, ((c1_2) composer.k(localColorScheme)).w), 0L, 0L, composer,
                                            65532),
                                    composer, 0, 92);
                            // A start-only padding of 8 separates the control from the category
                            // label that follows.
                            s.c_2.c(composer, androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F,
                                    0.0F, 14));
                            String label = category.label;
                            n0_2 mediumStyle = ((h8_2) composer.k(i8_2.a)).k;
                            c8_2.b(label, null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    f7.a onConfirm = (f7.a) first;
                    y0_2 visibleState = (y0_2) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The remembered ClearFlagAction is keyed on the onConfirm reference
                        // (composer.g). Passing a new lambda instance on recomposition creates a
                        // new action, which again wraps visibleState with 6.
                        boolean callbackChanged = composer.g(onConfirm);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == sentinelValue) {
                            onClick = new ClearFlagAction(onConfirm, visibleState, 6);
                            composer.g0(onClick);
                        }
                        e5_2.h((f7.a) onClick, null, false, null, null, null, ComposeScreens.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    q_2 onSave = (q_2) first;
                    f7.a onDismiss = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    ComposeScreens.EditDialog(onSave, onDismiss, composer, l0.b_2.A(49));
                    return unit;
                }
            case 16:
                {
                    BrokenSoundItem item = (BrokenSoundItem) first;
                    f7.a onClick = (f7.a) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    ComposeScreens.BrokenSoundRow(item, onClick, composer, l0.b_2.A(1));
                    return unit;
                }
            case 17:
                {
                    String title = (String) first;
                    t0.c_2 content = (t0.c_2) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    AboutScreen.Section(title, content, composer, l0.b_2.A(391));
                    return unit;
                }
            case 18:
                {
                    List items = (List) first;
                    l_2 onSelect = (l_2) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    AboutScreen.ItemList(items, onSelect, composer, l0.b_2.A(1));
                    return unit;
                }
            case 19:
                {
                    AppSettings settings = (AppSettings) first;
                    String option = (String) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon from i7.a.q(), tinted with scheme colour a, is drawn only when
                        // g7.k_2.a(settings.ttsMode, option) is true. Both branches call W with
                        // distinct keys and then share the p(false) after the if.
                        if (g7.k_2.a(settings.ttsMode, option)) {
                            composer.W(-2025177968);
                            t2_2.b(i7.a.q(), null, null, ((c1_2) composer.k(e1_2.a)).a, composer, 48, 4);
                        } else {
                            composer.W(-2068888898);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    l_2 onToggle = (l_2) first;
                    Set enabledSkills = (Set) second;
                    o_2 composer = (o_2) arg1;
                    int changed = (Integer) arg2;
                    // When drawing, this emits an explanatory text and then one row per
                    // FavoriteRow entry. Each row has a weighted text column and a toggle on its
                    // right.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n0_2 smallStyle = ((h8_2) composer.k(i8_2.a)).l;
                        long secondaryColor = ((ThemeColors) composer.k(LocalAppColors.local)).textSecondary;
                        c8_2.b("Enable optional MUD skills to add extra actions to relevant panels.",
                                androidx.compose.foundation.layout.b_2.j(x0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7),
                                secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer, 54, 0, 65528);
                        y6.a entries = FavoriteRow.ENTRIES;
                        entries.getClass();
                        g7.b_2 iterator = new g7.b_2(6, entries);
                        while (iterator.hasNext()) {
                            FavoriteRow skill = (FavoriteRow) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // Both remembered callbacks in a row are keyed on the onToggle
                            // reference and the entry's ordinal. A new onToggle instance rebuilds
                            // the ToggleAction and the SkillCheckedChange for every row.
                            boolean keyChanged = composer.g(onToggle) | composer.e(skill.ordinal());
                            Object onRowClick = composer.L();
                            if (keyChanged || onRowClick == sentinelValue) {
                                onRowClick = new ToggleAction(onToggle, skill, 6);
                                composer.g0(onRowClick);
                            }
                            // The clickable row gets extra padding of 6 from b_2.h, on top of the
                            // full width from fillWidth.
                            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a.e(fillWidth, false, null, (f7.a) onRowClick, 7),
                                    0.0F, 6, 1);
                            x0.i_2 centerVertically = x0.c_2.n;
                            a1_2 rowPolicy = z0_2.a(j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            t0.g_2 rowLocals = composer.m();
                            x0.r_2 rowNodeModifier = x0.a.c(composer, rowModifier);
                            v1.i_2.c.getClass();
                            v1.g_2 nodeConstructor = v1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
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
                            l0.b_2.x(setModifier, rowNodeModifier, composer);
                            if (!(1.0F > 0.0)) {
                                t.a.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1 and fill set, the text column takes all the width left
                            // after the toggle, which keeps the toggle at the row's right edge.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            r_2 columnPolicy = s.q_2.a(j_2.c, x0.c_2.p, composer, 0);
                            int columnHash = composer.P;
                            t0.g_2 columnLocals = composer.m();
                            x0.r_2 columnModifier = x0.a.c(composer, weight);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                            l0.b_2.x(setLocals, columnLocals, composer);
                            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                                b.b_2.v(columnHash, composer, columnHash, setHash);
                            }
                            l0.b_2.x(setModifier, columnModifier, composer);
                            l2_2 localTypography = i8_2.a;
                            n0_2 mediumStyle = ((h8_2) composer.k(localTypography)).k;
                            l2_2 localColors = LocalAppColors.local;
                            c8_2.b("Shoplift", null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 65530);
                            n0_2 descriptionStyle = ((h8_2) composer.k(localTypography)).l;
                            c8_2.b("Add shoplift option to shop panels (covert skill, costs 45 GP)", null,
                                    ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                            // This p(true) matches the column's a0; the one at the end of the loop
                            // body matches the row's a0.
                            composer.p(true);
                            // The checked state is whether enabledSkills holds the exact string
                            // "shoplift"; an empty set leaves the toggle off.
                            boolean enabled = enabledSkills.contains("shoplift");
                            boolean toggleChanged = composer.g(onToggle) | composer.e(skill.ordinal());
                            Object checkedCallback = composer.L();
                            if (toggleChanged || checkedCallback == sentinelValue) {
                                checkedCallback = new SkillCheckedChange(onToggle, skill);
                                composer.g0(checkedCallback);
                            }
                            l_2 onCheckedChange = (l_2) checkedCallback;
                            l2_2 localColorScheme = e1_2.a;
                            // The toggle's colours come from scheme colour a, and e1.q_2.b(0.3F,
                            // …) is applied to that same colour.
                            androidx.compose.material3.a.a(enabled, onCheckedChange, null, false,
                                    e5_2.l(((c1_2) composer.k(localColorScheme)).a,
                                            e1.q_2.b(0.3F, ((c1_2) composer.k(localColorScheme)).a), 0L, 0L, composer,
                                            65532),
                                    composer, 0, 92);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 20 lands here, so first must be a GameFont and second
                    // a selection callback for those values.
                    GameFont font = (GameFont) first;
                    l_2 onSelect = (l_2) second;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    AboutScreen.FontRow(font, onSelect, composer, l0.b_2.A(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, but takes them in the order
     * first, kind, second and has no ignored leading int.
     */
    public PanelLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
