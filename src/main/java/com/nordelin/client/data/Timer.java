/*
 * Holds one timer's configuration (name, group, duration, command, repeat, warning, sound,
 * vibration, flash and overlay settings) as an immutable value, together with its
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which reads
 * elements in any order, records each one in a bit mask and passes that mask to the mask-taking
 * constructor, which fills every element that was not read with its default. Encoding runs through
 * $serializer.serialize, which writes the required name always and each other element only when it
 * differs from that same default. copy/copy$default rebuild a Timer with up to seven replaced
 * fields, and the derived enabled field always mirrors isEnabled.
 */
package com.nordelin.client.data;

import annotations.Synthesized;

import builtins.Builtins;

import encoders.StructureEncoder;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import logging.DebugLog;

import support.DataClassHelpers;

import util.HashCodes;

/**
 * Every field is final and set once in a constructor, so a changed timer is a new instance built
 * through copy or a constructor call; equals, hashCode and toString all cover the same 27 fields
 * that the serializer describes.
 */
public final class Timer {
    /**
     * Singleton whose serializer() hands out $serializer.INSTANCE; the static serializer() at the
     * end of the class goes through it.
     */
    public static final Companion Companion = new Companion();

    public final String command;
    /**
     * Defaults to 0 when absent from decoded input; serialize omits it while it is still 0.
     */
    public final int maxRepeatCount;
    public final boolean useRandomSoul;
    /**
     * Defaults to 10 when absent from decoded input, and serialize uses the same 10 to decide
     * whether to write it, so the two constants must change together.
     */
    public final int warningOffsetSeconds;
    public final String warningSpeakText;
    public final boolean autoStartOnConnect;
    public final boolean sendCommandEnabled;
    public final String overlayLabel;
    /**
     * Nullable: null when absent from input, written only when non-null, and counted as 0 in
     * hashCode.
     */
    public final VibrationPattern vibrationPattern;
    /**
     * Defaults to "General" when absent; serialize skips it while it still equals "General".
     */
    public final String group;
    /**
     * Defaults to a fresh TimerDuration; serialize detects the default by comparing with another
     * fresh TimerDuration through equals, so TimerDuration equality decides whether it is written.
     */
    public final TimerDuration duration;
    public final String soundUri;
    public final String soundDisplayName;
    public final String warningSoundUri;
    /**
     * Defaults to 0 when absent, like maxRepeatCount and sortOrder.
     */
    public final int warningPercent;
    /**
     * Gets a random UUID string when the decoded input has no id; the plain constructor takes it
     * as given and does not null-check it.
     */
    public final String id;
    public final boolean showInOverlay;
    public final String warningSoundDisplayName;
    public final boolean warningEnabled;
    public final String localMessage;
    /**
     * The only element the descriptor marks as required, and the only string serialize writes
     * unconditionally.
     */
    public final String name;
    public final String speakText;
    /**
     * Nullable like vibrationPattern, with the same null default and the same zero contribution to
     * hashCode.
     */
    public final FlashPattern flashPattern;
    public final boolean isRepeating;
    public final boolean showLocalMessage;
    public final int sortOrder;
    /**
     * Defaults to true, so decoded input without this element produces an enabled timer; serialize
     * writes it only when false.
     */
    public final boolean isEnabled;
    /**
     * Copy of isEnabled taken at the end of both constructors; it is not serialized and is left
     * out of equals, hashCode and toString.
     */
    public final boolean enabled;

