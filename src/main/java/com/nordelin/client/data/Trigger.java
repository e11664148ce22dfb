/*
 * Describes a pattern-matched rule with a name, a group, a sort order, a single action string, an
 * actions list and an optional response delay range, and makes it serializable with
 * kotlinx.serialization. serialize always writes name and pattern, and writes every other field
 * only when output.A(descriptor) is true or the value differs from its default. deserialize sets
 * one bit per field it reads; the thirteen-argument constructor rejects input that lacks name or
 * pattern, then fills the unread fields with defaults. getActions turns the action string into a
 * list when actions is empty, and copy builds edited instances from a bit mask.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.data.ServiceFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import app.sync2.ButtonDefaults;

import o7.StringsKt;

import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import s8.v_2;

import util.StringUtils;

public final class Trigger {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor; only index 8 (actions) holds a
     * lazily created serializer, and the rest stay null because those elements use fixed
     * serializer instances.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final String pattern;
    public final boolean isRegex;
    public final String action;
    public final String group;
    public final boolean isEnabled;
    public final int sortOrder;
    /**
     * Declared as a raw List; getActions is the accessor that also falls back to the action
     * string.
     */
    public final List actions;
    public final boolean responseDelayEnabled;
    public final long responseDelayMinMs;
    public final long responseDelayMaxMs;
    /**
     * enabled, delayEnabled, delayMinMs and delayMaxMs copy isEnabled, responseDelayEnabled,
     * responseDelayMinMs and responseDelayMaxMs at construction; they are not in the descriptor,
     * equals, hashCode or toString.
     */
    public final boolean enabled;
    public final boolean delayEnabled;
    public final long delayMinMs;
    public final long delayMaxMs;

    public Trigger(String id, String name, String pattern, boolean isRegex, String action, String group, boolean isEnabled, int sortOrder, List actions, boolean responseDelayEnabled, long responseDelayMinMs, long responseDelayMaxMs) {

        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.isRegex = isRegex;
        this.action = action;
        this.group = group;
        this.isEnabled = isEnabled;
        this.sortOrder = sortOrder;
        this.actions = actions;
        this.responseDelayEnabled = responseDelayEnabled;
        this.responseDelayMinMs = responseDelayMinMs;
        this.responseDelayMaxMs = responseDelayMaxMs;
        // These mirror fields must be set after their sources, because they read the values
        // already assigned above.
        this.enabled = this.isEnabled;
        this.delayEnabled = this.responseDelayEnabled;
        this.delayMinMs = this.responseDelayMinMs;
        this.delayMaxMs = this.responseDelayMaxMs;
    }

    // Used by the serializer: each bit of seen marks a field that was read, the others get their defaults
    public Trigger(int seen, String id, String name, String pattern, boolean isRegex, String action, String group, boolean isEnabled, int sortOrder, List actions, boolean responseDelayEnabled, long responseDelayMinMs, long responseDelayMaxMs) {
        // Mask 6 is bits 2 and 4, name and pattern, the only two elements declared non-optional;
        // if either is missing, throwMissingFieldException is called with the seen bits, the
        // required mask and the descriptor.
        if ((seen & 6) != 6) { o0_2.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor()); throw null; }

        // A missing id is set at decode time to the string of n8.a.x().
        this.id = (seen & 1) == 0 ? n8.a.x().toString() : id;
        this.name = name;
        this.pattern = pattern;
        // Bit layout: 1 id, 2 name, 4 pattern, 8 isRegex, 16 action, 32 group, 64 isEnabled, 128
        // sortOrder, 256 actions, 512 responseDelayEnabled, 1024 responseDelayMinMs, 2048
        // responseDelayMaxMs; each bit is two to the power of the descriptor index. For example,
        // seen = 6 gives defaults to everything except name and pattern: group "General",
        // isEnabled true and a 500..2000 ms delay that is switched off.
        if ((seen & 8) == 0) this.isRegex = false; else this.isRegex = isRegex;
        if ((seen & 16) == 0) this.action = ""; else this.action = action;
        if ((seen & 32) == 0) this.group = "General"; else this.group = group;
        if ((seen & 64) == 0) this.isEnabled = true; else this.isEnabled = isEnabled;
        if ((seen & 128) == 0) this.sortOrder = 0; else this.sortOrder = sortOrder;
        // EmptyList.INSTANCE is also the value serialize compares actions with to decide whether
        // to write them.
        if ((seen & 256) == 0) this.actions = EmptyList.INSTANCE; else this.actions = actions;
        if ((seen & 512) == 0) this.responseDelayEnabled = false; else this.responseDelayEnabled = responseDelayEnabled;
        if ((seen & 1024) == 0) this.responseDelayMinMs = 500L; else this.responseDelayMinMs = responseDelayMinMs;
        if ((seen & 2048) == 0) this.responseDelayMaxMs = 2000L; else this.responseDelayMaxMs = responseDelayMaxMs;
        this.enabled = this.isEnabled;
        this.delayEnabled = this.responseDelayEnabled;
        this.delayMinMs = this.responseDelayMinMs;
        this.delayMaxMs = this.responseDelayMaxMs;
    }

