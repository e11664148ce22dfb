/*
 * Carries seven immutable values, six int or long counters and one string, with value equality,
 * and maps them to and from a seven-element structure through one serializer instance. Every
 * element is optional. Encoding leaves out any value equal to its default (0, 0L or the empty
 * string) unless the encoder asks for defaults. Decoding gathers whatever elements arrive into a
 * bit mask, and the mask-taking constructor turns that mask back into fields, defaulting the rest.
 * The static serializer() and Companion.serializer() both return that same instance.
 */
package com.nordelin.client.protocol;

import diagnostics.DebugLog;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import decoding.RecordDecoder;

import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;
import serialization.PrimitiveSerializers;
import serialization.ProfileKeys;
import serialization.ShopEvent;

import core.SerializerMarker;

import encoding.RecordEncoder;

public final class GmcpCharVitals {

    public static final GmcpCharVitals.Companion Companion = new GmcpCharVitals.Companion();
    /**
     * Each numeric field defaults to 0 (experiencePoints to 0L) and alignment to the empty string
     * when absent on decode; serialize skips them at those values.
     */
    public final int hitPoints;
    public final int maxHitPoints;
    public final int guildPoints;
    public final int maxGuildPoints;
    public final long experiencePoints;
    public final int burden;
    public final String alignment;

    /**
     * Stores every argument as given; unlike the mask constructor it applies no defaults.
     */
    public GmcpCharVitals(int hitPoints, int maxHitPoints, int guildPoints, int maxGuildPoints, long experiencePoints, int burden, String alignment) {
        this.hitPoints = hitPoints;
        this.maxHitPoints = maxHitPoints;
        this.guildPoints = guildPoints;
        this.maxGuildPoints = maxGuildPoints;
        this.experiencePoints = experiencePoints;
        this.burden = burden;
        this.alignment = alignment;
    }

    // Used by the serializer; the bits of seen1 mark which properties were read.
    public GmcpCharVitals(int seen1, int hitPoints, int maxHitPoints, int guildPoints, int maxGuildPoints, long experiencePoints, int burden, String alignment) {
        // Unlike the mask constructors of the other types here, this one requires no bit, so an
        // empty structure decodes to all zeros and an empty alignment; bit value 1 << n belongs to
        // element index n, so seen1 = 5 keeps hitPoints and guildPoints and zeros the rest.
        if ((seen1 & 1) == 0) {
            this.hitPoints = 0;
        } else {
            this.hitPoints = hitPoints;
        }

        if ((seen1 & 2) == 0) {
            this.maxHitPoints = 0;
        } else {
            this.maxHitPoints = maxHitPoints;
        }

        if ((seen1 & 4) == 0) {
            this.guildPoints = 0;
        } else {
            this.guildPoints = guildPoints;
        }

        if ((seen1 & 8) == 0) {
            this.maxGuildPoints = 0;
        } else {
            this.maxGuildPoints = maxGuildPoints;
        }

        if ((seen1 & 16) == 0) {
            this.experiencePoints = 0L;
        } else {
            this.experiencePoints = experiencePoints;
        }

        if ((seen1 & 32) == 0) {
            this.burden = 0;
        } else {
            this.burden = burden;
        }

        if ((seen1 & 64) == 0) {
            this.alignment = "";
        } else {
            this.alignment = alignment;
        }

    }

    /**
     * These three accessors return the public fields directly, so reading the fields gives the
     * same values.
     */
    public final int getHp() {
        return this.hitPoints;
    }

    public final int getGp() {
        return this.guildPoints;
    }

