/*
 * Draws one of eleven pieces of UI from a single object. Each constructor fixes variant and
 * spreads its arguments over the five generic fields item, handler, action, extra and enabled, and
 * i casts them back according to variant. Variants 0, 1 and 3 to 8 pass the fields straight to
 * composables in other classes. Variants 2 and 9 build a button row here, using an action object
 * that is rebuilt only when its inputs change. Any other value, which the ConfigPack constructor
 * sets to 10, draws a pack preview with per-category counts and switches, a MERGE or REPLACE
 * choice, and notes driven by the selection map. A constructor and its case must agree on which
 * field carries which argument.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ConfigPack;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.QuickCommand;

import mapdata.ItemLocationResult;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import app.data.JobListing;
import app.data.SyncCategory;
import app.data.SyncMode;
import app.search.SearchContent;
import app.search.ShopItemViews;
import app.settings2.BooleanPreferenceSetter;
import app.settings2.ComposeScreens;
import theme.AppTheme;
import app.ui.dialogs.ThemeColors;

import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several screens; {@link #variant} selects which one is drawn.
 */
public final class PackScreenContent implements f7.p_2 {
    /** The quick command summary's overlay button icon. */
    public static final t0.c_2 overlayButtonIcon = IconContent.lambda(-457481635, "Show on overlay");

    /**
     * Chooses the branch of i. Values 0 through 9 each have a case, and every other value,
     * including the 10 set by the ConfigPack constructor, goes to the default branch, which casts
     * the fields as a pack preview. The generic constructor takes this number from its caller, so
     * a wrong value there makes i cast the fields to the wrong types.
     */
    public final int variant;
    /**
     * Main subject of the branch, depending on variant: a CombatButton, EntityAlert,
     * FavoriteLocation, List, JobListing, QuickCommand, String, ItemLocationResult, MapRoom,
     * f7.q_2 or the category list. Each case casts it without a check, so it must match the type
     * its case expects.
     */
    public final Object item;
    /**
     * Holds the tertiary action for variants 1, 4, 5 and 7, and an f7.l_2 callback for 0, 2, 3 and
     * 6 (the first of two for 6). It holds the MapDatabase for 8, a Set for 9 and the v0.t_2
     * category selection for the pack preview.
     */
    public final Object handler;
    /**
     * Holds the primary f7.a for variants 0, 1, 4, 5 and 7, and the single action for 3 and 8.
     * Variant 2 stores its back action here, which may be null. Variant 6 stores its List here,
     * variant 9 its first l0.y0_2 state and the pack preview its ConfigPack.
     */
    public final Object action;
    /**
     * Holds the secondary f7.a for variants 0, 1, 4, 5 and 7, and an l0.y0_2 state for 2 and 9. It
     * holds the x0.r_2 modifier for 3, the second f7.l_2 for 6, the Integer for 8 and the SyncMode
     * state for the pack preview.
     */
    public final Object extra;
    /**
     * Every case reads this flag. In the pack preview, the only place it is read is the check that
     * decides whether the sound file note appears.
     */
    public final boolean enabled;

    /**
     * Variant 9: one button whose click action is built from onConfirm, the Set and the two
     * l0.y0_2 states. The states go into action and extra in that order, which is the order case 9
     * reads them.
     */
    public PackScreenContent(f7.q_2 onConfirm, Set set, boolean enabled, l0.y0_2 firstState, l0.y0_2 secondState) {
        this.variant = 9;
        this.item = onConfirm;
        this.handler = set;
        this.enabled = enabled;
        this.action = firstState;
        this.extra = secondState;
    }

