package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dragdrop.DragGestureLambda;

import core.PointerScopeLambda;

import app.datastore.e0;

import app.back.a0_2;
import app.back.c2_2;

import n.e_2;
import n.g_2;

import p.c0_2;
import p.h0_2;
import p.w1_2;

import p1.t_2;

import r6.w_2;

import s7.y_2;

import z.c1_2;

/**
 * One handler class serving several pointer inputs; kind picks the branch, and target must be the
 * type that branch casts it to.
 */
public final class PointerEventDispatcher implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(t_2 event, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = w1_2.d(event, new HandwritingPointerLambda((HandwritingModifierNode) target, null), continuation);
                // A suspended marker is passed back unchanged so the coroutine can resume later;
                // any finished result collapses to w_2.a.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : w_2.a;
            }

            case 1: {
                c1_2 tools = (c1_2) target;
                PointerScopeLambda task = new PointerScopeLambda(event, tools, null, 13);
                Object result1 = y_2.k(task, continuation);
                if (result1 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result1;
                }
                return w_2.a;
            }

            case 2: {
                Object result2 = ((e_2) target).N0(event, continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : w_2.a;
            }

            case 3: {
                g_2 coordinator = (g_2) target;
                Object result3 = w1_2.d(event, new c2_2(coordinator, null, 1), continuation);
                return result3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : w_2.a;
            }

            // Every kind other than 0 to 3 lands here, including negative values.
            default: {
                // The same holder goes to e0, the drag lambda and a0_2 below, so all three share
                // one state.
                q1.d_2 holder = new q1.d_2();
                h0_2 screenHeightDp = (h0_2) target;
                e0 shopEvent = new e0(screenHeightDp, 6, holder);
                DragGestureLambda merged = new DragGestureLambda(holder, event, screenHeightDp, 10);
                c0_2 filtered = new c0_2(screenHeightDp, 0);
                c0_2 minPan = new c0_2(screenHeightDp, 1);
                a0_2 printerItemWidth = new a0_2(holder, 7, screenHeightDp);
                Object result = y_2.k(new l9.c_2(screenHeightDp, event, shopEvent, merged, filtered, minPan, printerItemWidth, null), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : w_2.a;
            }
        }
    }
}
