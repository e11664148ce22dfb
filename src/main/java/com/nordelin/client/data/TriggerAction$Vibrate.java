/*
 * Holds one VibrationPattern as a subclass of TriggerAction and carries its own
 * kotlinx.serialization serializer. The $serializer singleton's deserialize loop collects the
 * pattern and a seen1 flag. It then passes both to the flag-aware constructor, which substitutes a
 * fresh VibrationPattern when the pattern never arrived. serialize may leave the pattern out and
 * relies on that same substitution when reading back. Companion.serializer returns the singleton.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class TriggerAction$Vibrate extends TriggerAction {
    public static final Companion Companion = new Companion();
    public final VibrationPattern pattern;

    public TriggerAction$Vibrate(VibrationPattern pattern) {
        this.pattern = pattern;
    }

    /**
     * The no-argument form builds a new VibrationPattern, the same value the deserialization
     * constructor falls back to.
     */
    public TriggerAction$Vibrate() {
        this(new VibrationPattern());
    }

    // Deserialization constructor: bit 0 of seen1 marks the pattern as decoded.
    public TriggerAction$Vibrate(int seen1, VibrationPattern pattern) {
        if ((seen1 & 1) == 0) {
            this.pattern = new VibrationPattern();
        } else {
            this.pattern = pattern;
        }
    }

    @Override
    public final String toString() {
        return "Vibrate(pattern=" + this.pattern + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the pattern's own hashCode, so this requires a non-null pattern.
        return this.pattern.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise another Vibrate is equal only when k_2.a
        // accepts the two patterns, and any other type gives false.
        if (this != other) {
            if (other instanceof TriggerAction$Vibrate) {
                TriggerAction$Vibrate vibrate = (TriggerAction$Vibrate) other;
                if (k_2.a(this.pattern, vibrate.pattern)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built from the name "vibrate" and an element count of 1. The single element
            // "pattern" is added with the flag true, and the static field keeps the result for
            // every later call.
            q0_2 pluginDescriptor = new q0_2("vibrate", INSTANCE, 1);
            pluginDescriptor.l("pattern", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one entry lines up with element index 0 of the descriptor.
            return new KSerializer[]{VibrationPattern.$serializer.INSTANCE};
        }

        @Override
        public final TriggerAction$Vibrate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            VibrationPattern pattern = null;
            boolean reading = true;
            int seen1 = 0;
            // Reads indices until -1. Index 0 decodes the pattern through composite.u, passing the
            // previous value, and sets seen1 to 1. Any other index calls g_2.c and returns null
            // without building an object.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pattern = (VibrationPattern) composite.u(descriptor, 0, VibrationPattern.$serializer.INSTANCE, pattern);
                    seen1 = 1;
                } else {
                    g_2.c(index);
                    return null;
                }
            }
            // composite.o runs only after the loop has ended on -1, and before the instance is
            // constructed.
            composite.o(descriptor);
            return new TriggerAction$Vibrate(seen1, pattern);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$Vibrate vibrate) {
            VibrationPattern pattern = vibrate.pattern;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // The pattern is skipped only when output.A(descriptor) is false and k_2.a matches it
            // against a fresh VibrationPattern, which is the value reading back restores.
            if (output.A(descriptor) || !k_2.a(pattern, new VibrationPattern())) {
                output.x(descriptor, 0, VibrationPattern.$serializer.INSTANCE, pattern);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of another type raises
            // ClassCastException.
            serialize(encoder, (TriggerAction$Vibrate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
