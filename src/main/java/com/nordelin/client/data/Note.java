package com.nordelin.client.data;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A note: a title, a body of note blocks and tags, optionally in a notebook. Callers also read
 * isPinned as pinned.
 */
public final class Note {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String notebookId;
    public final String title;
    public final List content;
    public final List tags;
    public final boolean isPinned;
    public final long createdAt;
    public final long updatedAt;
    public final boolean pinned;

    public Note(String id, String notebookId, String title, List content, List tags, boolean isPinned, long createdAt, long updatedAt) {
        this.id = id;
        this.notebookId = notebookId;
        this.title = title;
        this.content = content;
        this.tags = tags;
        this.isPinned = isPinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pinned = this.isPinned;
    }

    // Used by the serializer: bit i of seen marks element i as read; an unread element takes its default.
    public Note(int seen, String id, String notebookId, String title, List content, List tags, boolean isPinned, long createdAt, long updatedAt) {
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.notebookId = (seen & 2) == 0 ? null : notebookId;
        this.title = (seen & 4) == 0 ? "" : title;
        this.content = (seen & 8) == 0 ? Collections.emptyList() : content;
        this.tags = (seen & 16) == 0 ? Collections.emptyList() : tags;
        this.isPinned = (seen & 32) == 0 ? false : isPinned;
        this.createdAt = (seen & 64) == 0 ? System.currentTimeMillis() : createdAt;
        this.updatedAt = (seen & 128) == 0 ? System.currentTimeMillis() : updatedAt;
        this.pinned = this.isPinned;
    }

    // The default-argument constructor: a set bit of mask leaves that element at its default.
    public Note(int mask, String title, List content) {
        this(UUID.randomUUID().toString(), null, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? Collections.emptyList() : content,
                Collections.emptyList(), false, System.currentTimeMillis(), System.currentTimeMillis());
    }

    public static KSerializer<Note> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * A set bit of mask keeps the note's own value, a clear bit takes the argument. Bits follow
     * the element order (notebookId 2, title 4, content 8, tags 16, isPinned 32, updatedAt 128);
     * id and createdAt always stay.
     */
    public static Note copy(Note note, String notebookId, String title, List content, List tags, boolean isPinned, long updatedAt, int mask) {
        return new Note(note.id, (mask & 2) != 0 ? note.notebookId : notebookId, (mask & 4) != 0 ? note.title : title,
                (mask & 8) != 0 ? note.content : content, (mask & 16) != 0 ? note.tags : tags, (mask & 32) != 0 ? note.isPinned : isPinned,
                note.createdAt, (mask & 128) != 0 ? note.updatedAt : updatedAt);
    }

    public static Note copy$default(Note note, String notebookId, String title, List content, List tags, boolean isPinned, long updatedAt, int mask) {
        return copy(note, notebookId, title, content, tags, isPinned, updatedAt, mask);
    }

    public static final class $serializer implements GeneratedSerializer<Note> {
        public static final $serializer INSTANCE = new $serializer();
        static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.Note", INSTANCE, 8);
            params.addElement("id", true);
            params.addElement("notebookId", true);
            params.addElement("title", true);
            params.addElement("content", true);
            params.addElement("tags", true);
            params.addElement("isPinned", true);
            params.addElement("createdAt", true);
            params.addElement("updatedAt", true);
            descriptor = params;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(PublicationHolder.Companion.serializer()), new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Note deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String notebookId = null;
            String title = null;
            List content = null;
            List tags = null;
            boolean isPinned = false;
            long createdAt = 0L;
            long updatedAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notebookId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), notebookId);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        content = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(PublicationHolder.Companion.serializer()), content);
                        seen |= 8;
                        break;
                    case 4:
                        tags = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer(StringSerializer.INSTANCE), tags);
                        seen |= 16;
                        break;
                    case 5:
                        isPinned = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        updatedAt = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Note(seen, id, notebookId, title, content, tags, isPinned, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, Note value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.id, UUID.randomUUID().toString())) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.notebookId, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.notebookId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.content, Collections.emptyList())) {
                output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(PublicationHolder.Companion.serializer()), value.content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.tags, Collections.emptyList())) {
                output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer(StringSerializer.INSTANCE), value.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isPinned != false) {
                output.encodeBooleanElement(descriptor, 5, value.isPinned);
            }
            output.encodeLongElement(descriptor, 6, value.createdAt);
            output.encodeLongElement(descriptor, 7, value.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note o = (Note) other;
        if (!Objects.equals(this.id, o.id)) {
            return false;
        }
        if (!Objects.equals(this.notebookId, o.notebookId)) {
            return false;
        }
        if (!Objects.equals(this.title, o.title)) {
            return false;
        }
        if (!Objects.equals(this.content, o.content)) {
            return false;
        }
        if (!Objects.equals(this.tags, o.tags)) {
            return false;
        }
        if (this.isPinned != o.isPinned) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (this.updatedAt != o.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.notebookId);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.content);
        result = result * 31 + Objects.hashCode(this.tags);
        result = result * 31 + Boolean.hashCode(this.isPinned);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "Note(id=" + this.id + ", notebookId=" + this.notebookId + ", title=" + this.title + ", content=" + this.content + ", tags=" + this.tags + ", isPinned=" + this.isPinned + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
