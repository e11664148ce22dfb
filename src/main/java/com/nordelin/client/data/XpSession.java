/*
 * Holds one XP tracking session as immutable values and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The seven-number constructor fills
 * the session id itself from n8.a.x().toString(). On input, deserialize collects elements in any
 * order, sets one bit per element read, and hands the values and the mask to the mask-checking
 * constructor. Six extra public fields are copied from other fields inside both constructors, so
 * they always match their sources. equals, hashCode and toString use only the eight serialized
 * values.
 */
package com.nordelin.client.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import s8.Encoder;
import q8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import a9.g_2;

import app.sync2.i0_2;

import q8.o0_2;

import s8.v_2;

/**
 * Represents a single XP tracking session.
 */
public final class XpSession {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final long startTime;
    public final long endTime;
    public final long startXp;
    public final long endXp;
    /**
     * Stored exactly as passed; neither constructor checks it against startXp and endXp.
     */
    public final long xpGained;
    public final long durationMs;
    public final long xpPerHour;
    /**
     * This field and the five after it repeat sessionId, endTime, xpGained, xpPerHour, durationMs
     * and xpGained, in that order. They are not serialized and not compared in equals, which stays
     * consistent because each is derived from a compared field.
     */
    public final String id;
    public final long c;
    public final long f;
    public final long h;
    public final long durationMillis;
    public final long gainedXp;

    // Used by the generated serializer; bits in seen mark the fields that were read.
    public XpSession(int seen, String sessionId, long startTime, long endTime, long startXp, long endXp, long xpGained, long durationMs, long xpPerHour) {
        // Bits 1 to 7 (mask 254) stand for the required elements startTime through xpPerHour, and
        // bit 0 for the optional id. For example, seen = 255 or 254 passes, but seen = 253 lacks
        // the startTime bit: 253 & 254 = 252, which is not 254.
        if (254 != (seen & 254)) {
            o0_2.f(seen, 254, $serializer.INSTANCE.getDescriptor());
            // If o0_2.f returns, throw null raises a NullPointerException, so construction never
            // completes with a required value unread.
            throw null;
        }
        // An id absent from the input gets a fresh value from n8.a.x().toString(), the same source
        // the direct constructor uses.
        if ((seen & 1) == 0) {
            this.sessionId = n8.a.x().toString();
        } else {
            this.sessionId = sessionId;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.startXp = startXp;
        this.endXp = endXp;
        this.xpGained = xpGained;
        this.durationMs = durationMs;
        this.xpPerHour = xpPerHour;
        this.id = this.sessionId;
        this.c = this.endTime;
        this.f = this.xpGained;
        this.h = this.xpPerHour;
        this.durationMillis = this.durationMs;
        this.gainedXp = this.xpGained;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XpSession)) {
            return false;
        }
        XpSession xpSession = (XpSession) obj;
        if (!Intrinsics.areEqual(this.sessionId, xpSession.sessionId)) {
            return false;
        }
        if (this.startTime != xpSession.startTime) {
            return false;
        }
        if (this.endTime != xpSession.endTime) {
            return false;
        }
        if (this.startXp != xpSession.startXp) {
            return false;
        }
        if (this.endXp != xpSession.endXp) {
            return false;
        }
        if (this.xpGained != xpSession.xpGained) {
            return false;
        }
        if (this.durationMs != xpSession.durationMs) {
            return false;
        }
        if (this.xpPerHour != xpSession.xpPerHour) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through i0_2.b with multiplier 31, starting from
        // sessionId's hash times 31.
        int hash = i0_2.b(i0_2.b(i0_2.b(i0_2.b(i0_2.b(this.sessionId.hashCode() * 31, 31, this.startTime), 31, this.endTime), 31, this.startXp), 31, this.endXp), 31, this.xpGained);
        // durationMs is folded in last through i0_2.b, and xpPerHour's Long.hashCode is added on
        // top. Every field that equals compares therefore feeds the hash.
        return Long.hashCode(this.xpPerHour) + i0_2.b(hash, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        // Labels sessionId as "id", the same name it carries in the serial form.
        return "XpSession(id=" + this.sessionId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startXp=" + this.startXp + ", endXp=" + this.endXp + ", xpGained=" + this.xpGained + ", durationMs=" + this.durationMs + ", xpPerHour=" + this.xpPerHour + ")";
    }

    public XpSession(long startTime, long endTime, long startXp, long endXp, long xpGained, long durationMs, long xpPerHour) {
        // The id is not a parameter; each call takes a new string from n8.a.x().toString().
        String id = n8.a.x().toString();
        this.sessionId = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startXp = startXp;
        this.endXp = endXp;
        this.xpGained = xpGained;
        this.durationMs = durationMs;
        this.xpPerHour = xpPerHour;
        this.id = this.sessionId;
        this.c = this.endTime;
        this.f = this.xpGained;
        this.h = this.xpPerHour;
        this.durationMillis = this.durationMs;
        this.gainedXp = this.xpGained;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the order of addElement, and the switch in deserialize and
            // the encode calls in serialize rely on that order. Only "id" is marked optional
            // (true); this matches the constructor's required mask of 254.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.XpSession", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", false);
            pluginGeneratedSerialDescriptor.addElement("endTime", false);
            pluginGeneratedSerialDescriptor.addElement("startXp", false);
            pluginGeneratedSerialDescriptor.addElement("endXp", false);
            pluginGeneratedSerialDescriptor.addElement("xpGained", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", false);
            pluginGeneratedSerialDescriptor.addElement("xpPerHour", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element index: String for index 0, and long for indices 1 to 7.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final XpSession deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These start as null or 0 and keep those values for any element the input lacks. The
            // bit mask i tells the constructor which ones were really read.
            String id = null;
            long startTime = 0;
            long endTime = 0;
            long startXp = 0;
            long endXp = 0;
            long xpGained = 0;
            long durationMs = 0;
            long xpPerHour = 0;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. For example, input
                // with every element except id leaves i = 254: the required check passes and an id
                // is generated.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        i |= 1;
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        startTime = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        endTime = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        startXp = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        endXp = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        xpGained = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        xpPerHour = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is passed to g_2.c, and this method then returns
                        // null instead of a session.
                        g_2.c(index);
                        return null;
                }
            }
            // Reached only after the decoder reports -1, so the structure is closed once all
            // elements are consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new XpSession(i, id, startTime, endTime, startXp, endXp, xpGained, durationMs, xpPerHour);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XpSession value) {
            encoder.getClass();
            value.getClass();
            String id = value.sessionId;
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The id is written only when A returns true for the descriptor, or when the id
            // differs from a fresh n8.a.x().toString(). If it is left out, reading the output back
            // leaves bit 0 clear, and the constructor assigns a new id.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(id, n8.a.x().toString())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            // The seven long elements are required, so they are always written, whatever their
            // values.
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.startTime);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.endTime);
            compositeEncoder.encodeLongElement(serialDescriptor, 3, value.startXp);
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.endXp);
            compositeEncoder.encodeLongElement(serialDescriptor, 5, value.xpGained);
            compositeEncoder.encodeLongElement(serialDescriptor, 6, value.durationMs);
            compositeEncoder.encodeLongElement(serialDescriptor, 7, value.xpPerHour);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; any argument that is not an XpSession
            // fails the cast with ClassCastException.
            serialize(encoder, (XpSession) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<XpSession> serializer() {
        // Casts the raw KSerializer from Companion to the typed form; the instance is the same
        // $serializer singleton.
        return (KSerializer<XpSession>) Companion.serializer();
    }
}
