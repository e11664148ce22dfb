/*
 * Hands out the serializer held lazily in PublicationHolder.publication, read through
 * Lazy.getValue.
 */
package com.nordelin.client.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class NoteBlock$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PublicationHolder.publication).getValue();
    }
}
