/*
 * Holds one text color rule (label, bold flag, color kind, palette index and RGB components) that
 * can be tested against a TextStyle and stored through kotlinx.serialization. matches checks the
 * style's foreground against either the palette index or the RGB triple, depending on colorType.
 * The nested serializer omits each field that equals its default unless the encoder asks for
 * defaults. On reading, it records which fields were present in a bit mask, and the mask
 * constructor fills the absent ones with those same defaults. Instances are immutable.
 */
package com.nordelin.client.data;

import annotations.HiddenDeclaration;

import collections.ListUtils;

import debug.DebugLog;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import hashing.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serial.BoolSerializer;
import serial.GeneratedDescriptor;
import serial.PrimitiveSerializers;
import serial.ProfileKeys;
import serial.ShopEvent;
import serial.StructSerializer;

import app.text.ColorValue;
import app.text.DefaultColor;
import app.text.IndexedColor;
import app.text.RgbColor;
import app.text.TextStyle;

import textfield.Errors;

import util.StringUtils;

public final class PlayerColor {

    public static final Companion Companion = new Companion();

    /**
     * Holds a single entry: label "Default", bold, indexed palette slot 6, with RGB all zero.
     * Companion.getDefaults returns this same list.
     */
    public static final List<PlayerColor> defaults = ListUtils.listOf(
            new PlayerColor("Default", true, "indexed", 6, 0, 0, 0)
    );

    public final String label;

    public final boolean bold;

    public final String colorType;

    public final int colorIndex;

    public final int red;

    public final int green;

    public final int blue;

    /**
     * Bold works one way only: a bold rule matches only bold text, while a non-bold rule matches
     * text whether it is bold or not.
     */
    public final boolean matches(TextStyle style) {
        // Forces a NullPointerException for a null style before any of its fields are read.
        style.getClass();
        if (this.bold && !style.bold) {
            return false;
        }
        ColorValue foreground = style.foreground;
        boolean isIndexed = foreground instanceof IndexedColor;
        int index = this.colorIndex;
        String type = this.colorType;
        // An indexed foreground matches only when colorType is "indexed" and the indices are
        // equal, and the RGB fields are ignored. For example, ("indexed", 6, red 255) matches
        // IndexedColor 6.
        if (isIndexed) {
            return Intrinsics.areEqual(type, "indexed") && ((IndexedColor) foreground).index == index;
        }
        // An RGB foreground needs colorType "rgb" and all three components equal, and colorIndex
        // is ignored. A type mismatch or any differing component gives false.
        if (foreground instanceof RgbColor) {
            if (Intrinsics.areEqual(type, "rgb")) {
                RgbColor rgbColor = (RgbColor) foreground;
                if (rgbColor.red == this.red && rgbColor.green == this.green && rgbColor.blue == this.blue) {
                    return true;
                }
            }
            return false;
        }
        // A default foreground never matches any rule.
        if (foreground instanceof DefaultColor) {
            return false;
        }
        // Any other ColorValue type goes to Errors.unreachable, and false is returned only if that
        // call returns.
        Errors.unreachable();
        return false;
    }

