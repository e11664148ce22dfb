/*
 * Draws three unrelated Compose panels from one class, and the constructor used fixes the variant
 * and how every Object field is read. Variant 0 wires cached callbacks around a GameViewModel into
 * the favourites list. Variant 1 builds a command menu showing either the options of the command
 * held in firstState, or the top entries plus expandable SoulCategory sections. Variant 2 builds
 * an editable text field with an anchored dropdown. Callbacks are cached through the composer and
 * rebuilt only when their inputs report a change, and the l0.y0_2 holders are shared with the
 * action objects they are passed to.
 */
package app.ui2;

import app.data.IconNameMap;
import app.data.SoulCategory;
import app.data.SoulCommand;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.TriggerAction$SetVisibility;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PanelContent implements f7.q_2 {
    /**
     * Set only by the constructors: 0 for the GameViewModel one, 1 for the title one, 2 for the
     * text-field one; h treats any value other than 0 and 1 as variant 2.
     */
    public final int variant;
    /**
     * Holds a GameViewModel in variant 0 and a String in variants 1 and 2; the other Object fields
     * also change type per variant, so each cast in h must match the constructor that set the
     * field.
     */
    public final Object primary;
    /**
     * Per variant 0, 1, 2: holder read as Boolean, command callback f7.l_2, source holder passed
     * to TriggerVisibilityLambda.
     */
    public final Object handler;
    /**
     * Per variant 0, 1, 2: holder passed to CommandAction, first menu action, option list.
     */
    public final Object action;
    /**
     * Per variant 0, 1, 2: holder passed to CommandAction, second menu action, f7.l_2 change
     * callback.
     */
    public final Object secondaryAction;
    /**
     * Per variant 0, 1, 2: list holder cast to l0.k2_2, List of SoulCategory,
     * TriggerAction$SetVisibility.
     */
    public final Object data;
    /**
     * Per variant 0, 1, 2: holder of GameUiState, holder of the open command String or null,
     * selection holder.
     */
    public final l0.y0_2 firstState;
    /**
     * Per variant 0, 1, 2: holder given to ProfileActionHandler and ToggleAction, holder given to
     * the menu actions, holder of the Boolean read as the dropdown's expanded flag.
     */
    public final l0.y0_2 secondState;
    /**
     * Per variant 0, 1, 2: holder of a FavoriteLocation or null, holder of the expanded category's
     * id, holder passed to TriggerVisibilityLambda.
     */
    public final l0.y0_2 thirdState;

    /**
     * Builds the menu variant; data must hold SoulCategory elements and firstState a String or
     * null.
     */
    public PanelContent(String primary, f7.l_2 handler, f7.a action, f7.a secondaryAction, List data,
            l0.y0_2 firstState, l0.y0_2 secondState, l0.y0_2 thirdState) {
        variant = 1;
        this.primary = primary;
        this.handler = handler;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Dispatches on variant and always returns r6.w_2.a; receiver is read only in variant 2, where
     * it is cast to i0.a2_2, and changedArg is not read in variant 0.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    GameViewModel viewModel = (GameViewModel) this.primary;
                    l0.k2_2 listState = (l0.k2_2) data;
                    l0.y0_2 flagState = (l0.y0_2) this.handler;
                    l0.y0_2 actionState = (l0.y0_2) this.action;
                    l0.y0_2 secondaryActionState = (l0.y0_2) this.secondaryAction;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    List value = (List) listState.getValue();
                    // Each callback below is built once and then reused; a new one is made only
                    // when its change check reports true or the value read back is empty, so
                    // callbacks that capture viewModel are replaced when viewModel changes.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onSelect = composer.L();
                    l0.y0_2 secondState = this.secondState;
                    l0.t0_2 empty = l0.k_2.a;
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = f7.l_2.of(new ProfileActionHandler(viewModel, secondState, 3));
                        composer.g0(onSelect);
                    }
                    f7.l_2 selectCallback = (f7.l_2) onSelect;
                    Object onLocation = composer.L();
                    l0.y0_2 locationState = this.thirdState;
                    // This ValueSetter has no change check, so the first one built for
                    // locationState stays in use on later passes.
                    if (onLocation == empty) {
                        onLocation = new ValueSetter(locationState, 29);
                        composer.g0(onLocation);
                    }
                    f7.l_2 locationCallback = (f7.l_2) onLocation;
                    l0.y0_2 dockState = this.firstState;
                    // | rather than || makes both checks run on every pass.
                    boolean changed = composer.g(dockState) | composer.i(viewModel);
                    Object onCommand = composer.L();
                    if (changed || onCommand == empty) {
                        CommandAction commandAction = new CommandAction(viewModel, flagState, dockState, actionState,
                                secondaryActionState);
                        composer.g0(commandAction);
                        onCommand = commandAction;
                    }
                    f7.a commandCallback = (f7.a) onCommand;
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object onToggle = composer.L();
                    if (viewModelChangedAgain || onToggle == empty) {
                        onToggle = new ToggleAction(viewModel, secondState, 4);
                        composer.g0(onToggle);
                    }
                    f7.a toggleCallback = (f7.a) onToggle;
                    PanelKind mode = ((GameUiState) dockState.getValue()).activePanel;
                    PanelKind favorites = PanelKind.FAVORITES;
                    // The saved scroll position only applies to the plain favourites list
                    FavoritesScreen.FavoritesList(value, selectCallback, locationCallback, commandCallback, toggleCallback,
                            mode == favorites && !((Boolean) flagState.getValue()).booleanValue()
                            && (FavoriteLocation) locationState.getValue() == null
                                    ? ((GameUiState) dockState.getValue()).controllerPanelIndex : -1,
                            ((GameUiState) dockState.getValue()).activePanel == favorites
                            && !((Boolean) flagState.getValue()).booleanValue()
                            && (FavoriteLocation) locationState.getValue() == null
                                    ? ((GameUiState) dockState.getValue()).controllerPanelMenuTrigger : 0,
                            null, composer, 384);
                    return r6.w_2.a;
                }
            case 1:
                {
                    String title = (String) this.primary;
                    f7.l_2 onCommand = (f7.l_2) this.handler;
                    f7.a firstAction = (f7.a) this.action;
                    f7.a secondAction = (f7.a) this.secondaryAction;
                    Iterable categories = (List) data;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Menu content is built only when composer.O(...) returns true, else
                    // composer.R() runs; a changed value whose bits 0x11 equal 16 makes the second
                    // argument false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l0.y0_2 categoryState = this.firstState;
                        String category = (String) categoryState.getValue();
                        x0.o_2 modifier = x0.o_2.a;
                        l0.y0_2 menuState = this.secondState;
                        l0.t0_2 empty = l0.k_2.a;
                        // Non-null shows the open command's option list, null shows the top menu;
                        // each branch opens with its own W key and closes with p(false).
                        if (category != null) {
                            // A command with options is open: list its options
                            composer.W(-464625265);
                            // When BG_COLOR has no entry for category, s6.r_2.d is iterated
                            // instead, so the loop below never gets null.
                            Iterable commands = (List) IconNameMap.BG_COLOR.get(category);
                            if (commands == null) {
                                commands = s6.r_2.d;
                            }
                            String categoryLabel;
                            // Only the first character is uppercased with Locale.ROOT and the rest
                            // is kept; an empty string is left alone so charAt(0) never runs on
                            // it. For category "wave" and title "emote" the heading becomes "Wave
                            // Emote".
                            if (category.length() > 0) {
                                String first = String.valueOf(category.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                categoryLabel = upper + category.substring(1);
                            } else {
                                categoryLabel = category;
                            }
                            // Reassigns only the local title; the primary field keeps its original
                            // text for the next pass.
                            if (title.length() > 0) {
                                String first = String.valueOf(title.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                title = upper + title.substring(1);
                            }
                            String heading = categoryLabel + " " + title;
                            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
                            long headingColor = e1.f0_2.d(4284790262L);
                            i0.c8_2.b(heading, androidx.compose.foundation.layout.b_2.g(modifier, 16, 8), headingColor, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(LocalAppColors.colors)).divider, composer, 0,
                                    3);
                            // The first row repeats the command itself; its ClickActionHandler is
                            // rebuilt when onCommand or category changes.
                            t0.c_2 categoryText = t0.i_2.d(1365163320, new TextLambda(category, 16), composer);
                            boolean categoryChanged = composer.g(onCommand) | composer.g(category);
                            Object onCategoryClick = composer.L();
                            if (categoryChanged || onCategoryClick == empty) {
                                ClickActionHandler clickHandler = new ClickActionHandler(onCommand, category, menuState,
                                        categoryState, 4);
                                composer.g0(clickHandler);
                                onCategoryClick = clickHandler;
                            }
                            i0.p_2.b(categoryText, (f7.a) onCategoryClick, null, null, null, false, null, null, composer, 6,
                                    508);
                            // The W before the loop and the p(false) after it bracket all option
                            // rows, whatever their count.
                            composer.W(-1261879386);
                            // Each option row gets a CommandAction keyed on onCommand, category
                            // and that option, so a change to any of the three rebuilds that row's
                            // handler.
                            for (String command : (Iterable<String>) commands) {
                                t0.c_2 commandText = t0.i_2.d(-1559052312, new TextLambda(command, 15), composer);
                                boolean commandChanged = composer.g(onCommand) | composer.g(category)
                                        | composer.g(command);
                                Object onCommandClick = composer.L();
                                if (commandChanged || onCommandClick == empty) {
                                    CommandAction commandAction = new CommandAction(onCommand, category, command,
                                            menuState, categoryState, 4);
                                    composer.g0(commandAction);
                                    onCommandClick = commandAction;
                                }
                                i0.p_2.b(commandText, (f7.a) onCommandClick, null, null, null, false, null, null,
                                        composer, 6, 508);
                            }
                            composer.p(false);
                            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(LocalAppColors.colors)).divider, composer, 0,
                                    3);
                            // The exit row's ValueSetTask is built once with tag 11 and has no
                            // change check.
                            t0.c_2 exitText = AliasComposables.categoryExitText;
                            Object onExit = composer.L();
                            if (onExit == empty) {
                                onExit = new ValueSetTask(categoryState, 11);
                                composer.g0(onExit);
                            }
                            i0.p_2.b(exitText, (f7.a) onExit, null, AliasComposables.categoryExitIcon, null, false, null,
                                    null, composer, 3126, 500);
                            composer.p(false);
                        } else {
                            // Top menu: two fixed actions, a divider, then one row per
                            // SoulCategory.
                            composer.W(-461897575);
                            t0.c_2 firstText = AliasComposables.firstMenuText;
                            boolean firstChanged = composer.g(firstAction);
                            Object onFirst = composer.L();
                            l0.y0_2 expandedState = this.thirdState;
                            if (firstChanged || onFirst == empty) {
                                // Both fixed actions wrap their f7.a with menuState and
                                // expandedState and differ only in tag 1 or 2; each is rebuilt
                                // when its own action changes.
                                onFirst = new ResetAndDismissAction(firstAction, menuState, expandedState, 1);
                                composer.g0(onFirst);
                            }
                            i0.p_2.b(firstText, (f7.a) onFirst, null, AliasComposables.firstMenuIcon, null, false, null,
                                    null, composer, 3078, 500);
                            t0.c_2 secondText = AliasComposables.secondMenuText;
                            boolean secondChanged = composer.g(secondAction);
                            Object onSecond = composer.L();
                            if (secondChanged || onSecond == empty) {
                                onSecond = new ResetAndDismissAction(secondAction, menuState, expandedState, 2);
                                composer.g0(onSecond);
                            }
                            i0.p_2.b(secondText, (f7.a) onSecond, null, AliasComposables.secondMenuIcon, null, false, null,
                                    null, composer, 3078, 500);
                            long dividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).divider;
                            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1), 0.0F, dividerColor,
                                    composer, 6, 2);
                            for (SoulCategory soulCategory : (Iterable<SoulCategory>) categories) {
                                // expanded is g7.k_2.a applied to the stored id and this
                                // category's id; only a true result lists the category's souls
                                // below.
                                boolean expanded = g7.k_2.a((String) expandedState.getValue(), soulCategory.id);
                                String iconName = soulCategory.iconName;
                                k1.f_2 icon;
                                // A null iconName throws NullPointerException from this string
                                // switch; any unlisted name takes the default, which uses the same
                                // icon as EmojiEmotions.
                                switch (iconName) {
                                    case "WavingHand":
                                        icon = f0.c_2.v();
                                        break;
                                    case "MusicNote":
                                        icon = h.a.n();
                                        break;
                                    case "VolumeUp":
                                        icon = d9.d_2.t();
                                        break;
                                    case "Warning":
                                        icon = f0.b_2.C();
                                        break;
                                    case "ThumbDown":
                                        icon = h.a.u();
                                        break;
                                    case "MoreHoriz":
                                        icon = f0.c_2.o();
                                        break;
                                    case "ChatBubble":
                                        icon = d9.d_2.l();
                                        break;
                                    case "Bolt":
                                        icon = f.a.w();
                                        break;
                                    case "Face":
                                        icon = d9.d_2.q();
                                        break;
                                    case "DirectionsRun":
                                        icon = d9.d_2.o();
                                        break;
                                    case "SentimentDissatisfied":
                                        icon = h.a.s();
                                        break;
                                    case "Psychology":
                                        icon = f0.d_2.o();
                                        break;
                                    case "FavoriteBorder":
                                        icon = f0.c_2.k();
                                        break;
                                    case "Favorite":
                                        icon = d9.l_2.q();
                                        break;
                                    case "SentimentVerySatisfied":
                                        icon = f0.b_2.z();
                                        break;
                                    case "EmojiEmotions":
                                        icon = i7.a.s();
                                        break;
                                    default:
                                        icon = i7.a.s();
                                        break;
                                }
                                t0.c_2 categoryText = t0.i_2.d(-1618465295, new TextContent(soulCategory, 1), composer);
                                // The row's ClearValueAction captures the current expanded flag,
                                // so it is rebuilt when that flag or the category changes.
                                boolean categoryChanged = composer.h(expanded) | composer.i(soulCategory);
                                Object onCategoryClick = composer.L();
                                if (categoryChanged || onCategoryClick == empty) {
                                    onCategoryClick = new ClearValueAction(expanded, soulCategory, expandedState, 1);
                                    composer.g0(onCategoryClick);
                                }
                                i0.p_2.b(categoryText, (f7.a) onCategoryClick, null,
                                        t0.i_2.d(-915811506, new ComposableContent(icon, 1), composer),
                                        t0.i_2.d(750062189, new ActionContentLambda(13, expanded), composer), false, null,
                                        null, composer, 27654, 484);
                                // Both paths make one W call and the p(false) after them closes
                                // it, so every category adds exactly one pair whether or not it is
                                // expanded.
                                if (expanded) {
                                    composer.W(-658999653);
                                    for (SoulCommand soul : (List<SoulCommand>) soulCategory.souls) {
                                        // hasOptions is true when BG_COLOR lists options for the
                                        // soul's command; it adds the submenu icon and is passed
                                        // to ActionHandler along with categoryState, menuState and
                                        // expandedState.
                                        boolean hasOptions = IconNameMap.BG_COLOR.containsKey(soul.command);
                                        t0.c_2 trailingIcon = hasOptions ? AliasComposables.submenuIcon : null;
                                        t0.c_2 soulText = t0.i_2.d(1459845141, new CommandLabelContent(soul, 1), composer);
                                        boolean soulChanged = composer.h(hasOptions) | composer.g(soul)
                                                | composer.g(onCommand);
                                        Object onSoulClick = composer.L();
                                        if (soulChanged || onSoulClick == empty) {
                                            ActionHandler actionHandler = new ActionHandler(hasOptions, soul, onCommand,
                                                    categoryState, menuState, expandedState, 2);
                                            composer.g0(actionHandler);
                                            onSoulClick = actionHandler;
                                        }
                                        i0.p_2.b(soulText, (f7.a) onSoulClick, null, null, trailingIcon, false, null, null,
                                                composer, 6, 492);
                                    }
                                } else {
                                    composer.W(-677003647);
                                }
                                composer.p(false);
                            }
                            // Closes the W(-461897575) opened for the top menu.
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            default:
                {
                    String text = (String) this.primary;
                    List options = (List) this.action;
                    l0.y0_2 sourceState = (l0.y0_2) this.handler;
                    f7.l_2 onChange = (f7.l_2) this.secondaryAction;
                    TriggerAction$SetVisibility visibility = (TriggerAction$SetVisibility) data;
                    i0.a2_2 boxScope = (i0.a2_2) receiver;
                    l0.o_2 composer = (l0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 6 of changed are clear, dirty adds 4 or 2 depending on composer.g
                    // (bit 8 clear) or composer.i (bit 8 set) on the scope. For example, changed 0
                    // with g true gives 4 and with g false gives 2, while changed 6 is kept as is.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                            : changed;
                    // With dirty 2 the mask 0x13 gives 2, not 18, so the second argument is true;
                    // dirty 18 makes it false.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // The field takes focus from boxScope.a and an anchor from g, h and b; the
                        // extra modifier is built from labels c, d, e, controller f and b.
                        x0.r_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.a,
                                boxScope.a);
                        boolean menuExpanded = boxScope.b;
                        i0.z1 anchor = new i0.z1(boxScope.g, boxScope.h, menuExpanded);
                        String anchorLabel = boxScope.c;
                        String expandedLabel = boxScope.d;
                        String collapsedLabel = boxScope.e;
                        w1.r2_2 controller = boxScope.f;
                        b0.d_2 anchorNode = new b0.d_2(anchor, null, 6);
                        x0.r_2 anchoredModifier = fieldModifier.c(d2.j_2.a(p1.a0_2.b(x0.o_2.a, anchor, anchorNode), false,
                                new b0.r_2(menuExpanded, anchorLabel, expandedLabel, collapsedLabel, anchor, controller)));
                        Object onValueChange = composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        // ItemKeyMapper(12) has no change check and is built once.
                        if (onValueChange == empty) {
                            onValueChange = new ItemKeyMapper(12);
                            composer.g0(onValueChange);
                        }
                        l0.y0_2 expandedState;
                        l0.y0_2 selectionState;
                        // selectionState and expandedState are assigned inside this argument list;
                        // Java evaluates arguments left to right, so both are set before the reads
                        // below, and moving them out must keep that order.
                        i0.m4_2.a(text, (f7.l_2) onValueChange, anchoredModifier, false, true, null,
                                t0.i_2.d(-1918216826, new ContentLambda4(selectionState = this.firstState, 7), composer),
                                t0.i_2.d(629732679, new OptionListContent(options, selectionState, 1), composer), null,
                                t0.i_2.d(1430664393, new ContentLambda4(expandedState = this.secondState, 8), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 819486768, 0, 0,
                                8387880);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            // ValueSetTask(expandedState, 19) is built once; it is the f7.a passed
                            // with expanded to boxScope.a.
                            onDismiss = new ValueSetTask(expandedState, 19);
                            composer.g0(onDismiss);
                        }
                        // The last argument is 6 plus bits 1 to 3 of dirty shifted up three
                        // places: dirty 4 gives 6 | 32 = 38, dirty 2 gives 6 | 16 = 22.
                        boxScope.a(expanded, (f7.a) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                t0.i_2.d(1112982882, new TriggerVisibilityLambda(options, this.thirdState, sourceState,
                                        selectionState, onChange, visibility, expandedState), composer),
                                composer, 48, 6 | dirty << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
        }
    }

    /**
     * Builds the text-field variant; action must be a List and the holders are read as the casts
     * in h expect.
     */
    public PanelContent(String primary, l0.y0_2 firstState, List action, l0.y0_2 secondState, l0.y0_2 thirdState,
            l0.y0_2 handler, f7.l_2 secondaryAction, TriggerAction$SetVisibility data) {
        variant = 2;
        this.primary = primary;
        this.firstState = firstState;
        this.action = action;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.handler = handler;
        this.secondaryAction = secondaryAction;
        this.data = data;
    }

    /**
     * Builds the favourites variant; data is cast to l0.k2_2 in h, so it must be one.
     */
    public PanelContent(GameViewModel primary, l0.y0_2 firstState, l0.y0_2 data, l0.y0_2 secondState,
            l0.y0_2 thirdState, l0.y0_2 handler, l0.y0_2 action, l0.y0_2 secondaryAction) {
        variant = 0;
        this.primary = primary;
        this.firstState = firstState;
        this.data = data;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.handler = handler;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }
}
