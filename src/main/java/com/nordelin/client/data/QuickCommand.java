/*
 * Holds one immutable quick command made of nineteen serialized fields plus name, which always
 * copies label, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * reads elements into locals and records each element index i it sees as bit (1 << i) in a mask.
 * It then passes that mask to the masked constructor, which fills defaults for every clear bit.
 * serialize mirrors this by skipping optional elements that still hold those defaults, unless
 * output.A(descriptor) is true. copy uses the same bit numbering to keep chosen fields of an
 * existing instance, and equals, hashCode and toString cover every field except name.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q8.o0_2;

import s8.v_2;

import util.StringUtils;

public final class QuickCommand {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1; it is the only field whose absent-input default comes from a
     * call, n8.a.x().toString(), rather than a constant.
     */
    public final String id;
    public final String label;
    public final String command;
    public final String group;
    public final int sortOrder;
    public final boolean sendToMud;
    public final boolean sendToCommandWindow;
    public final boolean showLocalMessage;
    public final String localMessage;
    public final String linkedTimerId;
    /**
     * May be null, which is the default when element 10 is absent; equals and hashCode handle the
     * null case.
     */
    public final VibrationPattern vibrationPattern;
    public final FlashPattern flashPattern;
    public final boolean showInOverlay;
    /**
     * Defaults to -1 when element 13 is absent, and serialize omits the value -1; overlayPositionY
     * follows the same rule with element 14.
     */
    public final int overlayPositionX;
    public final int overlayPositionY;
    public final String overlayLabel;
    public final boolean autoHideAfterUse;
    public final boolean autoShowOnTimerEnd;
    public final String iconName;
    /**
     * Not a serialized element and not part of equals, hashCode or toString; both constructors set
     * it from label after label is assigned.
     */
    public final String name;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public QuickCommand(int mask, String id, String label, String command, String group, int sortOrder, boolean sendToMud, boolean sendToCommandWindow, boolean showLocalMessage, String localMessage, String linkedTimerId, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showInOverlay, int overlayPositionX, int overlayPositionY, String overlayLabel, boolean autoHideAfterUse, boolean autoShowOnTimerEnd, String iconName) {
        // In the descriptor only label (index 1, bit 2) and command (index 2, bit 4) are
        // non-optional, and this check requires both bits; for example, a mask of 2 (label only)
        // fails because 2 & 6 is 2, not 6.
        if (6 != (mask & 6)) {
            o0_2.f(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((mask & 1) == 0) {
            id = n8.a.x().toString();
        }

        this.id = id;
        this.label = label;
        this.command = command;
        // Each default below must stay equal to the value serialize treats as default, or a round
        // trip changes data: an absent group becomes "General", and a group of "General" is not
        // written, so it is read back as absent and becomes "General" again.
        if ((mask & 8) == 0) {
            group = "General";
        }

        this.group = group;
        if ((mask & 16) == 0) {
            sortOrder = 0;
        }

        this.sortOrder = sortOrder;
        // Unlike the other booleans, sendToMud defaults to true, which is why serialize writes it
        // only when it is false.
        if ((mask & 32) == 0) {
            sendToMud = true;
        }

        this.sendToMud = sendToMud;
        if ((mask & 64) == 0) {
            sendToCommandWindow = false;
        }

        this.sendToCommandWindow = sendToCommandWindow;
        if ((mask & 128) == 0) {
            showLocalMessage = false;
        }

        this.showLocalMessage = showLocalMessage;
        if ((mask & 256) == 0) {
            localMessage = "";
        }

        this.localMessage = localMessage;
        if ((mask & 512) == 0) {
            linkedTimerId = "";
        }

        this.linkedTimerId = linkedTimerId;
        // The nullable patterns default to null rather than to a constructed pattern, matching the
        // null checks in serialize.
        if ((mask & 1024) == 0) {
            vibrationPattern = null;
        }

        this.vibrationPattern = vibrationPattern;
        if ((mask & 2048) == 0) {
            flashPattern = null;
        }

        this.flashPattern = flashPattern;
        if ((mask & 4096) == 0) {
            showInOverlay = false;
        }

        this.showInOverlay = showInOverlay;
        // -1 is the stored value for an overlay position that was never set; a real coordinate is
        // anything else.
        if ((mask & 8192) == 0) {
            overlayPositionX = -1;
        }

        this.overlayPositionX = overlayPositionX;
        if ((mask & 16384) == 0) {
            overlayPositionY = -1;
        }

        this.overlayPositionY = overlayPositionY;
        if ((mask & 32768) == 0) {
            overlayLabel = "";
        }

        this.overlayLabel = overlayLabel;
        if ((mask & 65536) == 0) {
            autoHideAfterUse = false;
        }

        this.autoHideAfterUse = autoHideAfterUse;
        if ((mask & 131072) == 0) {
            autoShowOnTimerEnd = false;
        }

        this.autoShowOnTimerEnd = autoShowOnTimerEnd;
        if ((mask & 262144) == 0) {
            iconName = "";
        }

        this.iconName = iconName;
        // name is set last so that it takes the label already chosen above, whether it came from
        // the input or from the caller.
        this.name = this.label;
    }

    /**
     * Stores every argument exactly as given, with no defaults and no mask, so callers must supply
     * all nineteen values.
     */
    public QuickCommand(String id, String label, String command, String group, int sortOrder, boolean sendToMud, boolean sendToCommandWindow, boolean showLocalMessage, String localMessage, String linkedTimerId, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showInOverlay, int overlayPositionX, int overlayPositionY, String overlayLabel, boolean autoHideAfterUse, boolean autoShowOnTimerEnd, String iconName) {
        this.id = id;
        this.label = label;
        this.command = command;
        this.group = group;
        this.sortOrder = sortOrder;
        this.sendToMud = sendToMud;
        this.sendToCommandWindow = sendToCommandWindow;
        this.showLocalMessage = showLocalMessage;
        this.localMessage = localMessage;
        this.linkedTimerId = linkedTimerId;
        this.vibrationPattern = vibrationPattern;
        this.flashPattern = flashPattern;
        this.showInOverlay = showInOverlay;
        this.overlayPositionX = overlayPositionX;
        this.overlayPositionY = overlayPositionY;
        this.overlayLabel = overlayLabel;
        this.autoHideAfterUse = autoHideAfterUse;
        this.autoShowOnTimerEnd = autoShowOnTimerEnd;
        this.iconName = iconName;
        this.name = this.label;
    }

    // Each set bit in mask keeps the original's value for that field instead of the given one.
    public static QuickCommand copy(QuickCommand original, String id, String label, String command, String group, int sortOrder, boolean sendToMud, boolean sendToCommandWindow, boolean showLocalMessage, String localMessage, String linkedTimerId, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showInOverlay, int overlayPositionX, int overlayPositionY, String overlayLabel, boolean autoHideAfterUse, boolean autoShowOnTimerEnd, String iconName, int mask) {
        // Bits use the same numbering as the descriptor indices. For example, a mask of 262143
        // (bits 0 through 17 set) keeps every field of original except iconName, which comes from
        // the iconName argument; a mask of 0 ignores original entirely.
        if ((mask & 1) != 0) {
            id = original.id;
        }

        if ((mask & 2) != 0) {
            label = original.label;
        }

        if ((mask & 4) != 0) {
            command = original.command;
        }

        if ((mask & 8) != 0) {
            group = original.group;
        }

        if ((mask & 16) != 0) {
            sortOrder = original.sortOrder;
        }

        if ((mask & 32) != 0) {
            sendToMud = original.sendToMud;
        }

        if ((mask & 64) != 0) {
            sendToCommandWindow = original.sendToCommandWindow;
        }

        if ((mask & 128) != 0) {
            showLocalMessage = original.showLocalMessage;
        }

        if ((mask & 256) != 0) {
            localMessage = original.localMessage;
        }

        if ((mask & 512) != 0) {
            linkedTimerId = original.linkedTimerId;
        }

        if ((mask & 1024) != 0) {
            vibrationPattern = original.vibrationPattern;
        }

        if ((mask & 2048) != 0) {
            flashPattern = original.flashPattern;
        }

        if ((mask & 4096) != 0) {
            showInOverlay = original.showInOverlay;
        }

        if ((mask & 8192) != 0) {
            overlayPositionX = original.overlayPositionX;
        }

        if ((mask & 16384) != 0) {
            overlayPositionY = original.overlayPositionY;
        }

        if ((mask & 32768) != 0) {
            overlayLabel = original.overlayLabel;
        }

        if ((mask & 65536) != 0) {
            autoHideAfterUse = original.autoHideAfterUse;
        }

        if ((mask & 131072) != 0) {
            autoShowOnTimerEnd = original.autoShowOnTimerEnd;
        }

        if ((mask & 262144) != 0) {
            iconName = original.iconName;
        }

        // The result is built through the plain constructor, so name is recomputed from whichever
        // label was chosen, never copied from original.name.
        return new QuickCommand(id, label, command, group, sortOrder, sendToMud, sendToCommandWindow, showLocalMessage, localMessage, linkedTimerId, vibrationPattern, flashPattern, showInOverlay, overlayPositionX, overlayPositionY, overlayLabel, autoHideAfterUse, autoShowOnTimerEnd, iconName);
    }

    public final String getGroup() {
        return this.group;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Intrinsics.areEqual is null-aware, so two null vibrationPattern or flashPattern values
        // count as equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof QuickCommand)) {
            return false;
        } else {
            QuickCommand other = (QuickCommand) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.command, other.command)) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, other.group)) {
                return false;
            } else if (this.sortOrder != other.sortOrder) {
                return false;
            } else if (this.sendToMud != other.sendToMud) {
                return false;
            } else if (this.sendToCommandWindow != other.sendToCommandWindow) {
                return false;
            } else if (this.showLocalMessage != other.showLocalMessage) {
                return false;
            } else if (!Intrinsics.areEqual(this.localMessage, other.localMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkedTimerId, other.linkedTimerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vibrationPattern, other.vibrationPattern)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flashPattern, other.flashPattern)) {
                return false;
            } else if (this.showInOverlay != other.showInOverlay) {
                return false;
            } else if (this.overlayPositionX != other.overlayPositionX) {
                return false;
            } else if (this.overlayPositionY != other.overlayPositionY) {
                return false;
            } else if (!Intrinsics.areEqual(this.overlayLabel, other.overlayLabel)) {
                return false;
            } else if (this.autoHideAfterUse != other.autoHideAfterUse) {
                return false;
            } else if (this.autoShowOnTimerEnd != other.autoShowOnTimerEnd) {
                return false;
            } else {
                return Intrinsics.areEqual(this.iconName, other.iconName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // objects hash alike. id and iconName are dereferenced directly, so this requires both of
        // them to be non-null.
        int result = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(this.id.hashCode() * 31, 31, this.label), 31, this.command), 31, this.group);
        result = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addBooleanHash(StringUtils.addBooleanHash(StringUtils.addBooleanHash(HashUtils.addIntHash(this.sortOrder, result, 31), 31, this.sendToMud), 31, this.sendToCommandWindow), 31, this.showLocalMessage), 31, this.localMessage), 31, this.linkedTimerId);
        VibrationPattern vibrationPattern = this.vibrationPattern;
        // A null pattern contributes 0 before the running value is multiplied by 31; flashPattern
        // is treated the same way on the next lines.
        result = (result + (vibrationPattern == null ? 0 : vibrationPattern.hashCode())) * 31;
        FlashPattern flashPattern = this.flashPattern;
        result = StringUtils.addBooleanHash((result + (flashPattern != null ? flashPattern.hashCode() : 0)) * 31, 31, this.showInOverlay);
        result = HashUtils.addIntHash(this.overlayPositionX, result, 31);
        result = StringUtils.addBooleanHash(StringUtils.addBooleanHash(StringUtils.addStringHash(HashUtils.addIntHash(this.overlayPositionY, result, 31), 31, this.overlayLabel), 31, this.autoHideAfterUse), 31, this.autoShowOnTimerEnd);
        return this.iconName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the form QuickCommand(id=..., label=..., ..., iconName=...) with the fields
        // in declaration order; name is not included.
        StringBuilder builder = StringUtils.startBuilder("QuickCommand(id=", this.id, ", label=", this.label, ", command=");
        StringUtils.appendStrings(builder, this.command, ", group=", this.group, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", sendToMud=");
        builder.append(this.sendToMud);
        builder.append(", sendToCommandWindow=");
        StringUtils.appendBooleans(builder, this.sendToCommandWindow, ", showLocalMessage=", this.showLocalMessage, ", localMessage=");
        StringUtils.appendStrings(builder, this.localMessage, ", linkedTimerId=", this.linkedTimerId, ", vibrationPattern=");
        builder.append(this.vibrationPattern);
        builder.append(", flashPattern=");
        builder.append(this.flashPattern);
        builder.append(", showInOverlay=");
        builder.append(this.showInOverlay);
        builder.append(", overlayPositionX=");
        builder.append(this.overlayPositionX);
        builder.append(", overlayPositionY=");
        builder.append(this.overlayPositionY);
        builder.append(", overlayLabel=");
        builder.append(this.overlayLabel);
        builder.append(", autoHideAfterUse=");
        StringUtils.appendBooleans(builder, this.autoHideAfterUse, ", autoShowOnTimerEnd=", this.autoShowOnTimerEnd, ", iconName=");
        return StringUtils.finishBuilder(builder, this.iconName, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return QuickCommand.$serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final QuickCommand.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            QuickCommand.$serializer instance = new QuickCommand.$serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes element indices 0 to 18, which the mask
            // bits, childSerializers, the deserialize switch and the serialize calls all rely on.
            // The boolean marks an element as optional; only label and command pass false.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.QuickCommand", instance, 19);
            generated.addElement("id", true);
            generated.addElement("label", false);
            generated.addElement("command", false);
            generated.addElement("group", true);
            generated.addElement("sortOrder", true);
            generated.addElement("sendToMud", true);
            generated.addElement("sendToCommandWindow", true);
            generated.addElement("showLocalMessage", true);
            generated.addElement("localMessage", true);
            generated.addElement("linkedTimerId", true);
            generated.addElement("vibrationPattern", true);
            generated.addElement("flashPattern", true);
            generated.addElement("showInOverlay", true);
            generated.addElement("overlayPositionX", true);
            generated.addElement("overlayPositionY", true);
            generated.addElement("overlayLabel", true);
            generated.addElement("autoHideAfterUse", true);
            generated.addElement("autoShowOnTimerEnd", true);
            generated.addElement("iconName", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The two pattern serializers are wrapped by n8.a.s, while strings, ints and booleans
            // use the plain library serializers.
            KSerializer vibrationSerializer = n8.a.s(VibrationPattern.$serializer.INSTANCE);
            KSerializer flashSerializer = n8.a.s(FlashPattern.$serializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i must be the serializer for element i; reordering this array without
            // reordering the descriptor would pair values with the wrong types.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, vibrationSerializer, flashSerializer, booleanSerializer, intSerializer, intSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer};
        }

        @Override
        public final QuickCommand deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            p8.a input = decoder.a(descriptor);
            // These starting values reach the object only for elements that were read. For every
            // absent element the mask bit stays clear and the masked constructor replaces the
            // local with its default.
            VibrationPattern vibrationPattern = null;
            FlashPattern flashPattern = null;
            String id = null;
            String label = null;
            String command = null;
            String group = null;
            String localMessage = null;
            String linkedTimerId = null;
            String overlayLabel = null;
            String iconName = null;
            boolean reading = true;
            int mask = 0;
            int sortOrder = 0;
            boolean sendToMud = false;
            boolean sendToCommandWindow = false;
            boolean showLocalMessage = false;
            boolean showInOverlay = false;
            int overlayPositionX = 0;
            int overlayPositionY = 0;
            boolean autoHideAfterUse = false;
            boolean autoShowOnTimerEnd = false;

            // Elements may arrive in any order, and each case both stores the value and sets its
            // bit (1 << index); for example, reading only label and command leaves mask equal to
            // 6.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    // An index of -1 is the only way the loop ends normally.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        command = input.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        group = input.h(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sortOrder = input.w(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        sendToMud = input.e(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sendToCommandWindow = input.e(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        showLocalMessage = input.e(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        localMessage = input.h(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        linkedTimerId = input.h(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // The value already held, initially null, is passed along with the
                        // pattern's serializer when element 10 is decoded.
                        vibrationPattern = (VibrationPattern) input.q(descriptor, 10, VibrationPattern.$serializer.INSTANCE, vibrationPattern);
                        mask |= 1024;
                        break;
                    case 11:
                        flashPattern = (FlashPattern) input.q(descriptor, 11, FlashPattern.$serializer.INSTANCE, flashPattern);
                        mask |= 2048;
                        break;
                    case 12:
                        showInOverlay = input.e(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        overlayPositionX = input.w(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        overlayPositionY = input.w(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        overlayLabel = input.h(descriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        autoHideAfterUse = input.e(descriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        autoShowOnTimerEnd = input.e(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        iconName = input.h(descriptor, 18);
                        mask |= 262144;
                        break;
                    // Any index outside -1 to 18 is logged through DebugLog.unknownField, and the
                    // method returns null without calling input.o or building an object.
                    default:
                        DebugLog.unknownField(index);
                        return null;
                }
            }

            // input.o is called once after the loop and before the object is built.
            input.o(descriptor);
            // The required-field check and all default filling happen inside this constructor
            // call, driven by the mask.
            return new QuickCommand(mask, id, label, command, group, sortOrder, sendToMud, sendToCommandWindow, showLocalMessage, localMessage, linkedTimerId, vibrationPattern, flashPattern, showInOverlay, overlayPositionX, overlayPositionY, overlayLabel, autoHideAfterUse, autoShowOnTimerEnd, iconName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuickCommand value) {
            SerialDescriptor descriptor = this.getDescriptor();
            v_2 output = encoder.a(descriptor);
            // Optional elements are written only when they differ from their defaults or the format asks for defaults.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.id, n8.a.x().toString())) {
                output.y(descriptor, 0, value.id);
            }

            // label and command are written unconditionally since the descriptor marks them
            // non-optional.
            output.y(descriptor, 1, value.label);
            output.y(descriptor, 2, value.command);
            if (output.A(descriptor) || !Intrinsics.areEqual(value.group, "General")) {
                output.y(descriptor, 3, value.group);
            }

            if (output.A(descriptor) || value.sortOrder != 0) {
                output.u(4, value.sortOrder, descriptor);
            }

            // The condition is inverted relative to the other booleans because sendToMud's default
            // is true: a value of true is skipped and a value of false is written.
            if (output.A(descriptor) || !value.sendToMud) {
                output.q(descriptor, 5, value.sendToMud);
            }

            if (output.A(descriptor) || value.sendToCommandWindow) {
                output.q(descriptor, 6, value.sendToCommandWindow);
            }

            if (output.A(descriptor) || value.showLocalMessage) {
                output.q(descriptor, 7, value.showLocalMessage);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.localMessage, "")) {
                output.y(descriptor, 8, value.localMessage);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.linkedTimerId, "")) {
                output.y(descriptor, 9, value.linkedTimerId);
            }

            // A null pattern is omitted; a non-null one is written with the same serializer that
            // deserialize uses for index 10.
            if (output.A(descriptor) || value.vibrationPattern != null) {
                output.w(descriptor, 10, VibrationPattern.$serializer.INSTANCE, value.vibrationPattern);
            }

            if (output.A(descriptor) || value.flashPattern != null) {
                output.w(descriptor, 11, FlashPattern.$serializer.INSTANCE, value.flashPattern);
            }

            if (output.A(descriptor) || value.showInOverlay) {
                output.q(descriptor, 12, value.showInOverlay);
            }

            // The coordinate 0 is written, and only -1 is skipped, so a command placed at the left
            // edge keeps its position.
            if (output.A(descriptor) || value.overlayPositionX != -1) {
                output.u(13, value.overlayPositionX, descriptor);
            }

            if (output.A(descriptor) || value.overlayPositionY != -1) {
                output.u(14, value.overlayPositionY, descriptor);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.overlayLabel, "")) {
                output.y(descriptor, 15, value.overlayLabel);
            }

            if (output.A(descriptor) || value.autoHideAfterUse) {
                output.q(descriptor, 16, value.autoHideAfterUse);
            }

            if (output.A(descriptor) || value.autoShowOnTimerEnd) {
                output.q(descriptor, 17, value.autoShowOnTimerEnd);
            }

            if (output.A(descriptor) || !Intrinsics.areEqual(value.iconName, "")) {
                output.y(descriptor, 18, value.iconName);
            }

            // output.z is called once after every element has been considered.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuickCommand) value);
        }
    }

    /**
     * Passes every argument and the mask unchanged to copy, so its bit rules are the same.
     */
    public static QuickCommand copy$default(QuickCommand original, String id, String label, String command, String group, int sortOrder, boolean sendToMud, boolean sendToCommandWindow, boolean showLocalMessage, String localMessage, String linkedTimerId, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showInOverlay, int overlayPositionX, int overlayPositionY, String overlayLabel, boolean autoHideAfterUse, boolean autoShowOnTimerEnd, String iconName, int mask) {
        return copy(original, id, label, command, group, sortOrder, sendToMud, sendToCommandWindow, showLocalMessage, localMessage, linkedTimerId, vibrationPattern, flashPattern, showInOverlay, overlayPositionX, overlayPositionY, overlayLabel, autoHideAfterUse, autoShowOnTimerEnd, iconName, mask);
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<QuickCommand> serializer() {
        // The unchecked cast only restores the element type, since Companion.serializer returns
        // the raw KSerializer of this class's $serializer.
        return (KSerializer<QuickCommand>) Companion.serializer();
    }
}
