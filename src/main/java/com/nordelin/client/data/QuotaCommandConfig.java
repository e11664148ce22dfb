/*
 * Holds two command strings, preCommand and postCommand, that both default to empty, and converts
 * them to and from kotlinx.serialization formats. Deserialization reads elements 0 and 1 into
 * locals and sets bit 1 or bit 2 in a mask for each element it sees. The masked constructor then
 * uses "" for any clear bit. Serialization omits either string when it is empty, unless
 * output.A(descriptor) is true, so an all-empty config can encode with no elements at all. The
 * no-argument constructor produces the same empty state that decoding an empty input does.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q8.o0_2;

import s8.v_2;

import util.StringUtils;

public final class QuotaCommandConfig {
    public static final Companion Companion = new Companion();
    public final String preCommand;
    public final String postCommand;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public QuotaCommandConfig(int mask, String preCommand, String postCommand) {
        // For example, input with only postCommand gives a mask of 2, so preCommand becomes "" and
        // postCommand keeps the decoded value. Unlike QuickCommand, neither element is required,
        // so a mask of 0 is accepted.
        if ((mask & 1) == 0) {
            preCommand = "";
        }

        this.preCommand = preCommand;
        if ((mask & 2) == 0) {
            postCommand = "";
        }

        this.postCommand = postCommand;
    }

    /**
     * Equivalent to decoding an input that has no elements.
     */
    public QuotaCommandConfig() {
        this("", "");
    }

    /**
     * Stores both strings as given, without applying defaults.
     */
    public QuotaCommandConfig(String preCommand, String postCommand) {
        this.preCommand = preCommand;
        this.postCommand = postCommand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuotaCommandConfig)) {
            return false;
        } else {
            QuotaCommandConfig other = (QuotaCommandConfig) o;
            if (!Intrinsics.areEqual(this.preCommand, other.preCommand)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postCommand, other.postCommand);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so this requires them to be non-null; the result is
        // preCommand's hash times 31 plus postCommand's hash.
        return this.preCommand.hashCode() * 31 + this.postCommand.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("QuotaCommandConfig(preCommand=", this.preCommand, ", postCommand=", this.postCommand, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuotaCommandConfig.$serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final QuotaCommandConfig.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            QuotaCommandConfig.$serializer instance = new QuotaCommandConfig.$serializer();
            INSTANCE = instance;
            // Both elements are marked optional, matching the masked constructor, which never
            // rejects a mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.QuotaCommandConfig", instance, 2);
            generated.addElement("preCommand", true);
            generated.addElement("postCommand", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final QuotaCommandConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            p8.a input = decoder.a(descriptor);
            String preCommand;
            // Both locals start as null; the mask, not these values, decides whether the
            // constructor keeps them or substitutes "".
            String postCommand = preCommand = null;
            int reading = 1;
            int mask = 0;

            while (reading != 0) {
                int index = input.l(descriptor);
                // The nested checks behave like a switch: -1 stops the loop, 1 and 0 read a
                // string, and any other index is logged and makes the method return null.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            DebugLog.unknownField(index);
                            return null;
                        }

                        postCommand = input.h(descriptor, 1);
                        mask |= 2;
                    } else {
                        preCommand = input.h(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // input.o is reached only when the loop ends on -1, not after an unknown index.
            input.o(descriptor);
            return new QuotaCommandConfig(mask, preCommand, postCommand);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaCommandConfig value) {
            SerialDescriptor descriptor = this.getDescriptor();
            v_2 output = encoder.a(descriptor);
            // The fields are read into locals once and then tested and written in element order, 0
            // and then 1.
            String postCommand = value.postCommand;
            String preCommand = value.preCommand;
            // Each element is written only when it is not empty or the format asks for defaults.
            if (output.A(descriptor) || !Intrinsics.areEqual(preCommand, "")) {
                output.y(descriptor, 0, preCommand);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(postCommand, "")) {
                output.y(descriptor, 1, postCommand);
            }

            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; any other type fails the cast with
            // a ClassCastException.
            serialize(encoder, (QuotaCommandConfig) value);
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<QuotaCommandConfig> serializer() {
        // The cast only restores the element type of the single $serializer instance returned by
        // Companion.
        return (KSerializer<QuotaCommandConfig>) Companion.serializer();
    }
}
