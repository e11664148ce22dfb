/*
 * Holds two required strings, label and command, as a PublicationHolder subtype with its own
 * kotlinx.serialization serializer. Deserializing reads element indices until -1, setting bit 0
 * for label and bit 1 for command in a mask. It then passes the mask and both values to the
 * checking constructor, which stops unless both bits are set. The plain constructor null-checks
 * both strings for direct construction. Serializing writes label at index 0 and command at index
 * 1, the order the static block declares them in.
 */
package com.nordelin.client.data;

import diagnostics.DebugLog;

import strings.StringUtils;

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

public final class NoteBlock$CommandLink extends PublicationHolder {
    public final String label;
    public final String command;

    // Bits 0 and 1 of the mask are set when the input carried label and command; both are required.
    public NoteBlock$CommandLink(int self, String label, String command) {
        super();
        // self & 3 keeps bits 0 and 1. For example, seen = 1 (label only) gives 1, not 3, so the
        // call below runs and throw null ends construction; seen = 3 passes.
        if (3 != (self & 3)) {
            o0_2.f(self, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.command = command;
    }

    public NoteBlock$CommandLink(String label, String command) {
        super();
        // Each getClass throws NullPointerException on null, and label is checked before command.
        label.getClass();
        command.getClass();
        this.label = label;
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteBlock$CommandLink)) {
            return false;
        }
        NoteBlock$CommandLink link = (NoteBlock$CommandLink) obj;
        if (!k_2.a(this.label, link.label)) {
            return false;
        }
        if (!k_2.a(this.command, link.command)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the label hash by 31 and adds the command hash. Label "a" (97) and command
        // "b" (98) give 97 * 31 + 98 = 3105, using the same two fields that equals compares.
        int hash = this.label.hashCode() * 31;
        return this.command.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("CommandLink(label=", this.label, ", command=", this.command, ")");
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            q0_2 pluginDescriptor = new q0_2("command_link", INSTANCE, 2);
            pluginDescriptor.l("label", false);
            pluginDescriptor.l("command", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a, a1_2.a};
        }

        @Override
        public final NoteBlock$CommandLink deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            p8.a input = decoder.a(descriptor2);
            String label = null;
            String command = null;
            int seen = 0;
            while (true) {
                int index = input.l(descriptor2);
                switch (index) {
                    case -1:
                        input.o(descriptor2);
                        // Reached with whatever subset of fields arrived. seen = 2 (command only)
                        // is rejected by the constructor just as seen = 0 is.
                        return new NoteBlock$CommandLink(seen, label, command);
                    case 0:
                        label = input.h(descriptor2, 0);
                        // OR-ing bits lets the fields arrive in any order. A repeated field
                        // overwrites its value and leaves the bit as it was.
                        seen |= 1;
                        break;
                    case 1:
                        command = input.h(descriptor2, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index beyond 1 goes to DebugLog.unknownField, and null is returned
                        // instead of a link.
                        DebugLog.unknownField(index);
                        return null;
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteBlock$CommandLink value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            v_2 output = encoder.a(descriptor2);
            output.y(descriptor2, 0, value.label);
            output.y(descriptor2, 1, value.command);
            output.z(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casting a value of another type throws ClassCastException.
            serialize(encoder, (NoteBlock$CommandLink) value);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