//region $serializer
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {}

        public final void serialize(Encoder encoder, Trigger self) {
            v_2 output = encoder.a(descriptor);
            Lazy[] ks = Trigger.serializers;
            // The id is written unless it equals the string from a new n8.a.x() call; name and
            // pattern below are written unconditionally because they have no default.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.id, n8.a.x().toString())) output.y(descriptor, 0, self.id);
            output.y(descriptor, 1, self.name);
            output.y(descriptor, 2, self.pattern);
            if (output.A(descriptor) || self.isRegex) output.q(descriptor, 3, self.isRegex);
            if (output.A(descriptor) || !Intrinsics.areEqual(self.action, "")) output.y(descriptor, 4, self.action);
            if (output.A(descriptor) || !Intrinsics.areEqual(self.group, "General")) output.y(descriptor, 5, self.group);
            if (output.A(descriptor) || !self.isEnabled) output.q(descriptor, 6, self.isEnabled);
            // output.u takes the index first and the descriptor last, unlike the other write
            // calls.
            if (output.A(descriptor) || self.sortOrder != 0) output.u(7, self.sortOrder, descriptor);
            // actions goes through the lazily resolved serializer at ks[8]; its Lazy is forced on
            // first use.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.actions, EmptyList.INSTANCE)) output.x(descriptor, 8, (KSerializer) ks[8].getValue(), self.actions);
            if (output.A(descriptor) || self.responseDelayEnabled) output.q(descriptor, 9, self.responseDelayEnabled);
            if (output.A(descriptor) || self.responseDelayMinMs != 500L) output.v(descriptor, 10, self.responseDelayMinMs);
            if (output.A(descriptor) || self.responseDelayMaxMs != 2000L) output.v(descriptor, 11, self.responseDelayMaxMs);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Trigger) obj);
        }

        @Override
        public final Trigger deserialize(Decoder decoder) {
            String id, name, pattern, action, group;
            long delayMin, delayMax;
            List actions;
            Lazy[] ks;
            int flag, sortOrder;
            boolean cont, isRegex, isEnabled, delayEnabled;

            p8.a input = decoder.a(descriptor);
            ks = Trigger.serializers;
            cont = true;
            // Placeholders: unread fields stay null, false or 0 and the constructor replaces them,
            // except name and pattern, whose absence the constructor turns into a missing-field
            // exception.
            id = null;
            name = null;
            pattern = null;
            action = null;
            group = null;
            isRegex = false;
            isEnabled = false;
            sortOrder = 0;
            actions = null;
            delayEnabled = false;
            delayMin = 0;
            delayMax = 0;
            flag = 0;
            while (cont) {
                // Each index returned by input.l is handled as it arrives until -1; a later
                // duplicate overwrites the earlier value, and for actions the previous list is
                // passed as the last argument of input.u.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:{
                        cont = false;

                        break;
                    }

                    case 0:{
                        id = input.h(descriptor, 0);
                        flag |= 1;

                        break;
                    }

                    case 1:{
                        name = input.h(descriptor, 1);
                        flag |= 2;

                        break;
                    }

                    case 2:{
                        pattern = input.h(descriptor, 2);
                        flag |= 4;

                        break;
                    }

                    case 3:{
                        isRegex = input.e(descriptor, 3);
                        flag |= 8;

                        break;
                    }

                    case 4:{
                        action = input.h(descriptor, 4);
                        flag |= 16;

                        break;
                    }

                    case 5:{
                        group = input.h(descriptor, 5);
                        flag |= 32;

                        break;
                    }

                    case 6:{
                        isEnabled = input.e(descriptor, 6);
                        flag |= 64;

                        break;
                    }

                    case 7:{
                        sortOrder = input.w(descriptor, 7);
                        flag |= 128;

                        break;
                    }

                    case 8:{
                        actions = (List) input.u(descriptor, 8, (KSerializer) ks[8].getValue(), actions);
                        flag |= 256;

                        break;
                    }

                    case 9:{
                        delayEnabled = input.e(descriptor, 9);
                        flag |= 512;

                        break;
                    }

                    case 10:{
                        delayMin = input.n(descriptor, 10);
                        flag |= 1024;

                        break;
                    }

                    case 11:{
                        delayMax = input.n(descriptor, 11);
                        flag |= 2048;

                        break;
                    }

                    default:
                        // Any index beyond 11 is logged and null is returned in the middle of
                        // decoding, so callers must allow a null Trigger.
                        DebugLog.unknownField(index);

                        return null;
                }
            }
            input.o(descriptor);
            // The argument order matches descriptor indexes 0 to 11.
            return new Trigger(flag, id, name, pattern, isRegex, action, group, isEnabled, sortOrder, actions, delayEnabled, delayMin, delayMax);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return o0_2.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] ks = Trigger.serializers;
            StringSerializer ss = StringSerializer.INSTANCE;
            BooleanSerializer bs = BooleanSerializer.INSTANCE;

            // Entries must line up with the descriptor: element 7 is the only Int, 10 and 11 are
            // the only longs, and 8 comes from the lazy table.
            return new KSerializer[]{ss, ss, ss, bs, ss, ss, bs, IntSerializer.INSTANCE, (KSerializer) ks[8].getValue(), bs, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.Trigger", INSTANCE, 12);

            // Only name and pattern are declared non-optional (false), which matches the mask 6
            // checked in the decoding constructor.
            params.addElement("id", true);
            params.addElement("name", false);
            params.addElement("pattern", false);
            params.addElement("isRegex", true);
            params.addElement("action", true);
            params.addElement("group", true);
            params.addElement("isEnabled", true);
            params.addElement("sortOrder", true);
            params.addElement("actions", true);
            params.addElement("responseDelayEnabled", true);
            params.addElement("responseDelayMinMs", true);
            params.addElement("responseDelayMaxMs", true);
            descriptor = params;
        }
    }

