/*
 * Draws the favorites side panel and its rows through a composer-driven UI runtime. FavoritesList
 * sorts the profiles and starts three launched effects, keyed on the item count, the selected
 * index and the requested index. It then lays out a fixed-width column holding a header row with a
 * title and two icon buttons, a divider, and a lazy list whose content FavoritesListItems builds.
 * LocationRow draws one clickable favorite with a selected look, and FavoriteItem forwards to it.
 * Both composables compare their inputs to decide whether to run or skip, and register a restarter
 * that holds their arguments so the runtime can run them again.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import borders.Borders;
import callbacks.CallbackGroup;
import checks.Equality;
import collections.ListOps;
import app.auth.EmitIndexLambda;
import errors.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorOps;
import graphics.GraphicsDefaults;
import helpers.KeyHashes;
import icons.AppIcons;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import lazy.ListScrollState;
import lazy.ListScrollStates;
import lists.LazyColumns;
import locals.LocalMap;
import material.Controls;
import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.LocalValueKey;
import runtime.RememberDefaults;
import runtime.RestartScope;
import shapes.RoundedShapes;
import sorting.ComparatorGroup;
import kotlin.text.StringsKt;
import text.TextAppearance;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import com.nordelin.client.data.FavoriteLocation;

import java.util.List;

/**
 * Every member is static: the two colours and the composables that use them.
 */
public abstract class FavoritesScreen {

    public static final int stable = 0;
    /**
     * Used at full strength for the selected row's outline and at 25% alpha for its fill.
     */
    public static final long highlightColor = GraphicsDefaults.color(4284790262L);  // #64B5F6
    /**
     * Tint of the favorite icon in the panel header and in every row.
     */
    public static final long titleColor = GraphicsDefaults.color(4294956800L);      // #FFD700

