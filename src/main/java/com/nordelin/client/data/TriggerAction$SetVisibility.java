/*
 * Pairs a required targetKey string with a required show flag as a subclass of TriggerAction, and
 * mirrors them into the alias fields target and visible. The $serializer's deserialize collects
 * both values with a seen1 bit set. The checking constructor refuses to finish unless both bits
 * are present. serialize writes both elements every time, and copy$default rebuilds an instance
 * with selected fields kept from an existing one. Companion.serializer returns the singleton.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.a1_2;
import q8.f_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class TriggerAction$SetVisibility extends TriggerAction {
    public static final Companion Companion = new Companion();
    public final String targetKey;
    public final boolean show;
    public final String target;
    public final boolean visible;

    public TriggerAction$SetVisibility(String targetKey, boolean show) {
        this.targetKey = targetKey;
        this.show = show;
        // The aliases are assigned after the core fields. They are not compared, hashed or
        // serialized.
        this.target = this.targetKey;
        this.visible = this.show;
    }

    // Deserialization constructor: both fields are required.
    public TriggerAction$SetVisibility(int seen1, String targetKey, boolean show) {
        // seen1 & 3 must equal 3. A seen1 of 1 (only targetKey) or 2 (only show) leads to o0_2.f,
        // and if that returns, throw null raises NullPointerException.
        if (3 != (seen1 & 3)) {
            o0_2.f(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.targetKey = targetKey;
        this.show = show;
        this.target = this.targetKey;
        this.visible = this.show;
    }

    /**
     * Bit 0 of mask keeps targetKey and bit 1 keeps show. For example, mask 1 with a show argument
     * of true gives the old key and show true.
     */
    public static TriggerAction$SetVisibility copy$default(TriggerAction$SetVisibility visibility, String targetKey, boolean show, int mask) {
        if ((mask & 1) != 0) {
            targetKey = visibility.targetKey;
        }

        if ((mask & 2) != 0) {
            show = visibility.show;
        }

        return new TriggerAction$SetVisibility(targetKey, show);
    }

    @Override
    public final String toString() {
        return "SetVisibility(targetKey=" + this.targetKey + ", show=" + this.show + ")";
    }

    @Override
    public final int hashCode() {
        // Combines targetKey and then show with the 31 multiplier. targetKey is dereferenced, so
        // it must be non-null.
        int result = this.targetKey.hashCode();
        result = result * 31 + Boolean.hashCode(this.show);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TriggerAction$SetVisibility)) {
                return false;
            } else {
                TriggerAction$SetVisibility visibility = (TriggerAction$SetVisibility) other;
                // targetKey is compared through k_2.a first, and show by value only if the keys
                // match.
                if (!k_2.a(this.targetKey, visibility.targetKey)) {
                    return false;
                } else {
                    return this.show == visibility.show;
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
            // Named "set_visibility" with "targetKey" and "show", both added with the flag false,
            // in the order of the seen1 bits.
            q0_2 pluginDescriptor = new q0_2("set_visibility", INSTANCE, 2);
            pluginDescriptor.l("targetKey", false);
            pluginDescriptor.l("show", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices: a1_2.a for targetKey and f_2.a for show.
            return new KSerializer[]{a1_2.a, f_2.a};
        }

        @Override
        public final TriggerAction$SetVisibility deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            String targetKey = null;
            boolean reading = true;
            int seen1 = 0;
            boolean show = false;
            // Index 0 reads targetKey through composite.h and index 1 reads show through
            // composite.e, each OR-ing its bit into seen1. -1 stops the loop, and any other index
            // calls g_2.c and returns null. show starts false, but a missing show never reaches an
            // instance because of the constructor check.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    targetKey = composite.h(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    show = composite.e(descriptor, 1);
                    seen1 |= 2;
                } else {
                    g_2.c(index);
                    return null;
                }
            }
            composite.o(descriptor);
            return new TriggerAction$SetVisibility(seen1, targetKey, show);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$SetVisibility visibility) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // Both elements are written with no output.A check, because the constructor requires
            // both when reading back.
            output.y(descriptor, 0, visibility.targetKey);
            output.q(descriptor, 1, visibility.show);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type raises ClassCastException.
            serialize(encoder, (TriggerAction$SetVisibility) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