    /**
     * Used by deserialize: bit i of seenMask is set when descriptor element i was read, and a
     * clear bit means the matching argument is only a placeholder and the default is stored
     * instead. Example: input holding only name gives seenMask 2, so id becomes a random UUID,
     * group "General", isEnabled true, sendCommandEnabled true, warningOffsetSeconds 10 and the
     * rest empty, zero, false or null.
     */
    public Timer(int seenMask, String id, String name, String group, boolean isEnabled, int sortOrder, TimerDuration duration, String command, boolean isRepeating, int maxRepeatCount, boolean autoStartOnConnect, boolean sendCommandEnabled, boolean useRandomSoul, boolean warningEnabled, int warningOffsetSeconds, int warningPercent, String warningSoundUri, String warningSoundDisplayName, String warningSpeakText, String soundUri, String soundDisplayName, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showLocalMessage, String localMessage, String speakText, boolean showInOverlay, String overlayLabel) {
        // "name" is the only required element
        if (2 != (seenMask & 2)) {
            // Fails construction when the name bit is clear, handing over the seen mask, the
            // required mask 2 and the descriptor for the error.
            PluginHelpers.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A new UUID is drawn on every construction, so decoding the same id-less input twice
        // gives two timers with different ids that compare unequal.
        this.id = (seenMask & 1) == 0 ? Builtins.randomUuid().toString() : id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.group = "General";
        } else {
            this.group = group;
        }
        // Default true, unlike the other booleans apart from sendCommandEnabled, which default to
        // false.
        if ((seenMask & 8) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seenMask & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // A new TimerDuration per instance, so no two decoded timers share a default duration
        // object.
        if ((seenMask & 32) == 0) {
            this.duration = new TimerDuration();
        } else {
            this.duration = duration;
        }
        if ((seenMask & 64) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seenMask & 128) == 0) {
            this.isRepeating = false;
        } else {
            this.isRepeating = isRepeating;
        }
        if ((seenMask & 256) == 0) {
            this.maxRepeatCount = 0;
        } else {
            this.maxRepeatCount = maxRepeatCount;
        }
        if ((seenMask & 512) == 0) {
            this.autoStartOnConnect = false;
        } else {
            this.autoStartOnConnect = autoStartOnConnect;
        }
        // Default true; serialize mirrors this by writing the flag only when it is false.
        if ((seenMask & 1024) == 0) {
            this.sendCommandEnabled = true;
        } else {
            this.sendCommandEnabled = sendCommandEnabled;
        }
        if ((seenMask & 2048) == 0) {
            this.useRandomSoul = false;
        } else {
            this.useRandomSoul = useRandomSoul;
        }
        if ((seenMask & 4096) == 0) {
            this.warningEnabled = false;
        } else {
            this.warningEnabled = warningEnabled;
        }
        // Default 10, matched by the warningOffsetSeconds != 10 check in serialize.
        if ((seenMask & 8192) == 0) {
            this.warningOffsetSeconds = 10;
        } else {
            this.warningOffsetSeconds = warningOffsetSeconds;
        }
        if ((seenMask & 16384) == 0) {
            this.warningPercent = 0;
        } else {
            this.warningPercent = warningPercent;
        }
        if ((32768 & seenMask) == 0) {
            this.warningSoundUri = "";
        } else {
            this.warningSoundUri = warningSoundUri;
        }
        if ((65536 & seenMask) == 0) {
            this.warningSoundDisplayName = "";
        } else {
            this.warningSoundDisplayName = warningSoundDisplayName;
        }
        if ((131072 & seenMask) == 0) {
            this.warningSpeakText = "";
        } else {
            this.warningSpeakText = warningSpeakText;
        }
        if ((262144 & seenMask) == 0) {
            this.soundUri = "";
        } else {
            this.soundUri = soundUri;
        }
        if ((524288 & seenMask) == 0) {
            this.soundDisplayName = "";
        } else {
            this.soundDisplayName = soundDisplayName;
        }
        // Null is both the default and an accepted decoded value for both pattern fields.
        if ((1048576 & seenMask) == 0) {
            this.vibrationPattern = null;
        } else {
            this.vibrationPattern = vibrationPattern;
        }
        if ((2097152 & seenMask) == 0) {
            this.flashPattern = null;
        } else {
            this.flashPattern = flashPattern;
        }
        if ((4194304 & seenMask) == 0) {
            this.showLocalMessage = false;
        } else {
            this.showLocalMessage = showLocalMessage;
        }
        if ((8388608 & seenMask) == 0) {
            this.localMessage = "";
        } else {
            this.localMessage = localMessage;
        }
        if ((16777216 & seenMask) == 0) {
            this.speakText = "";
        } else {
            this.speakText = speakText;
        }
        if ((33554432 & seenMask) == 0) {
            this.showInOverlay = false;
        } else {
            this.showInOverlay = showInOverlay;
        }
        if ((seenMask & 67108864) == 0) {
            this.overlayLabel = "";
        } else {
            this.overlayLabel = overlayLabel;
        }
        // Read from the field after it is assigned, so enabled follows whatever isEnabled resolved
        // to, decoded or default.
        this.enabled = this.isEnabled;
    }

