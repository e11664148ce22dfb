/*
 * Holds six string values, one required identifier and five optional ones, with value equality,
 * and maps them to and from a six-element structure through one serializer instance. The only
 * constructor takes a bit mask of the elements read, so in this code instances come from
 * deserialize. That method collects elements in any order and sets one bit per element; the
 * constructor then rejects input without the identifier and fills defaults for the rest. The last
 * three elements use FlexibleStringSerializer instead of the plain string serializer, and their
 * default is the string "0" rather than the empty string.
 */
package com.nordelin.client.protocol;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import decoding.RecordDecoder;

import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.PrimitiveSerializers;
import serialization.ProfileKeys;

import core.SerializerMarker;

import app.text.FlexibleStringSerializer;

import encoding.RecordEncoder;

import diagnostics.DebugLog;

public final class GmcpRoomInfo {

    public static final GmcpRoomInfo.Companion Companion = new GmcpRoomInfo.Companion();
    /**
     * Required element 0, and the only field with no default.
     */
    public final String roomIdentifier;
    public final String roomName;
    public final String roomKind;
    public final String terrain;
    public final String tileX;
    public final String tileY;

    // Used by the serializer; the bits of seen1 mark which properties were read.
    public GmcpRoomInfo(int seen1, String roomIdentifier, String roomName, String roomKind, String terrain, String tileX, String tileY) {
        // Mask 1 is the identifier bit; seen1 = 62 carries every other element yet still fails,
        // since 62 & 1 = 0.
        if (1 != (seen1 & 1)) {
            ProfileKeys.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingField always throws
            throw null;
        } else {
            this.roomIdentifier = roomIdentifier;
            if ((seen1 & 2) == 0) {
                this.roomName = "";
            } else {
                this.roomName = roomName;
            }

            if ((seen1 & 4) == 0) {
                this.roomKind = "";
            } else {
                this.roomKind = roomKind;
            }

            // Terrain and both tile coordinates default to "0", the same strings serialize
            // compares against when deciding to leave them out.
            if ((seen1 & 8) == 0) {
                this.terrain = "0";
            } else {
                this.terrain = terrain;
            }

            if ((seen1 & 16) == 0) {
                this.tileX = "0";
            } else {
                this.tileX = tileX;
            }

            if ((seen1 & 32) == 0) {
                this.tileY = "0";
            } else {
                this.tileY = tileY;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GmcpRoomInfo)) {
            return false;
        } else {
            GmcpRoomInfo info = (GmcpRoomInfo)other;
            // Compares all six strings with Intrinsics.areEqual, stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.roomIdentifier, info.roomIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomName, info.roomName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomKind, info.roomKind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.terrain, info.terrain)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tileX, info.tileX)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tileY, info.tileY);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the six strings in declaration order, multiplying by 31 at each step; each string
        // is dereferenced, so all must be non-null.
        int result = this.roomIdentifier.hashCode() * 31 + this.roomName.hashCode();
        result = result * 31 + this.roomKind.hashCode();
        result = result * 31 + this.terrain.hashCode();
        result = result * 31 + this.tileX.hashCode();
        return result * 31 + this.tileY.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the serial names (identifier, name, kind, tx, ty) rather than the field
        // names.
        StringBuilder builder = (new StringBuilder()).append("GmcpRoomInfo(identifier=").append(this.roomIdentifier).append(", name=").append(this.roomName).append(", kind=").append(this.roomKind).append(", terrain=").append(this.terrain).append(", tx=");
        return builder.append(this.tileX).append(", ty=").append(this.tileY).append(")").toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final GmcpRoomInfo.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            GmcpRoomInfo.$serializer serializer = new GmcpRoomInfo.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes indices 0 to 5 and seen bits 1 to 32; only identifier is marked
            // required (false), matching mask 1 in the constructor.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.nordelin.client.protocol.GmcpRoomInfo", serializer, 6);
            generated.addElement("identifier", false);
            generated.addElement("name", true);
            generated.addElement("kind", true);
            generated.addElement("terrain", true);
            generated.addElement("tx", true);
            generated.addElement("ty", true);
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
            // Indices 0 to 2 use the plain string serializer and 3 to 5 use
            // FlexibleStringSerializer; this split must match the calls in serialize and
            // deserialize.
            PrimitiveSerializers stringSerializer = PrimitiveSerializers.INSTANCE;
            FlexibleStringSerializer flexibleSerializer = FlexibleStringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, flexibleSerializer, flexibleSerializer, flexibleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GmcpRoomInfo value) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordEncoder output = encoder.beginStructure(descriptor);
            // The identifier is always written, because it is required on read.
            output.encodeStringElement(descriptor, 0, value.roomIdentifier);
            // Name and kind are left out when empty unless defaults are requested, and are
            // restored as "" on read.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.roomName, "")) {
                output.encodeStringElement(descriptor, 1, value.roomName);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.roomKind, "")) {
                output.encodeStringElement(descriptor, 2, value.roomKind);
            }

            // Terrain is left out when it equals "0" and defaults are not requested; otherwise it
            // is written through FlexibleStringSerializer as a nullable element.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.terrain, "0")) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, value.terrain);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tileX, "0")) {
                output.encodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, value.tileX);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tileY, "0")) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, value.tileY);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GmcpRoomInfo) value);
        }

        @Override
        public final GmcpRoomInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordDecoder input = decoder.beginStructure(descriptor);
            // Null placeholders; the constructor uses a local only when its bit is set and
            // otherwise substitutes the default.
            String roomIdentifier = null;
            String roomName = null;
            String roomKind = null;
            String terrain = null;
            String tileX = null;
            String tileY = null;
            int seen = 0;

            // Reads until decodeElementIndex returns -1; a repeated index overwrites the earlier
            // string and sets its bit again.
            for(boolean reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        roomIdentifier = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        roomName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        roomKind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The terrain read so far is passed as the previous-value argument; it is
                        // null unless terrain already appeared.
                        terrain = input.decodeNullableSerializableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, terrain);
                        seen |= 8;
                        break;
                    case 4:
                        tileX = input.decodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, tileX);
                        seen |= 16;
                        break;
                    case 5:
                        tileY = input.decodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, tileY);
                        seen |= 32;
                        break;
                    default:
                        // An index beyond 5 goes to DebugLog.unknownIndex and the method returns
                        // null without calling endStructure.
                        DebugLog.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // For input with only identifier and tx, seen is 1 | 16 = 17: name and kind become "",
            // terrain and ty become "0", and tx keeps its decoded value.
            return new GmcpRoomInfo(seen, roomIdentifier, roomName, roomKind, terrain, tileX, tileY);
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<GmcpRoomInfo> serializer() {
        // Returns the same instance as Companion.serializer(), cast to the typed KSerializer.
        return (KSerializer<GmcpRoomInfo>) Companion.serializer();
    }
}
