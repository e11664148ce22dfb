/*
 * Holds one immutable wheel slot, made of a required direction plus command and label strings, and
 * converts it with kotlinx.serialization. The nested $serializer records which elements were
 * present as bits in a mask. The seen-based constructor then fills an absent command or label with
 * an empty string. serialize always writes direction and skips an empty command or label unless
 * compositeEncoder.A(descriptor) is true. copy and copy$default rebuild a slot with the same
 * direction and use a mask to choose which strings come from the old slot.
 */
package com.nordelin.client.data;

import app.data.ServiceFactory;
import app.data.WheelDirection;

import app.debug.DebugLog;

import app.text.StringUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import s8.Encoder;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q8.o0_2;

import s8.v_2;

public final class WheelSlot {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only direction (index 0) needs a lazily built serializer,
     * created once in PUBLICATION mode; the two string elements use StringSerializer.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(22)), null, null};
    public final WheelDirection direction;
    public final String command;
    public final String label;

    // Deserialization constructor: each bit in seen marks a field that was present in the input.
    public WheelSlot(int seen, WheelDirection direction, String command, String label) {
        // direction (bit 1) is required. Without it control goes to o0_2.f and then the throw, so
        // no slot is built. Bits 2 and 4 mark command and label, and each absent one becomes an
        // empty string.
        if (1 != (seen & 1)) {
            o0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.direction = direction;
        if ((seen & 2) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seen & 4) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    /** copy under its Kotlin name (same mask rule). */
    public static WheelSlot copy$default(WheelSlot slot, String command, String label, int mask) {
        return copy(slot, command, label, mask);
    }

    // Bits set in mask keep the slot's own value instead of the matching argument.
    public static WheelSlot copy(WheelSlot slot, String command, String label, int mask) {
        // Mask bit 2 keeps the slot's command and bit 4 keeps its label; direction always comes
        // from slot. Example: mask 4 with command "jump" gives a slot with the old direction, the
        // old label and command "jump".
        WheelDirection direction = slot.direction;
        if ((mask & 2) != 0) {
            command = slot.command;
        }
        if ((mask & 4) != 0) {
            label = slot.label;
        }
        // Each getClass call throws NullPointerException for a null direction or a null resolved
        // string. A null argument is therefore allowed only when its mask bit is set.
        direction.getClass();
        command.getClass();
        label.getClass();
        return new WheelSlot(direction, command, label);
    }

    /**
     * Compares direction by reference, and command and label with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WheelSlot)) {
            return false;
        }
        WheelSlot slot = (WheelSlot) o;
        if (direction != slot.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(command, slot.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, slot.label)) {
            return false;
        }
        return true;
    }

    /**
     * Combines direction's hash times 31 with command through StringUtils.hashWithString, then
     * adds label's hash.
     */
    @Override
    public final int hashCode() {
        int hash = StringUtils.hashWithString(direction.hashCode() * 31, 31, command);
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.finishBuilder(new StringBuilder("WheelSlot(direction=").append(direction).append(", command=").append(command)
                .append(", label="), label, ")");
    }

    /**
     * Short form with command and label both empty, the same values the deserialization defaults
     * use.
     */
    public WheelSlot(WheelDirection direction) {
        this(direction, "", "");
    }

    /**
     * Only direction is null-checked; command and label are stored as given.
     */
    public WheelSlot(WheelDirection direction, String command, String label) {
        direction.getClass();
        this.direction = direction;
        this.command = command;
        this.label = label;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements: index 0 direction is required, while 1 command and 2 label are
            // optional. These indices are the bit positions used in seen and in copy's mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.WheelSlot", INSTANCE, 3);
            generatedDescriptor.addElement("direction", false);
            generatedDescriptor.addElement("command", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = WheelSlot.lazySerializers;
            Object[] serializers = new KSerializer[3];
            serializers[0] = lazySerializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final WheelSlot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = WheelSlot.lazySerializers;
            WheelDirection direction = null;
            int running = 1;
            int seen = 0;
            String command = null;
            String label = null;
            // Loops until decodeElementIndex returns -1. The nested ifs send index 0, 1 and 2 to
            // direction, command and label and set bits 1, 2 and 4. Any other index goes to
            // DebugLog.onUnknownIndex, and deserialize returns null.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                label = compositeDecoder.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            DebugLog.onUnknownIndex(index);
                            return null;
                        }
                        command = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    direction = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), direction);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The missing-direction check and the empty-string defaults are applied by the
            // seen-based constructor.
            return new WheelSlot(seen, direction, command, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WheelSlot slot) {
            encoder.getClass();
            slot.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 compositeEncoder = encoder.a(descriptor);
            KSerializer directionSerializer = (KSerializer) WheelSlot.lazySerializers[0].getValue();
            WheelDirection direction = slot.direction;
            String label = slot.label;
            String command = slot.command;
            // direction is always written because it has no default. command and label are skipped
            // when empty unless A(descriptor) is true. For example, a slot with command "jump" and
            // label "" writes only direction and command, and decoding restores label as "".
            compositeEncoder.x(descriptor, 0, directionSerializer, direction);
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(command, "")) {
                compositeEncoder.y(descriptor, 1, command);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.y(descriptor, 2, label);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        /**
         * Untyped entry point that casts to WheelSlot and hands off to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WheelSlot) o);
        }
    }

    /**
     * Companion.serializer returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
