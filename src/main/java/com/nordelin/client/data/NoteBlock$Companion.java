package com.nordelin.client.data;

import kotlinx.serialization.KSerializer;

import r6.e_2;

public final class NoteBlock$Companion {
    public final KSerializer serializer() {
        // Returns the value held in the static PublicationHolder.publication, cast to KSerializer.
        return (KSerializer) ((e_2) PublicationHolder.publication).getValue();
    }
}
