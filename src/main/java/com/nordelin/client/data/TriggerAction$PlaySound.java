/*
 * Holds a required soundUri and an optional displayName as a subclass of TriggerAction, plus two
 * alias fields, soundName and fileUri, copied from them. The nested $serializer decodes into a
 * seen1 bit set. The checking constructor rejects a missing soundUri and fills a missing
 * displayName with the empty string. serialize always writes soundUri but leaves out displayName
 * when k_2.a matches it with "", so reading back restores it. Companion.serializer returns the
 * singleton.
 */
package com.nordelin.client.data;

import a9.g_2;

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

public final class TriggerAction$PlaySound extends TriggerAction {
    public static final Companion Companion = new Companion();
    public final String soundUri;
    public final String displayName;
    public final String soundName;
    public final String fileUri;

    public TriggerAction$PlaySound(String soundUri, String displayName) {
        this.soundUri = soundUri;
        this.displayName = displayName;
        // The aliases are set after the core fields: soundName follows displayName and fileUri
        // follows soundUri. Neither alias is compared, hashed or written.
        this.soundName = this.displayName;
        this.fileUri = this.soundUri;
    }

    public TriggerAction$PlaySound() {
        // Both strings are empty; serialize still writes the empty soundUri because that element
        // is always emitted.
        this("", "");
    }

    // Deserialization constructor: soundUri is required, displayName defaults to "".
    public TriggerAction$PlaySound(int seen1, String soundUri, String displayName) {
        // Bit 0 (soundUri) must be set. With seen1 equal to 2 the check fails and o0_2.f is
        // called; if it returns, throw null raises NullPointerException.
        if (1 != (seen1 & 1)) {
            o0_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.soundUri = soundUri;

        // A clear bit 1 means displayName was absent, so it becomes "". For example, seen1 equal
        // to 1 yields an empty displayName.
        if ((seen1 & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }

        this.soundName = this.displayName;
        this.fileUri = this.soundUri;
    }

    @Override
    public final String toString() {
        return "PlaySound(soundUri=" + this.soundUri + ", displayName=" + this.displayName + ")";
    }

    @Override
    public final int hashCode() {
        // Combines soundUri and then displayName with the 31 multiplier. Both are dereferenced, so
        // both must be non-null.
        int result = this.soundUri.hashCode();
        result = result * 31 + this.displayName.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TriggerAction$PlaySound)) {
                return false;
            } else {
                TriggerAction$PlaySound playSound = (TriggerAction$PlaySound) other;
                // soundUri is checked first through k_2.a, and displayName only if that passes.
                if (!k_2.a(this.soundUri, playSound.soundUri)) {
                    return false;
                } else {
                    return k_2.a(this.displayName, playSound.displayName);
                }
            }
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
            // Named "play_sound" with two elements: "soundUri" added with the flag false and
            // "displayName" with true. These flags line up with the constructor, which requires
            // soundUri and defaults displayName.
            q0_2 pluginDescriptor = new q0_2("play_sound", INSTANCE, 2);
            pluginDescriptor.l("soundUri", false);
            pluginDescriptor.l("displayName", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both positions share a1_2.a, one for each descriptor element.
            serializers[1] = serializers[0] = a1_2.a;
            return serializers;
        }

        @Override
        public final TriggerAction$PlaySound deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            String soundUri = null;
            boolean reading = true;
            int seen1 = 0;
            String displayName = null;
            // Indices 0 and 1 read strings through composite.h and set bits 1 and 2 in seen1. -1
            // ends the loop, and any other index calls g_2.c and returns null.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    soundUri = composite.h(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    displayName = composite.h(descriptor, 1);
                    seen1 |= 2;
                } else {
                    g_2.c(index);
                    return null;
                }
            }
            composite.o(descriptor);
            return new TriggerAction$PlaySound(seen1, soundUri, displayName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$PlaySound playSound) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            String soundUri = playSound.soundUri;
            String displayName = playSound.displayName;
            output.y(descriptor, 0, soundUri);
            // displayName is skipped only when output.A(descriptor) is false and k_2.a matches it
            // with "", which is the value a clear bit 1 restores.
            if (output.A(descriptor) || !k_2.a(displayName, "")) {
                output.y(descriptor, 1, displayName);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type raises ClassCastException.
            serialize(encoder, (TriggerAction$PlaySound) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
