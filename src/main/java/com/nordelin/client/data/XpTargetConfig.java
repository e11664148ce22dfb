/*
 * Holds an XP target with an optional vibration pattern and flash pattern, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. All three elements are
 * optional. serialize skips an element equal to its default (0 or null) unless A reports true for
 * the descriptor. deserialize marks each element it reads in a bit mask, so the mask constructor
 * can give absent ones the same defaults. The no-argument constructor builds those defaults
 * directly, so decoding an empty structure gives an object equal to new XpTargetConfig().
 */
package com.nordelin.client.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import s8.Encoder;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import a9.g_2;

import q8.o0_2;

import s8.v_2;

/**
 * Configuration for XP target alerts.
 */
public final class XpTargetConfig {
    public static final Companion Companion = new Companion();
    public final long targetXp;
    public final VibrationPattern vibrationPattern;
    public final FlashPattern flashPattern;

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public XpTargetConfig(int seen, long targetXp, VibrationPattern vibrationPattern, FlashPattern flashPattern) {
        // Bit 0 marks targetXp. For example, seen = 6 sets only the two pattern bits, so targetXp
        // becomes 0 whatever value was passed.
        this.targetXp = (seen & 1) == 0 ? 0L : targetXp;
        // Bit 1 marks vibrationPattern; if it was not read, the field is null.
        if ((seen & 2) == 0) {
            this.vibrationPattern = null;
        } else {
            this.vibrationPattern = vibrationPattern;
        }
        // Bit 2 marks flashPattern; if it was not read, the field is null.
        if ((seen & 4) == 0) {
            this.flashPattern = null;
        } else {
            this.flashPattern = flashPattern;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XpTargetConfig)) {
            return false;
        }
        XpTargetConfig xpTargetConfig = (XpTargetConfig) obj;
        if (this.targetXp != xpTargetConfig.targetXp) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so configs without patterns compare by
        // targetXp alone.
        if (!Intrinsics.areEqual(this.vibrationPattern, xpTargetConfig.vibrationPattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashPattern, xpTargetConfig.flashPattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pattern adds 0. For example, targetXp = 5 with both patterns null gives 5 * 31 =
        // 155, then 155 * 31 = 4805, and 4805 is returned.
        int hash = Long.hashCode(this.targetXp) * 31;
        VibrationPattern vibrationPattern = this.vibrationPattern;
        int combinedHash = (hash + (vibrationPattern == null ? 0 : vibrationPattern.hashCode())) * 31;
        FlashPattern flashPattern = this.flashPattern;
        return combinedHash + (flashPattern != null ? flashPattern.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XpTargetConfig(targetXp=" + this.targetXp + ", vibrationPattern=" + this.vibrationPattern + ", flashPattern=" + this.flashPattern + ")";
    }

    public XpTargetConfig() {
        // Uses the same defaults that deserialization gives to absent elements.
        this(0L, (VibrationPattern) null, (FlashPattern) null);
    }

    public XpTargetConfig(long targetXp, VibrationPattern vibrationPattern, FlashPattern flashPattern) {
        this.targetXp = targetXp;
        this.vibrationPattern = vibrationPattern;
        this.flashPattern = flashPattern;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each marked optional (true), so the mask constructor makes no
            // required-field check. The indices 0, 1 and 2 follow the order of addElement.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.XpTargetConfig", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("targetXp", true);
            pluginGeneratedSerialDescriptor.addElement("vibrationPattern", true);
            pluginGeneratedSerialDescriptor.addElement("flashPattern", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element index order: targetXp, vibrationPattern, then flashPattern. The
            // two pattern serializers are wrapped by n8.a.s.
            return new KSerializer[]{LongSerializer.INSTANCE, n8.a.s(VibrationPattern.$serializer.INSTANCE), n8.a.s(FlashPattern.$serializer.INSTANCE)};
        }

        @Override
        public final XpTargetConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Absent elements stay null or 0 here, and their mask bits stay clear.
            VibrationPattern vibrationPattern = null;
            FlashPattern flashPattern = null;
            long targetXp = 0;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    targetXp = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value, and the nested
                    // VibrationPattern serializer decodes the element.
                    vibrationPattern = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, VibrationPattern.$serializer.INSTANCE, vibrationPattern);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 goes to g_2.c, and this method then
                        // returns null instead of a config.
                        g_2.c(index);
                        return null;
                    }
                    flashPattern = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FlashPattern.$serializer.INSTANCE, flashPattern);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new XpTargetConfig(i, targetXp, vibrationPattern, flashPattern);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XpTargetConfig value) {
            encoder.getClass();
            value.getClass();
            FlashPattern flashPattern = value.flashPattern;
            VibrationPattern vibrationPattern = value.vibrationPattern;
            long targetXp = value.targetXp;
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when A returns true for the descriptor or the value
            // differs from its default. A default config can therefore encode as an empty
            // structure, and it decodes back to an equal object.
            if (compositeEncoder.A(serialDescriptor) || targetXp != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, targetXp);
            }
            if (compositeEncoder.A(serialDescriptor) || vibrationPattern != null) {
                // A non-null pattern is written through its own nested serializer at index 1.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, VibrationPattern.$serializer.INSTANCE, vibrationPattern);
            }
            if (compositeEncoder.A(serialDescriptor) || flashPattern != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlashPattern.$serializer.INSTANCE, flashPattern);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; any argument that is not an
            // XpTargetConfig fails the cast with ClassCastException.
            serialize(encoder, (XpTargetConfig) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<XpTargetConfig> serializer() {
        // Casts the raw KSerializer from Companion to the typed form; the instance is the same
        // $serializer singleton.
        return (KSerializer<XpTargetConfig>) Companion.serializer();
    }
}
