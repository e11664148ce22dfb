/*
 * Holds a timer length either as a fixed number of seconds or as a min..max range of seconds to
 * pick from at random, and converts it to milliseconds. The nested kotlinx.serialization
 * serializer writes a field only when output.A(descriptor) is true or the value differs from its
 * default (60, false, 30, 120). Its deserialize loop records each field it reads as one bit, and
 * the five-argument constructor uses those bits to refill every unread field with the same
 * defaults. Equality, hashing and the string form cover all four fields.
 */
package com.nordelin.client.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import textfield.Errors;

import kotlin.ranges.LongRange;

import app.sync2.ButtonDefaults;

import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.o0_2;

import s8.v_2;

import debug.DebugLog;

import app.util.MathUtils;

import util.StringUtils;

public final class TimerDuration {
    public static final Companion Companion = new Companion();
    /**
     * Used only when isRandom is false; minSeconds and maxSeconds are used only when it is true,
     * by toMillis and getDurationMillis.
     */
    public final long fixedSeconds;
    public final boolean isRandom;
    public final long minSeconds;
    public final long maxSeconds;

    public TimerDuration(long fixedSeconds, boolean isRandom, long minSeconds, long maxSeconds) {
        this.fixedSeconds = fixedSeconds;
        this.isRandom = isRandom;
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
    }

    // Used by the serializer: each bit of seen marks a field that was read, the others get their defaults
    public TimerDuration(int seen, long fixedSeconds, boolean isRandom, long minSeconds, long maxSeconds) {
        // Bits 1, 2, 4 and 8 stand for fixedSeconds, isRandom, minSeconds and maxSeconds, the same
        // order as descriptor indexes 0 to 3. For example, seen = 5 keeps the decoded fixedSeconds
        // and minSeconds and resets isRandom to false and maxSeconds to 120.
        this.fixedSeconds = (seen & 1) == 0 ? 60L : fixedSeconds;
        if ((seen & 2) == 0) this.isRandom = false; else this.isRandom = isRandom;
        if ((seen & 4) == 0) this.minSeconds = 30L; else this.minSeconds = minSeconds;
        if ((seen & 8) == 0) this.maxSeconds = 120L; else this.maxSeconds = maxSeconds;
    }

    /**
     * Uses the same defaults that the serializer constructor fills in, so a default instance
     * survives a round trip even when no fields are written.
     */
    public TimerDuration() { this(60L, false, 30L, 120L); }

    /** The duration in milliseconds: the fixed seconds, or a random whole second within min..max. */
    public final long toMillis() {
        // nextLong excludes its upper bound, so maxSeconds + 1 makes maxSeconds itself reachable:
        // with 30..120 the result is 30000 to 120000 ms. When max is not above min, the result is
        // minSeconds and nextLong is not called.
        long seconds = !this.isRandom ? this.fixedSeconds
                : this.maxSeconds <= this.minSeconds ? this.minSeconds
                : kotlin.random.Random.Default.nextLong(this.minSeconds, this.maxSeconds + 1);
        return seconds * 1000L;
    }

//region $serializer
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below; its element order 0..3 is the index that every
         * encoder and decoder call uses.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {}

        public final void serialize(Encoder encoder, TimerDuration self) {
            v_2 output = encoder.a(descriptor);
            // Each field is written only when output.A(descriptor) is true or the value differs
            // from its default, so a default instance may produce no elements; deserialize relies
            // on the missing bits to restore those values.
            if (output.A(descriptor) || self.fixedSeconds != 60L) output.v(descriptor, 0, self.fixedSeconds);
            if (output.A(descriptor) || self.isRandom) output.q(descriptor, 1, self.isRandom);
            if (output.A(descriptor) || self.minSeconds != 30L) output.v(descriptor, 2, self.minSeconds);
            if (output.A(descriptor) || self.maxSeconds != 120L) output.v(descriptor, 3, self.maxSeconds);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimerDuration) obj);
        }

        @Override
        public final TimerDuration deserialize(Decoder decoder) {
            long fs, mn, mx;
            int flag;
            boolean cont, pir;

            cont = true;
            pir = false;
            // These start values are placeholders: an unread field keeps its 0 or false here, and
            // the constructor replaces it with the default because its bit is missing.
            fs = 0;
            mn = 0;
            mx = 0;
            flag = 0;
            p8.a input = decoder.a(descriptor);
            while (cont) {
                // Indexes arrive in any order until -1 ends the loop; each case stores the value
                // and sets its bit, so a repeated index overwrites the earlier value.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:{
                        cont = false;

                        break;
                    }

                    case 0:{
                        fs = input.n(descriptor, 0);
                        flag |= 1;

                        break;
                    }

                    case 1:{
                        pir = input.e(descriptor, 1);
                        flag |= 2;

                        break;
                    }

                    case 2:{
                        mn = input.n(descriptor, 2);
                        flag |= 4;

                        break;
                    }

                    case 3:{
                        mx = input.n(descriptor, 3);
                        flag |= 8;

                        break;
                    }

                    default:
                        // An index outside 0..3 is logged and null is returned at once, without
                        // calling input.o(descriptor) or building a TimerDuration.
                        DebugLog.unknownField(index);

                        return null;
                }
            }
            input.o(descriptor);
            return new TimerDuration(flag, fs, pir, mn, mx);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return o0_2.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer ls = LongSerializer.INSTANCE;

            // The order must match the descriptor indexes: three longs around the boolean at index
            // 1, with one long serializer shared.
            return new KSerializer[]{ls, BooleanSerializer.INSTANCE, ls, ls};
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.TimerDuration", INSTANCE, 4);

            // The true flag marks each element optional, which is what lets serialize skip default
            // values.
            params.addElement("fixedSeconds", true);
            params.addElement("isRandom", true);
            params.addElement("minSeconds", true);
            params.addElement("maxSeconds", true);
            descriptor = params;
        }
    }

//endregion $serializer

    public final long getDurationMillis() {

        // Unlike toMillis, this passes an inclusive LongRange(minSeconds, maxSeconds) to
        // MathUtils.randomIn as is, with no separate branch for max not above min.
        long result = 0;
        if (isRandom) {
            try {
                result = MathUtils.randomIn(new LongRange(minSeconds, maxSeconds));
            } catch (IllegalArgumentException e) {
                // On IllegalArgumentException the message is reported and result stays 0, so the
                // method returns 0 ms.
                Errors.report(e.getMessage());
            }
        } else result = fixedSeconds;
        return result * 1000;
    }

//region GENERATED METHODS
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerDuration)) {
            return false;
        } else {
            TimerDuration p = (TimerDuration) other;
            if (this.fixedSeconds != p.fixedSeconds) {
                return false;
            } else if (this.isRandom != p.isRandom) {
                return false;
            } else if (this.minSeconds != p.minSeconds) {
                return false;
            } else {
                return this.maxSeconds == p.maxSeconds;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with factor 31; these are the same fields
        // that equals compares.
        int hash = ButtonDefaults.hashLong(StringUtils.hashBoolean(Long.hashCode(this.fixedSeconds) * 31, 31, this.isRandom), 31, this.minSeconds);
        return Long.hashCode(this.maxSeconds) + hash;
    }

    @Override
    public final String toString() {
        return "TimerDuration(fixedSeconds=" + this.fixedSeconds + ", isRandom=" + this.isRandom + ", minSeconds=" + this.minSeconds + ", maxSeconds=" + this.maxSeconds + ")";
    }
//endregion GENERATED METHODS
}