    /**
     * Copies the fields into locals once, then branches on variant. The delegating cases ignore
     * changedArg and pass a value from l0.b_2.A of a fixed constant. Cases 2, 9 and the default
     * read changedArg as an Integer. They build content only when composer.O accepts (changed & 1,
     * (changed & 3) != 2), and call composer.R otherwise. Every path returns unit except an
     * unknown category ordinal in the preview, which returns null.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Marker value: whenever L() returns it, the branch builds a new action object and passes
        // that to g0 instead of using what L() returned.
        l0.t0_2 empty = l0.k_2.a;
        // Value returned from every normal exit of i.
        kotlin.Unit unit = r6.w_2.a;
        Object extra = this.extra;
        Object action = this.action;
        Object handler = this.handler;
        Object item = this.item;
        switch (variant) {
            // Combat button row: item, handler, action and extra are read in the order the variant
            // 0 constructor stored them.
            case 0: {
                CombatButton combatButton = (CombatButton) item;
                f7.l_2 onChange = (f7.l_2) handler;
                f7.a primaryAction = (f7.a) action;
                f7.a secondaryAction = (f7.a) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(3073);
                ButtonComposables.CombatButtonRow(combatButton, onChange, primaryAction, secondaryAction, this.enabled,
                        composer, flags);
                return unit;
            }
            // Entity alert, filled by the generic constructor, which stores action as primary,
            // extra as secondary and handler as tertiary. Swapping fields in either the
            // constructor or this case swaps the callbacks the alert receives.
            case 1: {
                EntityAlert entityAlert = (EntityAlert) item;
                f7.a primaryAction = (f7.a) action;
                f7.a secondaryAction = (f7.a) extra;
                f7.a tertiaryAction = (f7.a) handler;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(1);
                EntityAlertsUi.drawEntityAlert(entityAlert, this.enabled, primaryAction, secondaryAction,
                        tertiaryAction, composer, flags);
                return unit;
            }
            // Favorite location row: an optional back button followed by a button for the
            // location, inside one row node. The node is built from a policy, the key hash
            // composer.P, the map from composer.m() and the modifier from x0.a.c.
            case 2: {
                f7.a onBack = (f7.a) action;
                FavoriteLocation favoriteLocation = (FavoriteLocation) item;
                f7.l_2 onSelect = (f7.l_2) handler;
                l0.y0_2 state = (l0.y0_2) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked values for the gate: changed = 2 passes (0, false) to O, changed = 3
                // passes (1, true) and changed = 0 passes (0, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 materialized = x0.a.c(composer, modifier);
                    v1.g_2 constructor = v1.h_2.b;
                    // a0 starts the row node. When the field composer.O is true the node is
                    // created with l(constructor); otherwise j0 is called. Every row and column in
                    // this class repeats these steps.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // The policy, local map and modifier are written through x with the f, e and d
                    // setters. The key hash goes through b.b_2.v only when composer.O is set or
                    // g7.k_2.a finds that L() does not match it, so a matching hash is not written
                    // again.
                    l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, materialized, composer);
                    // The back button appears only when an action was given, and it is drawn with
                    // a literal false as its third argument. An 8-unit element from m.i0_2.y
                    // follows it. The null branch calls W with a different key and then p(false)
                    // directly.
                    if (onBack != null) {
                        composer.W(1112948654);
                        i0.e5_2.h(onBack, null, false, null, null, null, ScreenLambdas.leadingButtonContent, composer,
                                805306368, 510);
                        m.i0_2.y(modifier, 8, composer, false);
                    } else {
                        composer.W(1103795532);
                        composer.p(false);
                    }
                    boolean enabled = this.enabled;
                    // The three checks are joined with |, so all of them run on every pass. The
                    // saver is rebuilt when any check returns true or L() gave the marker. state
                    // is handed to the saver but not checked, so a new state object on its own
                    // keeps the existing saver.
                    boolean keysChanged = composer.h(enabled) | composer.g(favoriteLocation) | composer.g(onSelect);
                    Object onClick = composer.L();
                    if (keysChanged || onClick == empty) {
                        onClick = new FavoriteLocationSaver(enabled, favoriteLocation, onSelect, state, 0);
                        composer.g0(onClick);
                    }
                    // The location button takes enabled as its third argument and
                    // ComposeSlotContent(5, enabled) as its content, so both the button and its
                    // content follow the same flag.
                    i0.e5_2.h((f7.a) onClick, null, enabled, null, null, null,
                            t0.i_2.d(577400339, new ComposeSlotContent(5, enabled), composer), composer, 805306368, 506);
                    // Pairs with the a0 call that opened the row above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Job item list. The modifier is carried in extra and the single action in action,
            // matching the variant 3 constructor.
            case 3: {
                List list = (List) item;
                f7.l_2 onChange = (f7.l_2) handler;
                f7.a onAction = (f7.a) action;
                x0.r_2 modifier = (x0.r_2) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(24577);
                JobsSections.ItemList(list, this.enabled, onChange, onAction, modifier, composer, flags);
                return unit;
            }
            // Expandable job card. Its delegate takes enabled fourth, between the secondary and
            // tertiary actions, unlike the entity alert and command summary cases, which take it
            // second.
            case 4: {
                JobListing jobListing = (JobListing) item;
                f7.a primaryAction = (f7.a) action;
                f7.a secondaryAction = (f7.a) extra;
                f7.a tertiaryAction = (f7.a) handler;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(24577);
                JobsSections.ExpandableItemCard(jobListing, primaryAction, secondaryAction, this.enabled,
                        tertiaryAction, composer, flags);
                return unit;
            }
            // Quick command summary, with the same field layout as case 1; the generic constructor
            // fills it with variant 5.
            case 5: {
                QuickCommand quickCommand = (QuickCommand) item;
                f7.a primaryAction = (f7.a) action;
                f7.a secondaryAction = (f7.a) extra;
                f7.a tertiaryAction = (f7.a) handler;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(1);
                WheelComposables.showCommandSummary(quickCommand, this.enabled, primaryAction, secondaryAction,
                        tertiaryAction, composer, flags);
                return unit;
            }
            // Skill list: the text is in item, the List in action, and the two f7.l_2 callbacks in
            // handler and then extra.
            case 6: {
                String text = (String) item;
                List list = (List) action;
                f7.l_2 firstHandler = (f7.l_2) handler;
                f7.l_2 secondHandler = (f7.l_2) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(3457);
                SettingsComponentsKt.drawSkillList(text, list, firstHandler, secondHandler, this.enabled, composer, flags);
                return unit;
            }
            // Shop listing row, with the same field layout as cases 1 and 5, so the generic
            // constructor with variant 7 fills it.
            case 7: {
                ItemLocationResult itemLocationResult = (ItemLocationResult) item;
                f7.a primaryAction = (f7.a) action;
                f7.a secondaryAction = (f7.a) extra;
                f7.a tertiaryAction = (f7.a) handler;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(1);
                ShopItemViews.ListingRow(itemLocationResult, this.enabled, primaryAction, secondaryAction,
                        tertiaryAction, composer, flags);
                return unit;
            }
            // Map location item: the MapDatabase is in handler, the Integer in extra and the click
            // action in action, matching the variant 8 constructor.
            case 8: {
                MapRoom mapRoom = (MapRoom) item;
                MapDatabase mapDatabase = (MapDatabase) handler;
                Integer number = (Integer) extra;
                f7.a onClick = (f7.a) action;
                l0.o_2 composer = (l0.o_2) composerArg;
                int flags = l0.b_2.A(1);
                SearchContent.LocationItem(mapRoom, mapDatabase, number, this.enabled, onClick, composer, flags);
                return unit;
            }
            // Selection button: a SelectionAction of kind 7 is built from onConfirm, the Set and
            // both states, then drawn as a button with ComposeSlotContent(15, enabled) as its
            // content.
            case 9: {
                f7.q_2 onConfirm = (f7.q_2) item;
                Set set = (Set) handler;
                l0.y0_2 firstState = (l0.y0_2) action;
                l0.y0_2 secondState = (l0.y0_2) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // g is applied to onConfirm and i to the Set, joined with | so both run. The
                    // two states are passed to SelectionAction but not checked, so changing only
                    // them keeps the existing action.
                    boolean keysChanged = composer.g(onConfirm) | composer.i(set);
                    Object remembered = composer.L();
                    if (keysChanged || remembered == empty) {
                        SelectionAction selectionAction = new SelectionAction(onConfirm, set, firstState, secondState, 7);
                        composer.g0(selectionAction);
                        remembered = selectionAction;
                    }
                    f7.a onClick = (f7.a) remembered;
                    boolean enabled = this.enabled;
                    i0.e5_2.h(onClick, null, enabled, null, null, null,
                            t0.i_2.d(-799288292, new ComposeSlotContent(15, enabled), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Pack preview, reached by variant 10 and any other unmatched value. It draws a card
            // with name, description and meta line, one row per category with a count and a
            // switch, an empty-pack message, the MERGE and REPLACE choice, and up to three notes.
            // wikiPages, version and exportedAt are read from the pack before the gate.
            default: {
                List categories = (List) item;
                v0.t_2 selection = (v0.t_2) handler;
                ConfigPack configPack = (ConfigPack) action;
                List wikiPages = configPack.wikiPages;
                String version = configPack.version;
                String exportedAt = configPack.exportedAt;
                l0.y0_2 modeState = (l0.y0_2) extra;
                l0.o_2 composer = (l0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // rowAlignment is used by each category row and both mode rows; the meta row uses
                // x0.c_2.m instead. columnAlignment is used by the outer column, the card and the
                // two text columns under the mode indicators.
                x0.i_2 rowAlignment = x0.c_2.n;
                x0.h_2 columnAlignment = x0.c_2.p;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This 8 sets the outer column's spacing through s.g_2 and is also passed to
                    // y.e_2.a for the card background.
                    float spacing = 8;
                    s.g_2 spacedArrangement = new s.g_2(spacing);
                    // Insets from f0.c_2.D are applied to the outer modifier through f0.c_2.F,
                    // with true as the last argument, before the outer column node is built.
                    n.m1_2 insets = f0.c_2.D(composer);
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 insetsModifier = f0.c_2.F(modifier, insets, true);
                    s.r_2 outerPolicy = s.q_2.a(spacedArrangement, columnAlignment, composer, 6);
                    int outerKeyHash = composer.P;
                    t0.g_2 outerLocalMap = composer.m();
                    x0.r_2 outerMaterialized = x0.a.c(composer, insetsModifier);
                    v1.g_2 constructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 setMeasurePolicy = v1.h_2.f;
                    l0.b_2.x(setMeasurePolicy, outerPolicy, composer);
                    v1.f_2 setLocalMap = v1.h_2.e;
                    l0.b_2.x(setLocalMap, outerLocalMap, composer);
                    v1.f_2 setKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), outerKeyHash)) {
                        b.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, outerMaterialized, composer);
                    // The card starts from the full-width FillElement, gets cardBackground from
                    // the theme colors with y.e_2.a(8), and then goes through b_2.f with 12.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    l0.l2_2 localColors = AppTheme.LocalAppColors;
                    x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(
                            fillWidth, ((ThemeColors) composer.k(localColors)).cardBackground, y.e_2.a(spacing)), 12);
                    s.r_2 cardPolicy = s.q_2.a(s.j_2.c, columnAlignment, composer, 0);
                    int cardKeyHash = composer.P;
                    t0.g_2 cardLocalMap = composer.m();
                    x0.r_2 cardMaterialized = x0.a.c(composer, cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, cardPolicy, composer);
                    l0.b_2.x(setLocalMap, cardLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), cardKeyHash)) {
                        b.b_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, cardMaterialized, composer);
                    String packName = configPack.name;
                    l0.l2_2 localTypography = i0.i8_2.a;
                    g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
                    i0.c8_2.b(packName, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The description, and the 4-unit element before it, appear only when
                    // o7.n_2.t0 returns false for it. The same test guards exportedAt and version
                    // below.
                    if (!o7.n_2.t0(configPack.description)) {
                        composer.W(1415925472);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        String description = configPack.description;
                        g2.n0_2 descriptionStyle = ((i0.h8_2) composer.k(localTypography)).l;
                        i0.c8_2.b(description, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.W(1410496690);
                        composer.p(false);
                    }
                    // The 4 is reused in the element before the meta row, the modifiers of both
                    // mode rows and both text columns, and the modifiers of the warning and both
                    // notes.
                    float smallSpacing = 4;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    s.a1_2 metaRowPolicy = s.z0_2.a(s.j_2.a, x0.c_2.m, composer, 0);
                    int metaKeyHash = composer.P;
                    t0.g_2 metaLocalMap = composer.m();
                    x0.r_2 metaMaterialized = x0.a.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, metaRowPolicy, composer);
                    l0.b_2.x(setLocalMap, metaLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), metaKeyHash)) {
                        b.b_2.v(metaKeyHash, composer, metaKeyHash, setKeyHash);
                    }
                    l0.b_2.x(setModifier, metaMaterialized, composer);
                    // The meta row can show "Exported: " plus exportedAt, then a separator, then
                    // the version text. The separator appears only when exportedAt and version
                    // both pass the t0 test. Example: if exportedAt passes and version fails, the
                    // row shows only the exported text.
                    if (!o7.n_2.t0(exportedAt)) {
                        composer.W(-1073116492);
                        String exportedText = "Exported: " + exportedAt;
                        g2.n0_2 metaStyle = ((i0.h8_2) composer.k(localTypography)).o;
                        i0.c8_2.b(exportedText, null, ((ThemeColors) composer.k(localColors)).textMuted, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(-1079024658);
                    }
                    composer.p(false);
                    if (!o7.n_2.t0(version)) {
                        composer.W(-1072734882);
                        if (!o7.n_2.t0(exportedAt)) {
                            composer.W(-1072682802);
                            g2.n0_2 separatorStyle = ((i0.h8_2) composer.k(localTypography)).o;
                            i0.c8_2.b("  \u2022  ", null, ((ThemeColors) composer.k(localColors)).textMuted, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 65530);
                        } else {
                            composer.W(-1079024658);
                        }
                        composer.p(false);
                        // The version text is built by m.i0_2.i from "v" and the version. Every
                        // meta text uses the o style and the textMuted color.
                        String versionText = m.i0_2.i("v", version);
                        g2.n0_2 versionStyle = ((i0.h8_2) composer.k(localTypography)).o;
                        i0.c8_2.b(versionText, null, ((ThemeColors) composer.k(localColors)).textMuted, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                    } else {
                        composer.W(-1079024658);
                    }
                    // These two p(true) calls match the a0 calls of the meta row and then the
                    // card, newest first, leaving the outer column open for the rest of the
                    // preview.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // A divider in the theme's divider color separates the card from the CONTENTS
                    // heading, whose color comes from composer.k(i0.e1_2.a).
                    i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
                    g2.n0_2 contentsStyle = ((i0.h8_2) composer.k(localTypography)).o;
                    i0.c8_2.b("CONTENTS", null, ((i0.c1_2) composer.k(i0.e1_2.a)).a, 0L, null, null, null,
                            n6.b_2.b0(1), null, 0L, 0, false, 0, 0, contentsStyle, composer, 12582918, 0, 65402);
                    // Category rows are drawn in list order between this W and the p(false) after
                    // the loop. Each row opens its own node and matches it with p(true) at the end
                    // of the row.
                    composer.W(1886118537);
                    for (SyncCategory syncCategory : (List<SyncCategory>) categories) {
                        // AI_PROFILES is shown but locked: its tint goes through e1.q_2.b(0.3F,
                        // tint) and its label uses textDisabled. Its switch is unchecked and
                        // receives !isAiProfiles, which is false, as its fourth argument.
                        boolean isAiProfiles = syncCategory == SyncCategory.AI_PROFILES;
                        // iconForCategory returns an r6.h_2 whose d is the icon and whose e holds
                        // the tint color value.
                        r6.h_2 iconAndTint = ComposeScreens.iconForCategory(syncCategory);
                        k1.f_2 icon = (k1.f_2) iconAndTint.d;
                        long tint = ((e1.q_2) iconAndTint.e).a_2;
                        int count;
                        // Number of entries the pack holds for this category
                        switch (syncCategory.ordinal()) {
                            // Counts follow the category's ordinal, not its name, so reordering
                            // the SyncCategory constants changes which pack list is counted.
                            // Ordinals 0 to 6 map to lists g to m and 7 to 12 map to r to w. 13
                            // uses wikiPages, 14 and 15 use p and q, and 16 adds the sizes of x
                            // and y. 17 is always 1, and 18 counts A when it is non-null plus the
                            // size of B, so A set with 3 entries in B gives 4.
                            case 0:
                                count = configPack.g.size();
                                break;
                            case 1:
                                count = configPack.h.size();
                                break;
                            case 2:
                                count = configPack.i.size();
                                break;
                            case 3:
                                count = configPack.j.size();
                                break;
                            case 4:
                                count = configPack.k.size();
                                break;
                            case 5:
                                count = configPack.l.size();
                                break;
                            case 6:
                                count = configPack.m.size();
                                break;
                            case 7:
                                count = configPack.r.size();
                                break;
                            case 8:
                                count = configPack.s.size();
                                break;
                            case 9:
                                count = configPack.t.size();
                                break;
                            case 10:
                                count = configPack.u.size();
                                break;
                            case 11:
                                count = configPack.v.size();
                                break;
                            case 12:
                                count = configPack.w.size();
                                break;
                            case 13:
                                count = wikiPages.size();
                                break;
                            case 14:
                                count = configPack.p.size();
                                break;
                            case 15:
                                count = configPack.q.size();
                                break;
                            case 16:
                                count = configPack.x.size() + configPack.y.size();
                                break;
                            case 17:
                                count = 1;
                                break;
                            case 18:
                                count = (configPack.A != null ? 1 : 0) + configPack.B.size();
                                break;
                            // An ordinal above 18 calls l2.e0.j() and makes i return null instead
                            // of unit.
                            default:
                                l2.e0.j();
                                return null;
                        }
                        x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.g_2 rowLocalMap = composer.m();
                        x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                        v1.g_2 rowConstructor = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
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
                        if (isAiProfiles) {
                            tint = e1.q_2.b(0.3F, tint);
                        }
                        i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer,
                                432, 0);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        // Label example: a category whose displayName is X with a count of 4 reads
                        // "X (4)". LayoutWeightElement(1.0F, true) gives the label the row's
                        // remaining width between the icon and the switch.
                        String displayName = syncCategory.displayName + " (" + count + ")";
                        g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                        long labelColor;
                        // Label color: textDisabled for AI_PROFILES and textSecondary otherwise.
                        // Each branch calls W with its own key, and both are followed by a single
                        // p(false).
                        if (isAiProfiles) {
                            composer.W(2038424737);
                            labelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textDisabled;
                        } else {
                            composer.W(2038425952);
                            labelColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textSecondary;
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        i0.c8_2.b(displayName, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        // AI profiles are never imported; other categories default to selected
                        boolean checked;
                        if (isAiProfiles) {
                            checked = false;
                        } else {
                            // get returns null for a category the selection never received, and
                            // null is read as true; only an explicit FALSE entry turns the switch
                            // off.
                            Boolean selected = (Boolean) selection.get(syncCategory);
                            checked = selected != null ? selected.booleanValue() : true;
                        }
                        // The BooleanPreferenceSetter of kind 1 is rebuilt when h(isAiProfiles) or
                        // e(ordinal) returns true, or when L() gave the marker. The selection map
                        // is captured in it but not checked.
                        boolean keysChanged = composer.h(isAiProfiles) | composer.e(syncCategory.ordinal());
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new BooleanPreferenceSetter(isAiProfiles, selection, syncCategory, 1);
                            composer.g0(remembered);
                        }
                        f7.l_2 onCheckedChange = (f7.l_2) remembered;
                        // The fixed color from e1.f0_2.d is the switch's first color argument and
                        // is also used for both notes at the end. The second argument is the same
                        // color passed through e1.q_2.b(0.3F, ...).
                        long accent = e1.f0_2.d(4294940672L);
                        long accentTrack = e1.q_2.b(0.3F, e1.f0_2.d(4294940672L));
                        l0.l2_2 switchColors = AppTheme.LocalAppColors;
                        androidx.compose.material3.a.a(checked, onCheckedChange, null, !isAiProfiles,
                                i0.e5_2.l(accent, accentTrack, ((ThemeColors) composer.k(switchColors)).textDisabled,
                                        ((ThemeColors) composer.k(switchColors)).divider, composer, 65484),
                                composer, 0, 76);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This check runs after the loop, so an empty list shows the CONTENTS heading
                    // followed directly by "This pack is empty.".
                    if (categories.isEmpty()) {
                        composer.W(-1656381080);
                        g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        i0.c8_2.b("This pack is empty.", null,
                                ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textMuted, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                    } else {
                        composer.W(-1667359544);
                    }
                    composer.p(false);
                    // The import mode section repeats one shape twice: a full-width row whose
                    // modifier carries a StateUpdateAction, holding an indicator and a two-line
                    // text column. Only the StateUpdateAction kinds, the compared SyncMode and the
                    // texts differ between the two.
                    l0.l2_2 colors = AppTheme.LocalAppColors;
                    i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colors)).divider, composer, 0, 3);
                    g2.n0_2 importModeStyle = i0.e5_2.p(composer).o;
                    i0.c8_2.b("IMPORT MODE", null, i0.e5_2.n(composer).a, 0L, null, null, null, n6.b_2.b0(1), null,
                            0L, 0, false, 0, 0, importModeStyle, composer, 12582918, 0, 65402);
                    FillElement fillRowWidth = androidx.compose.foundation.layout.c_2.a;
                    // Built only when L() returns the marker, with no inputs checked, so the
                    // action keeps the modeState it was built with. Kinds 17 and 18 go with the
                    // merge row and its indicator, and 19 and 20 with the replace row and its
                    // indicator.
                    Object onMergeRowClick = composer.L();
                    if (onMergeRowClick == empty) {
                        onMergeRowClick = new StateUpdateAction(modeState, 17);
                        composer.g0(onMergeRowClick);
                    }
                    x0.r_2 mergeRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                            fillRowWidth, false, null, (f7.a) onMergeRowClick, 7), 0.0F, smallSpacing, 1);
                    s.b_2 rowStart = s.j_2.a;
                    s.a1_2 mergeRowPolicy = s.z0_2.a(rowStart, rowAlignment, composer, 48);
                    int mergeRowKeyHash = composer.P;
                    t0.g_2 mergeRowLocalMap = composer.m();
                    x0.r_2 mergeRowMaterialized = x0.a.c(composer, mergeRowModifier);
                    v1.g_2 nodeConstructor = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 nodeSetMeasurePolicy = v1.h_2.f;
                    l0.b_2.x(nodeSetMeasurePolicy, mergeRowPolicy, composer);
                    v1.f_2 nodeSetLocalMap = v1.h_2.e;
                    l0.b_2.x(nodeSetLocalMap, mergeRowLocalMap, composer);
                    v1.f_2 nodeSetKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), mergeRowKeyHash)) {
                        b.b_2.v(mergeRowKeyHash, composer, mergeRowKeyHash, nodeSetKeyHash);
                    }
                    v1.f_2 nodeSetModifier = v1.h_2.d;
                    l0.b_2.x(nodeSetModifier, mergeRowMaterialized, composer);
                    // Each indicator's state compares the current modeState value with its own
                    // SyncMode, so a value that is neither MERGE nor REPLACE gives false to both.
                    boolean mergeSelected = (SyncMode) modeState.getValue() == SyncMode.MERGE;
                    Object onMergeSelect = composer.L();
                    if (onMergeSelect == empty) {
                        onMergeSelect = new StateUpdateAction(modeState, 18);
                        composer.g0(onMergeSelect);
                    }
                    i0.c5_2.a(mergeSelected, (f7.a) onMergeSelect, null, false,
                            i0.e5_2.m(i0.e5_2.n(composer).a, ((ThemeColors) composer.k(colors)).textMuted, composer),
                            composer, 48);
                    x0.r_2 mergeTextModifier = androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing, 0.0F,
                            0.0F, 0.0F, 14);
                    s.d_2 columnTop = s.j_2.c;
                    s.r_2 mergeTextPolicy = s.q_2.a(columnTop, columnAlignment, composer, 0);
                    int mergeTextKeyHash = composer.P;
                    t0.g_2 mergeTextLocalMap = composer.m();
                    x0.r_2 mergeTextMaterialized = x0.a.c(composer, mergeTextModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(nodeSetMeasurePolicy, mergeTextPolicy, composer);
                    l0.b_2.x(nodeSetLocalMap, mergeTextLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), mergeTextKeyHash)) {
                        b.b_2.v(mergeTextKeyHash, composer, mergeTextKeyHash, nodeSetKeyHash);
                    }
                    l0.b_2.x(nodeSetModifier, mergeTextMaterialized, composer);
                    g2.n0_2 mergeTitleStyle = i0.e5_2.p(composer).k;
                    i0.c8_2.b("Merge", null, ((ThemeColors) composer.k(colors)).textSecondary, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, mergeTitleStyle, composer, 6, 0, 65530);
                    g2.n0_2 mergeBodyStyle = i0.e5_2.p(composer).o;
                    i0.c8_2.b("Add new items alongside existing ones. Skip items with matching names.", null,
                            ((ThemeColors) composer.k(colors)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, mergeBodyStyle, composer, 6, 0, 65530);
                    // These two p(true) calls match the merge text column and then the merge row.
                    composer.p(true);
                    composer.p(true);
                    Object onReplaceRowClick = composer.L();
                    if (onReplaceRowClick == empty) {
                        onReplaceRowClick = new StateUpdateAction(modeState, 19);
                        composer.g0(onReplaceRowClick);
                    }
                    x0.r_2 replaceRowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a.e(fillRowWidth, false, null, (f7.a) onReplaceRowClick, 7),
                            0.0F, smallSpacing, 1);
                    s.a1_2 replaceRowPolicy = s.z0_2.a(rowStart, rowAlignment, composer, 48);
                    int replaceRowKeyHash = composer.P;
                    t0.g_2 replaceRowLocalMap = composer.m();
                    x0.r_2 replaceRowMaterialized = x0.a.c(composer, replaceRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(nodeSetMeasurePolicy, replaceRowPolicy, composer);
                    l0.b_2.x(nodeSetLocalMap, replaceRowLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), replaceRowKeyHash)) {
                        b.b_2.v(replaceRowKeyHash, composer, replaceRowKeyHash, nodeSetKeyHash);
                    }
                    l0.b_2.x(nodeSetModifier, replaceRowMaterialized, composer);
                    // replaceMode is kept so that both the indicator below and the warning later
                    // compare against the same constant.
                    SyncMode currentMode = (SyncMode) modeState.getValue();
                    SyncMode replaceMode = SyncMode.REPLACE;
                    boolean replaceSelected = currentMode == replaceMode;
                    Object onReplaceSelect = composer.L();
                    if (onReplaceSelect == empty) {
                        onReplaceSelect = new StateUpdateAction(modeState, 20);
                        composer.g0(onReplaceSelect);
                    }
                    f7.a replaceSelectAction = (f7.a) onReplaceSelect;
                    long selectedColor = i0.e5_2.n(composer).a;
                    ThemeColors themeColors = (ThemeColors) composer.k(colors);
                    i0.c5_2.a(replaceSelected, replaceSelectAction, null, false,
                            i0.e5_2.m(selectedColor, themeColors.textMuted, composer), composer, 48);
                    x0.r_2 replaceTextModifier = androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing, 0.0F,
                            0.0F, 0.0F, 14);
                    s.r_2 replaceTextPolicy = s.q_2.a(columnTop, columnAlignment, composer, 0);
                    int replaceTextKeyHash = composer.P;
                    t0.g_2 replaceTextLocalMap = composer.m();
                    x0.r_2 replaceTextMaterialized = x0.a.c(composer, replaceTextModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(nodeSetMeasurePolicy, replaceTextPolicy, composer);
                    l0.b_2.x(nodeSetLocalMap, replaceTextLocalMap, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), replaceTextKeyHash)) {
                        b.b_2.v(replaceTextKeyHash, composer, replaceTextKeyHash, nodeSetKeyHash);
                    }
                    l0.b_2.x(nodeSetModifier, replaceTextMaterialized, composer);
                    g2.n0_2 replaceTitleStyle = i0.e5_2.p(composer).k;
                    i0.c8_2.b("Replace", null, ((ThemeColors) composer.k(colors)).textSecondary, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, replaceTitleStyle, composer, 6, 0, 65530);
                    g2.n0_2 replaceBodyStyle = i0.e5_2.p(composer).o;
                    i0.c8_2.b("Clear existing items in selected categories and replace with pack contents.", null,
                            ((ThemeColors) composer.k(colors)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, replaceBodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // The delete warning appears only while modeState holds REPLACE. Its color is
                    // the w field of i0.e5_2.n(composer).
                    if ((SyncMode) modeState.getValue() == replaceMode) {
                        composer.W(-1652792334);
                        g2.n0_2 warningStyle = i0.e5_2.p(composer).o;
                        long warningColor = i0.e5_2.n(composer).w;
                        i0.c8_2.b("Warning: This will delete all current items in the selected categories.",
                                androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                warningColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                                composer, 54, 0, 65528);
                    } else {
                        composer.W(-1667359544);
                    }
                    composer.p(false);
                    // The sound file note needs enabled to be true and a TRIGGERS entry that
                    // g7.k_2.a matches with Boolean.TRUE. m.i0_2.v is called with its own key and
                    // the 4-unit value before the text.
                    if (this.enabled && g7.k_2.a(selection.get(SyncCategory.TRIGGERS), Boolean.TRUE)) {
                        m.i0_2.v(composer, -1652289421, modifier, smallSpacing, composer);
                        g2.n0_2 noteStyle = i0.e5_2.p(composer).o;
                        long noteColor = e1.f0_2.d(4294940672L);
                        i0.c8_2.b("Note: This pack contains sound file references that may not work on a different device.",
                                androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                438, 0, 65528);
                    } else {
                        composer.W(-1667359544);
                    }
                    composer.p(false);
                    // The wiki note needs a non-empty wikiPages list and a WIKI_PAGES entry that
                    // g7.k_2.a matches with Boolean.TRUE. Unlike the trigger note, it does not
                    // check enabled.
                    if (!wikiPages.isEmpty() && g7.k_2.a(selection.get(SyncCategory.WIKI_PAGES), Boolean.TRUE)) {
                        m.i0_2.v(composer, -1651695926, modifier, smallSpacing, composer);
                        g2.n0_2 noteStyle = i0.e5_2.p(composer).o;
                        long noteColor = e1.f0_2.d(4294940672L);
                        i0.c8_2.b("This pack contains wiki pages which may use significant storage.",
                                androidx.compose.foundation.layout.b_2.j(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                438, 0, 65528);
                    } else {
                        composer.W(-1667359544);
                    }
                    composer.p(false);
                    // Matches the a0 call of the outer column opened at the start of the preview.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2: onBack may be null, which removes the back button. state is passed on to the
     * FavoriteLocationSaver that case 2 builds.
     */
    public PackScreenContent(f7.a onBack, boolean enabled, FavoriteLocation favoriteLocation, f7.l_2 onSelect,
            l0.y0_2 state) {
        this.variant = 2;
        this.action = onBack;
        this.enabled = enabled;
        this.item = favoriteLocation;
        this.handler = onSelect;
        this.extra = state;
    }

