package com.nordelin.client.data;

/**
 * The sealed base of the trigger actions. Its variants are the TriggerAction$X classes beside it;
 * TriggerActionDefaults above it holds the companion and the lazily built sealed serializer.
 */
public abstract class TriggerAction extends TriggerActionDefaults {
    public static final Object $cachedSerializer$delegate = TriggerActionDefaults.serializer$delegate;
}
