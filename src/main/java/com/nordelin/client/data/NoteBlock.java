package com.nordelin.client.data;

/**
 * A block of a note's body. The sealed base is PublicationHolder below it, which holds the
 * companion and the serializer; the variants are the NoteBlock$X classes beside it.
 */
public abstract class NoteBlock {
}
