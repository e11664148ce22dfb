/*
 * Holds one immutable vitals trigger rule and converts it to and from kotlinx.serialization form.
 * The nested $serializer reads descriptor elements in any order and records each one present as a
 * bit in a mask. It hands that mask to the seen-based constructor, which fills each absent field
 * with a fixed default. serialize leaves out fields equal to those same defaults unless
 * compositeEncoder.A(descriptor) is true. Both constructors derive the display label from field,
 * comparison and value, and label is never serialized, compared or printed. copy and copy$default
 * build a changed trigger, with a mask choosing which of four fields keep their old values.
 */
package com.nordelin.client.data;

import app.data.ServiceFactory;
import app.data.Tab;
import app.data.VitalKind;

import app.debug.DebugLog;

import app.sync2.HashUtils;

import app.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import s8.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q8.o0_2;

import s8.v_2;

public final class VitalsTrigger {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element index. Only indices 3 (field), 4 (comparison) and 7
     * (actions) hold a Lazy; the rest stay null because childSerializers uses the library's
     * primitive serializers for them.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String name;
    public final boolean isEnabled;
    public final VitalKind field;
    public final Tab comparison;
    public final long value;
    public final boolean isPercentage;
    public final List actions;
    public final int cooldownSeconds;
    public final String group;
    public final int sortOrder;
    /**
     * Derived text of the form "<field displayName> <comparison symbol> <value>", with the value
     * part changed when isPercentage is set. It is not a serialized element, so each constructor
     * rebuilds it instead of reading it from input.
     */
    public final String label;

