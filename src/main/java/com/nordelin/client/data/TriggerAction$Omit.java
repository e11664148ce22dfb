/*
 * A stateless subclass of TriggerAction with one shared INSTANCE. Any two Omit objects are equal
 * and share a fixed hashCode. serializer reads a delegate built once in the static initializer
 * through kotlin Lazy.
 */
package com.nordelin.client.data;

import app.data.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TriggerAction$Omit extends TriggerAction {
    public static final TriggerAction$Omit INSTANCE = new TriggerAction$Omit();
    public static final Object $cachedSerializer$delegate;

    static {
        // ServiceFactory(15) and LazyThreadSafetyMode.PUBLICATION go to n6.b_2.d0, and
        // serializer's cast requires the result to be a kotlin Lazy.
        ServiceFactory serializerFactory = new ServiceFactory(15);
        $cachedSerializer$delegate = n6.b_2.d0(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerAction$Omit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -293839188;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Omit";
    }
}
