/*
 * Draws the item search screen and its rows with Compose. SearchScreen remembers a results state
 * and reads recent searches from settings. It registers four keyed effects: one built from query
 * and repository around the results state, one given onSelectedIndexChanged and the visible list
 * size, one pairing externalSelectedIndex with the list state, and a SearchLoadAction keyed on
 * externalIndex. Below these sits a search field over one of three bodies: recent searches or a
 * hint for queries under two characters, a no-results message, or the grouped results list.
 * ItemRow draws one item, and formatPrice builds its price text.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.EmitIndexLambda;
import app.common.AuthGuardKt;
import app.data.SettingsStore;
import app.notes.NoteBlockMapper;
import app.ui.dialogs.EditDialogLambda;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.GroupedListContent;
import app.ui2.IndexedCallCoroutine;
import app.ui2.WindowAction;
import app.util.StringUtils;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.f4_2;
import i0.h8_2;
import i0.i8_2;
import i0.m4_2;
import i0.n7_2;

import java.util.List;

import l0.MutableState;
import l0.State;
import l0.l2_2;
import l0.p1_2;
import l0.t0_2;

import mapdata.Item;
import mapdata.MapDatabase;

import s.a1_2;
import s.z0_2;

import app.textinput.n1_2;

public abstract class SearchComponents {
   public static final int noneIndex = 0;
   /**
    * Built once in the static block and read only by ItemRow, which blends it with factor 0.25
    * into the background of a selected row.
    */
   public static final long accentColor;
   static {
      accentColor = e1.f0_2.d(4284790262L);
   }

   /**
    * Draws one clickable item row. A weight-1 text column shows the name and, when non-empty, the
    * weight string, and the price follows it when positive. onClick is attached to the whole row.
    */
   public static final void ItemRow(Item item, boolean isSelected, kotlin.jvm.functions.Function0 onClick, l0.o_2 composer, int changed) {
      composer.Y(-1428904707);
      // Packs a change flag per argument into dirty on top of the caller's bits: item adds 4 or 2,
      // isSelected 32 or 16, and onClick 256 or 128.
      int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // Under mask 0x93 the unchanged pattern is 2+16+128 = 146, so the second argument is false
      // only when all three slots read unchanged. The mask also covers bit 0, which is passed
      // separately.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
         x0.o_2 baseModifier = x0.o_2.a;
         // A selected row gets a background drawn from accentColor, while an unselected row keeps
         // the plain base modifier. Both then get the click handler with onClick.
         x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(fillWidth.c(isSelected
               ? androidx.compose.foundation.a.a(baseModifier, e1.q_2.b(0.25F, accentColor), e1.f0_2.a) : baseModifier), false, null, onClick, 7),
               16, 10);
         x0.i_2 verticalAlignment = x0.c_2.n;
         a1_2 rowPolicy = z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         t0.g_2 rowLocals = composer.m();
         x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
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
         v1.f_2 setKeyHash = v1.h_2.g;
         // The key hash is written when composer.O is set or when the stored value differs from
         // rowKeyHash. The column and box nodes below repeat the same order: measure policy,
         // locals, key hash, then modifier.
         if (composer.O || !g7.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            AuthGuardKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         v1.f_2 setModifier = v1.h_2.d;
         l0.b_2.x(setModifier, rowMaterialized, composer);
         if (!(1.0F > 0.0)) {
            t.a.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the text column all the width the price does not use.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
         int columnKeyHash = composer.P;
         t0.g_2 columnLocals = composer.m();
         x0.r_2 columnMaterialized = x0.a.c(composer, weightElement);
         composer.a0();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
         l0.b_2.x(setLocals, columnLocals, composer);
         if (composer.O || !g7.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            AuthGuardKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         l0.b_2.x(setModifier, columnMaterialized, composer);
         String name = item.itemName;
         // The subtitle is the item's weight string.
         String subtitle = item.weight;
         double price = item.dollarValue;
         l2_2 typographyLocal = i8_2.a;
         g2.n0_2 titleStyle = ((h8_2)composer.k(typographyLocal)).k;
         long titleColor;
         // A selected row uses a fixed title color instead of the theme's textPrimary, and its
         // subtitle uses that same color scaled by 0.7.
         if (isSelected) {
            composer.W(822376616);
            composer.p(false);
            titleColor = e1.q_2.d;
         } else {
            composer.W(822377614);
            titleColor = ((ThemeColors)composer.k(LocalAppColors.local)).textPrimary;
            composer.p(false);
         }

         c8_2.b(name, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         // An empty weight string skips the subtitle entirely, including the spacer call placed
         // before it.
         if (subtitle.length() > 0) {
            composer.W(-276019403);
            g2.n0_2 subtitleStyle = ((h8_2)StringUtils.spacerThenLocal(baseModifier, 2, composer, typographyLocal)).l;
            long subtitleColor;
            if (isSelected) {
               composer.W(822387509);
               composer.p(false);
               subtitleColor = e1.q_2.b(0.7F, e1.q_2.d);
            } else {
               composer.W(822388912);
               subtitleColor = ((ThemeColors)composer.k(LocalAppColors.local)).textSecondary;
               composer.p(false);
            }

            c8_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         } else {
            composer.W(-284111457);
         }

         composer.p(false);
         composer.p(true);
         // The price appears only when positive, which matches formatPrice returning an empty
         // string for zero or less.
         if (price > 0.0) {
            composer.W(-1048816869);
            String priceText = formatPrice(price);
            g2.n0_2 priceStyle = ((h8_2)composer.k(typographyLocal)).l;
            c8_2.b(priceText, null, e1.f0_2.d(4284922730L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 65530);
         } else {
            composer.W(-1057278071);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      // When a scope is returned, it gets an EditDialogLambda (kind 2) holding the same item,
      // isSelected, onClick and changed values.
      p1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new EditDialogLambda(item, isSelected, onClick, changed, 2);
      }
   }

   /**
    * Shows the item search screen: a query field bound to query and onQueryChange, above a body
    * chosen by query length and result count. externalSelectedIndex and externalIndex are supplied
    * by the caller, and each change of externalIndex reruns a SearchLoadAction that picks the
    * entry at externalSelectedIndex.
    */
   public static final void SearchScreen(String query, kotlin.jvm.functions.Function1 onQueryChange, MapDatabase repository, SettingsStore settings, kotlin.jvm.functions.Function1 onQueryCommit, kotlin.jvm.functions.Function1 onItemSelect, int externalSelectedIndex, kotlin.jvm.functions.Function1 onSelectedIndexChanged, int externalIndex, l0.o_2 composer, int changed) {
      x0.j_2 center = x0.c_2.h;
      // Dereferences the four required arguments, so a null one fails before any composing starts.
      query.getClass();
      onQueryChange.getClass();
      repository.getClass();
      onItemSelect.getClass();
      composer.Y(-994513954);
      int dirty;
      // A slot is computed only when the caller left that slot zero. Each argument then gets its
      // own pair of values, such as 4/2 for query and 32/16 for onQueryChange.
      if ((changed & 6) == 0) {
         dirty = (composer.g(query) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onQueryChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // The repository slot uses one comparison or the other, depending on bit 0x200 of
         // changed.
         dirty |= ((changed & 0x200) == 0 ? composer.g(repository) : composer.i(repository)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(settings) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onQueryCommit) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.i(onItemSelect) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.e(externalSelectedIndex) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(onSelectedIndexChanged) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.e(externalIndex) ? 67108864 : 33554432;
      }

      // 0x2492492 (38347922) is the unchanged value of all nine slots, so the condition is false
      // only when nothing reads changed and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         c1.i_2 focusManager = (c1.i_2)composer.k(n1_2.i);
         Object resultsRemembered = composer.L();
         s6.r_2 emptyList = s6.r_2.d;
         t0_2 empty = l0.k_2.a;
         // results is created once from the empty list and stored, so later passes reuse the same
         // state object.
         if (resultsRemembered == empty) {
            resultsRemembered = l0.b_2.t(emptyList);
            composer.g0(resultsRemembered);
         }

         MutableState results = (MutableState)resultsRemembered;
         // recentSearches reads as the empty list until settings.recentSearches supplies a value.
         State recentSearches = l0.b_2.k(settings.recentSearches, emptyList, null, composer, 48, 2);
         u.r_2 listState = u.u_2.a(composer);
         int queryBits = dirty & 0xe;
         // The load effect is rebuilt when the query slot reads 4 (changed) or the repository slot
         // reads changed, so it always holds the current query, repository pair.
         int loadChanged = (queryBits == 4 ? 1 : 0) | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(repository)) ? 0 : 1);
         Object loadRemembered = composer.L();
         Object loadEffect;
         MutableState loadResults;
         if (loadChanged == 0 && loadRemembered != empty) {
            loadEffect = loadRemembered;
            loadResults = results;
         } else {
            loadEffect = new ItemQueryLoad(query, repository, (l0.y0_2) (loadResults = results), null, 0);
            composer.g0(loadEffect);
         }

         // Keyed on query, so a new ItemQueryLoad runs each time the text changes; it is handed
         // the results state.
         l0.b_2.f((kotlin.jvm.functions.Function2)loadEffect, query, composer);
         // Short queries show the recent searches instead of results, when there are any.
         boolean showRecent;
         if (query.length() < 2 && !((List)recentSearches.getValue()).isEmpty()) {
            showRecent = true;
         } else {
            showRecent = false;
         }

         // Example: query "k" with three recent searches gives size 3, while "key" with five
         // results gives 5 whatever recents exist.
         int size = (showRecent ? (List)recentSearches.getValue() : (List)loadResults.getValue()).size();
         Integer sizeKey = size;
         // Keyed on size, so every change in the visible count reruns an EmitIndexLambda holding
         // onSelectedIndexChanged and the new size.
         boolean sizeChanged = (dirty & 0x1c00000) == 8388608 | composer.e(size);
         Object sizeEffect = composer.L();
         if (sizeChanged || sizeEffect == empty) {
            sizeEffect = new EmitIndexLambda(onSelectedIndexChanged, size, null, 2);
            composer.g0(sizeEffect);
         }

         l0.b_2.f((kotlin.jvm.functions.Function2)sizeEffect, sizeKey, composer);
         Integer selectedKey = externalSelectedIndex;
         int selectedBits = dirty & 0x380000;
         // Rebuilt when the index slot or listState changes, and keyed on externalSelectedIndex;
         // the same listState also drives the results list below.
         boolean scrollChanged = selectedBits == 1048576 | composer.g(listState);
         Object scrollEffect = composer.L();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new IndexedCallCoroutine(externalSelectedIndex, listState, null, 4);
            composer.g0(scrollEffect);
         }

         l0.b_2.f((kotlin.jvm.functions.Function2)scrollEffect, selectedKey, composer);
         Integer triggerKey = externalIndex;
         // The pick effect captures many inputs and is rebuilt when any of them reads changed, but
         // it is keyed on externalIndex alone, so only that value reruns it.
         boolean pickChanged = (dirty & 0xe000000) == 67108864 | selectedBits == 1048576 | composer.h(showRecent) | composer.g(recentSearches);
         int commitBits = dirty & 0xe000;
         int selectBits = dirty & 0x70000;
         int changeBits;
         boolean anyChanged = pickChanged | (changeBits = dirty & 0x70) == 32 | commitBits == 16384 | queryBits == 4 | selectBits == 131072;
         Object pickEffect = composer.L();
         State pickRecent;
         MutableState pickResults;
         if (!anyChanged && pickEffect != empty) {
            pickRecent = recentSearches;
            pickResults = loadResults;
         } else {
            // onQueryChange becomes the text pick, onQueryCommit the query pick and onItemSelect
            // the item pick. Example: externalIndex 1, externalSelectedIndex 2 and showRecent
            // false pick the third result, so onQueryCommit gets query and then onItemSelect gets
            // that Item. An externalIndex of 0 picks nothing.
            SearchLoadAction action = new SearchLoadAction(externalIndex, externalSelectedIndex, showRecent, pickRecent = recentSearches, onQueryChange, pickResults = loadResults, onQueryCommit, query, onItemSelect, null, 0);
            composer.g0(action);
            pickEffect = action;
         }

         l0.b_2.f((kotlin.jvm.functions.Function2)pickEffect, triggerKey, composer);
         // The screen is one column filling the available size, and the same fill modifier is
         // reused for the centered message boxes and the list.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
         int columnKeyHash = composer.P;
         t0.g_2 columnLocals = composer.m();
         x0.r_2 columnMaterialized = x0.a.c(composer, fillMaxSize);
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
         v1.f_2 setKeyHash = v1.h_2.g;
         if (composer.O || !g7.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            AuthGuardKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         v1.f_2 setModifier = v1.h_2.d;
         l0.b_2.x(setModifier, columnMaterialized, composer);
         x0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
         z.t0_2 keyboardOptions = new z.t0_2(null, 0, 3, 119);
         boolean focusChanged = composer.i(focusManager);
         Object doneRemembered = composer.L();
         // The done action is rebuilt only when focusManager changes, as a WindowAction wrapping
         // it.
         if (focusChanged || doneRemembered == empty) {
            doneRemembered = new WindowAction(focusManager, 1);
            composer.g0(doneRemembered);
         }

         kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1)doneRemembered;
         z.s0_2 keyboardActions = new z.s0_2(null, onDone, null, 47);
         f4_2 textFieldDefaults = f4_2.a_2;
         l2_2 appColors = LocalAppColors.local;
         long textHighlight = ((ThemeColors)composer.k(appColors)).textHighlight;
         long textPrimary = ((ThemeColors)composer.k(appColors)).textPrimary;
         l2_2 colorSchemeLocal = e1_2.a;
         long cursorColor = ((c1_2)composer.k(colorSchemeLocal)).a;
         long indicatorColor = ((c1_2)composer.k(colorSchemeLocal)).a;
         long borderColor = ((ThemeColors)composer.k(appColors)).border;
         // Field colors combine theme entries (textHighlight, textPrimary, surface twice, border)
         // with two values read from the color scheme local.
         n7_2 fieldColors = f4_2.c(textHighlight, textPrimary, ((ThemeColors)composer.k(appColors)).surface, ((ThemeColors)composer.k(appColors)).surface, cursorColor, indicatorColor, borderColor, 0L, 0L, 0L, 0L, composer,
               2147477196);
         // The field writes edits straight through onQueryChange; the flag word forwards the query
         // and onQueryChange slots from dirty.
         m4_2.a(query, onQueryChange, fieldModifier, false, false, null, null, SearchFieldParts.placeholder, SearchFieldParts.leadingIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
               fieldColors, composer, queryBits | 0x6c00180 | changeBits, 12779520, 0, 3964536);
         // Under two characters the body shows recent searches, or a centered hint when there are
         // none. This uses the same length test as showRecent.
         if (query.length() < 2) {
            composer.W(1070201790);
            if (!((List)pickRecent.getValue()).isEmpty()) {
               composer.W(1070233193);
               List recent = (List)pickRecent.getValue();
               // The recent-entry click handler wraps onQueryChange and is rebuilt only when that
               // slot reads changed.
               int clickChanged = changeBits == 32 ? 1 : 0;
               Object recentClick = composer.L();
               if (clickChanged != 0 || recentClick == empty) {
                  recentClick = new NoteBlockMapper(15, onQueryChange);
                  composer.g0(recentClick);
               }

               // dirty >> 12 & 0x380 moves the externalSelectedIndex slot from 0x380000 down to
               // 0x380 for this call.
               RecentCommandList.recentCommands(recent, f7.l_2.of((kotlin.jvm.functions.Function1)recentClick), externalSelectedIndex, composer, dirty >> 12 & 0x380);
               composer.p(false);
            } else {
               composer.W(1070484014);
               t1.h0_2 boxPolicy = s.n_2.d(center, false);
               int boxKeyHash = composer.P;
               t0.g_2 boxLocals = composer.m();
               x0.r_2 boxMaterialized = x0.a.c(composer, fillMaxSize);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.j0();
               }

               l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
               l0.b_2.x(setLocals, boxLocals, composer);
               if (composer.O || !g7.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                  AuthGuardKt.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               l0.b_2.x(setModifier, boxMaterialized, composer);
               g2.n0_2 hintStyle = ((h8_2)composer.k(i8_2.a)).k;
               c8_2.b("Search for items by name", null, ((ThemeColors)composer.k(appColors)).textMuted, 0L, null, null, null, 0L, null, 0L,
                     0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
               composer.p(true);
               composer.p(false);
            }

            composer.p(false);
         } else if (((List)pickResults.getValue()).isEmpty() && query.length() >= 2) {
            composer.W(1070966436);
            t1.h0_2 boxPolicy = s.n_2.d(center, false);
            int boxKeyHash = composer.P;
            t0.g_2 boxLocals = composer.m();
            x0.r_2 boxMaterialized = x0.a.c(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            l0.b_2.x(setLocals, boxLocals, composer);
            if (composer.O || !g7.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
               AuthGuardKt.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            l0.b_2.x(setModifier, boxMaterialized, composer);
            g2.n0_2 emptyStyle = ((h8_2)composer.k(i8_2.a)).k;
            c8_2.b("No items found", null, ((ThemeColors)composer.k(appColors)).textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                  0, emptyStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(1071351022);
            // The list content is rebuilt when onQueryCommit, externalSelectedIndex, query or
            // onItemSelect reads changed. It receives the results state object itself, not its
            // current list.
            int contentChanged = (commitBits == 16384 ? 1 : 0) | (selectedBits == 1048576 ? 1 : 0) | (queryBits == 4 ? 1 : 0) | (selectBits == 131072 ? 1 : 0);
            Object listContent = composer.L();
            if (contentChanged != 0 || listContent == empty) {
               GroupedListContent content = new GroupedListContent((l0.y0_2) pickResults, externalSelectedIndex, f7.l_2.of(onQueryCommit), query, f7.l_2.of(onItemSelect));
               composer.g0(content);
               listContent = content;
            }

            // listState is the same object given to the effect keyed on externalSelectedIndex.
            n7.m_2.c(6, 508, (kotlin.jvm.functions.Function1)listContent, composer, null, null, null, null, listState, null, fillMaxSize, false);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      p1_2 scope = composer.t();
      if (scope != null) {
         // SearchScreenRestart takes all nine arguments and changed, in this method's parameter
         // order.
         scope.d = new SearchScreenRestart(query, onQueryChange, repository, settings, onQueryCommit, onItemSelect, externalSelectedIndex, onSelectedIndexChanged, externalIndex, changed, 0);
      }
   }

   /**
    * Works in whole cents: it rounds the price to cents, then splits the total into whole units
    * and remaining cents.
    */
   public static final String formatPrice(double price) {
      if (price <= 0.0) {
         return "";
      } else {
         // Examples: 12.5 gives 1250 cents, whole 12 and cents 50, so "A$12." is joined with the
         // cents text. 3.0 gives whole 3 and cents 0, which takes the second branch. 0.45 gives
         // whole 0 and cents 45, which takes the "p" branch. 0.004 rounds to 0 cents and returns
         // an empty string.
         long totalCents = Math.round(price * (double)100);
         long centsPerUnit = (long)100;
         long whole = totalCents / centsPerUnit;
         long cents = totalCents % centsPerUnit;
         // When both parts are positive, the cents text is passed through o7.n_2.z0 with 2 before
         // joining.
         if (whole > 0L && cents > 0L) {
            return "A$" + whole + "." + o7.n_2.z0(String.valueOf(cents), 2);
         } else if (whole > 0L) {
            return AuthGuardKt.prefixed("A$", whole);
         } else {
            return cents > 0L ? AuthGuardKt.suffixed(cents, "p") : "";
         }
      }
   }
}
