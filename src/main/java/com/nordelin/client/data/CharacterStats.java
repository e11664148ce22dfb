/*
 * Holds five integer attributes, each defaulting to 13, and converts them to and from a
 * kotlinx.serialization structure keyed con, dex, int, str and wis. The nested $serializer reads
 * elements in any order and records which ones arrived in a bit mask. It then hands that mask to
 * the masked constructor, which fills each missing attribute with 13. Writing can leave out
 * attributes equal to 13, so decoding the result restores them through the same default.
 * Companion.serializer() and the static serializer() both return the single $serializer instance,
 * while copy, equals, hashCode and toString treat the five fields as plain values.
 */
package com.nordelin.client.data;

import diagnostics.DebugLog;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import p8.CompositeDecoder;

import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.o0_2;

import s8.v_2;

import text.StringUtils;

public final class CharacterStats {
    public static final Companion Companion = new Companion();
    /**
     * The five attributes are final, so an instance never changes after construction; a new value
     * needs copy or a constructor.
     */
    public final int constitution;
    public final int dexterity;
    public final int intelligence;
    public final int strength;
    public final int wisdom;

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 5 is the element count, and the order of addElement calls fixes indexes 0 to 4.
            // The decode switch, the serialize calls and the mask bits 1, 2, 4, 8 and 16 all rely
            // on that order. Every element is marked optional (true), so input may omit any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.CharacterStats", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("con", true);
            pluginGeneratedSerialDescriptor.addElement("dex", true);
            pluginGeneratedSerialDescriptor.addElement("int", true);
            pluginGeneratedSerialDescriptor.addElement("str", true);
            pluginGeneratedSerialDescriptor.addElement("wis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; all five attributes are plain ints.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public final CharacterStats deserialize(Decoder decoder) {
            // Every local starts at 0 and the mask starts empty. The loop ends only when
            // decodeElementIndex returns -1, the end-of-structure marker.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int mask = 0;
            int constitution = 0;
            int dexterity = 0;
            int intelligence = 0;
            int strength = 0;
            int wisdom = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A key repeated in the input is decoded again: the last value wins and
                        // the bit is simply set twice.
                        constitution = compositeDecoder.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dexterity = compositeDecoder.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        intelligence = compositeDecoder.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        strength = compositeDecoder.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        wisdom = compositeDecoder.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    // An index outside 0 to 4 is passed to DebugLog.throwUnknownField, and no
                    // object is built from this input.
                    default:
                        DebugLog.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input holding only str = 18 leaves the mask at 8, so strength becomes
            // 18 and the other four become 13. The zero placeholders in the locals never reach the
            // object.
            return new CharacterStats(mask, constitution, dexterity, intelligence, strength, wisdom);
        }

        public final void serialize(Encoder encoder, CharacterStats characterStats) {
            v_2 compositeEncoder = encoder.a(descriptor);
            // Each attribute is passed to u when A(descriptor) returns true or the value differs
            // from 13, the same default the masked constructor restores. For example, strength 13
            // is left out unless A(descriptor) is true, and decoding then yields 13 again.
            if (compositeEncoder.A(descriptor) || characterStats.constitution != 13) {
                compositeEncoder.u(0, characterStats.constitution, descriptor);
            }
            if (compositeEncoder.A(descriptor) || characterStats.dexterity != 13) {
                compositeEncoder.u(1, characterStats.dexterity, descriptor);
            }
            if (compositeEncoder.A(descriptor) || characterStats.intelligence != 13) {
                compositeEncoder.u(2, characterStats.intelligence, descriptor);
            }
            if (compositeEncoder.A(descriptor) || characterStats.strength != 13) {
                compositeEncoder.u(3, characterStats.strength, descriptor);
            }
            if (compositeEncoder.A(descriptor) || characterStats.wisdom != 13) {
                compositeEncoder.u(4, characterStats.wisdom, descriptor);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CharacterStats) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask marks a field that was read; missing fields get 13.
    public CharacterStats(int mask, int constitution, int dexterity, int intelligence, int strength, int wisdom) {
        // Bit values match descriptor indexes: 1 con, 2 dex, 4 int, 8 str, 16 wis.
        if ((mask & 1) == 0) {
            this.constitution = 13;
        } else {
            this.constitution = constitution;
        }
        if ((mask & 2) == 0) {
            this.dexterity = 13;
        } else {
            this.dexterity = dexterity;
        }
        if ((mask & 4) == 0) {
            this.intelligence = 13;
        } else {
            this.intelligence = intelligence;
        }
        if ((mask & 8) == 0) {
            this.strength = 13;
        } else {
            this.strength = strength;
        }
        if ((mask & 16) == 0) {
            this.wisdom = 13;
        } else {
            this.wisdom = wisdom;
        }
    }

    /**
     * Delegates unchanged. For example, mask 31 returns a copy equal to the original, and mask 0
     * takes all five values from the arguments.
     */
    public static CharacterStats copy(CharacterStats characterStats, int constitution, int dexterity, int intelligence, int strength, int wisdom, int mask) {
        return copy$default(characterStats, constitution, dexterity, intelligence, strength, wisdom, mask);
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static CharacterStats copy$default(CharacterStats characterStats, int constitution, int dexterity, int intelligence, int strength, int wisdom, int mask) {
        if ((mask & 1) != 0) {
            constitution = characterStats.constitution;
        }
        if ((mask & 2) != 0) {
            dexterity = characterStats.dexterity;
        }
        if ((mask & 4) != 0) {
            intelligence = characterStats.intelligence;
        }
        if ((mask & 8) != 0) {
            strength = characterStats.strength;
        }
        if ((mask & 16) != 0) {
            wisdom = characterStats.wisdom;
        }
        // Builds through the plain constructor, so no default of 13 is applied here: each field is
        // either kept or taken exactly as passed.
        return new CharacterStats(constitution, dexterity, intelligence, strength, wisdom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterStats)) {
            return false;
        }
        CharacterStats characterStats = (CharacterStats) obj;
        // All five attributes must match; there are no other fields to compare.
        if (this.constitution == characterStats.constitution && this.dexterity == characterStats.dexterity && this.intelligence == characterStats.intelligence && this.strength == characterStats.strength && this.wisdom == characterStats.wisdom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, from constitution through wisdom with
        // multiplier 31, so equal objects get equal hashes.
        return Integer.hashCode(this.wisdom) + HashUtils.hashInt(this.strength, HashUtils.hashInt(this.intelligence, HashUtils.hashInt(this.dexterity, Integer.hashCode(this.constitution) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // One builder is shared across three StringUtils calls, with labels passed in field order
        // using the descriptor's short keys.
        StringBuilder builder = StringUtils.buildWithTwoInts(this.constitution, this.dexterity, "CharacterStats(con=", ", dex=", ", int=");
        StringUtils.appendTwoInts(builder, this.intelligence, ", str=", this.strength, ", wis=");
        return StringUtils.appendIntAndFinish(builder, this.wisdom, ")");
    }

    public CharacterStats(int constitution, int dexterity, int intelligence, int strength, int wisdom) {
        this.constitution = constitution;
        this.dexterity = dexterity;
        this.intelligence = intelligence;
        this.strength = strength;
        this.wisdom = wisdom;
    }

    public CharacterStats() {
        // Gives an instance equal to what decoding an empty structure yields, because both paths
        // set 13 everywhere.
        this(13, 13, 13, 13, 13);
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<CharacterStats> serializer() {
        return (KSerializer<CharacterStats>) Companion.serializer();
    }
}