    /**
     * Variant 0: stores the button, its change callback and two actions in the fields case 0
     * reads.
     */
    public PackScreenContent(CombatButton combatButton, f7.l_2 onChange, f7.a primaryAction, f7.a secondaryAction,
            boolean enabled, int flags) {
        this.variant = 0;
        this.item = combatButton;
        this.handler = onChange;
        this.action = primaryAction;
        this.extra = secondaryAction;
        this.enabled = enabled;
    }

    /**
     * Shared by cases whose fields are an item, three f7.a actions and enabled. The caller's
     * variant must name one of them, such as 1, 5 or 7, because the item is stored without a type
     * and cast by that case.
     */
    public PackScreenContent(Object item, boolean enabled, f7.a primaryAction, f7.a secondaryAction,
            f7.a tertiaryAction, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.enabled = enabled;
        this.action = primaryAction;
        this.extra = secondaryAction;
        this.handler = tertiaryAction;
    }

    /**
     * Variant 6: the list goes into action and the text into item, unlike the other constructors,
     * which put a list into item.
     */
    public PackScreenContent(String text, List list, f7.l_2 firstHandler, f7.l_2 secondHandler, boolean enabled,
            int flags) {
        this.variant = 6;
        this.item = text;
        this.action = list;
        this.handler = firstHandler;
        this.extra = secondHandler;
        this.enabled = enabled;
    }

