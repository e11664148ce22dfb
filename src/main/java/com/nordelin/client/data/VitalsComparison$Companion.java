/*
 * Hands out the Tab serializer, built once on first use and cached by a shared Lazy holder.
 */
package com.nordelin.client.data;

import app.data.Tab;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class VitalsComparison$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Tab.cachedSerializer).getValue();
    }
}