//endregion $serializer

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * A set bit in changes keeps the value from trigger and a clear bit takes the argument: id 1,
     * name 2, pattern 4, isEnabled 0x40, sortOrder 0x80, actions 0x100, the same values the
     * decoding constructor uses. For example, changes = 0x1C5 replaces only name. isRegex, action,
     * group and the delay fields are always copied from trigger.
     */
    public static Trigger copy(Trigger trigger, String id, String name, String pattern, boolean isEnabled, int sortOrder, ArrayList actions, int changes) {
        String newId = (changes & 1) != 0 ? trigger.id : id;
        String newName = (changes & 2) != 0 ? trigger.name : name;
        String newPattern = (changes & 4) != 0 ? trigger.pattern : pattern;
        boolean newEnabled = (changes & 0x40) != 0 ? trigger.isEnabled : isEnabled;
        int newSortOrder = (changes & 0x80) != 0 ? trigger.sortOrder : sortOrder;
        List newActions = (changes & 0x100) != 0 ? trigger.actions : actions;

        return new Trigger(newId, newName, newPattern, trigger.isRegex, trigger.action, trigger.group, newEnabled, newSortOrder, newActions, trigger.responseDelayEnabled, trigger.responseDelayMinMs, trigger.responseDelayMaxMs);
    }

    // Falls back to the single command in action when no actions are set
    public final List getActions() {
        // A non-empty actions list takes precedence over the action string; otherwise, if
        // StringsKt.t0(action) is false, action becomes the one-element result of n6.a.w around a
        // TriggerAction$SendCommand.
        if (!this.actions.isEmpty()) return this.actions;
        if (!StringsKt.t0(this.action)) {
            return n6.a.w(new TriggerAction$SendCommand(this.action));
        } else return EmptyList.INSTANCE;
    }

    public final String getGroup() { return this.group; }

    @Override
    public final boolean equals(Object other) {
        // Compares the twelve serialized fields in descriptor order, with strings and the list
        // compared through Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof Trigger)) {
            return false;
        } else {
            Trigger p = (Trigger) other;
            if (!Intrinsics.areEqual(this.id, p.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, p.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pattern, p.pattern)) {
                return false;
            } else if (this.isRegex != p.isRegex) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, p.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, p.group)) {
                return false;
            } else if (this.isEnabled != p.isEnabled) {
                return false;
            } else if (this.sortOrder != p.sortOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.actions, p.actions)) {
                return false;
            } else if (this.responseDelayEnabled != p.responseDelayEnabled) {
                return false;
            } else if (this.responseDelayMinMs != p.responseDelayMinMs) {
                return false;
            } else {
                return this.responseDelayMaxMs == p.responseDelayMaxMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Nested helpers fold id through isEnabled with factor 31, then sortOrder, actions,
        // responseDelayEnabled and responseDelayMinMs, and add responseDelayMaxMs last;
        // id.hashCode() is called directly, so this requires a non-null id.
        int hash = StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString(StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.pattern), 31, this.isRegex), 31, this.action), 31, this.group), 31, this.isEnabled);
        hash = ButtonDefaults.hashInt(this.sortOrder, hash, 31);
        hash = ButtonDefaults.hashLong(StringUtils.hashBoolean(StringUtils.hashList(this.actions, hash, 31), 31, this.responseDelayEnabled), 31, this.responseDelayMinMs);
        return Long.hashCode(this.responseDelayMaxMs) + hash;
    }

    @Override
    public final String toString() {
        // startBuilder covers the first pieces up to ", pattern=", and appendStrings adds action
        // through ", isEnabled=" before the chain finishes the rest.
        StringBuilder builder = StringUtils.startBuilder("Trigger(id=", this.id, ", name=", this.name, ", pattern=");
        builder.append(this.pattern);
        builder.append(", isRegex=");
        builder.append(this.isRegex);
        builder.append(", action=");
        StringUtils.appendStrings(builder, this.action, ", group=", this.group, ", isEnabled=");
        return builder.append(this.isEnabled).append(", sortOrder=").append(this.sortOrder).append(", actions=").append(this.actions)
                .append(", responseDelayEnabled=").append(this.responseDelayEnabled).append(", responseDelayMinMs=").append(this.responseDelayMinMs)
                .append(", responseDelayMaxMs=").append(this.responseDelayMaxMs).append(")").toString();
    }

    static {
        // ServiceFactory(13) is the initializer behind the lazy actions serializer; in PUBLICATION
        // mode, concurrent first callers may each run it, and a single result is kept for all.
        ServiceFactory factory = new ServiceFactory(13);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, n6.b_2.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null,
                null};
    }

    public static Trigger copy$default(Trigger trigger, String id, String name, String pattern, boolean isEnabled, int sortOrder, ArrayList actions, int changes) {
        // Forwards to copy unchanged, so the mask rules are those of copy.
        return copy(trigger, id, name, pattern, isEnabled, sortOrder, actions, changes);
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<Trigger> serializer() {
        // Casts the raw serializer from Companion to the typed one without a check.
        return (KSerializer<Trigger>) Companion.serializer();
    }
}
