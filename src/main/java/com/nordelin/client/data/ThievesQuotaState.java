/*
 * Holds one snapshot of quota figures, kept as nine strings and four millisecond longs, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer fixes one element
 * order, indices 0 to 12, and serialize, deserialize, childSerializers and the bitmask constructor
 * all rely on it, so one index names one property everywhere. Decoding collects the values it
 * reads plus a bitmask of the indices seen, then hands both to the bitmask constructor, which
 * fills every absent property with its default. Encoding tests each property against those same
 * defaults: empty string, 0, or -1 for pausedRemainingMs. copy$default, equals, hashCode and
 * toString each walk the fields in that same order.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import util.StringUtils;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import app.sync2.i0_2;

import q8.a1_2;
import q8.k0_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class ThievesQuotaState {

    /**
     * The single Companion instance; its serializer() returns the shared $serializer.INSTANCE, and
     * the static serializer() at the end of the class goes through it.
     */
    public static final Companion Companion = new Companion();
    /**
     * The nine amount and quota fields are strings, not numbers, and this class never parses them
     * or does arithmetic on them. When one is absent from decoded input, it becomes the empty
     * string.
     */
    public final String amountOwing;
    public final String amountPaid;
    public final String amountStillNeeded;
    public final String amountStolen;
    public final String guildCutAmount;
    public final String guildCutPercent;
    public final String maxQuota;
    public final String maxStealWithinQuota;
    public final String minQuota;
    /**
     * Its default is -1 rather than 0. The bitmask constructor uses -1 when bit 4096 is unset, and
     * serialize uses -1 when deciding whether the value differs from its default.
     */
    public final long pausedRemainingMs;
    /**
     * countdownEndTimeMs, capturedAtMs and originalRemainingMs default to 0 when absent from
     * decoded input. copy$default carries capturedAtMs and originalRemainingMs over unchanged.
     */
    public final long countdownEndTimeMs;
    public final long capturedAtMs;
    public final long originalRemainingMs;

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call. Its element
         * order, not the order of field declarations, sets each property's index.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor takes it as its
            // serializer argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count of 13 must match the thirteen l calls below, cases 0 to 12 in
            // deserialize, and the thirteen entries of childSerializers.
            q0_2 pluginGeneratedSerialDescriptor = new q0_2("com.nordelin.client.data.ThievesQuotaState", $serializer, 13);
            // Registration order gives the index: amountStolen is 0, guildCutPercent is 8,
            // pausedRemainingMs is 12. Each element passes true as its second argument. Reordering
            // these lines would leave the hard-coded indices in serialize and deserialize pointing
            // at different names.
            pluginGeneratedSerialDescriptor.l("amountStolen", true);
            pluginGeneratedSerialDescriptor.l("guildCutAmount", true);
            pluginGeneratedSerialDescriptor.l("amountPaid", true);
            pluginGeneratedSerialDescriptor.l("amountOwing", true);
            pluginGeneratedSerialDescriptor.l("minQuota", true);
            pluginGeneratedSerialDescriptor.l("maxQuota", true);
            pluginGeneratedSerialDescriptor.l("maxStealWithinQuota", true);
            pluginGeneratedSerialDescriptor.l("amountStillNeeded", true);
            pluginGeneratedSerialDescriptor.l("guildCutPercent", true);
            pluginGeneratedSerialDescriptor.l("countdownEndTimeMs", true);
            pluginGeneratedSerialDescriptor.l("capturedAtMs", true);
            pluginGeneratedSerialDescriptor.l("originalRemainingMs", true);
            pluginGeneratedSerialDescriptor.l("pausedRemainingMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, ThievesQuotaState thievesQuotaState) {
            encoder.getClass();
            thievesQuotaState.getClass();
            // Every write goes through this composite, which is opened on the shared descriptor
            // and closed by the z call at the end. Each index passed with a value must match the
            // descriptor order.
            v_2 composite = encoder.a($serializer.descriptor);
            // Each string check compares against the empty string, the same default the bitmask
            // constructor fills in, so the defaults skipped here and the defaults restored on
            // decoding agree.
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.amountStolen, "")) {
                composite.y($serializer.descriptor, 0, thievesQuotaState.amountStolen);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.guildCutAmount, "")) {
                composite.y($serializer.descriptor, 1, thievesQuotaState.guildCutAmount);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.amountPaid, "")) {
                composite.y($serializer.descriptor, 2, thievesQuotaState.amountPaid);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.amountOwing, "")) {
                composite.y($serializer.descriptor, 3, thievesQuotaState.amountOwing);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.minQuota, "")) {
                composite.y($serializer.descriptor, 4, thievesQuotaState.minQuota);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.maxQuota, "")) {
                composite.y($serializer.descriptor, 5, thievesQuotaState.maxQuota);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.maxStealWithinQuota, "")) {
                composite.y($serializer.descriptor, 6, thievesQuotaState.maxStealWithinQuota);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.amountStillNeeded, "")) {
                composite.y($serializer.descriptor, 7, thievesQuotaState.amountStillNeeded);
            }
            if (composite.A($serializer.descriptor) || !k_2.a(thievesQuotaState.guildCutPercent, "")) {
                composite.y($serializer.descriptor, 8, thievesQuotaState.guildCutPercent);
            }
            // The long fields use plain comparisons with 0: an end time of 0 counts as the
            // default, and any other value, negative ones included, passes the value test.
            if (composite.A($serializer.descriptor) || thievesQuotaState.countdownEndTimeMs != 0) {
                composite.v($serializer.descriptor, 9, thievesQuotaState.countdownEndTimeMs);
            }
            if (composite.A($serializer.descriptor) || thievesQuotaState.capturedAtMs != 0) {
                composite.v($serializer.descriptor, 10, thievesQuotaState.capturedAtMs);
            }
            if (composite.A($serializer.descriptor) || thievesQuotaState.originalRemainingMs != 0) {
                composite.v($serializer.descriptor, 11, thievesQuotaState.originalRemainingMs);
            }
            // Here the default is -1. A paused time of 0 differs from it and passes the value
            // test, while -1 does not, which matches the bitmask constructor.
            if (composite.A($serializer.descriptor) || thievesQuotaState.pausedRemainingMs != -1) {
                composite.v($serializer.descriptor, 12, thievesQuotaState.pausedRemainingMs);
            }
            composite.z($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold only an Object; an argument of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (ThievesQuotaState) obj);
        }

        @Override
        public final ThievesQuotaState deserialize(Decoder decoder) {
            decoder.getClass();
            p8.a composite = decoder.a($serializer.descriptor);
            String amountStolen = null;
            String guildCutAmount = null;
            String amountPaid = null;
            String amountOwing = null;
            String minQuota = null;
            String maxQuota = null;
            String maxStealWithinQuota = null;
            String amountStillNeeded = null;
            String guildCutPercent = null;
            // These starting values only matter for indices never read, and the bitmask
            // constructor replaces them. For example, pausedRemainingMs starts at 0 here but
            // becomes -1 when index 12 is absent.
            long countdownEndTimeMs = 0L;
            long capturedAtMs = 0L;
            long originalRemainingMs = 0L;
            long pausedRemainingMs = 0L;
            boolean decoding = true;
            // Reading index i sets bit 1 << i. Input holding only amountStolen and
            // pausedRemainingMs gives 1 | 4096 = 4097.
            int seenFields = 0;
            while (decoding) {
                // The loop asks composite for the next index until it returns -1. An index that
                // appears twice overwrites the earlier value and leaves its bit set.
                int index = composite.l($serializer.descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amountStolen = composite.h($serializer.descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        guildCutAmount = composite.h($serializer.descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        amountPaid = composite.h($serializer.descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        amountOwing = composite.h($serializer.descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        minQuota = composite.h($serializer.descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        maxQuota = composite.h($serializer.descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        maxStealWithinQuota = composite.h($serializer.descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        amountStillNeeded = composite.h($serializer.descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        guildCutPercent = composite.h($serializer.descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        countdownEndTimeMs = composite.n($serializer.descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        capturedAtMs = composite.n($serializer.descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        originalRemainingMs = composite.n($serializer.descriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        pausedRemainingMs = composite.n($serializer.descriptor, 12);
                        seenFields |= 4096;
                        break;
                    // Any index outside 0 to 12 is logged through DebugLog.unknownField. The
                    // method then returns null at once, without reaching the o call below or
                    // building a state.
                    default:
                        DebugLog.unknownField(index);
                        return null;
                }
            }
            composite.o($serializer.descriptor);
            // Hands over the raw locals together with the bitmask, so defaults are applied in one
            // place, the bitmask constructor.
            return new ThievesQuotaState(seenFields, amountStolen, guildCutAmount, amountPaid, amountOwing, minQuota, maxQuota, maxStealWithinQuota, amountStillNeeded, guildCutPercent, countdownEndTimeMs, capturedAtMs, originalRemainingMs, pausedRemainingMs);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nine string properties come first and the four longs last, in descriptor order,
            // matching the thirteen elements registered in the static block.
            KSerializer stringSerializer = a1_2.a;
            k0_2 longSerializer = k0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer, not a new one; it is the same object the static
         * serializer() method returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a decoded property; properties without their bit take their default.
    public ThievesQuotaState(int seenFields, String amountStolen, String guildCutAmount, String amountPaid, String amountOwing, String minQuota, String maxQuota, String maxStealWithinQuota, String amountStillNeeded, String guildCutPercent, long countdownEndTimeMs, long capturedAtMs, long originalRemainingMs, long pausedRemainingMs) {
        // With seenFields 4097, only this branch and the pausedRemainingMs branch take the passed
        // values. The other eight strings become empty, and the other three longs become 0.
        if ((seenFields & 1) == 0) {
            this.amountStolen = "";
        } else {
            this.amountStolen = amountStolen;
        }
        if ((seenFields & 2) == 0) {
            this.guildCutAmount = "";
        } else {
            this.guildCutAmount = guildCutAmount;
        }
        if ((seenFields & 4) == 0) {
            this.amountPaid = "";
        } else {
            this.amountPaid = amountPaid;
        }
        if ((seenFields & 8) == 0) {
            this.amountOwing = "";
        } else {
            this.amountOwing = amountOwing;
        }
        if ((seenFields & 16) == 0) {
            this.minQuota = "";
        } else {
            this.minQuota = minQuota;
        }
        if ((seenFields & 32) == 0) {
            this.maxQuota = "";
        } else {
            this.maxQuota = maxQuota;
        }
        if ((seenFields & 64) == 0) {
            this.maxStealWithinQuota = "";
        } else {
            this.maxStealWithinQuota = maxStealWithinQuota;
        }
        if ((seenFields & 128) == 0) {
            this.amountStillNeeded = "";
        } else {
            this.amountStillNeeded = amountStillNeeded;
        }
        if ((seenFields & 256) == 0) {
            this.guildCutPercent = "";
        } else {
            this.guildCutPercent = guildCutPercent;
        }
        if ((seenFields & 512) == 0) {
            this.countdownEndTimeMs = 0L;
        } else {
            this.countdownEndTimeMs = countdownEndTimeMs;
        }
        if ((seenFields & 1024) == 0) {
            this.capturedAtMs = 0L;
        } else {
            this.capturedAtMs = capturedAtMs;
        }
        if ((seenFields & 2048) == 0) {
            this.originalRemainingMs = 0L;
        } else {
            this.originalRemainingMs = originalRemainingMs;
        }
        if ((seenFields & 4096) == 0) {
            // -1 here matches the default that serialize tests pausedRemainingMs against, so state
            // decoded from input without index 12 holds the value that serialize treats as the
            // default.
            this.pausedRemainingMs = -1L;
        } else {
            this.pausedRemainingMs = pausedRemainingMs;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no null checks. A null string stored
     * here makes copy$default throw NullPointerException, and a null amountStolen makes hashCode
     * throw it too.
     */
    public ThievesQuotaState(String amountStolen, String guildCutAmount, String amountPaid, String amountOwing, String minQuota, String maxQuota, String maxStealWithinQuota, String amountStillNeeded, String guildCutPercent, long countdownEndTimeMs, long capturedAtMs, long originalRemainingMs, long pausedRemainingMs) {
        this.amountStolen = amountStolen;
        this.guildCutAmount = guildCutAmount;
        this.amountPaid = amountPaid;
        this.amountOwing = amountOwing;
        this.minQuota = minQuota;
        this.maxQuota = maxQuota;
        this.maxStealWithinQuota = maxStealWithinQuota;
        this.amountStillNeeded = amountStillNeeded;
        this.guildCutPercent = guildCutPercent;
        this.countdownEndTimeMs = countdownEndTimeMs;
        this.capturedAtMs = capturedAtMs;
        this.originalRemainingMs = originalRemainingMs;
        this.pausedRemainingMs = pausedRemainingMs;
    }

    // Copies the state with a new paused remaining time; bit 512 of mask keeps the current countdown end time.
    public static ThievesQuotaState copy$default(ThievesQuotaState thievesQuotaState, long countdownEndTimeMs, long pausedRemainingMs, int mask) {
        String amountStolen = thievesQuotaState.amountStolen;
        String guildCutAmount = thievesQuotaState.guildCutAmount;
        String amountPaid = thievesQuotaState.amountPaid;
        String amountOwing = thievesQuotaState.amountOwing;
        String minQuota = thievesQuotaState.minQuota;
        String maxQuota = thievesQuotaState.maxQuota;
        String maxStealWithinQuota = thievesQuotaState.maxStealWithinQuota;
        String amountStillNeeded = thievesQuotaState.amountStillNeeded;
        String guildCutPercent = thievesQuotaState.guildCutPercent;
        // With mask 512 the countdownEndTimeMs argument is ignored and the old end time is kept;
        // with mask 0 the argument replaces it. No other bit of mask is read, and
        // pausedRemainingMs always comes from the argument.
        long newCountdownEndTimeMs = (mask & 512) != 0 ? thievesQuotaState.countdownEndTimeMs : countdownEndTimeMs;
        long capturedAtMs = thievesQuotaState.capturedAtMs;
        long originalRemainingMs = thievesQuotaState.originalRemainingMs;
        // Each getClass call throws NullPointerException if that copied string is null, before any
        // new state is built.
        amountStolen.getClass();
        guildCutAmount.getClass();
        amountPaid.getClass();
        amountOwing.getClass();
        minQuota.getClass();
        maxQuota.getClass();
        maxStealWithinQuota.getClass();
        amountStillNeeded.getClass();
        guildCutPercent.getClass();
        return new ThievesQuotaState(amountStolen, guildCutAmount, amountPaid, amountOwing, minQuota, maxQuota, maxStealWithinQuota, amountStillNeeded, guildCutPercent, newCountdownEndTimeMs, capturedAtMs, originalRemainingMs, pausedRemainingMs);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all thirteen fields in descriptor order and returns false at the first one that
        // differs. The identity check first short-circuits comparing a state with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThievesQuotaState)) {
            return false;
        }
        ThievesQuotaState thievesQuotaState = (ThievesQuotaState) obj;
        if (!k_2.a(this.amountStolen, thievesQuotaState.amountStolen)) {
            return false;
        }
        if (!k_2.a(this.guildCutAmount, thievesQuotaState.guildCutAmount)) {
            return false;
        }
        if (!k_2.a(this.amountPaid, thievesQuotaState.amountPaid)) {
            return false;
        }
        if (!k_2.a(this.amountOwing, thievesQuotaState.amountOwing)) {
            return false;
        }
        if (!k_2.a(this.minQuota, thievesQuotaState.minQuota)) {
            return false;
        }
        if (!k_2.a(this.maxQuota, thievesQuotaState.maxQuota)) {
            return false;
        }
        if (!k_2.a(this.maxStealWithinQuota, thievesQuotaState.maxStealWithinQuota)) {
            return false;
        }
        if (!k_2.a(this.amountStillNeeded, thievesQuotaState.amountStillNeeded)) {
            return false;
        }
        if (!k_2.a(this.guildCutPercent, thievesQuotaState.guildCutPercent)) {
            return false;
        }
        if (this.countdownEndTimeMs != thievesQuotaState.countdownEndTimeMs) {
            return false;
        }
        if (this.capturedAtMs != thievesQuotaState.capturedAtMs) {
            return false;
        }
        if (this.originalRemainingMs != thievesQuotaState.originalRemainingMs) {
            return false;
        }
        return this.pausedRemainingMs == thievesQuotaState.pausedRemainingMs;
    }

    @Override
    public final int hashCode() {
        // Folds the string and the first three long fields in descriptor order, passing 31 at each
        // step, then adds Long.hashCode(pausedRemainingMs) last. It reads the same thirteen fields
        // that equals compares, so adding or removing a field means changing both methods.
        return Long.hashCode(this.pausedRemainingMs) + i0_2.b(i0_2.b(i0_2.b(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(this.amountStolen.hashCode() * 31, 31, this.guildCutAmount), 31, this.amountPaid), 31, this.amountOwing), 31, this.minQuota), 31, this.maxQuota), 31, this.maxStealWithinQuota), 31, this.amountStillNeeded), 31, this.guildCutPercent), 31, this.countdownEndTimeMs), 31, this.capturedAtMs), 31, this.originalRemainingMs);
    }

    @Override
    public final String toString() {
        // Reads every field into locals, then writes name=value pairs inside
        // ThievesQuotaState(...), ending with the closing parenthesis. The label literals passed
        // to the StringUtils helpers set the order, which follows the descriptor.
        String amountStolen = this.amountStolen;
        String guildCutAmount = this.guildCutAmount;
        String amountPaid = this.amountPaid;
        String amountOwing = this.amountOwing;
        String minQuota = this.minQuota;
        String maxQuota = this.maxQuota;
        String maxStealWithinQuota = this.maxStealWithinQuota;
        String amountStillNeeded = this.amountStillNeeded;
        String guildCutPercent = this.guildCutPercent;
        long countdownEndTimeMs = this.countdownEndTimeMs;
        long capturedAtMs = this.capturedAtMs;
        long originalRemainingMs = this.originalRemainingMs;
        long pausedRemainingMs = this.pausedRemainingMs;
        StringBuilder builder = StringUtils.startBuilder("ThievesQuotaState(amountStolen=", amountStolen, ", guildCutAmount=", guildCutAmount, ", amountPaid=");
        StringUtils.appendParts(builder, amountPaid, ", amountOwing=", amountOwing, ", minQuota=");
        StringUtils.appendParts(builder, minQuota, ", maxQuota=", maxQuota, ", maxStealWithinQuota=");
        StringUtils.appendParts(builder, maxStealWithinQuota, ", amountStillNeeded=", amountStillNeeded, ", guildCutPercent=");
        builder.append(guildCutPercent);
        builder.append(", countdownEndTimeMs=");
        builder.append(countdownEndTimeMs);
        builder.append(", capturedAtMs=");
        builder.append(capturedAtMs);
        builder.append(", originalRemainingMs=");
        builder.append(originalRemainingMs);
        builder.append(", pausedRemainingMs=");
        builder.append(pausedRemainingMs);
        builder.append(")");
        return builder.toString();
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<ThievesQuotaState> serializer() {
        // Returns the same shared instance as Companion.serializer(); the cast only narrows the
        // raw KSerializer type for typed callers.
        return (KSerializer<ThievesQuotaState>) Companion.serializer();
    }
}
