/*
 * Maps bounds supplied for a child into this node's space, and handles H requests by running a
 * stage-0 SessionCollector that launches work for this node and for the parent. S only raises
 * needsRefresh, which childBoundsInNode requires before it returns anything.
 */
package app.dispatch;

import h8.t_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p.i_2;

import s7.y_2;

import app.pipeline.r_2;

import v1.d1_2;
import v1.m_2;
import v1.v_2;

import x0.q_2;

public final class MapOverlayNode extends q_2 implements a2.a, v_2 {

    public boolean needsRefresh;
    public i_2 layer;

    /**
     * Bounds supplied for the child, moved into this node's coordinates, or null while
     * this node is not attached and placed, the child is detached or no bounds are given.
     */
    public static final d1.c_2 childBoundsInNode(MapOverlayNode node, d1_2 childCoordinates, a2.b_2 boundsProvider) {
        if (node.q && node.needsRefresh) {
            d1_2 coordinates = m_2.v(node);
            // A detached child is treated as missing, so the result is null.
            if (!childCoordinates.R0().q) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                d1.c_2 bounds = (d1.c_2) boundsProvider.b();
                if (bounds != null) {
                    d1.c_2 childBox = coordinates.h(childCoordinates, false);
                    float left = childBox.a_2;
                    float top = childBox.b_3;
                    // Left goes in the high 32 bits and top in the low 32 bits as raw float bits,
                    // and h moves the bounds by that offset.
                    long x = Float.floatToRawIntBits(left);
                    return bounds.h(Float.floatToRawIntBits(top) & 0xffffffffL | x << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final Object H(d1_2 childCoordinates, a2.b_2 boundsProvider, ContinuationImpl completion) {
        // The t_2 built here is carried by the collector to its second launch.
        t_2 parentRect = new t_2(this, childCoordinates, boundsProvider, 6);
        Object outcome = y_2.k(
                new SessionCollector(this, childCoordinates, boundsProvider, parentRect, null),
                completion);
        // Any outcome other than suspension is reported as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final void S(r_2 update) {
        // Every update sets the flag, whatever its content.
        this.needsRefresh = true;
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
