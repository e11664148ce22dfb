/*
 * Pointer input handler for a map view that hands the pointer scope to p.m2_2.d together with two
 * lambdas built from the same layout, visible state and float state: a GestureLambda that also
 * receives the change callback and map database, and a DragLambda that receives the content
 * function.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import drag.DragLambda;
import gestures.GestureLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mapdata.MapDatabase;
import mapdata.MapInfo;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Function1 onChange;
    public final MapDatabase state;
    public final MapInfo layout;
    public final l0.y0_2 visibleState;
    public final l0.c1_2 flag;
    public final Function3 content;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = p.m2_2.d(scope, new GestureLambda(this.onChange, this.state, this.layout, this.visibleState, this.flag, 2), null, new DragLambda(this.content, this.layout, this.visibleState, this.flag, 5), continuation, 5);
        // When the call suspends, COROUTINE_SUSPENDED must be returned unchanged so the coroutine
        // can be resumed later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public PointerDragHandler(Function1 function1, MapDatabase mapDatabase, MapInfo mapInfo, l0.y0_2 mutableState, l0.c1_2 floatState, Function3 function3) {
        this.onChange = function1;
        this.state = mapDatabase;
        this.layout = mapInfo;
        this.visibleState = mutableState;
        this.flag = floatState;
        this.content = function3;
    }
}
