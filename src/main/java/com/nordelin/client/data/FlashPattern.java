package com.nordelin.client.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A torch flash made of flashCount flashes of flashDurationMs each, separated by pauseDurationMs;
 * the twin of VibrationPattern, with the same defaults: 1 flash, 200 ms, 150 ms.
 */
public final class FlashPattern {
    public static final Companion Companion = new Companion();
    public final int flashCount;
    public final long flashDurationMs;
    public final long pauseDurationMs;


    public FlashPattern(int flashCount, long flashDurationMs, long pauseDurationMs) {
        this.flashCount = flashCount;
        this.flashDurationMs = flashDurationMs;
        this.pauseDurationMs = pauseDurationMs;
    }

    // Used by the serializer: bit i of seen marks element i as read; an unread element takes its default.
    public FlashPattern(int seen, int flashCount, long flashDurationMs, long pauseDurationMs) {
        this.flashCount = (seen & 1) == 0 ? 1 : flashCount;
        this.flashDurationMs = (seen & 2) == 0 ? 200L : flashDurationMs;
        this.pauseDurationMs = (seen & 4) == 0 ? 150L : pauseDurationMs;
    }

    public FlashPattern() {
        this(1, 200L, 150L);
    }

    /**
     * A set bit in changes keeps the value from pattern, a clear bit takes the argument. Bits
     * follow field order 1, 2, 4.
     */
    public static FlashPattern copy(FlashPattern pattern, int flashCount, long flashDurationMs, long pauseDurationMs, int changes) {
        return new FlashPattern((changes & 1) != 0 ? pattern.flashCount : flashCount, (changes & 2) != 0 ? pattern.flashDurationMs : flashDurationMs,
                (changes & 4) != 0 ? pattern.pauseDurationMs : pauseDurationMs);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.FlashPattern", INSTANCE, 3);
            params.addElement("flashCount", true);
            params.addElement("flashDurationMs", true);
            params.addElement("pauseDurationMs", true);
            descriptor = params;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final FlashPattern deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int flashCount = 0;
            long flashDurationMs = 0L;
            long pauseDurationMs = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        flashCount = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        flashDurationMs = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pauseDurationMs = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FlashPattern(seen, flashCount, flashDurationMs, pauseDurationMs);
        }

        public final void serialize(Encoder encoder, FlashPattern value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.flashCount != 1) {
                output.encodeIntElement(descriptor, 0, value.flashCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.flashDurationMs != 200L) {
                output.encodeLongElement(descriptor, 1, value.flashDurationMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.pauseDurationMs != 150L) {
                output.encodeLongElement(descriptor, 2, value.pauseDurationMs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FlashPattern) value);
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
        if (!(other instanceof FlashPattern)) {
            return false;
        }
        FlashPattern o = (FlashPattern) other;
        if (this.flashCount != o.flashCount) {
            return false;
        }
        if (this.flashDurationMs != o.flashDurationMs) {
            return false;
        }
        if (this.pauseDurationMs != o.pauseDurationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.flashCount);
        result = result * 31 + Long.hashCode(this.flashDurationMs);
        result = result * 31 + Long.hashCode(this.pauseDurationMs);
        return result;
    }

    @Override
    public final String toString() {
        return "FlashPattern(flashCount=" + this.flashCount + ", flashDurationMs=" + this.flashDurationMs + ", pauseDurationMs=" + this.pauseDurationMs + ")";
    }
}
