/*
 * Holds one saved location as an immutable value with a kotlinx.serialization serializer: an id, a
 * name, a roomId, a roomShort string, an int mapId and an int sortOrder. Decoding runs through
 * $serializer.deserialize into the mask constructor, which requires the name and roomId and fills
 * in defaults for the rest. serialize skips values equal to those defaults unless
 * output.A(descriptor) is true. New values come from the plain constructor, the id-generating
 * constructor or copy, whose mask selects which fields keep their old values. copyWith and
 * copy$default forward to copy unchanged.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import p8.CompositeDecoder;

import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import s8.v_2;

public final class FavoriteLocation {
    public static final Companion Companion = new Companion();
    public final String locationId;
    public final String locationName;
    public final String roomId;
    public final String roomShort;
    public final int mapId;
    public final int sortOrder;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public FavoriteLocation(int seenMask, int mapId, int sortOrder, String locationId, String locationName, String roomId, String roomShort) {
        // The parameter order puts the two ints first, unlike the field order. Mask 6 makes the
        // name (bit 2) and roomId (bit 4) required; for example, seenMask 0x07 passes, while 0x05
        // masks to 4 and fails.
        if (6 != (seenMask & 6)) {
            o0_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            // Reached only if o0_2.f returns, so no instance is built without both required
            // fields.
            throw null;
        }
        // An absent id is replaced by n8.a.x().toString().
        this.locationId = (seenMask & 1) == 0 ? n8.a.x().toString() : locationId;
        this.locationName = locationName;
        this.roomId = roomId;
        // The defaults are roomShort "", mapId 0 and sortOrder 0; serialize compares against these
        // same values when deciding what to skip.
        if ((seenMask & 8) == 0) {
            this.roomShort = "";
        } else {
            this.roomShort = roomShort;
        }
        if ((seenMask & 0x10) == 0) {
            this.mapId = 0;
        } else {
            this.mapId = mapId;
        }
        if ((seenMask & 0x20) == 0) {
            this.sortOrder = 0;
            return;
        }
        this.sortOrder = sortOrder;
    }

    // Copies the location; each set bit in mask keeps the original value of that field
    public static FavoriteLocation copy(FavoriteLocation location, String locationId, String locationName, String roomId, String roomShort, int mapId, int sortOrder, int mask) {
        // Each bit of the mask matches one element of the descriptor, from 1 for the id up to 32
        // for sortOrder. For example, mask 62 keeps everything except the id, so only the
        // locationId argument is used, while mask 0 takes every value from the arguments.
        if ((mask & 1) != 0) {
            locationId = location.locationId;
        }

        if ((mask & 2) != 0) {
            locationName = location.locationName;
        }

        if ((mask & 4) != 0) {
            roomId = location.roomId;
        }

        if ((mask & 8) != 0) {
            roomShort = location.roomShort;
        }

        if ((mask & 16) != 0) {
            mapId = location.mapId;
        }

        if ((mask & 32) != 0) {
            sortOrder = location.sortOrder;
        }

        // No new id is generated here; the id comes only from the argument or the original.
        return new FavoriteLocation(locationId, locationName, roomId, roomShort, mapId, sortOrder);
    }

    @Override
    public final String toString() {
        return "FavoriteLocation(id=" + this.locationId + ", name=" + this.locationName + ", roomId=" + this.roomId + ", roomShort=" + this.roomShort + ", mapId=" + this.mapId + ", sortOrder=" + this.sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Hashes the same six fields as equals, in declaration order; the four strings must be
        // non-null for hashing.
        var result = this.locationId.hashCode();
        result = prime * result + this.locationName.hashCode();
        result = prime * result + this.roomId.hashCode();
        result = prime * result + this.roomShort.hashCode();
        result = prime * result + Integer.hashCode(this.mapId);
        result = prime * result + Integer.hashCode(this.sortOrder);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteLocation)) {
            return false;
        } else {
            FavoriteLocation location = (FavoriteLocation) other;
            if (!Intrinsics.areEqual(this.locationId, location.locationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationName, location.locationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomId, location.roomId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roomShort, location.roomShort)) {
                return false;
            } else if (this.mapId != location.mapId) {
                return false;
            } else {
                return this.sortOrder == location.sortOrder;
            }
        }
    }

    /**
     * Plain constructor: stores the values as given, with no checks or defaults.
     */
    public FavoriteLocation(String locationId, String locationName, String roomId, String roomShort, int mapId, int sortOrder) {
        this.locationId = locationId;
        this.locationName = locationName;
        this.roomId = roomId;
        this.roomShort = roomShort;
        this.mapId = mapId;
        this.sortOrder = sortOrder;
    }

    // Creates a location with a new id; bit 8 of mask clears the room description, bit 16 resets the map id
    public FavoriteLocation(int mapId, int mask, String locationName, String roomId, String roomShort) {
        // sortOrder always starts at 0. For example, mask 24 (8 | 16) gives roomShort "" and mapId
        // 0 whatever was passed, while mask 0 keeps both arguments.
        this(n8.a.x().toString(), locationName, roomId, (mask & 8) != 0 ? "" : roomShort, (mask & 0x10) != 0 ? 0 : mapId, 0);
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices: four strings at 0–3, then mapId at 4 and
            // sortOrder at 5.
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, integer, integer};
        }

        @Override
        public FavoriteLocation deserialize(Decoder decoder) {
            int seenMask = 0;
            // The int locals start at 0, the same as the constructor's defaults, but the
            // constructor still decides by seenMask rather than by these values.
            int mapId = 0;
            int sortOrder = 0;
            String id = null;
            String name = null;
            String roomId = null;
            String roomShort = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; each known index n stores its value and sets bit 1 << n,
                // so for example mapId at 4 sets 16.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        roomId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        roomShort = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        mapId = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        sortOrder = input.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Indices outside 0–5 go to g_2.c, and the method returns null without
                        // calling endStructure.
                        g_2.c(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The ints are passed before the strings to match the parameter order of the mask
            // constructor.
            return new FavoriteLocation(seenMask, mapId, sortOrder, id, name, roomId, roomShort);
        }

        public final void serialize(Encoder encoder, FavoriteLocation location) {
            SerialDescriptor descriptor = getDescriptor();
            v_2 output = encoder.beginStructure(descriptor);
            // Fields still holding their default value are only written when the encoder asks for defaults
            if (output.A(descriptor) || !Intrinsics.areEqual(location.locationId, n8.a.x().toString())) {
                output.y(descriptor, 0, location.locationId);
            }
            // The name and roomId are required elements and are always written.
            output.y(descriptor, 1, location.locationName);
            output.y(descriptor, 2, location.roomId);
            // roomShort is skipped only when it is exactly empty, and mapId and sortOrder only
            // when they are 0. So unless output.A(descriptor) is true, a location with roomShort
            // "", mapId 0 and sortOrder 0 writes none of elements 3 to 5.
            if (output.A(descriptor) || !Intrinsics.areEqual(location.roomShort, "")) {
                output.y(descriptor, 3, location.roomShort);
            }
            if (output.A(descriptor) || location.mapId != 0) {
                output.u(4, location.mapId, descriptor);
            }
            if (output.A(descriptor) || location.sortOrder != 0) {
                output.u(5, location.sortOrder, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteLocation) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six elements. Only "name" and "roomId" are non-optional, which matches mask
            // 6. The serial names "id" and "name" map to locationId and locationName.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.FavoriteLocation", serializer, 6);
            generated.addElement("id", true);
            generated.addElement("name", false);
            generated.addElement("roomId", false);
            generated.addElement("roomShort", true);
            generated.addElement("mapId", true);
            generated.addElement("sortOrder", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FavoriteLocation.$serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<FavoriteLocation> serializer() {
        // Unchecked cast of the shared serializer instance to the typed interface.
        return (KSerializer<FavoriteLocation>) Companion.serializer();
    }

    /** The copy under the name its Java callers use (Kotlin's copy$default). */
    /** The copy under the name the favourite editor's save buttons call. */
    public static FavoriteLocation copyWith(FavoriteLocation location, String locationId, String locationName, String roomId, String roomShort, int mapId, int sortOrder, int mask) {
        // Passes every argument through unchanged, so copy's mask rules apply as they are.
        return copy(location, locationId, locationName, roomId, roomShort, mapId, sortOrder, mask);
    }

    public static FavoriteLocation copy$default(FavoriteLocation location, String locationId, String locationName, String roomId, String roomShort, int mapId, int sortOrder, int mask) {
        // Same forwarding as copyWith; both names lead to the one copy implementation.
        return copy(location, locationId, locationName, roomId, roomShort, mapId, sortOrder, mask);
    }
}