    /**
     * Variant 3: the modifier goes into extra and the single action into action.
     */
    public PackScreenContent(List list, boolean enabled, f7.l_2 onChange, f7.a onAction, x0.r_2 modifier, int flags) {
        this.variant = 3;
        this.item = list;
        this.enabled = enabled;
        this.handler = onChange;
        this.action = onAction;
        this.extra = modifier;
    }

    /**
     * Variant 4: the same field layout as the generic constructor, with the JobListing typed.
     */
    public PackScreenContent(JobListing jobListing, f7.a primaryAction, f7.a secondaryAction, boolean enabled,
            f7.a tertiaryAction, int flags) {
        this.variant = 4;
        this.item = jobListing;
        this.action = primaryAction;
        this.extra = secondaryAction;
        this.enabled = enabled;
        this.handler = tertiaryAction;
    }

    /**
     * Variant 8: the MapDatabase goes into handler and the Integer into extra.
     */
    public PackScreenContent(MapRoom mapRoom, MapDatabase mapDatabase, Integer number, boolean enabled,
            f7.a onClick, int flags) {
        this.variant = 8;
        this.item = mapRoom;
        this.handler = mapDatabase;
        this.extra = number;
        this.enabled = enabled;
        this.action = onClick;
    }

    /**
     * Variant 10, the pack preview. categories must hold SyncCategory values, selection must
     * return Boolean for a category, and modeState must hold a SyncMode, because the default
     * branch casts them that way.
     */
    public PackScreenContent(kotlin.collections.builders.ListBuilder categories, boolean enabled, v0.t_2 selection, ConfigPack configPack,
            l0.y0_2 modeState) {
        this.variant = 10;
        this.item = categories;
        this.enabled = enabled;
        this.handler = selection;
        this.action = configPack;
        this.extra = modeState;
    }
}
