package com.nordelin.client.data;

import app.data.ServiceFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Sealed base of the note blocks (Text, Bullet, GameOutput, CommandLink), serialized under the
 * name com.nordelin.client.data.NoteBlock.
 */
public abstract class PublicationHolder extends NoteBlock {
    public static final NoteBlock$Companion Companion = new NoteBlock$Companion();
    // Lazily created sealed serializer; 6 selects it inside the factory.
    public static final Object publication = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6));
}