    static {
        ServiceFactory serializerFactory = new ServiceFactory(18);
        // PUBLICATION mode lets several threads run a factory on first access at the same time,
        // but only the first result is kept, so every reader sees one serializer per slot.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, serializerFactory), LazyKt.lazy(mode, new ServiceFactory(19)), null, null,
                LazyKt.lazy(mode, new ServiceFactory(20)), null, null, null};
    }

    // Deserialization constructor: each bit in seen marks a field that was present in the input.
    public VitalsTrigger(int seen, String id, String name, boolean isEnabled, VitalKind field, Tab comparison, long value, boolean isPercentage, List actions, int cooldownSeconds,
            String group, int sortOrder) {
        // name (bit 2) is the only required element. Without it control goes to o0_2.f with the
        // descriptor, and the throw right after means no trigger is ever built from that input.
        if (2 != (seen & 2)) {
            o0_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 << i stands for descriptor element i: 1 = id, 2 = name, 4 = isEnabled, 8 = field,
        // 16 = comparison, 32 = value, 64 = isPercentage, 128 = actions, 256 = cooldownSeconds,
        // 512 = group, 1024 = sortOrder. A missing id is filled from n8.a.x().toString(), which is
        // run again for each construction.
        this.id = (seen & 1) == 0 ? n8.a.x().toString() : id;
        this.name = name;
        // Example: input holding only name and value gives seen = 2 | 32 = 34. The trigger gets
        // isEnabled true, field VitalKind.GP, comparison Tab.GREATER_EQUAL, an empty actions list,
        // cooldownSeconds 5, group "General" and sortOrder 0, while value keeps the decoded
        // number.
        if ((seen & 4) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen & 8) == 0) {
            this.field = VitalKind.GP;
        } else {
            this.field = field;
        }
        if ((seen & 16) == 0) {
            this.comparison = Tab.GREATER_EQUAL;
        } else {
            this.comparison = comparison;
        }
        if ((seen & 32) == 0) {
            this.value = 0L;
        } else {
            this.value = value;
        }
        if ((seen & 64) == 0) {
            this.isPercentage = false;
        } else {
            this.isPercentage = isPercentage;
        }
        if ((seen & 128) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((seen & 256) == 0) {
            this.cooldownSeconds = 5;
        } else {
            this.cooldownSeconds = cooldownSeconds;
        }
        // These defaults must stay the same as the values serialize compares against. Otherwise a
        // field left out on write would decode to a different value.
        if ((seen & 512) == 0) {
            this.group = "General";
        } else {
            this.group = group;
        }
        if ((seen & 1024) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // label is built only after all defaults are set, so it uses the final field, comparison
        // and value. For value 20 with isPercentage true, the value text is StringUtils.concat(20,
        // "%"); with isPercentage false it is just "20".
        boolean percentage = this.isPercentage;
        long amount = this.value;
        String text = percentage ? StringUtils.concat(amount, "%") : String.valueOf(amount);
        label = this.field.displayName + " " + this.comparison.symbol + " " + text;
    }

    // Bits set in mask keep the trigger's own value instead of the matching argument.
    public static VitalsTrigger copy(VitalsTrigger trigger, String id, boolean isEnabled, ArrayList actions, int sortOrder, int mask) {
        // The mask uses the same bit layout as seen, but only 1 = id, 4 = isEnabled, 0x80 =
        // actions and 0x400 = sortOrder are read. Every other field is always copied from trigger.
        // Example: mask 0x481 keeps id, actions and sortOrder from trigger and takes only
        // isEnabled from the argument.
        String resolvedId;
        if ((mask & 1) != 0) {
            resolvedId = trigger.id;
        } else {
            resolvedId = id;
        }
        String name = trigger.name;
        boolean enabled = (mask & 4) != 0 ? trigger.isEnabled : isEnabled;
        VitalKind field = trigger.field;
        Tab comparison = trigger.comparison;
        long value = trigger.value;
        boolean isPercentage = trigger.isPercentage;
        List resolvedActions;
        if ((mask & 0x80) != 0) {
            resolvedActions = trigger.actions;
        } else {
            resolvedActions = actions;
        }
        int cooldownSeconds = trigger.cooldownSeconds;
        String group = trigger.group;
        int resolvedSortOrder = (mask & 0x400) != 0 ? trigger.sortOrder : sortOrder;
        // Each getClass call throws NullPointerException for a null trigger or a null resolved
        // value before construction. A null argument is therefore accepted only when its mask bit
        // makes it unused.
        trigger.getClass();
        resolvedId.getClass();
        name.getClass();
        field.getClass();
        comparison.getClass();
        resolvedActions.getClass();
        group.getClass();
        return new VitalsTrigger(resolvedId, name, enabled, field, comparison, value, isPercentage, resolvedActions, cooldownSeconds, group, resolvedSortOrder);
    }

    /**
     * Compares all eleven stored fields. field and comparison are compared by reference, the
     * others by value or with Intrinsics.areEqual. label is left out because it is derived from
     * fields already compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VitalsTrigger)) {
            return false;
        }
        VitalsTrigger trigger = (VitalsTrigger) o;
        if (!Intrinsics.areEqual(id, trigger.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, trigger.name)) {
            return false;
        }
        if (isEnabled != trigger.isEnabled) {
            return false;
        }
        if (field != trigger.field) {
            return false;
        }
        if (comparison != trigger.comparison) {
            return false;
        }
        if (value != trigger.value) {
            return false;
        }
        if (isPercentage != trigger.isPercentage) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, trigger.actions)) {
            return false;
        }
        if (cooldownSeconds != trigger.cooldownSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(group, trigger.group)) {
            return false;
        }
        return sortOrder == trigger.sortOrder;
    }

    /**
     * Folds the same eleven fields as equals, in declaration order, with multiplier 31 through the
     * StringUtils and HashUtils helpers, and adds sortOrder's hash last. label plays no part.
     */
    @Override
    public final int hashCode() {
        int hash1 = StringUtils.hashWithBoolean(StringUtils.hashWithString(id.hashCode() * 31, 31, name), 31, isEnabled);
        int fieldHash = (this.field.hashCode() + hash1) * 31;
        int hash2 = StringUtils.hashWithBoolean(HashUtils.hashWithLong((comparison.hashCode() + fieldHash) * 31, 31, value), 31, isPercentage);
        int actionsHash = StringUtils.hashWithObject(actions, hash2, 31);
        int hash3 = StringUtils.hashWithString(HashUtils.hashWithInt(this.cooldownSeconds, actionsHash, 31), 31, group);
        return Integer.hashCode(sortOrder) + hash3;
    }

    /**
     * Lists every stored field in declaration order; label is not printed.
     */
    @Override
    public final String toString() {
        return StringUtils.startBuilder("VitalsTrigger(id=", id, ", name=", name, ", isEnabled=").append(isEnabled).append(", field=").append(field)
                .append(", comparison=").append(comparison).append(", value=").append(value).append(", isPercentage=").append(isPercentage)
                .append(", actions=").append(actions).append(", cooldownSeconds=").append(cooldownSeconds).append(", group=").append(group)
                .append(", sortOrder=").append(sortOrder).append(")").toString();
    }

    /**
     * Builds a trigger with no defaults and no presence mask; copy uses it. Only name, field,
     * comparison and actions are null-checked through getClass.
     */
    public VitalsTrigger(String id, String name, boolean isEnabled, VitalKind field, Tab comparison, long value, boolean isPercentage, List actions, int cooldownSeconds,
            String group, int sortOrder) {
        name.getClass();
        field.getClass();
        comparison.getClass();
        actions.getClass();
        this.id = id;
        this.name = name;
        this.isEnabled = isEnabled;
        this.field = field;
        this.comparison = comparison;
        this.value = value;
        this.isPercentage = isPercentage;
        this.actions = actions;
        this.cooldownSeconds = cooldownSeconds;
        this.group = group;
        this.sortOrder = sortOrder;
        // Same label rule as the seen-based constructor, applied directly to the arguments.
        String text = isPercentage ? StringUtils.concat(value, "%") : String.valueOf(value);
        label = field.displayName + " " + comparison.symbol + " " + text;
    }

    /**
     * INSTANCE is the single serializer object; both Companion.serializer and the static
     * serializer() return it.
     */
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements whose indices are the bit positions used in seen and in copy's mask.
            // The true flag marks an element optional, so name is the only required one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.VitalsTrigger", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("isEnabled", true);
            generatedDescriptor.addElement("field", true);
            generatedDescriptor.addElement("comparison", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("isPercentage", true);
            generatedDescriptor.addElement("actions", true);
            generatedDescriptor.addElement("cooldownSeconds", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("sortOrder", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = VitalsTrigger.lazySerializers;
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = lazySerializers[4].getValue();
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = lazySerializers[7].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final VitalsTrigger deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at zero or null, and only elements actually read set their bit in seen.
            // This lets the constructor tell a decoded false or 0 apart from an absent element.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = VitalsTrigger.lazySerializers;
            List actions = null;
            int seen = 0;
            boolean isEnabled = false;
            boolean isPercentage = false;
            int cooldownSeconds = 0;
            int sortOrder = 0;
            String id = null;
            String name = null;
            VitalKind field = null;
            Tab comparison = null;
            String group = null;
            long value = 0L;
            int running = 1;
            // Reads elements in whatever order decodeElementIndex reports them until it returns
            // -1. A repeated index overwrites the earlier value and sets the same bit again.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        isEnabled = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The field value read so far is passed in as the previous value for this
                        // element.
                        field = compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), field);
                        seen |= 8;
                        continue;
                    case 4:
                        comparison = compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), comparison);
                        seen |= 0x10;
                        continue;
                    case 5:
                        value = compositeDecoder.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isPercentage = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        actions = compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), actions);
                        seen |= 0x80;
                        continue;
                    case 8:
                        cooldownSeconds = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        group = compositeDecoder.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        sortOrder = compositeDecoder.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        // An index outside 0..10 goes to DebugLog.onUnknownIndex, and deserialize
                        // then returns null without reaching endStructure.
                        DebugLog.onUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The name check and all defaults are applied by the seen-based constructor, not in
            // this method.
            return new VitalsTrigger(seen, id, name, isEnabled, field, comparison, value, isPercentage, actions, cooldownSeconds, group, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * name is always written. When compositeEncoder.A(descriptor) is false, each other field
         * is written only if it differs from its deserialization default; when A is true, every
         * field is written.
         */
        public final void serialize(Encoder encoder, VitalsTrigger trigger) {
            encoder.getClass();
            trigger.getClass();
            String id = trigger.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 compositeEncoder = encoder.a(descriptor);
            Lazy[] lazySerializers = VitalsTrigger.lazySerializers;
            // id is skipped when it equals a fresh n8.a.x().toString(), the same expression the
            // seen-based constructor uses to fill a missing id.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(id, n8.a.x().toString())) {
                compositeEncoder.y(descriptor, 0, id);
            }
            String name = trigger.name;
            int sortOrder = trigger.sortOrder;
            String group = trigger.group;
            int cooldownSeconds = trigger.cooldownSeconds;
            List actions = trigger.actions;
            boolean isPercentage = trigger.isPercentage;
            long value = trigger.value;
            Tab comparison = trigger.comparison;
            VitalKind field = trigger.field;
            boolean isEnabled = trigger.isEnabled;
            compositeEncoder.y(descriptor, 1, name);
            // isEnabled is written only when it is false or A is true, because true is its
            // default.
            if (compositeEncoder.A(descriptor) || !isEnabled) {
                compositeEncoder.q(descriptor, 2, isEnabled);
            }
            if (compositeEncoder.A(descriptor) || field != VitalKind.GP) {
                compositeEncoder.x(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), field);
            }
            if (compositeEncoder.A(descriptor) || comparison != Tab.GREATER_EQUAL) {
                compositeEncoder.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), comparison);
            }
            if (compositeEncoder.A(descriptor) || value != 0L) {
                compositeEncoder.v(descriptor, 5, value);
            }
            if (compositeEncoder.A(descriptor) || isPercentage) {
                compositeEncoder.q(descriptor, 6, isPercentage);
            }
            // Intrinsics.areEqual against EmptyList.INSTANCE treats any empty list as the default,
            // so an empty ArrayList is skipped too.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(actions, EmptyList.INSTANCE)) {
                compositeEncoder.x(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), actions);
            }
            // cooldownSeconds 5 and group "General" are skipped for the same reason: they are the
            // defaults the seen-based constructor fills in.
            if (compositeEncoder.A(descriptor) || cooldownSeconds != 5) {
                compositeEncoder.u(8, cooldownSeconds, descriptor);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(group, "General")) {
                compositeEncoder.y(descriptor, 9, group);
            }
            if (compositeEncoder.A(descriptor) || sortOrder != 0) {
                compositeEncoder.u(10, sortOrder, descriptor);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        /**
         * Untyped entry point. The cast throws ClassCastException for any non-null object that is
         * not a VitalsTrigger.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VitalsTrigger) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<VitalsTrigger> serializer() {
        return (KSerializer<VitalsTrigger>) Companion.serializer();
    }

    /** The copy under the name its Java callers use (Kotlin's copy$default). */
    public static VitalsTrigger copy$default(VitalsTrigger trigger, String id, boolean isEnabled, ArrayList actions, int sortOrder, int mask) {
        return copy(trigger, id, isEnabled, actions, sortOrder, mask);
    }
}