    /**
     * Draws one favorite as a rounded, clickable column: a row with the favorite icon and the
     * location name, then the room name when it adds something. A tap runs onClick and a long
     * press runs onLongClick, and isSelected switches the fill, the outline and the text colours.
     */
    public static final void LocationRow(
            FavoriteLocation location,
            boolean isSelected,
            Function0 onClick,
            Function0 onLongClick,
            ComposerCore composer,
            int changed
    )
    {
        composer.startRestartGroup(705142490);
        // Each input adds either its changed bit or its unchanged bit: location 4 or 2, isSelected
        // 32 or 16, onClick 256 or 128, onLongClick 2048 or 1024.
        int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        // With changed 0 and no input changed, dirty is 2|16|128|1024 = 1170 and the masked test
        // is false, so the runtime may skip. If location changed, 4 replaces 2, the masked value
        // is 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            long highlight = highlightColor;
            long color;
            // Each branch opens a replace group with its own key so the runtime can tell the
            // selected and unselected paths apart; only the unselected path reads the theme inside
            // its group.
            if (isSelected) {
                composer.startReplaceGroup(-962889299);
                composer.end(false);
                color = ColorOps.withAlpha(0.25F, highlight);
            } else {
                composer.startReplaceGroup(-962887871);
                color = ((ThemeColors) composer.consume(LocalAppColors.KEY)).surface;
                composer.end(false);
            }
            float cornerRadius = 6;
            // The fill and the optional outline use the same 6 corner radius, so the border
            // follows the rounded background.
            ModifierChain modifierA = BackgroundKt.background(fillWidth, color, RoundedShapes.rounded(cornerRadius));
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Selected rows get an outline in the highlight colour
            ModifierChain clickable = BackgroundKt.combinedClickable(
                    modifierA.then(isSelected ? Borders.border(companion, 1, highlight, RoundedShapes.rounded(cornerRadius)) : companion),
                    onLongClick,
                    onClick,
                    111
            );
            float spacing = 8;
            // Padding comes after clickable in the chain, so the padded space of 12 and 8 is part
            // of the pressable area.
            ModifierChain padded = PaddingKt.padding(clickable, 12, spacing);

            // Column holding the title row and the optional subtitle
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Each layout node follows the same order: read the key hash and locals, materialize
            // the modifier, create a node when inserting or reuse the current one, then set the
            // measure policy, the locals, the key hash and the modifier.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, compositionLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, columnModifier, composer);

            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The title row centres the icon and the location name vertically on one line.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, rowPolicy, composer);
            ComposeOps.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, rowModifier, composer);

            // The icon is 14 wide and is followed by an 8 spacer; the subtitle padding below is
            // derived from these two sizes.
            IconViews.icon(AppIcons.favoriteIcon(), null, SizeKt.size(companion, 14), titleColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeKt.width(companion, spacing));

            String text = location.locationName;
            String std = location.roomShort;
            LocalValueKey typographyKey = TypeScaleLocal.LOCAL;
            TextAppearance typography = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            long textColor;
            // Selected rows draw white text over the tinted fill; other rows use the theme's
            // primary text colour.
            if (isSelected) {
                composer.startReplaceGroup(1098159909);
                composer.end(false);
                textColor = ColorOps.WHITE;
            } else {
                composer.startReplaceGroup(1098160907);
                textColor = ((ThemeColors) composer.consume(LocalAppColors.KEY)).textPrimary;
                composer.end(false);
            }
            TextViews.text(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    typography,
                    composer,
                    0,
                    3120,
                    55290
            );
            // Closes the title row node; the outer column stays open for the subtitle.
            composer.end(true);

            // The room name is only shown when it adds something to the title
            if (!StringsKt.isBlank(std) && !std.equals(location.locationName)) {
                // The padding of 22 equals the 14 icon plus the 8 spacer, so the room name starts
                // under the location name rather than under the icon.
                composer.startReplaceGroup(-1043498542);
                String roomShort = location.roomShort;
                TextAppearance typography3 = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                long jB;
                // The subtitle is dimmer than the title: white at 70% alpha when selected, the
                // theme's secondary text colour otherwise.
                if (isSelected) {
                    composer.startReplaceGroup(-726392714);
                    composer.end(false);
                    jB = ColorOps.withAlpha(0.7F, ColorOps.WHITE);
                } else {
                    composer.startReplaceGroup(-726391311);
                    jB = ((ThemeColors) composer.consume(LocalAppColors.KEY)).textSecondary;
                    composer.end(false);
                }
                TextViews.text(
                        roomShort,
                        PaddingKt.padding(companion, 22, 0.0F, 0.0F, 0.0F, 14),
                        jB,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        typography3,
                        composer,
                        48,
                        3120,
                        55288
                );
            } else {
                // An empty group with its own key is opened here as well, so the end(false) below
                // closes a group on both paths.
                composer.startReplaceGroup(-1053535970);
            }
            composer.end(false);
            // Closes the outer column node opened before the title row.
            composer.end(true);
        } else {
            // On a skip, the row emitted by the previous run is left as it is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the original arguments and changed value, so the runtime can
            // rerun this row by itself when the scope is invalidated.
            endRestartGroup.updateBlock = new LocationRowRestarter(location, isSelected, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Lays out the favorites panel for a list of profiles. selectedIndex and requestedIndex each
     * key a launched effect and are also passed to the list content. onAddClick and onConfClick
     * back the two header buttons, and onAddClick also reaches the request effect and the list
     * content.
     */
    public static final void FavoritesList(
            List profiles,
            Function1 onFavoriteSelected,
            Function1 onTextSubmitted,
            Function0 onAddClick,
            Function0 onConfClick,
            int selectedIndex,
            int requestedIndex,
            Function1 onReorder,
            ComposerCore composer,
            int changed
    )
    {
        composer.startRestartGroup(-1233020166);
        // Each argument has a three-bit slot: profiles at bits 1-3, onFavoriteSelected 4-6,
        // onTextSubmitted 7-9, onAddClick 10-12, onConfClick 13-15, selectedIndex 16-18,
        // requestedIndex 19-21 and onReorder 22-24. The lower bit of a slot's pair marks unchanged
        // and the higher marks changed, and onReorder's slot is filled with 0xc00000 without any
        // comparison.
        int composerChangedResult = changed | (composer.changedInstance(profiles) ? 4 : 2)
                | (composer.changedInstance(onFavoriteSelected) ? 32 : 16)
                | (composer.changedInstance(onAddClick) ? 2048 : 1024)
                | (composer.changedInstance(onConfClick) ? 16384 : 8192)
                | (composer.changedInt(selectedIndex) ? 131072 : 65536)
                | (composer.changedInt(requestedIndex) ? 1048576 : 524288)
                | 0xc00000;
        Function1 reorderCb;
        // 4793490 is 0x492492, the mask minus bit 0, so the test is false only when bit 0 is clear
        // and every masked slot holds its unchanged bit.
        if (composer.shouldExecute(composerChangedResult & 1, (0x492493 & composerChangedResult) != 4793490)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = RememberDefaults.EMPTY;
            // The default callback is always used while this group runs
            if (rememberedValue == companion) {
                rememberedValue = new CallbackGroup(15);
                composer.updateRememberedValue(rememberedValue);
            }
            // While the body runs, the restarter receives this remembered callback; the onReorder
            // argument is forwarded only on the skip path.
            reorderCb = (Function1) rememberedValue;
            // Rows appear in the order given by ComparatorGroup(16), and this sorted list, not
            // profiles, is what the effects and the list content receive.
            List items = ListOps.sortedWith(profiles, new ComparatorGroup(16));
            // For 5 profiles itemCount is 6 and itemCount2 is 5; itemCount keys the first effect,
            // while itemCount2 feeds the request effect and the list content.
            int itemCount = items.size() + 1;
            int itemCount2 = items.size();
            ListScrollState listState = ListScrollStates.remember(composer);

            Integer countKey = itemCount;
            boolean countChanged = composer.changedInt(itemCount);
            Object countEffect = composer.rememberedValue();
            // The first effect object is rebuilt only when the count changes, and launchedEffect
            // is keyed on that same count.
            if (countChanged || countEffect == companion) {
                countEffect = new EmitIndexLambda(reorderCb, itemCount, null, 1);
                composer.updateRememberedValue(countEffect);
            }
            ComposeOps.launchedEffect((Function2) countEffect, countKey, composer);

            Integer selectedKey = selectedIndex;
            // Bits 16-18 are selectedIndex's slot and 131072 is its changed bit, so this
            // comparison is true exactly when the caller marked the index as changed.
            int selectedBits = composerChangedResult & 0x70000;
            // The non-short-circuit | makes every changed call run each time; skipping one would
            // leave the runtime's remembered slots out of step.
            boolean scrollChanged = selectedBits == 131072 | composer.changed(listState) | composer.changedInstance(items);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == companion) {
                scrollEffect = new ScrollToSelectedEffect(selectedIndex, listState, items, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeOps.launchedEffect((Function2) scrollEffect, selectedKey, composer);

            Integer requestedKey = requestedIndex;
            // Bits 19-21 are requestedIndex's slot and 1048576 is its changed bit. The request
            // effect is rebuilt when either index, the item count, onAddClick (2048 in bits
            // 10-12), the sorted list or onFavoriteSelected (32 in bits 4-6) changes.
            boolean requestChanged = (0x380000 & composerChangedResult) == 1048576 | selectedBits == 131072
                    | composer.changedInt(itemCount2);
            int addBits = composerChangedResult & 0x1c00;
            boolean requestOrItemsChanged = requestChanged | addBits == 2048 | composer.changedInstance(items);
            int selectBits = composerChangedResult & 0x70;
            boolean requestEffectChanged = requestOrItemsChanged | selectBits == 32;
            Object requestEffect = composer.rememberedValue();
            if (requestEffectChanged || requestEffect == companion) {
                requestEffect = new RequestedIndexEffect(requestedIndex, selectedIndex, itemCount2, onAddClick, items,
                        onFavoriteSelected, null);
                composer.updateRememberedValue(requestEffect);
            }
            // The three effects are keyed separately on the count, selectedIndex and
            // requestedIndex.
            ComposeOps.launchedEffect((Function2) requestEffect, requestedKey, composer);

            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The panel is 280 wide, fills the full height and is drawn on the theme background
            // with square corners.
            ModifierChain modifierB = SizeKt.width(modifierCompanion, 280).then(SizeKt.FillWholeMaxHeight);
            LocalValueKey colorsKey = LocalAppColors.KEY;
            ModifierChain modifierA = BackgroundKt.background(
                    modifierB,
                    ((ThemeColors) composer.consume(colorsKey)).background,
                    GraphicsDefaults.rectangleShape
            );
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifierA);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, compositionLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashes.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, columnModifier, composer);

            // Header row: icon, title and the two action buttons
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            // The header uses the same 12 and 8 padding as the rows drawn by LocationRow.
            ModifierChain headerPadding = PaddingKt.padding(fillWidth, 12, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, rowPolicy, composer);
            ComposeOps.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, rowModifier, composer);
            IconViews.icon(AppIcons.favoriteIcon(), null, SizeKt.size(modifierCompanion, 18), titleColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, spacing));
            TextAppearance headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleSmall;
            long headerColor = ((ThemeColors) composer.consume(colorsKey)).header;
            double weight = 1.0F;
            // A weight must be positive for LayoutWeightElement; the constant 1.0 passes, and the
            // title takes the width left beside the two buttons.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextViews.text("Favorites", new LayoutWeightElement(1.0F, true), headerColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65528);
            float buttonSize = 32;
            // composerChangedResult >> 9 & 0xe moves onAddClick's slot from bits 10-12 down to
            // bits 1-3, the first-argument slot of iconButton: an unchanged 1024 becomes 2 and a
            // changed 2048 becomes 4.
            Controls.iconButton(onAddClick, SizeKt.size(modifierCompanion, buttonSize), false, null,
                    ComposableContents.addButtonIcon, composer, composerChangedResult >> 9 & 0xe | 0x30030, 28);
            // The same move for onConfClick uses >> 12: 8192 becomes 2 and 16384 becomes 4.
            Controls.iconButton(onConfClick, SizeKt.size(modifierCompanion, buttonSize), false, null,
                    ComposableContents.configButtonIcon, composer, composerChangedResult >> 12 & 0xe | 0x30030, 28);
            // Closes the header row; the column stays open for the divider and the list.
            composer.end(true);

            Controls.divider(null, 0.0F, ((ThemeColors) composer.consume(colorsKey)).divider, composer, 0, 3);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The list takes all the height left below the header and the divider, padded by 8 and
            // 4, with 2 between items.
            ModifierChain listModifier = PaddingKt.padding(new LayoutWeightElement(1.0F, true), spacing, 4);
            SpacedBy itemSpacing = new SpacedBy(2);
            // The list content is rebuilt when the sorted list, selectedIndex, onFavoriteSelected,
            // the item count or onAddClick changes; otherwise the remembered FavoritesListItems is
            // reused.
            boolean itemsChanged = composer.changedInstance(items) | selectedBits == 131072 | selectBits == 32
                    | composer.changedInt(itemCount2) | addBits == 2048;
            Object content = composer.rememberedValue();
            if (itemsChanged || content == companion) {
                content = new FavoritesListItems(items, selectedIndex, onFavoriteSelected, onTextSubmitted, itemCount2,
                        onAddClick);
                composer.updateRememberedValue(content);
            }
            // The listState remembered above is passed here too, so the scroll effect and the list
            // share one scroll state object.
            LazyColumns.column(24576, 492, (Function1) content, composer, null, null, itemSpacing, null, listState, null,
                    listModifier, false);
            // Closes the panel column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing is emitted again, and the caller's onReorder is kept for the
            // restarter.
            reorderCb = onReorder;
        }
        RestartScope endRestartGroupResult = composer.endRestartGroup();
        if (endRestartGroupResult != null) {
            // The restarter stores the original changed flags with the arguments, so a rerun
            // repeats all of its own comparisons.
            endRestartGroupResult.updateBlock = new FavoritesListRestarter(profiles, onFavoriteSelected, onTextSubmitted,
                    onAddClick, onConfClick, selectedIndex, requestedIndex, reorderCb, changed);
        }
    }

    /** LocationRow under the name its restart calls. */
    public static final void FavoriteItem(FavoriteLocation location, boolean isSelected, Function0 onClick,
            Function0 onLongClick, Object composer, int changed) {
        // Casts the untyped composer back to ComposerCore; any other type throws
        // ClassCastException.
        LocationRow(location, isSelected, onClick, onLongClick, (ComposerCore) composer, changed);
    }
}
