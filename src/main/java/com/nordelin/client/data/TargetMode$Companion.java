/*
 * Hands out the serializer held lazily in CombatTargetMode.cachedSerializer, creating it on first
 * use.
 */
package com.nordelin.client.data;

import app.data.CombatTargetMode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class TargetMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CombatTargetMode.cachedSerializer).getValue();
    }
}
