/*
 * Hands out the VitalKind serializer, built once on first use and cached by a shared Lazy holder.
 */
package com.nordelin.client.data;

import app.data.VitalKind;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class VitalsField$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) VitalKind.cachedSerializer).getValue();
    }
}