    /**
     * Rebuilds timer with seven replaceable fields; a set bit in mask keeps timer's own value and
     * a clear bit takes the matching new argument. The bit numbers match the descriptor indices: 1
     * id, 8 isEnabled, 16 sortOrder, 32768 warningSoundUri, 65536 warningSoundDisplayName, 262144
     * soundUri, 524288 soundDisplayName. Example: mask 1|8|16 keeps id, isEnabled and sortOrder
     * and replaces the four sound strings; mask 0 replaces all seven.
     */
    public static Timer copy$default(Timer timer, String newId, boolean newIsEnabled, int newSortOrder, String newWarningSoundUri, String newWarningSoundDisplayName, String newSoundUri, String newSoundDisplayName, int mask) {
        String warningSoundUri;
        String warningSoundDisplayName;
        String soundUri;
        String soundDisplayName;
        // Every other field is copied from timer unchanged, whatever the mask holds.
        String id = (mask & 1) != 0 ? timer.id : newId;
        String name = timer.name;
        String group = timer.group;
        boolean isEnabled = (mask & 8) != 0 ? timer.isEnabled : newIsEnabled;
        int sortOrder = (mask & 16) != 0 ? timer.sortOrder : newSortOrder;
        TimerDuration duration = timer.duration;
        String command = timer.command;
        boolean isRepeating = timer.isRepeating;
        int maxRepeatCount = timer.maxRepeatCount;
        boolean autoStartOnConnect = timer.autoStartOnConnect;
        boolean sendCommandEnabled = timer.sendCommandEnabled;
        boolean useRandomSoul = timer.useRandomSoul;
        boolean warningEnabled = timer.warningEnabled;
        int warningOffsetSeconds = timer.warningOffsetSeconds;
        int warningPercent = timer.warningPercent;
        if ((mask & 32768) != 0) {
            warningSoundUri = timer.warningSoundUri;
        } else {
            warningSoundUri = newWarningSoundUri;
        }
        if ((mask & 65536) != 0) {
            warningSoundDisplayName = timer.warningSoundDisplayName;
        } else {
            warningSoundDisplayName = newWarningSoundDisplayName;
        }
        String warningSpeakText = timer.warningSpeakText;
        if ((mask & 262144) != 0) {
            soundUri = timer.soundUri;
        } else {
            soundUri = newSoundUri;
        }
        if ((mask & 524288) != 0) {
            soundDisplayName = timer.soundDisplayName;
        } else {
            soundDisplayName = newSoundDisplayName;
        }
        VibrationPattern vibrationPattern = timer.vibrationPattern;
        FlashPattern flashPattern = timer.flashPattern;
        boolean showLocalMessage = timer.showLocalMessage;
        String localMessage = timer.localMessage;
        String speakText = timer.speakText;
        boolean showInOverlay = timer.showInOverlay;
        String overlayLabel = timer.overlayLabel;
        // The getClass calls throw NullPointerException on null, so timer, and any replacement
        // string whose bit is clear, must be non-null; duration is checked here although the plain
        // constructor does not check it.
        timer.getClass();
        id.getClass();
        name.getClass();
        group.getClass();
        duration.getClass();
        command.getClass();
        warningSoundUri.getClass();
        warningSoundDisplayName.getClass();
        warningSpeakText.getClass();
        soundUri.getClass();
        soundDisplayName.getClass();
        localMessage.getClass();
        speakText.getClass();
        overlayLabel.getClass();
        // The plain constructor applies no defaults, so every copied value, including null
        // patterns, carries over as is.
        return new Timer(id, name, group, isEnabled, sortOrder, duration, command, isRepeating, maxRepeatCount, autoStartOnConnect, sendCommandEnabled, useRandomSoul, warningEnabled, warningOffsetSeconds, warningPercent, warningSoundUri, warningSoundDisplayName, warningSpeakText, soundUri, soundDisplayName, vibrationPattern, flashPattern, showLocalMessage, localMessage, speakText, showInOverlay, overlayLabel);
    }

