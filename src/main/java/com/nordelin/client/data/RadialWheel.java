/*
 * Holds one radial wheel's settings as an immutable value and converts it to and from
 * kotlinx.serialization form through the nested $serializer. serialize leaves out each optional
 * field still at its default unless output.A(descriptor) asks for it. deserialize records which
 * fields arrived as bits in seen and passes them to the bit-mask constructor, which fills in the
 * defaults. copy$default builds edited copies with the same one-bit-per-field scheme. The field
 * indices, the bit positions and the default slot list are shared by the constructor, serialize
 * and deserialize, so they must stay in step.
 */
package com.nordelin.client.data;

import a9.g_2;

import app.data.ServiceFactory;
import app.data.WheelDirection;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import s6.k_2;
import s6.l_2;

import s8.v_2;

public final class RadialWheel {
    public static final Companion Companion = new Companion();
    /**
     * Thirteen entries, one per field index, and only index 12 (slots) has a serializer of its
     * own. It is created lazily in PUBLICATION mode, so concurrent first reads may each build one
     * but a single value is kept. childSerializers, serialize and deserialize all read index 12.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, n6.b_2.d0(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7))};
    /**
     * Source of the default slot list: the deserializing constructor and serialize each map it to
     * one WheelSlot per WheelDirection entry.
     */
    public static final List defaultSlots = k_2.q0(WheelDirection.ENTRIES);
    /**
     * Same list object as defaultSlots, not a copy.
     */
    public static final List defaultPositions = defaultSlots;
    public final String id;
    public final String name;
    public final String group;
    public final int sortOrder;
    public final boolean isEnabled;
    public final boolean showInOverlay;
    public final int overlayPositionX;
    public final int overlayPositionY;
    public final boolean showGuideLabels;
    public final boolean hapticFeedback;
    public final long color;
    public final long backgroundColor;
    /**
     * equals and hashCode compare this list as a whole, order included, and serialize checks it
     * against the rebuilt default list.
     */
    public final List<WheelSlot> slots;

    /** copy$default under the name the wheel editor calls (same mask rule). */
    public static RadialWheel copy(RadialWheel wheel, String newId, String newName, String newGroup, int newSortOrder, boolean newIsEnabled, int newOverlayPositionX, int newOverlayPositionY, boolean newShowGuideLabels, boolean newHapticFeedback, long newColor, long newBackgroundColor, ArrayList newSlots, int mask) {
        return copy$default(wheel, newId, newName, newGroup, newSortOrder, newIsEnabled, newOverlayPositionX, newOverlayPositionY, newShowGuideLabels, newHapticFeedback, newColor, newBackgroundColor, newSlots, mask);
    }

