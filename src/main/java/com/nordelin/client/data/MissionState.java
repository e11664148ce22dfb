package com.nordelin.client.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The stored state of one mission: how often it was done, when its cooldown ends and whether
 * the player is told when it is ready (the fields of MissionCooldownInfo without its definition).
 */
public final class MissionState {
    public static final Companion Companion = new Companion();
    public final int completionCount;
    public final long cooldownEndTimeMs;
    public final boolean notifyOnReady;


    public MissionState(int completionCount, long cooldownEndTimeMs, boolean notifyOnReady) {
        this.completionCount = completionCount;
        this.cooldownEndTimeMs = cooldownEndTimeMs;
        this.notifyOnReady = notifyOnReady;
    }

    // Used by the serializer: bit i of seen marks element i as read; an unread element takes its default.
    public MissionState(int seen, int completionCount, long cooldownEndTimeMs, boolean notifyOnReady) {
        this.completionCount = (seen & 1) == 0 ? 0 : completionCount;
        this.cooldownEndTimeMs = (seen & 2) == 0 ? 0L : cooldownEndTimeMs;
        this.notifyOnReady = (seen & 4) == 0 ? true : notifyOnReady;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.MissionState", INSTANCE, 3);
            params.addElement("completionCount", true);
            params.addElement("cooldownEndTimeMs", true);
            params.addElement("notifyOnReady", true);
            descriptor = params;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MissionState deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int completionCount = 0;
            long cooldownEndTimeMs = 0L;
            boolean notifyOnReady = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        completionCount = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cooldownEndTimeMs = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notifyOnReady = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MissionState(seen, completionCount, cooldownEndTimeMs, notifyOnReady);
        }

        public final void serialize(Encoder encoder, MissionState value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.completionCount != 0) {
                output.encodeIntElement(descriptor, 0, value.completionCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.cooldownEndTimeMs != 0L) {
                output.encodeLongElement(descriptor, 1, value.cooldownEndTimeMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.notifyOnReady != true) {
                output.encodeBooleanElement(descriptor, 2, value.notifyOnReady);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MissionState) value);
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
        if (!(other instanceof MissionState)) {
            return false;
        }
        MissionState o = (MissionState) other;
        if (this.completionCount != o.completionCount) {
            return false;
        }
        if (this.cooldownEndTimeMs != o.cooldownEndTimeMs) {
            return false;
        }
        if (this.notifyOnReady != o.notifyOnReady) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.completionCount);
        result = result * 31 + Long.hashCode(this.cooldownEndTimeMs);
        result = result * 31 + Boolean.hashCode(this.notifyOnReady);
        return result;
    }

    @Override
    public final String toString() {
        return "MissionState(completionCount=" + this.completionCount + ", cooldownEndTimeMs=" + this.cooldownEndTimeMs + ", notifyOnReady=" + this.notifyOnReady + ")";
    }
}
