/*
 * Hands out the WheelDirection serializer, built once on first use and cached by a shared Lazy
 * holder.
 */
package com.nordelin.client.data;

import app.data.WheelDirection;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class WheelDirection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WheelDirection.cachedSerializer).getValue();
    }
}
