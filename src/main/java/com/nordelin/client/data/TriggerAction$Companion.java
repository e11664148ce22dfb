/*
 * Returns the KSerializer held in TriggerAction's cached serializer delegate, read through kotlin
 * Lazy.
 */
package com.nordelin.client.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class TriggerAction$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TriggerAction.$cachedSerializer$delegate).getValue();
    }
}
