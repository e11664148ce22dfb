/*
 * Holds a filename and htmlContent with two long values, lastModified and sizeBytes, and moves
 * them through kotlinx.serialization via the nested $serializer. serialize always writes both
 * strings. It writes each long only when the long is nonzero or output.A(descriptor) returns true.
 * deserialize gathers whichever elements arrive, marks each in the seen bit mask and passes them
 * to the bit-mask constructor. That constructor demands both strings and sets a missing long to 0,
 * which matches the zero test in serialize, so an omitted long reads back as 0.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.GeneratedSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import s8.v_2;

public final class SessionLogEntry {
    public static final Companion Companion = new Companion();
    public final String filename;
    public final String htmlContent;
    public final long lastModified;
    public final long sizeBytes;

    /**
     * Compares filename and htmlContent through Intrinsics.a, then both longs with ==. hashCode
     * folds the same four fields with a factor of 31, so the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionLogEntry)) {
            return false;
        }
        SessionLogEntry sessionLogEntry = (SessionLogEntry) obj;
        if (!Intrinsics.a(this.filename, sessionLogEntry.filename)) {
            return false;
        }
        if (!Intrinsics.a(this.htmlContent, sessionLogEntry.htmlContent)) {
            return false;
        }
        if (this.lastModified != sessionLogEntry.lastModified) {
            return false;
        }
        return this.sizeBytes == sessionLogEntry.sizeBytes;
    }

    public final int hashCode() {
        int result = this.filename.hashCode();
        result = result * 31 + this.htmlContent.hashCode();
        result = result * 31 + Long.hashCode(this.lastModified);
        return result * 31 + Long.hashCode(this.sizeBytes);
    }

    public final String toString() {
        return "SessionLogEntry(filename=" + this.filename + ", htmlContent=" + this.htmlContent + ", lastModified=" + this.lastModified + ", sizeBytes=" + this.sizeBytes + ")";
    }

    // Bit n of seen is set when field n was read; filename and htmlContent are required.
    public SessionLogEntry(int seen, String filename, String htmlContent, long lastModified, long sizeBytes) {
        // Mask 3 covers bit 1 (filename) and bit 2 (htmlContent). Example: seen 1 fails the test,
        // so o0_2.f gets 1 and 3, and if it returns, throw null ends with a NullPointerException.
        // Seen 3 passes, and both longs become 0.
        if (3 != (seen & 3)) {
            o0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filename = filename;
        this.htmlContent = htmlContent;
        this.lastModified = (seen & 4) == 0 ? 0L : lastModified;
        this.sizeBytes = (seen & 8) == 0 ? 0L : sizeBytes;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.SessionLogEntry", instance, 4);
            // Names follow field-index order 0 to 3, which the bit for each field (1 << index) and
            // the indices in serialize and deserialize rely on. The flag is false for the two
            // required strings.
            pluginGeneratedSerialDescriptor.l("filename", false);
            pluginGeneratedSerialDescriptor.l("htmlContent", false);
            pluginGeneratedSerialDescriptor.l("lastModified", true);
            pluginGeneratedSerialDescriptor.l("sizeBytes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, SessionLogEntry sessionLogEntry) {
            encoder.getClass();
            sessionLogEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = encoder.a(serialDescriptor);
            // Example: an entry with lastModified 0 and sizeBytes 512 writes elements 0, 1 and 3.
            // If output.A returns true, all four are written.
            long sizeBytes = sessionLogEntry.sizeBytes;
            long lastModified = sessionLogEntry.lastModified;
            output.y(serialDescriptor, 0, sessionLogEntry.filename);
            output.y(serialDescriptor, 1, sessionLogEntry.htmlContent);
            if (output.A(serialDescriptor) || lastModified != 0) {
                output.v(serialDescriptor, 2, lastModified);
            }
            if (output.A(serialDescriptor) || sizeBytes != 0) {
                output.v(serialDescriptor, 3, sizeBytes);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionLogEntry) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        public final SessionLogEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            p8.a composite = decoder.a(serialDescriptor);
            int seen = 0;
            String filename = null;
            String htmlContent = null;
            long sizeBytes = 0;
            long lastModified = 0;
            boolean reading = true;
            while (reading) {
                // composite.l gives the next element index, and -1 ends the loop. Indices 0 to 3
                // fill a field and set bit 1 << index; any other value goes to g_2.c, and
                // deserialize returns null.
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        filename = composite.h(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        htmlContent = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        lastModified = composite.n(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        g_2.c(index);
                        return null;
                    } else {
                        sizeBytes = composite.n(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor runs, so a missing required string is
            // caught by the constructor's mask test, not by the read loop.
            composite.o(serialDescriptor);
            return new SessionLogEntry(seen, filename, htmlContent, lastModified, sizeBytes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