    public final int getMaxGuildPoints() {
        return this.maxGuildPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GmcpCharVitals)) {
            return false;
        } else {
            GmcpCharVitals vitals = (GmcpCharVitals)other;
            // Compares all seven values in declaration order and stops at the first difference.
            if (this.hitPoints != vitals.hitPoints) {
                return false;
            } else if (this.maxHitPoints != vitals.maxHitPoints) {
                return false;
            } else if (this.guildPoints != vitals.guildPoints) {
                return false;
            } else if (this.maxGuildPoints != vitals.maxGuildPoints) {
                return false;
            } else if (this.experiencePoints != vitals.experiencePoints) {
                return false;
            } else if (this.burden != vitals.burden) {
                return false;
            } else {
                return Intrinsics.areEqual(this.alignment, vitals.alignment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same seven values that equals checks, multiplying by 31 at each step;
        // alignment is dereferenced, so it must be non-null.
        int result = Integer.hashCode(this.hitPoints);
        result = result * 31 + Integer.hashCode(this.maxHitPoints);
        result = result * 31 + Integer.hashCode(this.guildPoints);
        result = result * 31 + Integer.hashCode(this.maxGuildPoints);
        result = result * 31 + Long.hashCode(this.experiencePoints);
        result = result * 31 + Integer.hashCode(this.burden);
        return result * 31 + this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the short serial names (hp, maxhp, gp and so on) as labels, not the field names.
        return (new StringBuilder()).append("GmcpCharVitals(hp=").append(this.hitPoints).append(", maxhp=").append(this.maxHitPoints).append(", gp=").append(this.guildPoints).append(", maxgp=").append(this.maxGuildPoints).append(", xp=").append(this.experiencePoints).append(", burden=").append(this.burden).append(", alignment=").append(this.alignment).append(")").toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final GmcpCharVitals.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            GmcpCharVitals.$serializer serializer = new GmcpCharVitals.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, all marked optional by the true argument; their order fixes the
            // indices 0 to 6 used in serialize and deserialize, and the seen bits 1 to 64.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.nordelin.client.protocol.GmcpCharVitals", serializer, 7);
            generated.addElement("hp", true);
            generated.addElement("maxhp", true);
            generated.addElement("gp", true);
            generated.addElement("maxgp", true);
            generated.addElement("xp", true);
            generated.addElement("burden", true);
            generated.addElement("alignment", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ProfileKeys.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // ShopEvent.INSTANCE fills every int slot (indices 0 to 3 and 5); the array must stay
            // in descriptor order, with the long at index 4 and the string at 6.
            ShopEvent intSerializer = ShopEvent.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer, PrimitiveSerializers.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GmcpCharVitals value) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordEncoder output = encoder.beginStructure(descriptor);
            // encodeIntElement takes the index first and the descriptor last, unlike
            // encodeLongElement and encodeStringElement, so argument order must be kept per call;
            // a zero is left out unless defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || value.hitPoints != 0) {
                output.encodeIntElement(0, value.hitPoints, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.maxHitPoints != 0) {
                output.encodeIntElement(1, value.maxHitPoints, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.guildPoints != 0) {
                output.encodeIntElement(2, value.guildPoints, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.maxGuildPoints != 0) {
                output.encodeIntElement(3, value.maxGuildPoints, descriptor);
            }

            // Experience is the only long element, so it goes through encodeLongElement and is
            // compared with 0L.
            if (output.shouldEncodeElementDefault(descriptor) || value.experiencePoints != 0L) {
                output.encodeLongElement(descriptor, 4, value.experiencePoints);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.burden != 0) {
                output.encodeIntElement(5, value.burden, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.alignment, "")) {
                output.encodeStringElement(descriptor, 6, value.alignment);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GmcpCharVitals) value);
        }

        @Override
        public final GmcpCharVitals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordDecoder input = decoder.beginStructure(descriptor);
            // These are placeholders only: whether a local reaches the object depends on its bit
            // in seen, not on its starting value.
            int hitPoints = 0;
            int maxHitPoints = 0;
            int guildPoints = 0;
            int maxGuildPoints = 0;
            int seen = 0;
            int burden = 0;
            long experiencePoints = 0L;
            String alignment = null;

            for(boolean reading = true; reading; ) {
                // Reads until -1; elements may arrive in any order, and a repeated index keeps the
                // last value read.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hitPoints = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        maxHitPoints = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        guildPoints = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        maxGuildPoints = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        experiencePoints = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        burden = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        alignment = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index beyond 6 goes to DebugLog.unknownIndex and the method returns
                        // null without calling endStructure.
                        DebugLog.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // For example, input with only hp = 40 and xp = 900 gives seen = 1 | 16 = 17, so those
            // two fields are set and the other five take their defaults.
            return new GmcpCharVitals(seen, hitPoints, maxHitPoints, guildPoints, maxGuildPoints, experiencePoints, burden, alignment);
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<GmcpCharVitals> serializer() {
        // Returns the same instance as Companion.serializer(), cast to the typed KSerializer.
        return (KSerializer<GmcpCharVitals>) Companion.serializer();
    }
}
