/*
 * Runs once as a coroutine body. When there are items, the effect is active and the size in the
 * upper 32 bits of the viewport value is positive, it sets two states. It writes offsetFraction
 * into offsetX. It then stores a packed (0, y) Geometry in offsetState, where y is half the
 * lower-32-bit size minus density.ypos scaled by that fraction. The body never suspends and always
 * finishes with Unit.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.geometry.Geometry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import mapdata.MapRoom;
import app.runtime.FloatState;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.motion.IntSize;

import java.util.List;

public final class CenterOffsetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int itemCount;
    public final float offsetFraction;
    public final MapRoom density;
    public final MutableState isActive;
    public final MutableState viewportSize;
    public final FloatState offsetX;
    public final MutableState offsetState;

    public CenterOffsetEffect(int itemCount, float offsetFraction, MapRoom density, MutableState isActive, MutableState viewportSize, FloatState offsetX, MutableState offsetState, Continuation continuation) {
        super(2, continuation);
        this.itemCount = itemCount;
        this.offsetFraction = offsetFraction;
        this.density = density;
        this.isActive = isActive;
        this.viewportSize = viewportSize;
        this.offsetX = offsetX;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // Builds a fresh instance carrying the same captured states through create, then runs its
        // body right away. The body completes without suspending, so Unit is returned directly and
        // invokeSuspend's result is not needed.
        CenterOffsetEffect centerOffsetEffect = (CenterOffsetEffect) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        centerOffsetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FloatState offsetX = this.offsetX;
        MutableState offsetState = this.offsetState;
        return new CenterOffsetEffect(this.itemCount, this.offsetFraction, this.density, this.isActive, this.viewportSize, offsetX, offsetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // With no items nothing is written, so whatever offsetX and offsetState held before stays
        // in place.
        if (this.itemCount > 0) {
            List entries = MarkerDefaults.markers;
            if (((Boolean) this.isActive.getValue()).booleanValue()) {
                // Reads the upper 32 bits of the packed viewport size; zero or less leaves both
                // states untouched.
                if (((int) (((IntSize) this.viewportSize.getValue()).packedValue >> 32)) > 0) {
                    FloatState offsetX = this.offsetX;
                    float fraction = this.offsetFraction;
                    offsetX.setFloatValue(fraction);
                    // Example: lower 32 bits 800, density.ypos 100, fraction 0.5 gives y = 800 / 2
                    // - 100 * 0.5 = 350.
                    float y = (int) (((IntSize) this.viewportSize.getValue()).packedValue & 0xffffffffL) / 2.0f - this.density.ypos * fraction;
                    // Packs the offset as (x = 0, y) into a single long.
                    long packedOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    Geometry offset = new Geometry(packedOffset);
                    this.offsetState.setValue(offset);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
