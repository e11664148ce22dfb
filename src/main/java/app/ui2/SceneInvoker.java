/*
 * Replays a composable call whose arguments were captured by one of two constructors, casting the
 * shared Object and kotlin.Function slots back to the types that constructor stored. Id 0 passes
 * its five Function1 handlers straight through and builds its flags from 1597441. Id 1 passes its
 * four Function0 actions through f7.a.of, casts the modifier to x0.r_2 and the Composer to l0.o_2,
 * and builds its flags from 1. Both branches read the Composer from invoke's first argument and
 * return Unit.INSTANCE.
 */
package app.ui2;

import app.update.UpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import kotlin.Unit;
import x0.Modifier;

/**
 * Re-invokes selectionPanel for id 0 or StatusScreens.ContentSection for id 1, each with fourteen captured
 * arguments. Slot meaning depends on the id. For id 0, f$0 is the items and f$10 the text. For id
 * 1, f$0 is the first list and f$10 the title. Neither constructor stores its changed argument.
 */
public final class SceneInvoker implements Function2 {
   public final int $r8$classId;
   public final List f$0;
   /**
    * Holds a u.r_2 for id 0 and an UpdateState for id 1.
    */
   public final Object f$1;
   public final String f$10;
   public final boolean f$11;
   /**
    * Typed as kotlin.Function so that one slot fits a Function1 handler for id 0 and a Function0
    * action for id 1; f$16 to f$18 share the same split.
    */
   public final kotlin.Function f$15;
   public final kotlin.Function f$16;
   public final kotlin.Function f$17;
   public final kotlin.Function f$18;
   /**
    * Holds the fifth handler for id 0 and the modifier for id 1.
    */
   public final Object f$19;
   /**
    * f$2 to f$6 hold the anchors, slots, content and style for id 0, but the second to sixth lists
    * for id 1.
    */
   public final Object f$2;
   public final Object f$3;
   public final Object f$4;
   public final Object f$5;
   public final Object f$6;

   /**
    * The id 0 call reads f$0 to f$4, then f$11, then f$5 and f$6, then f$10 and then f$15 to f$19,
    * so enabled sits between the slots and the content.
    */
   public SceneInvoker(List items, u.r_2 state, SelectionAnchor start, SelectionAnchor end, v0.t_2 slots, boolean enabled, Function2 content, g2.n0_2 style, String text, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, int changed) {
      this.$r8$classId = 0;
      this.f$0 = items;
      this.f$1 = state;
      this.f$2 = start;
      this.f$3 = end;
      this.f$4 = slots;
      this.f$11 = enabled;
      this.f$5 = content;
      this.f$6 = style;
      this.f$10 = text;
      this.f$15 = firstHandler;
      this.f$16 = secondHandler;
      this.f$17 = thirdHandler;
      this.f$18 = fourthHandler;
      this.f$19 = fifthHandler;
   }

   /**
    * The id 1 call reads f$10 and f$1 first, then f$0 and f$2 to f$6, then f$15 to f$18, then f$11
    * and f$19.
    */
   public SceneInvoker(String title, UpdateState state, List firstList, List secondList, List thirdList, List fourthList, List fifthList, List sixthList, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, boolean visible, Modifier modifier, int changed) {
      this.$r8$classId = 1;
      this.f$10 = title;
      this.f$1 = state;
      this.f$0 = firstList;
      this.f$2 = secondList;
      this.f$3 = thirdList;
      this.f$4 = fourthList;
      this.f$5 = fifthList;
      this.f$6 = sixthList;
      this.f$15 = firstAction;
      this.f$16 = secondAction;
      this.f$17 = thirdAction;
      this.f$18 = fourthAction;
      this.f$11 = visible;
      this.f$19 = modifier;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.$r8$classId) {
         case 0: {
            // A slot holding a value of the wrong type throws ClassCastException at these casts,
            // before the call is made.
            u.r_2 state = (u.r_2) this.f$1;
            SelectionAnchor start = (SelectionAnchor) this.f$2;
            SelectionAnchor end = (SelectionAnchor) this.f$3;
            v0.t_2 slots = (v0.t_2) this.f$4;
            Function2 content = (Function2) this.f$5;
            g2.n0_2 style = (g2.n0_2) this.f$6;
            Function1 firstHandler = (Function1) this.f$15;
            Function1 secondHandler = (Function1) this.f$16;
            Function1 thirdHandler = (Function1) this.f$17;
            Function1 fourthHandler = (Function1) this.f$18;
            Function1 fifthHandler = (Function1) this.f$19;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1597441);
            WheelComposables.selectionPanel(this.f$0, state, start, end, slots, this.f$11, content, style, this.f$10, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            UpdateState state = (UpdateState) this.f$1;
            List secondList = (List) this.f$2;
            List thirdList = (List) this.f$3;
            List fourthList = (List) this.f$4;
            List fifthList = (List) this.f$5;
            List sixthList = (List) this.f$6;
            Function0 firstAction = (Function0) this.f$15;
            Function0 secondAction = (Function0) this.f$16;
            Function0 thirdAction = (Function0) this.f$17;
            Function0 fourthAction = (Function0) this.f$18;
            Modifier modifier = (Modifier) this.f$19;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // The first list is read from f$0 and placed third, after the title and the state.
            StatusScreens.ContentSection(this.f$10, state, this.f$0, secondList, thirdList, fourthList, fifthList, sixthList, f7.a.of(firstAction), f7.a.of(secondAction), f7.a.of(thirdAction), f7.a.of(fourthAction), this.f$11, (x0.r_2) modifier, (l0.o_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