    // Each bit of mask selects the wheel's current value for the matching parameter; showInOverlay is always kept.
    public static RadialWheel copy$default(RadialWheel wheel, String newId, String newName, String newGroup, int newSortOrder, boolean newIsEnabled, int newOverlayPositionX, int newOverlayPositionY, boolean newShowGuideLabels, boolean newHapticFeedback, long newColor, long newBackgroundColor, ArrayList newSlots, int mask) {
        // Example: mask 4097 (1 | 4096) keeps the wheel's id and slots and takes every other
        // parameter as given. Mask 0 takes all the parameters.
        String id = (mask & 1) != 0 ? wheel.id : newId;
        String name = (mask & 2) != 0 ? wheel.name : newName;
        String group = (mask & 4) != 0 ? wheel.group : newGroup;
        int sortOrder = (mask & 8) != 0 ? wheel.sortOrder : newSortOrder;
        boolean isEnabled = (mask & 16) != 0 ? wheel.isEnabled : newIsEnabled;
        // Bit 32 is never tested, so setting it in mask changes nothing.
        boolean showInOverlay = wheel.showInOverlay;
        int overlayPositionX = (mask & 64) != 0 ? wheel.overlayPositionX : newOverlayPositionX;
        int overlayPositionY = (mask & 128) != 0 ? wheel.overlayPositionY : newOverlayPositionY;
        boolean showGuideLabels = (mask & 256) != 0 ? wheel.showGuideLabels : newShowGuideLabels;
        boolean hapticFeedback = (mask & 512) != 0 ? wheel.hapticFeedback : newHapticFeedback;
        long color = (mask & 1024) != 0 ? wheel.color : newColor;
        long backgroundColor = (mask & 2048) != 0 ? wheel.backgroundColor : newBackgroundColor;
        List slots = (mask & 4096) != 0 ? wheel.slots : newSlots;
        // These getClass calls throw NullPointerException on a null wheel, id, name, group or
        // slots before the new wheel is built. The primitive fields need no check.
        wheel.getClass();
        id.getClass();
        name.getClass();
        group.getClass();
        slots.getClass();
        return new RadialWheel(id, name, group, sortOrder, isEnabled, showInOverlay, overlayPositionX, overlayPositionY, showGuideLabels, hapticFeedback, color, backgroundColor, slots);
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.a and primitives through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialWheel)) {
            return false;
        }
        RadialWheel radialWheel = (RadialWheel) obj;
        if (!Intrinsics.a(this.id, radialWheel.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, radialWheel.name)) {
            return false;
        }
        if (!Intrinsics.a(this.group, radialWheel.group)) {
            return false;
        }
        if (this.sortOrder != radialWheel.sortOrder) {
            return false;
        }
        if (this.isEnabled != radialWheel.isEnabled) {
            return false;
        }
        if (this.showInOverlay != radialWheel.showInOverlay) {
            return false;
        }
        if (this.overlayPositionX != radialWheel.overlayPositionX) {
            return false;
        }
        if (this.overlayPositionY != radialWheel.overlayPositionY) {
            return false;
        }
        if (this.showGuideLabels != radialWheel.showGuideLabels) {
            return false;
        }
        if (this.hapticFeedback != radialWheel.hapticFeedback) {
            return false;
        }
        if (this.color != radialWheel.color) {
            return false;
        }
        if (this.backgroundColor != radialWheel.backgroundColor) {
            return false;
        }
        return Intrinsics.a(this.slots, radialWheel.slots);
    }

    /**
     * Folds the same thirteen fields that equals compares, multiplying by 31 before each, so equal
     * wheels hash equally. A null id, name, group or slots would throw here.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.group.hashCode();
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        result = result * 31 + Boolean.hashCode(this.showInOverlay);
        result = result * 31 + Integer.hashCode(this.overlayPositionX);
        result = result * 31 + Integer.hashCode(this.overlayPositionY);
        result = result * 31 + Boolean.hashCode(this.showGuideLabels);
        result = result * 31 + Boolean.hashCode(this.hapticFeedback);
        result = result * 31 + Long.hashCode(this.color);
        result = result * 31 + Long.hashCode(this.backgroundColor);
        return result * 31 + this.slots.hashCode();
    }

    public final String toString() {
        return "RadialWheel(id=" + this.id + ", name=" + this.name + ", group=" + this.group + ", sortOrder=" + this.sortOrder + ", isEnabled=" + this.isEnabled + ", showInOverlay=" + this.showInOverlay + ", overlayPositionX=" + this.overlayPositionX + ", overlayPositionY=" + this.overlayPositionY + ", showGuideLabels=" + this.showGuideLabels + ", hapticFeedback=" + this.hapticFeedback + ", color=" + this.color + ", backgroundColor=" + this.backgroundColor + ", slots=" + this.slots + ")";
    }

    /**
     * Only name is checked for null here; id, group and slots are stored as given.
     */
    public RadialWheel(String id, String name, String group, int sortOrder, boolean isEnabled, boolean showInOverlay, int overlayPositionX, int overlayPositionY, boolean showGuideLabels, boolean hapticFeedback, long color, long backgroundColor, List slots) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.group = group;
        this.sortOrder = sortOrder;
        this.isEnabled = isEnabled;
        this.showInOverlay = showInOverlay;
        this.overlayPositionX = overlayPositionX;
        this.overlayPositionY = overlayPositionY;
        this.showGuideLabels = showGuideLabels;
        this.hapticFeedback = hapticFeedback;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.slots = slots;
    }

    // Bit n of seen is set when field n was read; missing optional fields take their defaults.
    public RadialWheel(int seen, String id, String name, String group, int sortOrder, boolean isEnabled, boolean showInOverlay, int overlayPositionX, int overlayPositionY, boolean showGuideLabels, boolean hapticFeedback, long color, long backgroundColor, List slots) {
        // Bit 2 marks name, the one required field. If it is missing, o0_2.f is called, and should
        // that return, throw null still ends construction with a NullPointerException.
        if (2 != (seen & 2)) {
            o0_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen 10 (2 | 8) keeps the read name and sortOrder. id then comes from n8.a.x()
        // and group becomes General. isEnabled, showInOverlay, showGuideLabels and hapticFeedback
        // become true, both overlay positions become -1, backgroundColor becomes 0 and slots
        // becomes the default list.
        String uuid = (seen & 1) == 0 ? n8.a.x().toString() : id;
        this.id = uuid;
        this.name = name;
        this.group = (seen & 4) == 0 ? "General" : group;
        this.sortOrder = (seen & 8) == 0 ? 0 : sortOrder;
        this.isEnabled = (seen & 16) == 0 ? true : isEnabled;
        this.showInOverlay = (seen & 32) == 0 ? true : showInOverlay;
        this.overlayPositionX = (seen & 64) == 0 ? -1 : overlayPositionX;
        this.overlayPositionY = (seen & 128) == 0 ? -1 : overlayPositionY;
        this.showGuideLabels = (seen & 256) == 0 ? true : showGuideLabels;
        this.hapticFeedback = (seen & 512) == 0 ? true : hapticFeedback;
        this.color = (seen & 1024) == 0 ? 4290479868L : color;
        this.backgroundColor = (seen & 2048) == 0 ? 0L : backgroundColor;
        // A read slots list is kept as it is. Otherwise a new ArrayList is built on each call, so
        // no two wheels share a default list.
        if ((seen & 4096) != 0) {
            this.slots = slots;
            return;
        }
        Iterable iterable = defaultSlots;
        // The value from l_2.P only sets the list's starting capacity; its size comes from the
        // loop.
        ArrayList arrayList = new ArrayList(l_2.P(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new WheelSlot((WheelDirection) it.next()));
        }
        this.slots = arrayList;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names are listed in field-index order, from 0 for id through 12 for slots.
            // serialize, deserialize and the bit for each field in seen (1 << index) all depend on
            // this order. The flag passed with each name is false only for name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.RadialWheel", instance, 13);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("group", true);
            pluginGeneratedSerialDescriptor.l("sortOrder", true);
            pluginGeneratedSerialDescriptor.l("isEnabled", true);
            pluginGeneratedSerialDescriptor.l("showInOverlay", true);
            pluginGeneratedSerialDescriptor.l("overlayPositionX", true);
            pluginGeneratedSerialDescriptor.l("overlayPositionY", true);
            pluginGeneratedSerialDescriptor.l("showGuideLabels", true);
            pluginGeneratedSerialDescriptor.l("hapticFeedback", true);
            pluginGeneratedSerialDescriptor.l("color", true);
            pluginGeneratedSerialDescriptor.l("backgroundColor", true);
            pluginGeneratedSerialDescriptor.l("slots", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, RadialWheel radialWheel) {
            encoder.getClass();
            radialWheel.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = encoder.a(serialDescriptor);
            // Every optional field below follows one rule: it is written when output.A(descriptor)
            // returns true or when its value differs from a default. For group through
            // backgroundColor, that default is the one the deserializing constructor fills in, so
            // an omitted field reads back unchanged. id is compared with a string from n8.a.x().
            if (output.A(serialDescriptor) || !Intrinsics.a(radialWheel.id, n8.a.x().toString())) {
                output.y(serialDescriptor, 0, radialWheel.id);
            }
            // name is required and always written.
            output.y(serialDescriptor, 1, radialWheel.name);
            if (output.A(serialDescriptor) || !Intrinsics.a(radialWheel.group, "General")) {
                output.y(serialDescriptor, 2, radialWheel.group);
            }
            // Example: sortOrder 0 is skipped unless output.A returns true, while sortOrder 3 is
            // written at index 3.
            if (output.A(serialDescriptor) || radialWheel.sortOrder != 0) {
                output.u(3, radialWheel.sortOrder, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !radialWheel.isEnabled) {
                output.q(serialDescriptor, 4, radialWheel.isEnabled);
            }
            if (output.A(serialDescriptor) || !radialWheel.showInOverlay) {
                output.q(serialDescriptor, 5, radialWheel.showInOverlay);
            }
            if (output.A(serialDescriptor) || radialWheel.overlayPositionX != -1) {
                output.u(6, radialWheel.overlayPositionX, serialDescriptor);
            }
            if (output.A(serialDescriptor) || radialWheel.overlayPositionY != -1) {
                output.u(7, radialWheel.overlayPositionY, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !radialWheel.showGuideLabels) {
                output.q(serialDescriptor, 8, radialWheel.showGuideLabels);
            }
            if (output.A(serialDescriptor) || !radialWheel.hapticFeedback) {
                output.q(serialDescriptor, 9, radialWheel.hapticFeedback);
            }
            if (output.A(serialDescriptor) || radialWheel.color != 4290479868L) {
                output.v(serialDescriptor, 10, radialWheel.color);
            }
            if (output.A(serialDescriptor) || radialWheel.backgroundColor != 0) {
                output.v(serialDescriptor, 11, radialWheel.backgroundColor);
            }
            if (!output.A(serialDescriptor)) {
                // Slots are only written when they differ from the default set.
                Iterable iterable = RadialWheel.defaultSlots;
                // The default list is rebuilt on every call and compared with the wheel's slots
                // through Intrinsics.a.
                ArrayList arrayList = new ArrayList(l_2.P(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new WheelSlot((WheelDirection) it.next()));
                }
                if (!Intrinsics.a(radialWheel.slots, arrayList)) {
                    output.x(serialDescriptor, 12, (KSerializer) RadialWheel.serializers[12].getValue(), radialWheel.slots);
                }
            } else {
                // When output.A returns true, the slots are written without the comparison.
                output.x(serialDescriptor, 12, (KSerializer) RadialWheel.serializers[12].getValue(), radialWheel.slots);
            }
            // Closes the structure opened by encoder.a, so every write above must come before it.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadialWheel) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element index, in descriptor order. Slots at 12 uses the lazily built
         * one shared with serialize and deserialize.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = RadialWheel.serializers;
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a, BooleanSerializer.a, BooleanSerializer.a, IntSerializer.a, IntSerializer.a, BooleanSerializer.a, BooleanSerializer.a, LongSerializer.a, LongSerializer.a, (KSerializer) lazies[12].getValue()};
        }

        public final RadialWheel deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            p8.a composite = decoder.a(serialDescriptor);
            Lazy[] lazies = RadialWheel.serializers;
            // A field that is never read keeps this zero or null placeholder. The bit-mask
            // constructor replaces it with the default because its bit in seen stays clear.
            String id = null;
            boolean isEnabled = false;
            boolean showInOverlay = false;
            boolean showGuideLabels = false;
            boolean hapticFeedback = false;
            int seen = 0;
            int sortOrder = 0;
            int overlayPositionX = 0;
            int overlayPositionY = 0;
            long color = 0;
            long backgroundColor = 0;
            String name = null;
            String group = null;
            List slots = null;
            boolean reading = true;
            while (reading) {
                // composite.l gives the next element index, and -1 ends the loop. Any value
                // outside 0 to 12 falls to the default branch.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.h(serialDescriptor, 0);
                        // Each case sets bit 1 << index: for example, index 3 sets 8 and index 12
                        // sets 4096.
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        group = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sortOrder = composite.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isEnabled = composite.e(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        showInOverlay = composite.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        overlayPositionX = composite.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        overlayPositionY = composite.w(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        showGuideLabels = composite.e(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        hapticFeedback = composite.e(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        color = composite.n(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        backgroundColor = composite.n(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The slots value read so far is passed into composite.u along with the
                        // lazily built serializer from index 12.
                        slots = (List) composite.u(serialDescriptor, 12, (KSerializer) lazies[12].getValue(), slots);
                        seen |= 4096;
                        break;
                    default:
                        // An unknown index goes to g_2.c, and deserialize then returns null
                        // instead of a wheel.
                        g_2.c(index);
                        return null;
                }
            }
            // composite.o ends the structure after the loop has reached -1, before the wheel is
            // built.
            composite.o(serialDescriptor);
            return new RadialWheel(seen, id, name, group, sortOrder, isEnabled, showInOverlay, overlayPositionX, overlayPositionY, showGuideLabels, hapticFeedback, color, backgroundColor, slots);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<RadialWheel> serializer() {
        return (KSerializer<RadialWheel>) Companion.serializer();
    }
}
