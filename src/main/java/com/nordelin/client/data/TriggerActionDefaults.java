/*
 * Builds two static singletons when the class loads: a companion instance and a holder made by
 * TextUnits.lazyOf under LazyThreadSafetyMode.PUBLICATION, whose value the factory supplies on
 * first use.
 */
package com.nordelin.client.data;

import app.data.ServiceFactory;

import text.TextUnits;

import kotlin.LazyThreadSafetyMode;

public abstract class TriggerActionDefaults {

    public static final TriggerAction$Companion Companion;
    public static final Object serializer$delegate;

    static {
        final TriggerAction$Companion companion = new TriggerAction$Companion();
        Companion = companion;
        // Lazily created holder; 14 selects the initializer inside the factory.
        serializer$delegate = TextUnits.lazyOf(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14));
    }
}
