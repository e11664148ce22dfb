/*
 * Carries one required command string as a subclass of TriggerAction, together with its
 * kotlinx.serialization serializer. The $serializer's deserialize collects the command and a seen1
 * flag, then hands both to the checking constructor. That constructor refuses to finish when the
 * command never arrived. serialize always writes the command, so no default is involved on either
 * side. Companion.serializer returns the singleton.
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

public final class TriggerAction$SendCommand extends TriggerAction {
    public static final Companion Companion = new Companion();
    public final String command;

    public TriggerAction$SendCommand(String command) {
        this.command = command;
    }

    // Deserialization constructor: the command is required.
    public TriggerAction$SendCommand(String command, int seen1) {
        // With bit 0 clear, o0_2.f is called; if it returns, throw null raises
        // NullPointerException, so no instance exists without a command.
        if (1 != (seen1 & 1)) {
            o0_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.command = command;
    }

    @Override
    public final String toString() {
        return "SendCommand(command=" + this.command + ")";
    }

    @Override
    public final int hashCode() {
        // Calls command.hashCode directly, so the command must be non-null, whereas equals goes
        // through k_2.a.
        return this.command.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true. Another SendCommand is equal only when k_2.a accepts both commands,
        // and any other type gives false.
        if (this != other) {
            if (other instanceof TriggerAction$SendCommand) {
                TriggerAction$SendCommand sendCommand = (TriggerAction$SendCommand) other;
                if (k_2.a(this.command, sendCommand.command)) {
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
            // Named "send_command" with one element, "command", added with the flag false,
            // consistent with the constructor's required check.
            q0_2 pluginDescriptor = new q0_2("send_command", INSTANCE, 1);
            pluginDescriptor.l("command", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a};
        }

        @Override
        public final TriggerAction$SendCommand deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            String command = null;
            boolean reading = true;
            int seen1 = 0;
            // Reads indices until -1. Index 0 reads the string through composite.h and sets seen1
            // to 1, and any other index calls g_2.c and returns null.
            while (reading) {
                int index = composite.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    command = composite.h(descriptor, 0);
                    seen1 = 1;
                } else {
                    g_2.c(index);
                    return null;
                }
            }
            composite.o(descriptor);
            return new TriggerAction$SendCommand(command, seen1);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$SendCommand sendCommand) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // Written unconditionally with no output.A check, as the element is required.
            output.y(descriptor, 0, sendCommand.command);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type raises ClassCastException.
            serialize(encoder, (TriggerAction$SendCommand) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
