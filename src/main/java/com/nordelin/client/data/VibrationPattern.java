/*
 * Describes a vibration as a number of pulses, with pulse and pause lengths in milliseconds and an
 * amplitude, serializable through a nested kotlinx.serialization serializer. serialize skips
 * fields equal to the defaults 1, 200, 150 and 0 unless output.A(descriptor) is true. deserialize
 * marks each field it reads with a bit, so the five-argument constructor restores the skipped
 * fields to those defaults. copy builds edited instances from a bit mask, and equals, hashCode and
 * toString cover all four fields.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import app.sync2.ButtonDefaults;

import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.o0_2;

import s8.v_2;

import util.StringUtils;

public final class VibrationPattern {
    public static final Companion Companion = new Companion();
    /**
     * Field order here is the descriptor order: pulseCount 0, pulseDurationMs 1, pauseDurationMs
     * 2, amplitude 3.
     */
    public final int pulseCount;
    public final long pulseDurationMs;
    public final long pauseDurationMs;
    public final int amplitude;

    /**
     * Parameters come as pulseCount, amplitude, then the two durations, which differs from the
     * field and descriptor order; copy and the no-argument constructor pass them in this order.
     */
    public VibrationPattern(int pulseCount, int amplitude, long pulseDurationMs, long pauseDurationMs) {
        this.pulseCount = pulseCount;
        this.pulseDurationMs = pulseDurationMs;
        this.pauseDurationMs = pauseDurationMs;
        this.amplitude = amplitude;
    }

    // Used by the serializer: each bit of seen marks a field that was read, the others get their defaults
    public VibrationPattern(int seen, int pulseCount, long pulseDurationMs, long pauseDurationMs, int amplitude) {

        // Bits 1, 2, 4 and 8 mark pulseCount, pulseDurationMs, pauseDurationMs and amplitude. For
        // example, seen = 8 keeps the decoded amplitude and sets one pulse of 200 ms with a 150 ms
        // pause.
        if ((seen & 1) == 0) this.pulseCount = 1; else this.pulseCount = pulseCount;
        if ((seen & 2) == 0) this.pulseDurationMs = 200L; else this.pulseDurationMs = pulseDurationMs;
        if ((seen & 4) == 0) this.pauseDurationMs = 150L; else this.pauseDurationMs = pauseDurationMs;
        if ((seen & 8) == 0) this.amplitude = 0; else this.amplitude = amplitude;
    }

    /**
     * Gives pulseCount 1, amplitude 0, 200 ms pulses and 150 ms pauses, the same values the
     * serializer omits.
     */
    public VibrationPattern() { this(1, 0, 200L, 150L); }

//region $serializer
    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {}

        public final void serialize(Encoder encoder, VibrationPattern self) {
            v_2 output = encoder.a(descriptor);
            // Ints go through output.u with the index first and the descriptor last; longs go
            // through output.v.
            if (output.A(descriptor) || self.pulseCount != 1) output.u(0, self.pulseCount, descriptor);
            if (output.A(descriptor) || self.pulseDurationMs != 200L) output.v(descriptor, 1, self.pulseDurationMs);
            if (output.A(descriptor) || self.pauseDurationMs != 150L) output.v(descriptor, 2, self.pauseDurationMs);
            if (output.A(descriptor) || self.amplitude != 0) output.u(3, self.amplitude, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VibrationPattern) obj);
        }

        @Override
        public final VibrationPattern deserialize(Decoder decoder) {
            int pc, pa;
            long pdm, pausems;
            int flag;
            boolean cont;

            pa = 0;
            pausems = 0;
            pdm = 0;
            cont = true;
            pc = 0;
            flag = 0;
            p8.a input = decoder.a(descriptor);
            while (cont) {
                // The loop runs until index -1; a repeated index overwrites the earlier value and
                // sets the same bit again.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:{
                        cont = false;

                        break;
                    }

                    case 0:{
                        pc = input.w(descriptor, 0);
                        flag |= 1;

                        break;
                    }

                    case 1:{
                        pdm = input.n(descriptor, 1);
                        flag |= 2;

                        break;
                    }

                    case 2:{
                        pausems = input.n(descriptor, 2);
                        flag |= 4;

                        break;
                    }

                    case 3:{
                        pa = input.w(descriptor, 3);
                        flag |= 8;

                        break;
                    }

                    default:
                        // An unknown index is logged and null is returned without calling
                        // input.o(descriptor).
                        DebugLog.unknownField(index);

                        return null;
                }
            }
            input.o(descriptor);
            // The decoded values are passed in field order here, not in the order of the
            // four-argument constructor.
            return new VibrationPattern(flag, pc, pdm, pausems, pa);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return o0_2.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer is = IntSerializer.INSTANCE;

            // Int at 0 and 3 and long at 1 and 2, matching the descriptor.
            return new KSerializer[]{is, LongSerializer.INSTANCE, LongSerializer.INSTANCE, is};
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.VibrationPattern", INSTANCE, 4);

            // Every element is optional, so an input with no elements decodes to the default
            // pattern.
            params.addElement("pulseCount", true);
            params.addElement("pulseDurationMs", true);
            params.addElement("pauseDurationMs", true);
            params.addElement("amplitude", true);
            descriptor = params;
        }
    }

//endregion $serializer

//region GENERATED METHODS
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * A set bit keeps the value from pattern and a clear bit takes the argument: 1 pulseCount, 2
     * pulseDurationMs, 4 pauseDurationMs, 8 amplitude. For example, changes = 14 keeps everything
     * except pulseCount. The result is built in the constructor's amplitude-second argument order.
     */
    public static VibrationPattern copy(VibrationPattern pattern, int pulseCount, long pulseDurationMs, long pauseDurationMs, int amplitude, int changes) {
        int pc = (changes & 1) != 0 ? pattern.pulseCount : pulseCount;
        long pdm = (changes & 2) != 0 ? pattern.pulseDurationMs : pulseDurationMs;
        long pausems = (changes & 4) != 0 ? pattern.pauseDurationMs : pauseDurationMs;
        int pa = (changes & 8) != 0 ? pattern.amplitude : amplitude;

        return new VibrationPattern(pc, pa, pdm, pausems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VibrationPattern)) {
            return false;
        } else {
            VibrationPattern p = (VibrationPattern) other;
            if (this.pulseCount != p.pulseCount) {
                return false;
            } else if (this.pulseDurationMs != p.pulseDurationMs) {
                return false;
            } else if (this.pauseDurationMs != p.pauseDurationMs) {
                return false;
            } else {
                return this.amplitude == p.amplitude;
            }
        }
    }

    @Override
    public final int hashCode() {
        // pulseCount, pulseDurationMs and pauseDurationMs are folded with factor 31 before the
        // amplitude hash is added; these are the same fields that equals compares.
        int hash = ButtonDefaults.hashLong(ButtonDefaults.hashLong(Integer.hashCode(this.pulseCount) * 31, 31, this.pulseDurationMs), 31, this.pauseDurationMs);
        return Integer.hashCode(this.amplitude) + hash;
    }

    @Override
    public final String toString() {
        // appendIntAndBuild receives the builder filled up to ", amplitude=", then the amplitude
        // and the closing text.
        return StringUtils.appendIntAndBuild(new StringBuilder("VibrationPattern(pulseCount=").append(this.pulseCount).append(", pulseDurationMs=")
                .append(this.pulseDurationMs).append(", pauseDurationMs=").append(this.pauseDurationMs).append(", amplitude="), this.amplitude, ")");
    }
//endregion GENERATED METHODS
}
