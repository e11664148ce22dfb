/*
 * Holds the settings of one button: a label and a command, plus suffix, sort order, enabled flag,
 * colour, size, overlay position, icon name, target mode and group. It converts these to and from
 * a kotlinx.serialization structure of thirteen elements, of which only label and command must be
 * present when decoding. The nested $serializer records in a bit mask which elements arrived, and
 * the masked constructor fills the rest with fixed defaults. An id that was not read comes from
 * n8.a.x().toString(). Writing leaves out elements still at their defaults, except label and
 * command. Four extra fields mirror isEnabled, label, color and size, and every constructor sets
 * them from the final values.
 */
package com.nordelin.client.data;

import app.data.CombatTargetMode;

import diagnostics.DebugLog;

import g7.Intrinsics;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import p8.CompositeDecoder;

import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import s8.v_2;

import text.StringUtils;

public final class CombatButton {
    public static final Companion Companion = new Companion();
    /**
     * Holds one Lazy slot per descriptor element, with only index 11 (targetMode) filled. Both
     * serializer directions and childSerializers fetch that entry by index, so its position must
     * follow the element order.
     */
    public static final Lazy[] targetModeSerializers;
    public final String command;
    public final long color;
    public final String group;
    public final String iconName;
    public final String id;
    public final String label;
    public final int overlayPositionX;
    public final int overlayPositionY;
    public final boolean isEnabled;
    public final int size;
    public final int sortOrder;
    public final String suffix;
    public final CombatTargetMode targetMode;
    /**
     * enabled, name, colorArgb and sizeDp copy isEnabled, label, color and size at construction.
     * They stay out of equals, hashCode, toString and serialization, and because all fields are
     * final they can never drift from their sources.
     */
    public final boolean enabled;
    public final String name;
    public final long colorArgb;
    public final int sizeDp;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static CombatButton copy$default(CombatButton combatButton, String id, String label, String command, String suffix, int sortOrder, boolean isEnabled, long color, int size, int overlayPositionX, int overlayPositionY, String iconName, CombatTargetMode targetMode, String group, int mask) {
        if ((mask & 1) != 0) {
            id = combatButton.id;
        }
        if ((mask & 2) != 0) {
            label = combatButton.label;
        }
        if ((mask & 4) != 0) {
            command = combatButton.command;
        }
        if ((mask & 8) != 0) {
            suffix = combatButton.suffix;
        }
        if ((mask & 16) != 0) {
            sortOrder = combatButton.sortOrder;
        }
        if ((mask & 32) != 0) {
            isEnabled = combatButton.isEnabled;
        }
        if ((mask & 64) != 0) {
            color = combatButton.color;
        }
        if ((mask & 128) != 0) {
            size = combatButton.size;
        }
        if ((mask & 256) != 0) {
            overlayPositionX = combatButton.overlayPositionX;
        }
        if ((mask & 512) != 0) {
            overlayPositionY = combatButton.overlayPositionY;
        }
        if ((mask & 1024) != 0) {
            iconName = combatButton.iconName;
        }
        if ((mask & 2048) != 0) {
            targetMode = combatButton.targetMode;
        }
        if ((mask & 4096) != 0) {
            group = combatButton.group;
        }
        // Goes through the plain constructor, so no defaults are filled in: an argument whose bit
        // is clear is stored exactly as passed, including null. Bit 1 << n matches descriptor
        // index n, so mask 8191 keeps every field.
        return new CombatButton(id, label, command, suffix, sortOrder, isEnabled, color, size, overlayPositionX, overlayPositionY, iconName, targetMode, group);
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 13 elements. id and the last ten are optional (true), while label and command
            // (false) are required. That is why the masked constructor checks bits 2 and 4 and
            // serialize writes those two every time.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.CombatButton", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("command", false);
            pluginGeneratedSerialDescriptor.addElement("suffix", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("overlayPositionX", true);
            pluginGeneratedSerialDescriptor.addElement("overlayPositionY", true);
            pluginGeneratedSerialDescriptor.addElement("iconName", true);
            pluginGeneratedSerialDescriptor.addElement("targetMode", true);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: four strings, an int, a boolean, a long, three
            // ints, a string, the lazily built targetMode serializer at index 11, and a final
            // string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, stringSerializer, (KSerializer) CombatButton.targetModeSerializers[11].getValue(), stringSerializer};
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
        public final CombatButton deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Read once before the loop; serializers[11] is resolved only when a targetMode
            // element arrives.
            Lazy[] serializers = CombatButton.targetModeSerializers;
            boolean reading = true;
            int mask = 0;
            // String and enum locals start null and numbers start at 0. These placeholders never
            // survive for an optional element whose bit stays clear, because the masked
            // constructor substitutes its default.
            String id = null;
            String label = null;
            String command = null;
            String suffix = null;
            int sortOrder = 0;
            boolean isEnabled = false;
            int size = 0;
            int overlayPositionX = 0;
            int overlayPositionY = 0;
            String iconName = null;
            CombatTargetMode targetMode = null;
            String group = null;
            long color = 0L;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        command = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        suffix = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sortOrder = compositeDecoder.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        color = compositeDecoder.decodeLongElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        size = compositeDecoder.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        overlayPositionX = compositeDecoder.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        overlayPositionY = compositeDecoder.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        iconName = compositeDecoder.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // The targetMode decoded so far, null until first read, is passed as the
                        // previous value; the result then replaces it.
                        targetMode = compositeDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), targetMode);
                        mask |= 2048;
                        break;
                    case 12:
                        group = compositeDecoder.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    // An index outside 0 to 12 goes to DebugLog.throwUnknownField, and no object
                    // is built.
                    default:
                        DebugLog.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input with only label and command gives mask 6, which passes the
            // required check. Every other field then takes its default, such as size 56, overlay
            // position -1 and group General.
            return new CombatButton(mask, id, label, command, suffix, sortOrder, isEnabled, color, size, overlayPositionX, overlayPositionY, iconName, targetMode, group);
        }

        public final void serialize(Encoder encoder, CombatButton combatButton) {
            v_2 compositeEncoder = encoder.a(descriptor);
            // Each optional element follows one rule: it is written when A(descriptor) returns
            // true or the value differs from the default the masked constructor would restore. For
            // id, the comparison value is a new n8.a.x().toString() result rather than a constant.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(combatButton.id, n8.a.x().toString())) {
                compositeEncoder.y(descriptor, 0, combatButton.id);
            }
            // label and command are written with no condition, matching their required status in
            // the descriptor.
            compositeEncoder.y(descriptor, 1, combatButton.label);
            compositeEncoder.y(descriptor, 2, combatButton.command);
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(combatButton.suffix, "")) {
                compositeEncoder.y(descriptor, 3, combatButton.suffix);
            }
            if (compositeEncoder.A(descriptor) || combatButton.sortOrder != 0) {
                compositeEncoder.u(4, combatButton.sortOrder, descriptor);
            }
            // isEnabled defaults to true, so only false is written unless A(descriptor) is true.
            if (compositeEncoder.A(descriptor) || !combatButton.isEnabled) {
                compositeEncoder.q(descriptor, 5, combatButton.isEnabled);
            }
            // The defaults compared here must stay identical to those in the masked constructor,
            // or a skipped value would decode to something else. They are color 4293212469, size
            // 56, overlay -1, empty suffix and iconName, sortOrder 0, ENEMIES and General.
            if (compositeEncoder.A(descriptor) || combatButton.color != 4293212469L) {
                compositeEncoder.v(descriptor, 6, combatButton.color);
            }
            if (compositeEncoder.A(descriptor) || combatButton.size != 56) {
                compositeEncoder.u(7, combatButton.size, descriptor);
            }
            if (compositeEncoder.A(descriptor) || combatButton.overlayPositionX != -1) {
                compositeEncoder.u(8, combatButton.overlayPositionX, descriptor);
            }
            if (compositeEncoder.A(descriptor) || combatButton.overlayPositionY != -1) {
                compositeEncoder.u(9, combatButton.overlayPositionY, descriptor);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(combatButton.iconName, "")) {
                compositeEncoder.y(descriptor, 10, combatButton.iconName);
            }
            // Enum constants are singletons, so identity comparison is enough. The value is
            // written through the serializer held at index 11.
            if (compositeEncoder.A(descriptor) || combatButton.targetMode != CombatTargetMode.ENEMIES) {
                compositeEncoder.x(descriptor, 11, (KSerializer) targetModeSerializers[11].getValue(), combatButton.targetMode);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(combatButton.group, "General")) {
                compositeEncoder.y(descriptor, 12, combatButton.group);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CombatButton) o);
        }
    }

    // Only the targetMode entry needs a serializer of its own; it is created lazily.
    static {
        app.data.ServiceFactory targetModeSerializerFactory = new app.data.ServiceFactory(12);
        // The array length of 13 matches the element count, with every slot except index 11 null.
        // PUBLICATION mode lets threads that race on first access each run the factory, and only
        // the first result is kept.
        targetModeSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, n6.b_2.d0(LazyThreadSafetyMode.PUBLICATION, targetModeSerializerFactory), null};
    }

    // Used by the serializer: each bit of mask marks a field that was read; label and command are required.
    public CombatButton(int mask, String id, String label, String command, String suffix, int sortOrder, boolean isEnabled, long color, int size, int overlayPositionX, int overlayPositionY, String iconName, CombatTargetMode targetMode, String group) {
        // The 6 covers bits 2 and 4, for label and command. For example, mask 2 (label only) gives
        // 2 & 6 = 2, so o0_2.f is called with the mask, the required bits and the descriptor, and
        // construction stops at the throw.
        if (6 != (mask & 6)) {
            o0_2.f(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            // Uses the same expression that serialize compares id against.
            this.id = n8.a.x().toString();
        } else {
            this.id = id;
        }
        this.label = label;
        this.command = command;
        if ((mask & 8) == 0) {
            this.suffix = "";
        } else {
            this.suffix = suffix;
        }
        if ((mask & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 32) == 0) {
            // This is the only default that is not an empty, zero or negative value: a missing
            // isEnabled yields true.
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((mask & 64) == 0) {
            this.color = 4293212469L;
        } else {
            this.color = color;
        }
        if ((mask & 128) == 0) {
            this.size = 56;
        } else {
            this.size = size;
        }
        if ((mask & 256) == 0) {
            this.overlayPositionX = -1;
        } else {
            this.overlayPositionX = overlayPositionX;
        }
        if ((mask & 512) == 0) {
            this.overlayPositionY = -1;
        } else {
            this.overlayPositionY = overlayPositionY;
        }
        if ((mask & 1024) == 0) {
            this.iconName = "";
        } else {
            this.iconName = iconName;
        }
        if ((mask & 2048) == 0) {
            this.targetMode = CombatTargetMode.ENEMIES;
        } else {
            this.targetMode = targetMode;
        }
        if ((mask & 4096) == 0) {
            this.group = "General";
        } else {
            this.group = group;
        }
        // Mirrors are assigned after the defaults so they copy the final values; for example, a
        // missing size gives both size and sizeDp 56.
        this.enabled = this.isEnabled;
        this.name = this.label;
        this.colorArgb = this.color;
        this.sizeDp = this.size;
    }

    /**
     * Stores every argument as given, with no defaults or checks, then sets the mirrors the same
     * way the masked constructor does.
     */
    public CombatButton(String id, String label, String command, String suffix, int sortOrder, boolean isEnabled, long color, int size, int overlayPositionX, int overlayPositionY, String iconName, CombatTargetMode targetMode, String group) {
        this.id = id;
        this.label = label;
        this.command = command;
        this.suffix = suffix;
        this.sortOrder = sortOrder;
        this.isEnabled = isEnabled;
        this.color = color;
        this.size = size;
        this.overlayPositionX = overlayPositionX;
        this.overlayPositionY = overlayPositionY;
        this.iconName = iconName;
        this.targetMode = targetMode;
        this.group = group;
        this.enabled = this.isEnabled;
        this.name = this.label;
        this.colorArgb = this.color;
        this.sizeDp = this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombatButton)) {
            return false;
        }
        CombatButton combatButton = (CombatButton) obj;
        // Compares the thirteen serialized fields, with strings through Intrinsics.areEqual and
        // targetMode by identity. The mirror fields are skipped because they repeat compared ones.
        if (!Intrinsics.areEqual(this.id, combatButton.id) || !Intrinsics.areEqual(this.label, combatButton.label) || !Intrinsics.areEqual(this.command, combatButton.command) || !Intrinsics.areEqual(this.suffix, combatButton.suffix) || this.sortOrder != combatButton.sortOrder || this.isEnabled != combatButton.isEnabled || this.color != combatButton.color || this.size != combatButton.size || this.overlayPositionX != combatButton.overlayPositionX || this.overlayPositionY != combatButton.overlayPositionY || !Intrinsics.areEqual(this.iconName, combatButton.iconName) || this.targetMode != combatButton.targetMode || !Intrinsics.areEqual(this.group, combatButton.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals compares, in declaration order from id to
        // group with multiplier 31, so objects equal under equals get equal hashes.
        int textHash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.label), 31, this.command), 31, this.suffix);
        int colorHash = HashUtils.hashLong(StringUtils.hashBoolean(HashUtils.hashInt(this.sortOrder, textHash, 31), 31, this.isEnabled), 31, this.color);
        int sizeHash = HashUtils.hashInt(this.size, colorHash, 31);
        int positionXHash = HashUtils.hashInt(this.overlayPositionX, sizeHash, 31);
        int iconHash = StringUtils.hashString(HashUtils.hashInt(this.overlayPositionY, positionXHash, 31), 31, this.iconName);
        int targetHash = (this.targetMode.hashCode() + iconHash) * 31;
        return this.group.hashCode() + targetHash;
    }

    @Override
    public final String toString() {
        // Lists the thirteen serialized fields in descriptor order; the mirror fields do not
        // appear.
        StringBuilder builder = StringUtils.buildWithStrings("CombatButton(id=", this.id, ", label=", this.label, ", command=");
        StringUtils.appendStrings(builder, this.command, ", suffix=", this.suffix, ", sortOrder=");
        return builder.append(this.sortOrder).append(", isEnabled=").append(this.isEnabled).append(", color=").append(this.color).append(", size=")
                .append(this.size).append(", overlayPositionX=").append(this.overlayPositionX).append(", overlayPositionY=").append(this.overlayPositionY)
                .append(", iconName=").append(this.iconName).append(", targetMode=").append(this.targetMode).append(", group=").append(this.group)
                .append(")").toString();
    }

    // Bits 64 to 512 of mask replace color, size and the overlay position with their defaults.
    public CombatButton(String label, String command, long color, int size, int overlayPositionX, int overlayPositionY, int mask) {
        // Fields outside the mask take fixed values: id from n8.a.x().toString(), empty suffix and
        // iconName, sortOrder 0, enabled, ENEMIES and General. For example, mask 192 gives color
        // 4293212469 and size 56 while keeping the given overlay coordinates.
        this(n8.a.x().toString(), label, command, "", 0, true, (mask & 64) != 0 ? 4293212469L : color, (mask & 128) != 0 ? 56 : size, (mask & 256) != 0 ? -1 : overlayPositionX, (mask & 512) != 0 ? -1 : overlayPositionY, "", CombatTargetMode.ENEMIES, "General");
    }

    public static CombatButton copy(CombatButton combatButton, String id, String label, String command, String suffix, int sortOrder, boolean isEnabled, long color, int size, int overlayPositionX, int overlayPositionY, String iconName, CombatTargetMode targetMode, String group, int mask) {
        // Same mask meaning as copy$default. For example, mask 8189 keeps everything except label
        // (bit 2), giving a relabelled copy with the same id.
        return copy$default(combatButton, id, label, command, suffix, sortOrder, isEnabled, color, size, overlayPositionX, overlayPositionY, iconName, targetMode, group, mask);
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<CombatButton> serializer() {
        return (KSerializer<CombatButton>) Companion.serializer();
    }
}