    /**
     * Plain accessor for group.
     */
    public final String getGroup() {
        return this.group;
    }

    /**
     * Compares the 27 serialized fields in descriptor order and returns false at the first
     * difference; Intrinsics.areEqual also accepts null on both sides, which matters for the two
     * nullable pattern fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timer)) {
            return false;
        }
        // The instanceof test above has already returned false for null and for other types, so
        // this cast cannot fail.
        Timer timer = (Timer) obj;
        if (!Intrinsics.areEqual(this.id, timer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, timer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, timer.group)) {
            return false;
        }
        // Primitive fields are compared with != and reference fields with areEqual, so strings and
        // patterns compare by content.
        if (this.isEnabled != timer.isEnabled) {
            return false;
        }
        if (this.sortOrder != timer.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, timer.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, timer.command)) {
            return false;
        }
        if (this.isRepeating != timer.isRepeating) {
            return false;
        }
        if (this.maxRepeatCount != timer.maxRepeatCount) {
            return false;
        }
        if (this.autoStartOnConnect != timer.autoStartOnConnect) {
            return false;
        }
        if (this.sendCommandEnabled != timer.sendCommandEnabled) {
            return false;
        }
        if (this.useRandomSoul != timer.useRandomSoul) {
            return false;
        }
        if (this.warningEnabled != timer.warningEnabled) {
            return false;
        }
        if (this.warningOffsetSeconds != timer.warningOffsetSeconds) {
            return false;
        }
        if (this.warningPercent != timer.warningPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningSoundUri, timer.warningSoundUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningSoundDisplayName, timer.warningSoundDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningSpeakText, timer.warningSpeakText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundUri, timer.soundUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundDisplayName, timer.soundDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibrationPattern, timer.vibrationPattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashPattern, timer.flashPattern)) {
            return false;
        }
        if (this.showLocalMessage != timer.showLocalMessage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localMessage, timer.localMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakText, timer.speakText)) {
            return false;
        }
        if (this.showInOverlay != timer.showInOverlay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlayLabel, timer.overlayLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares, in the same order, with factor 31, so timers
     * that are equal hash equally; enabled is skipped because it only repeats isEnabled.
     */
    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and nests helper calls outward through name, group,
        // isEnabled and sortOrder, each step receiving the running value and the factor 31.
        int a2 = HashCodes.addInt(this.sortOrder, DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.group), 31, this.isEnabled), 31);
        // Called directly, so a null duration makes hashCode throw NullPointerException.
        int hashCode = this.duration.hashCode();
        int c = DataClassHelpers.hashBoolean(DataClassHelpers.hashString((hashCode + a2) * 31, 31, this.command), 31, this.isRepeating);
        int a3 = HashCodes.addInt(this.maxRepeatCount, c, 31);
        int c2 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(a3, 31, this.autoStartOnConnect), 31, this.sendCommandEnabled), 31, this.useRandomSoul), 31, this.warningEnabled);
        int a4 = HashCodes.addInt(this.warningPercent, HashCodes.addInt(this.warningOffsetSeconds, c2, 31), 31);
        int b = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(a4, 31, this.warningSoundUri), 31, this.warningSoundDisplayName), 31, this.warningSpeakText), 31, this.soundUri), 31, this.soundDisplayName);
        VibrationPattern vibrationPattern = this.vibrationPattern;
        // A null vibrationPattern adds 0 before the running value is multiplied by 31;
        // flashPattern is treated the same way on the next line.
        int withVibration = (b + (vibrationPattern == null ? 0 : vibrationPattern.hashCode())) * 31;
        FlashPattern flashPattern = this.flashPattern;
        // overlayLabel's hash is added last without a further multiplication, which closes the
        // chain.
        return this.overlayLabel.hashCode() + DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashBoolean((withVibration + (flashPattern != null ? flashPattern.hashCode() : 0)) * 31, 31, this.showLocalMessage), 31, this.localMessage), 31, this.speakText), 31, this.showInOverlay);
    }

    /**
     * Renders Timer(name=value, ...) with every field in descriptor order, leaving out enabled.
     */
    @Override
    public final String toString() {
        // The helper opens the builder with the id and name pairs already written and the group
        // label appended, ready for its value.
        StringBuilder builder = DataClassHelpers.startBuilder("Timer(id=", this.id, ", name=", this.name, ", group=");
        builder.append(this.group);
        builder.append(", isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", command=");
        builder.append(this.command);
        builder.append(", isRepeating=");
        builder.append(this.isRepeating);
        builder.append(", maxRepeatCount=");
        builder.append(this.maxRepeatCount);
        builder.append(", autoStartOnConnect=");
        builder.append(this.autoStartOnConnect);
        builder.append(", sendCommandEnabled=");
        // Writes sendCommandEnabled's value, the useRandomSoul label and value, then the
        // warningEnabled label, keeping the same output order as single appends.
        DataClassHelpers.appendBooleanPair(builder, this.sendCommandEnabled, ", useRandomSoul=", this.useRandomSoul, ", warningEnabled=");
        builder.append(this.warningEnabled);
        builder.append(", warningOffsetSeconds=");
        builder.append(this.warningOffsetSeconds);
        builder.append(", warningPercent=");
        builder.append(this.warningPercent);
        builder.append(", warningSoundUri=");
        builder.append(this.warningSoundUri);
        builder.append(", warningSoundDisplayName=");
        // Each call writes one string value, the next label and its value, and the label after
        // that, so the sequence of labels and values stays unbroken.
        DataClassHelpers.appendStringPair(builder, this.warningSoundDisplayName, ", warningSpeakText=", this.warningSpeakText, ", soundUri=");
        DataClassHelpers.appendStringPair(builder, this.soundUri, ", soundDisplayName=", this.soundDisplayName, ", vibrationPattern=");
        builder.append(this.vibrationPattern);
        builder.append(", flashPattern=");
        builder.append(this.flashPattern);
        builder.append(", showLocalMessage=");
        builder.append(this.showLocalMessage);
        builder.append(", localMessage=");
        builder.append(this.localMessage);
        builder.append(", speakText=");
        builder.append(this.speakText);
        builder.append(", showInOverlay=");
        builder.append(this.showInOverlay);
        builder.append(", overlayLabel=");
        // Appends overlayLabel and the closing parenthesis, then returns the built string.
        return DataClassHelpers.finishBuilder(builder, this.overlayLabel, ")");
    }

    /**
     * Takes every value as given with no defaults; only the eleven non-null strings are
     * null-checked through getClass, while id, duration and the two patterns are not checked here.
     */
    public Timer(String id, String name, String group, boolean isEnabled, int sortOrder, TimerDuration duration, String command, boolean isRepeating, int maxRepeatCount, boolean autoStartOnConnect, boolean sendCommandEnabled, boolean useRandomSoul, boolean warningEnabled, int warningOffsetSeconds, int warningPercent, String warningSoundUri, String warningSoundDisplayName, String warningSpeakText, String soundUri, String soundDisplayName, VibrationPattern vibrationPattern, FlashPattern flashPattern, boolean showLocalMessage, String localMessage, String speakText, boolean showInOverlay, String overlayLabel) {
        name.getClass();
        group.getClass();
        command.getClass();
        warningSoundUri.getClass();
        warningSoundDisplayName.getClass();
        warningSpeakText.getClass();
        soundUri.getClass();
        soundDisplayName.getClass();
        localMessage.getClass();
        speakText.getClass();
        overlayLabel.getClass();
        this.id = id;
        this.name = name;
        this.group = group;
        this.isEnabled = isEnabled;
        this.sortOrder = sortOrder;
        this.duration = duration;
        this.command = command;
        this.isRepeating = isRepeating;
        this.maxRepeatCount = maxRepeatCount;
        this.autoStartOnConnect = autoStartOnConnect;
        this.sendCommandEnabled = sendCommandEnabled;
        this.useRandomSoul = useRandomSoul;
        this.warningEnabled = warningEnabled;
        this.warningOffsetSeconds = warningOffsetSeconds;
        this.warningPercent = warningPercent;
        this.warningSoundUri = warningSoundUri;
        this.warningSoundDisplayName = warningSoundDisplayName;
        this.warningSpeakText = warningSpeakText;
        this.soundUri = soundUri;
        this.soundDisplayName = soundDisplayName;
        this.vibrationPattern = vibrationPattern;
        this.flashPattern = flashPattern;
        this.showLocalMessage = showLocalMessage;
        this.localMessage = localMessage;
        this.speakText = speakText;
        this.showInOverlay = showInOverlay;
        this.overlayLabel = overlayLabel;
        // Kept in step with isEnabled the same way as in the mask constructor.
        this.enabled = this.isEnabled;
    }

    /**
     * Singleton kotlinx serializer for Timer; descriptor, childSerializers, deserialize and
     * serialize all rely on the same 27 element indices.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 27 elements; the order of the addElement calls fixes each element's index,
            // the bit 1 << index in seenMask and the index used in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.Timer", serializer, 27);
            // The boolean marks an element as optional; only name, at index 1, is registered as
            // false.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Index 1 gives bit 2, which is the bit the mask constructor requires.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("command", true);
            pluginGeneratedSerialDescriptor.addElement("isRepeating", true);
            pluginGeneratedSerialDescriptor.addElement("maxRepeatCount", true);
            pluginGeneratedSerialDescriptor.addElement("autoStartOnConnect", true);
            pluginGeneratedSerialDescriptor.addElement("sendCommandEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("useRandomSoul", true);
            pluginGeneratedSerialDescriptor.addElement("warningEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("warningOffsetSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("warningPercent", true);
            pluginGeneratedSerialDescriptor.addElement("warningSoundUri", true);
            pluginGeneratedSerialDescriptor.addElement("warningSoundDisplayName", true);
            pluginGeneratedSerialDescriptor.addElement("warningSpeakText", true);
            pluginGeneratedSerialDescriptor.addElement("soundUri", true);
            pluginGeneratedSerialDescriptor.addElement("soundDisplayName", true);
            pluginGeneratedSerialDescriptor.addElement("vibrationPattern", true);
            pluginGeneratedSerialDescriptor.addElement("flashPattern", true);
            pluginGeneratedSerialDescriptor.addElement("showLocalMessage", true);
            pluginGeneratedSerialDescriptor.addElement("localMessage", true);
            pluginGeneratedSerialDescriptor.addElement("speakText", true);
            pluginGeneratedSerialDescriptor.addElement("showInOverlay", true);
            pluginGeneratedSerialDescriptor.addElement("overlayLabel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One serializer per element, in descriptor index order, so inserting or moving an element
         * means updating this array, the descriptor and both serialize and deserialize together.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable because these two fields accept null.
            KSerializer vibrationPatternSerializer = Builtins.nullable(VibrationPattern.$serializer.INSTANCE);
            KSerializer flashPatternSerializer = Builtins.nullable(FlashPattern.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, TimerDuration.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, vibrationPatternSerializer, flashPatternSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Reads element indices until -1, decodes each value into a local and sets bit 1 << index
         * in seenMask, then passes everything to the mask constructor, which replaces unread
         * placeholders with defaults.
         */
        @Override
        public final Timer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The nulls, zeros and falses below are placeholders only; whether a value was read is
            // tracked solely by seenMask.
            VibrationPattern vibrationPattern = null;
            FlashPattern flashPattern = null;
            String id = null;
            String name = null;
            String group = null;
            TimerDuration duration = null;
            String command = null;
            String warningSoundUri = null;
            String warningSoundDisplayName = null;
            String warningSpeakText = null;
            String soundUri = null;
            String soundDisplayName = null;
            String localMessage = null;
            String speakText = null;
            String overlayLabel = null;
            boolean reading = true;
            int seenMask = 0;
            boolean isEnabled = false;
            int sortOrder = 0;
            boolean isRepeating = false;
            int maxRepeatCount = 0;
            boolean autoStartOnConnect = false;
            boolean sendCommandEnabled = false;
            boolean useRandomSoul = false;
            boolean warningEnabled = false;
            int warningOffsetSeconds = 0;
            int warningPercent = 0;
            boolean showLocalMessage = false;
            boolean showInOverlay = false;
            while (reading) {
                // Elements can arrive in any order; if an index repeats, the later value
                // overwrites the earlier one and the bit is simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        group = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isEnabled = input.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sortOrder = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The previously decoded duration, null at first, is passed as the old
                        // value to the element decoder.
                        duration = input.decodeSerializableElement(serialDescriptor, 5, TimerDuration.$serializer.INSTANCE, duration);
                        seenMask |= 32;
                        break;
                    case 6:
                        command = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        isRepeating = input.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        maxRepeatCount = input.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        autoStartOnConnect = input.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        sendCommandEnabled = input.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        useRandomSoul = input.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        warningEnabled = input.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        warningOffsetSeconds = input.decodeIntElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        warningPercent = input.decodeIntElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        warningSoundUri = input.decodeStringElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        warningSoundDisplayName = input.decodeStringElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        warningSpeakText = input.decodeStringElement(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        soundUri = input.decodeStringElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        soundDisplayName = input.decodeStringElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        // Nullable decoding accepts an explicit null, and the bit is set all the
                        // same, so an explicit null and a missing element both end as null.
                        vibrationPattern = input.decodeNullableSerializableElement(serialDescriptor, 20, VibrationPattern.$serializer.INSTANCE, vibrationPattern);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        flashPattern = input.decodeNullableSerializableElement(serialDescriptor, 21, FlashPattern.$serializer.INSTANCE, flashPattern);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        showLocalMessage = input.decodeBooleanElement(serialDescriptor, 22);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        localMessage = input.decodeStringElement(serialDescriptor, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        speakText = input.decodeStringElement(serialDescriptor, 24);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        showInOverlay = input.decodeBooleanElement(serialDescriptor, 25);
                        seenMask |= 33554432;
                        break;
                    case 26:
                        overlayLabel = input.decodeStringElement(serialDescriptor, 26);
                        seenMask |= 67108864;
                        break;
                    default:
                        // An index outside 0..26 is reported with DebugLog, and the method returns
                        // null without ending the structure.
                        DebugLog.reportUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing name only throws after the
            // whole input has been read.
            input.endStructure(serialDescriptor);
            // Timer(seenMask, ...) applies the defaults for clear bits and checks the required
            // name bit.
            return new Timer(seenMask, id, name, group, isEnabled, sortOrder, duration, command, isRepeating, maxRepeatCount, autoStartOnConnect, sendCommandEnabled, useRandomSoul, warningEnabled, warningOffsetSeconds, warningPercent, warningSoundUri, warningSoundDisplayName, warningSpeakText, soundUri, soundDisplayName, vibrationPattern, flashPattern, showLocalMessage, localMessage, speakText, showInOverlay, overlayLabel);
        }

        /**
         * Timer has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements by descriptor index; apart from id and name, each is skipped while it
         * equals the default the mask constructor would fill in, unless the output format asks for
         * defaults through shouldEncodeDefaults.
         */
        public final void serialize(Encoder encoder, Timer timer) {
            encoder.getClass();
            timer.getClass();
            String overlayLabel = timer.overlayLabel;
            boolean showInOverlay = timer.showInOverlay;
            String speakText = timer.speakText;
            String localMessage = timer.localMessage;
            boolean showLocalMessage = timer.showLocalMessage;
            FlashPattern flashPattern = timer.flashPattern;
            VibrationPattern vibrationPattern = timer.vibrationPattern;
            String soundDisplayName = timer.soundDisplayName;
            String soundUri = timer.soundUri;
            String warningSpeakText = timer.warningSpeakText;
            String warningSoundDisplayName = timer.warningSoundDisplayName;
            String warningSoundUri = timer.warningSoundUri;
            int warningPercent = timer.warningPercent;
            int warningOffsetSeconds = timer.warningOffsetSeconds;
            boolean warningEnabled = timer.warningEnabled;
            boolean useRandomSoul = timer.useRandomSoul;
            String id = timer.id;
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write goes through output, and the structure is closed at the end.
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(id, Builtins.randomUuid().toString())) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            String name = timer.name;
            boolean sendCommandEnabled = timer.sendCommandEnabled;
            boolean autoStartOnConnect = timer.autoStartOnConnect;
            int maxRepeatCount = timer.maxRepeatCount;
            boolean isRepeating = timer.isRepeating;
            String command = timer.command;
            TimerDuration duration = timer.duration;
            int sortOrder = timer.sortOrder;
            boolean isEnabled = timer.isEnabled;
            String group = timer.group;
            // Always written because it is the one required element.
            output.encodeStringElement(serialDescriptor, 1, name);
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(group, "General")) {
                output.encodeStringElement(serialDescriptor, 2, group);
            }
            // Written only when false, because true is the default.
            if (output.shouldEncodeDefaults(serialDescriptor) || !isEnabled) {
                output.encodeBooleanElement(serialDescriptor, 3, isEnabled);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || sortOrder != 0) {
                output.encodeIntElement(4, sortOrder, serialDescriptor);
            }
            // Compared by TimerDuration.equals with a fresh default instance, so a duration equal
            // to the default is omitted.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(duration, new TimerDuration())) {
                output.encodeSerializableElement(serialDescriptor, 5, TimerDuration.$serializer.INSTANCE, duration);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(command, "")) {
                output.encodeStringElement(serialDescriptor, 6, command);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || isRepeating) {
                output.encodeBooleanElement(serialDescriptor, 7, isRepeating);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || maxRepeatCount != 0) {
                output.encodeIntElement(8, maxRepeatCount, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || autoStartOnConnect) {
                output.encodeBooleanElement(serialDescriptor, 9, autoStartOnConnect);
            }
            // Like isEnabled, written only when false, because its default is true.
            if (output.shouldEncodeDefaults(serialDescriptor) || !sendCommandEnabled) {
                output.encodeBooleanElement(serialDescriptor, 10, sendCommandEnabled);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || useRandomSoul) {
                output.encodeBooleanElement(serialDescriptor, 11, useRandomSoul);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || warningEnabled) {
                output.encodeBooleanElement(serialDescriptor, 12, warningEnabled);
            }
            // The 10 here must match the default in the mask constructor, or a decoded timer would
            // come back with a different offset.
            if (output.shouldEncodeDefaults(serialDescriptor) || warningOffsetSeconds != 10) {
                output.encodeIntElement(13, warningOffsetSeconds, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || warningPercent != 0) {
                output.encodeIntElement(14, warningPercent, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(warningSoundUri, "")) {
                output.encodeStringElement(serialDescriptor, 15, warningSoundUri);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(warningSoundDisplayName, "")) {
                output.encodeStringElement(serialDescriptor, 16, warningSoundDisplayName);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(warningSpeakText, "")) {
                output.encodeStringElement(serialDescriptor, 17, warningSpeakText);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(soundUri, "")) {
                output.encodeStringElement(serialDescriptor, 18, soundUri);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(soundDisplayName, "")) {
                output.encodeStringElement(serialDescriptor, 19, soundDisplayName);
            }
            // Null patterns are omitted, and deserialize turns an omitted pattern back into null.
            if (output.shouldEncodeDefaults(serialDescriptor) || vibrationPattern != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, VibrationPattern.$serializer.INSTANCE, vibrationPattern);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || flashPattern != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, FlashPattern.$serializer.INSTANCE, flashPattern);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || showLocalMessage) {
                output.encodeBooleanElement(serialDescriptor, 22, showLocalMessage);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(localMessage, "")) {
                output.encodeStringElement(serialDescriptor, 23, localMessage);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(speakText, "")) {
                output.encodeStringElement(serialDescriptor, 24, speakText);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || showInOverlay) {
                output.encodeBooleanElement(serialDescriptor, 25, showInOverlay);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(overlayLabel, "")) {
                output.encodeStringElement(serialDescriptor, 26, overlayLabel);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point for the interface; the cast throws ClassCastException for anything
         * that is not a Timer.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Timer) obj);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns the descriptor built once in the static initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives access to the serializer singleton through Timer.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Forwards all arguments unchanged, so the mask keeps the same meaning as in copy$default: a
     * set bit keeps the original value.
     */
    public static Timer copy(Timer timer, String newId, boolean newIsEnabled, int newSortOrder, String newWarningSoundUri, String newWarningSoundDisplayName, String newSoundUri, String newSoundDisplayName, int mask) {
        return copy$default(timer, newId, newIsEnabled, newSortOrder, newWarningSoundUri, newWarningSoundDisplayName, newSoundUri, newSoundDisplayName, mask);
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<Timer> serializer() {
        return (KSerializer<Timer>) Companion.serializer();
    }
}
