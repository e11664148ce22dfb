/*
 * Fills the scope passed to invoke with a fixed sequence of panel entries. Four blocks are always
 * added first, each through u.g_2.b with its own group number, in this order: one from the vitals,
 * one from layout, xpTarget, the two XP callbacks and scrollState, an options panel from the nine
 * display flags and onToggle, and one built from stateA and stateB. Next comes the first section
 * list, item by item. The second list follows, with a leading footer entry. stateA and stateB are
 * shared between the fourth block and the per-item content of the first list.
 */
package app.ui2;

import app.session.Marker;
import app.ui.command.ItemKeyMapper;
import app.sync.ComposeBlock;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PanelBodyContent implements f7.l_2 {
   public final List sectionsA;
   public final List sectionsB;
   public final GmcpCharVitals vitals;
   public final Marker layout;
   public final XpTargetConfig xpTarget;
   public final Function0 onXpStart;
   public final Function0 onXpStop;
   public final l0.y0_2 scrollState;
   public final boolean showHeader;
   public final boolean showFooter;
   public final f7.t_2 tabs;
   public final boolean compact;
   public final boolean dense;
   public final boolean visible;
   public final boolean animated;
   public final boolean enabled;
   public final Function0 onToggle;
   public final l0.y0_2 stateA;
   public final l0.y0_2 stateB;
   public final Function1 onBodyItem;
   public final Function0 onFooter;
   public final Function1 onSectionEnd;

   /**
    * All twenty-two fields are assigned here by reference and only read in invoke.
    */
   public PanelBodyContent(List sectionsA, List sectionsB, GmcpCharVitals vitals, Marker layout, XpTargetConfig xpTarget, Function0 onXpStart, Function0 onXpStop, l0.y0_2 scrollState, boolean showHeader, boolean showFooter, f7.t_2 tabs, boolean compact, boolean dense, boolean visible, boolean animated, boolean enabled, Function0 onToggle, l0.y0_2 stateA, l0.y0_2 stateB, Function1 onBodyItem, Function0 onFooter, Function1 onSectionEnd) {
      this.sectionsA = sectionsA;
      this.sectionsB = sectionsB;
      this.vitals = vitals;
      this.layout = layout;
      this.xpTarget = xpTarget;
      this.onXpStart = onXpStart;
      this.onXpStop = onXpStop;
      this.scrollState = scrollState;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.tabs = tabs;
      this.compact = compact;
      this.dense = dense;
      this.visible = visible;
      this.animated = animated;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.stateA = stateA;
      this.stateB = stateB;
      this.onBodyItem = onBodyItem;
      this.onFooter = onFooter;
      this.onSectionEnd = onSectionEnd;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      u.g_2 scope = (u.g_2)scopeArg;
      // getClass throws NullPointerException on a null scope before any entry is added.
      scope.getClass();
      ComposeBlock vitalsBlock = new ComposeBlock(7, this.vitals);
      u.g_2.b(scope, null, new t0.c_2(-2141530737, vitalsBlock, true), 3);
      // Both XP callbacks pass through f7.a.of before AutoLoginSection receives them, and
      // scrollState goes in unchanged.
      AutoLoginSection xpSection = new AutoLoginSection(this.layout, this.xpTarget, f7.a.of(this.onXpStart), f7.a.of(this.onXpStop), this.scrollState);
      u.g_2.b(scope, null, new t0.c_2(-355653384, xpSection, true), 3);
      OverlayOptionsPanel optionsPanel = new OverlayOptionsPanel(this.showHeader, this.showFooter, this.tabs, this.compact, this.dense, this.visible, this.animated, this.enabled, this.onToggle);
      u.g_2.b(scope, null, new t0.c_2(-1906622633, optionsPanel, true), 3);
      l0.y0_2 stateA = this.stateA;
      l0.y0_2 stateB = this.stateB;
      // ComposableSections receives the two holders plus the tag 3. The same two holder objects
      // are later handed to VitalsContentLambda for each item of sectionsA.
      ComposableSections sections = new ComposableSections(stateA, stateB, 3);
      u.g_2.b(scope, null, new t0.c_2(837375414, sections, true), 3);
      List sectionsA = this.sectionsA;
      // An empty first list is replaced by a single AliasComposables.centerStyle entry, so that
      // position always holds at least one entry.
      if (sectionsA.isEmpty()) {
         u.g_2.b(scope, null, AliasComposables.centerStyle, 3);
      } else {
         ItemKeySelector keySource = new ItemKeySelector(18);
         int size = sectionsA.size();
         // Keys come from ListIndexFunction over ItemKeySelector(18) with tag 9, and content types
         // come from ItemKeyMapper with tag 23. The count is the list size at this moment.
         ListIndexFunction keys = new ListIndexFunction(keySource, 9, sectionsA);
         ItemKeyMapper contentTypes = new ItemKeyMapper(sectionsA, 23);
         VitalsContentLambda content = new VitalsContentLambda(sectionsA, this.onBodyItem, stateA, stateB);
         scope.c(size, keys, contentTypes, new t0.c_2(-632812321, content, true));
      }

      List sectionsB = this.sectionsB;
      // An empty second list adds nothing at all, not even the footer entry. When it has items,
      // the footer built from onFooter goes in first. For example, three items give four entries.
      if (!sectionsB.isEmpty()) {
         SlotPanelContent footerContent = new SlotPanelContent(1, this.onFooter);
         u.g_2.b(scope, null, new t0.c_2(-784033155, footerContent, true), 3);
         ItemKeySelector keySource = new ItemKeySelector(19);
         int size = sectionsB.size();
         ListIndexFunction keys = new ListIndexFunction(keySource, 10, sectionsB);
         ItemKeyMapper contentTypes = new ItemKeyMapper(sectionsB, 24);
         // Each row's content is built from onSectionEnd and the whole sectionsB list, with 3 as
         // the ItemRowContent tag. Keys use ItemKeySelector(19) with tag 10, and types use tag 24.
         ItemRowContent rowContent = new ItemRowContent(3, this.onSectionEnd, sectionsB);
         scope.c(size, keys, contentTypes, new t0.c_2(-632812321, rowContent, true));
      }

      return Unit.INSTANCE;
   }
}