    /**
     * Compares all seven fields, so two rules with the same color but different labels are not
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerColor)) {
            return false;
        }
        PlayerColor playerColor = (PlayerColor) obj;
        if (!Intrinsics.areEqual(this.label, playerColor.label)) {
            return false;
        }
        if (this.bold != playerColor.bold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorType, playerColor.colorType)) {
            return false;
        }
        if (this.colorIndex != playerColor.colorIndex) {
            return false;
        }
        if (this.red != playerColor.red) {
            return false;
        }
        if (this.green != playerColor.green) {
            return false;
        }
        return this.blue == playerColor.blue;
    }

    @Override
    public final int hashCode() {
        // Feeds each field that equals compares into the hash, label first and blue last, using
        // the 31-multiplier helpers.
        return Integer.hashCode(this.blue) + HashUtils.mix(this.green, HashUtils.mix(this.red, HashUtils.mix(this.colorIndex, StringUtils.combineStringHash(StringUtils.combineBooleanHash(this.label.hashCode() * 31, 31, this.bold), 31, this.colorType), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerColor(label=");
        sb.append(this.label);
        sb.append(", bold=");
        sb.append(this.bold);
        sb.append(", colorType=");
        sb.append(this.colorType);
        sb.append(", colorIndex=");
        sb.append(this.colorIndex);
        // Prints the components under the short names r, g and b, which match the serialized
        // element names.
        sb.append(", r=");
        sb.append(this.red);
        sb.append(", g=");
        sb.append(this.green);
        sb.append(", b=");
        return StringUtils.appendIntAndBuild(sb, this.blue, ")");
    }

    public PlayerColor(String label, boolean bold, String colorType, int colorIndex, int red, int green, int blue) {
        // Both strings must be non-null, and getClass throws a NullPointerException otherwise.
        label.getClass();
        colorType.getClass();
        this.label = label;
        this.bold = bold;
        this.colorType = colorType;
        this.colorIndex = colorIndex;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    // Bit 0x1 of mask picks an empty label instead of "Default"; bits 0x10, 0x20 and 0x40 zero red, green and blue.
    public PlayerColor(boolean bold, String colorType, int colorIndex, int red, int green, int blue, int mask) {
        // Bits 0x2, 0x4 and 0x8 have no effect here, because bold, colorType and colorIndex are
        // always taken as given. Example: mask 0x21 with red 10, green 20 and blue 30 gives label
        // "", red 10, green 0, blue 30.
        this((mask & 1) != 0 ? "" : "Default", bold, colorType, colorIndex, (mask & 16) != 0 ? 0 : red, (mask & 32) != 0 ? 0 : green, (mask & 64) != 0 ? 0 : blue);
    }

    public static final class Companion {
        public final List<PlayerColor> getDefaults() {
            return defaults;
        }

        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    // The serializer for Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<PlayerColor> serializer() {
        // The cast through the raw type only retypes the singleton, so no conversion takes place.
        return (KSerializer<PlayerColor>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * A stateless singleton whose descriptor is built once, in the static initializer.
     */
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // The order of the addElement calls fixes element indices 0 to 6, which deserialize,
            // serialize and childSerializers all rely on. The true flag on every element goes with
            // serialize skipping default values and deserialize filling in absent ones.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.nordelin.client.data.PlayerColor", serializer, 7);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("bold", true);
            generatedDescriptor.addElement("colorType", true);
            generatedDescriptor.addElement("colorIndex", true);
            // The serial names r, g and b differ from the Java fields red, green and blue.
            generatedDescriptor.addElement("r", true);
            generatedDescriptor.addElement("g", true);
            generatedDescriptor.addElement("b", true);
            // INSTANCE is assigned only after every element has been added.
            INSTANCE = serializer;
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializers primitiveSerializer = PrimitiveSerializers.INSTANCE;
            ShopEvent shopEvent = ShopEvent.INSTANCE;
            return new KSerializer[]{primitiveSerializer, BoolSerializer.INSTANCE, primitiveSerializer, shopEvent, shopEvent, shopEvent, shopEvent};
        }

        @Override
        public final PlayerColor deserialize(Decoder decoder) {
            // Elements may arrive in any order, so the loop keeps reading indices until the
            // decoder reports the end.
            String label = null;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean bold = false;
            String colorType = null;
            // Gets one bit per element read, using the same layout the mask constructor tests: 1
            // for label, 2 for bold, up to 64 for blue.
            int mask = 0;
            int colorIndex = 0;
            int red = 0;
            int green = 0;
            int blue = 0;
            int open = 1;
            while (open != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        open = 0;
                        break;
                    case 0:
                        label = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bold = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        colorType = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        colorIndex = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        red = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        green = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        blue = beginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // An unknown index is reported and null is returned at once, without calling
                    // endStructure.
                    default:
                        DebugLog.reportUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only colorType "rgb" and r 200 gives mask 0x14, which yields
            // label "", bold false, colorType "rgb", colorIndex 0, red 200, green 0, blue 0.
            return new PlayerColor(mask, label, bold, colorType, colorIndex, red, green, blue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when the encoder wants defaults or the value differs from
         * its default: "" for label, false for bold, "indexed" for colorType, 0 for the ints.
         * These are the mask constructor's defaults, so a read after a write restores equal
         * values.
         */
        public final void serialize(Encoder encoder, PlayerColor playerColor) {
            encoder.getClass();
            playerColor.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // For example, the defaults entry writes label "Default", bold true and colorIndex 6,
            // and leaves out colorType and the zero components unless defaults are requested.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playerColor.label, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, playerColor.label);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || playerColor.bold) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, playerColor.bold);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(playerColor.colorType, "indexed")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, playerColor.colorType);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || playerColor.colorIndex != 0) {
                // For int elements the argument order is index, value, descriptor, unlike the
                // string and boolean calls above.
                beginStructure.encodeIntElement(3, playerColor.colorIndex, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || playerColor.red != 0) {
                beginStructure.encodeIntElement(4, playerColor.red, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || playerColor.green != 0) {
                beginStructure.encodeIntElement(5, playerColor.green, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || playerColor.blue != 0) {
                beginStructure.encodeIntElement(6, playerColor.blue, serialDescriptor);
            }
            // The structure is closed after every element has been considered, whether written or
            // skipped.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PlayerColor has no type parameters, so no serializers are needed for them.
            return ProfileKeys.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A bridge for untyped callers; an argument that is not a PlayerColor throws
            // ClassCastException at the cast.
            serialize(encoder, (PlayerColor) obj);
        }
    }

    // Used by deserialization; each bit of mask marks a field that was present, absent fields take their defaults.
    public PlayerColor(int mask, String label, boolean bold, String colorType, int colorIndex, int red, int green, int blue) {
        // An absent label becomes the empty string here, not "Default", and an absent colorType
        // becomes "indexed". These match the values serialize leaves out.
        this.label = (mask & 1) == 0 ? "" : label;
        if ((mask & 2) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }
        if ((mask & 4) == 0) {
            this.colorType = "indexed";
        } else {
            this.colorType = colorType;
        }
        if ((mask & 8) == 0) {
            this.colorIndex = 0;
        } else {
            this.colorIndex = colorIndex;
        }
        if ((mask & 16) == 0) {
            this.red = 0;
        } else {
            this.red = red;
        }
        if ((mask & 32) == 0) {
            this.green = 0;
        } else {
            this.green = green;
        }
        if ((mask & 64) == 0) {
            this.blue = 0;
        } else {
            this.blue = blue;
        }
    }
}
