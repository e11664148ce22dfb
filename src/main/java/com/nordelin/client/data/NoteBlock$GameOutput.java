/*
 * Holds one required string, text, as a PublicationHolder subtype with its own
 * kotlinx.serialization serializer. The serializer's deserialize loops over element indices until
 * -1, notes in a mask whether text was read, and hands both to the checking constructor, which
 * stops when it was not. The other constructor is for direct construction and null-checks text.
 * serialize writes text at index 0 with no default skipping. The static block builds the one
 * descriptor, named "game_output", that every call shares.
 */
package com.nordelin.client.data;

import diagnostics.DebugLog;

import app.sync2.ButtonDefaults;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.a1_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class NoteBlock$GameOutput extends PublicationHolder {
    public final String text;

    // Bit 0 of the mask is set when the input carried the required text field.
    public NoteBlock$GameOutput(String text, int self) {
        super();
        // Only bit 0 matters. seen = 0 makes the test fail, the call below runs, and throw null
        // ends the constructor before text is assigned.
        if (1 != (self & 1)) {
            o0_2.f(self, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public NoteBlock$GameOutput(String text) {
        super();
        // A null text throws NullPointerException at getClass, which keeps the unguarded
        // text.hashCode() call in hashCode from meeting null on this path.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteBlock$GameOutput)) {
            return false;
        }
        NoteBlock$GameOutput output = (NoteBlock$GameOutput) obj;
        if (!k_2.a(this.text, output.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonDefaults.concat("GameOutput(text=", this.text, ")");
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            q0_2 pluginDescriptor = new q0_2("game_output", INSTANCE, 1);
            pluginDescriptor.l("text", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a};
        }

        @Override
        public final NoteBlock$GameOutput deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            p8.a input = decoder.a(descriptor2);
            String text = null;
            int seen = 0;
            while (true) {
                int index = input.l(descriptor2);
                // -1 marks the end. Text followed by the end gives seen = 1 and a GameOutput; an
                // empty element list leaves seen = 0 for the constructor to reject.
                if (index == -1) {
                    input.o(descriptor2);
                    return new NoteBlock$GameOutput(text, seen);
                }
                // Indices other than 0 go to DebugLog.unknownField, and the method returns null.
                if (index != 0) {
                    DebugLog.unknownField(index);
                    return null;
                }
                text = input.h(descriptor2, 0);
                // A second text entry replaces the first.
                seen = 1;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteBlock$GameOutput value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            v_2 output = encoder.a(descriptor2);
            output.y(descriptor2, 0, value.text);
            output.z(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for any other type.
            serialize(encoder, (NoteBlock$GameOutput) value);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
