/*
 * Carries one required message string as a subclass of TriggerAction, together with its
 * kotlinx.serialization serializer. The $serializer's deserialize collects the message and a seen1
 * flag, then passes both to the checking constructor. That constructor refuses to finish when the
 * message never arrived. serialize always writes the message, so a round trip needs no default.
 * Companion.serializer returns the singleton.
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

public final class TriggerAction$LocalMessage extends TriggerAction {
    public static final Companion Companion = new Companion();
    public final String message;

    public TriggerAction$LocalMessage(String message) {
        this.message = message;
    }

    // Deserialization constructor: the message is required.
    public TriggerAction$LocalMessage(String message, int seen1) {
        // With bit 0 clear, o0_2.f is called; if it returns, throw null raises
        // NullPointerException, so no instance is built without a message.
        if (1 != (seen1 & 1)) {
            o0_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final String toString() {
        return "LocalMessage(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode directly, so the message must be non-null, whereas equals goes
        // through k_2.a.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true. Another LocalMessage is equal only when k_2.a accepts both
        // messages, and any other type gives false.
        if (this != other) {
            if (other instanceof TriggerAction$LocalMessage) {
                TriggerAction$LocalMessage localMessage = (TriggerAction$LocalMessage) other;
                if (k_2.a(this.message, localMessage.message)) {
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
            // Named "local_message" with one element, "message", added with the flag false, which
            // agrees with the constructor's required-field check.
            q0_2 pluginDescriptor = new q0_2("local_message", INSTANCE, 1);
            pluginDescriptor.l("message", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a};
        }

        @Override
        public final TriggerAction$LocalMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            String message = null;
            boolean reading = true;
            int seen1 = 0;
            // Reads indices until -1. Index 0 reads the string through composite.h and sets seen1
            // to 1, and any other index calls g_2.c and returns null.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = composite.h(descriptor, 0);
                    seen1 = 1;
                } else {
                    g_2.c(index);
                    return null;
                }
            }
            composite.o(descriptor);
            return new TriggerAction$LocalMessage(message, seen1);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$LocalMessage localMessage) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // Written unconditionally with no output.A check, matching the required element.
            output.y(descriptor, 0, localMessage.message);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type raises ClassCastException.
            serialize(encoder, (TriggerAction$LocalMessage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
