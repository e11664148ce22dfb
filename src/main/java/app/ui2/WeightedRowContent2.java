/*
 * Lays out a column that holds a divider and a list for one indexed entry of a QwhoResult. invoke
 * first obtains a TimerAndValidationCoroutine built from the index, the model and a list state,
 * and passes it with the boxed index to l0.b_2.f. It then emits the column node inline and calls
 * i0.e5_2.d with the theme's divider color. Finally it passes a SectionList, the same list state
 * and a modifier to n7.m_2.c. The weighted flag decides whether the column and list take a layout
 * weight or are capped at a share of the screen height.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.display.CampaignIcons;
import app.session.QwhoResult;
import app.session.TimerAndValidationCoroutine;
import app.theme.ColorUtils;
import app.ui.dialogs.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeightedRowContent2 implements Function3 {
   public final int index;
   public final QwhoResult model;
   public final boolean weighted;
   public final boolean expanded;
   public final List items;
   public final Function1 onItem;
   public final Function1 onAction;
   public final Function2 footer;

   public WeightedRowContent2(int index, QwhoResult model, boolean weighted, boolean expanded, List items, Function1 onItem, Function1 onAction, Function2 footer) {
      this.index = index;
      this.model = model;
      this.weighted = weighted;
      this.expanded = expanded;
      this.items = items;
      this.onItem = onItem;
      this.onAction = onAction;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      l.i_2 scope = (l.i_2)scopeArg;
      l0.o_2 composer = (l0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      scope.getClass();
      // maxHeight is 20% of the screen height in landscape and 30% otherwise. For example, a
      // height of 800 gives 160 in landscape and 240 in portrait. It is used only when weighted is
      // false.
      float maxHeight = CampaignIcons.screenHeight(composer) * (CampaignIcons.isLandscape(composer) ? 0.2F : 0.3F);
      u.r_2 listState = u.u_2.a(composer);
      int index = this.index;
      Integer boxedIndex = index;
      boolean indexChanged = composer.e(index);
      QwhoResult model = this.model;
      // The checks are joined with | rather than ||, so every check runs on each pass, even after
      // an earlier one returned true.
      boolean effectInvalid = indexChanged | composer.i(model) | composer.g(listState);
      Object effect = composer.L();
      l0.t0_2 emptySlot = l0.k_2.a;
      if (effectInvalid || effect == emptySlot) {
         // The effect follows the same reuse rule as SectionList further down, but is keyed only
         // on index, model and listState.
         TimerAndValidationCoroutine createdEffect = new TimerAndValidationCoroutine(index, model, listState, null, 6);
         composer.g0(createdEffect);
         effect = createdEffect;
      }

      l0.b_2.f((Function2)effect, boxedIndex, composer);
      x0.o_2 baseModifier = x0.o_2.a;
      boolean weighted = this.weighted;
      x0.r_2 columnModifier = weighted ? androidx.compose.foundation.layout.c_2.b : baseModifier;
      s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
      // keyHash is read from composer.P before the node is emitted. It is applied through b.b_2.v
      // only when composer.O is set or the stored value differs from it.
      int keyHash = composer.P;
      t0.g_2 localMap = composer.m();
      x0.r_2 materializedModifier = x0.a.c(composer, columnModifier);
      v1.i_2.c.getClass();
      v1.g_2 nodeConstructor = v1.h_2.b;
      // Emits the column layout node inline.
      composer.a0();
      if (composer.O) {
         composer.l(nodeConstructor);
      } else {
         composer.j0();
      }

      l0.b_2.x(v1.h_2.f, measurePolicy, composer);
      l0.b_2.x(v1.h_2.e, localMap, composer);
      v1.f_2 setKeyHash = v1.h_2.g;
      if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
         b.b_2.v(keyHash, composer, keyHash, setKeyHash);
      }

      l0.b_2.x(v1.h_2.d, materializedModifier, composer);
      l0.l2_2 themeLocal = ColorUtils.Composable;
      i0.e5_2.d(null, 1, ((ThemeColors)composer.k(themeLocal)).divider, composer, 48, 1);
      x0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
      x0.r_2 sizeModifier;
      if (weighted) {
         if (!(1.0F > 0.0)) {
            t.a.a("invalid weight; must be greater than zero");
         }

         // A weighted list takes weight 1.0 with fill set to true. An unweighted one is passed to
         // androidx.compose.foundation.layout.c_2.h with 0.0 and maxHeight.
         sizeModifier = new LayoutWeightElement(1.0F, true);
      } else {
         sizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0F, maxHeight, 1);
      }

      // The fill modifier is combined with the size modifier, and the result is then passed with
      // the theme's surface color and e1.f0_2.a.
      x0.r_2 listModifier = androidx.compose.foundation.a.a(fillModifier.c(sizeModifier), ((ThemeColors)composer.k(themeLocal)).surface, e1.f0_2.a);
      boolean modelChanged = composer.i(model);
      boolean expanded = this.expanded;
      boolean flagsChanged = modelChanged | composer.h(expanded) | composer.e(index);
      List items = this.items;
      boolean itemsChanged = flagsChanged | composer.i(items);
      Function1 onItem = this.onItem;
      boolean onItemChanged = itemsChanged | composer.g(onItem);
      Function1 onAction = this.onAction;
      boolean onActionChanged = onItemChanged | composer.g(onAction);
      Function2 footer = this.footer;
      boolean contentInvalid = onActionChanged | composer.g(footer);
      Object listContent = composer.L();
      // SectionList is recreated only when one of the seven inputs above changed or nothing
      // has been stored yet. Otherwise the stored instance is reused.
      if (contentInvalid || listContent == emptySlot) {
         SectionList createdContent = new SectionList(model, expanded, index, items, onItem, onAction, footer);
         composer.g0(createdContent);
         listContent = createdContent;
      }

      // The content is the SectionList held in listContent. The listState passed here is the same
      // object handed to TimerAndValidationCoroutine above.
      n7.m_2.c(0, 508, (Function1)listContent, composer, null, null, null, null, listState, null, listModifier, false);
      composer.p(true);
      return Unit.INSTANCE;
   }
}
