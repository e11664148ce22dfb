/*
 * Fields are set once in the constructor and only read in invoke. Each call to invoke builds new
 * callback objects and keeps none of them between calls. The same l0.y0_2 references go to several
 * callbacks: pressedState and dismissState reach all four, and hoverState reaches
 * TextSelectionHandler and SwipeGestureHandler. invoke returns the p.b0_2.d result unchanged when
 * it is the suspension marker, and returns r6.w_2.a otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

/**
 * Pointer handler that hands its states to a TextSelectionHandler, two StateResetters and a
 * SwipeGestureHandler, all driven by one p.b0_2.d call.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
   public final l0.y0_2 scrollOffsetState;
   public final l0.y0_2 dragOffsetState;
   public final List itemList;
   /**
    * itemSpacing, minThreshold and maxThreshold are plain floats, so each invoke copies their
    * values into the callbacks it builds.
    */
   public final float itemSpacing;
   public final l0.y0_2 selectedState;
   public final l1.a gestureDetector;
   public final u.r_2 layoutState;
   public final Map pointerMap;
   public final float minThreshold;
   public final float maxThreshold;
   public final l0.y0_2 pressedState;
   public final l0.y0_2 hoverState;
   public final l0.y0_2 dismissState;

   /**
    * Stores every argument unchanged and unchecked, so a null reaches the callbacks only when
    * invoke runs.
    */
   public GestureInputHandler(l0.y0_2 scrollOffsetState, l0.y0_2 dragOffsetState, List itemList, float itemSpacing, l0.y0_2 selectedState, l1.a gestureDetector, u.r_2 layoutState, Map pointerMap, float minThreshold, float maxThreshold, l0.y0_2 pressedState, l0.y0_2 hoverState, l0.y0_2 dismissState) {
      this.scrollOffsetState = scrollOffsetState;
      this.dragOffsetState = dragOffsetState;
      this.itemList = itemList;
      this.itemSpacing = itemSpacing;
      this.selectedState = selectedState;
      this.gestureDetector = gestureDetector;
      this.layoutState = layoutState;
      this.pointerMap = pointerMap;
      this.minThreshold = minThreshold;
      this.maxThreshold = maxThreshold;
      this.pressedState = pressedState;
      this.hoverState = hoverState;
      this.dismissState = dismissState;
   }

   @Override
   public final Object invoke(p1.t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
      // pressedState and dismissState go to both StateResetters, which differ only by 10 and 11.
      // minThreshold and maxThreshold reach TextSelectionHandler and SwipeGestureHandler in different
      // argument positions, so check the order when editing either constructor.
      Object object = p.b0_2.d(pointerScope, new TextSelectionHandler(this.scrollOffsetState, this.dragOffsetState, this.itemList, this.itemSpacing, this.selectedState, this.gestureDetector, this.layoutState, this.pointerMap, this.minThreshold, this.maxThreshold, this.pressedState, this.hoverState, this.dismissState), new StateResetter(this.pressedState, this.dismissState, 10), new StateResetter(this.pressedState, this.dismissState, 11), new SwipeGestureHandler(this.maxThreshold, this.selectedState, this.hoverState, this.dismissState, this.pressedState, this.layoutState, this.pointerMap, this.minThreshold), continuation);
      // When the call suspends, the marker is passed up so that this invoke suspends as well
      // instead of completing.
      if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return object;
      }

      // Any other result from p.b0_2.d is dropped, and completion is reported with r6.w_2.a.
      return r6.w_2.a;
   }
}
