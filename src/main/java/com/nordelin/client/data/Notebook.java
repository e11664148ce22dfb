/*
 * Holds a notebook record (id, name, color string, sort order and two long timestamps) with a
 * kotlinx.serialization serializer. Deserializing reads element indices until -1, sets one mask
 * bit per field it sees, and passes mask and values to the mask constructor. That constructor
 * requires name and fills any other absent field with a default: a value from n8.a.x(), the fixed
 * color string, 0, or a ClientTime built from StringUtils.now(). Serializing always writes name
 * and writes each other field only when defaults are requested or the value differs from that same
 * default. copy builds changed records through the plain constructor, keeping id and createdAt.
 */
package com.nordelin.client.data;

import diagnostics.DebugLog;

import app.sync2.ButtonDefaults;

import strings.StringUtils;

import time.ClientTime;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.a1_2;
import q8.e0;
import q8.k0_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class Notebook {
    public final int sortOrder;
    public final String colorHex;
    public final long createdAt;
    public final long updatedAt;
    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The flag beside each name is false only for name, the one field the mask constructor
            // requires, and true for the five that get defaults. The order here fixes indices 0 to
            // 5.
            q0_2 pluginDescriptor = new q0_2("com.nordelin.client.data.Notebook", INSTANCE, 6);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("colorHex", true);
            pluginDescriptor.l("sortOrder", true);
            pluginDescriptor.l("createdAt", true);
            pluginDescriptor.l("updatedAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // One entry per descriptor element, in the same order: index 3 matches sortOrder, and
            // indices 4 and 5 are the two timestamps, which share k0_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e0.a, k0_2.a, k0_2.a};
        }

        @Override
        public final Notebook deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            p8.a input = decoder.a(descriptor2);
            String id = null;
            String name = null;
            String color = null;
            // These zeros are placeholders only. The constructor ignores them when the matching
            // bit is unset and computes its own defaults.
            int sortOrder = 0;
            long createdAt = 0;
            long updatedAt = 0;
            int seen = 0;
            while (true) {
                int index = input.l(descriptor2);
                switch (index) {
                    case -1:
                        input.o(descriptor2);
                        // Example: input with only name and sortOrder gives seen = 2 | 8 = 10. The
                        // constructor keeps those two fields and defaults id, colorHex and both
                        // timestamps.
                        return new Notebook(seen, id, name, color, sortOrder, createdAt, updatedAt);
                    case 0:
                        id = input.h(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.h(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        color = input.h(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sortOrder = input.w(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.n(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = input.n(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index beyond 5 goes to DebugLog.unknownField, and null is returned in
                        // place of a Notebook.
                        DebugLog.unknownField(index);
                        return null;
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Notebook value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            v_2 output = encoder.a(descriptor2);
            // Fields still holding their default values are skipped unless the format asks for defaults.
            if (output.A(descriptor2) || !k_2.a(value.id, n8.a.x().toString())) {
                output.y(descriptor2, 0, value.id);
            }
            output.y(descriptor2, 1, value.name);
            if (output.A(descriptor2) || !k_2.a(value.colorHex, "#FF42A5F5")) {
                output.y(descriptor2, 2, value.colorHex);
            }
            if (output.A(descriptor2) || value.sortOrder != 0) {
                output.u(3, value.sortOrder, descriptor2);
            }
            // The timestamp comparisons call StringUtils.now() at serialize time, not when the
            // notebook was made. A stored createdAt is therefore written unless it equals the
            // ClientTime value of that moment.
            if (output.A(descriptor2) || value.createdAt != new ClientTime(StringUtils.now()).value()) {
                output.v(descriptor2, 4, value.createdAt);
            }
            if (output.A(descriptor2) || value.updatedAt != new ClientTime(StringUtils.now()).value()) {
                output.v(descriptor2, 5, value.updatedAt);
            }
            output.z(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notebook) value);
        }
    }

    // The mask records which fields the input carried; only name (bit 1) is required.
    public Notebook(int self, String id, String name, String colorHex, int sortOrder, long createdAt, long updatedAt) {
        // self & 2 tests bit 1. Without name the call below runs, and throw null ends construction
        // before any field is set.
        if (2 != (self & 2)) {
            o0_2.f(self, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each absent field gets its default here. For example, self = 2 yields the n8.a.x()
        // string as id, the fixed color string, sortOrder 0, and the current ClientTime for both
        // timestamps.
        this.id = (self & 1) == 0 ? n8.a.x().toString() : id;
        this.name = name;
        if ((self & 4) == 0) {
            this.colorHex = "#FF42A5F5";
        } else {
            this.colorHex = colorHex;
        }
        if ((self & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((self & 16) == 0) {
            ClientTime.Companion.getClass();
            // Each timestamp default calls StringUtils.now() separately, so createdAt and
            // updatedAt need not be equal when both are missing.
            this.createdAt = new ClientTime(StringUtils.now()).value();
        } else {
            this.createdAt = createdAt;
        }
        if ((self & 32) == 0) {
            ClientTime.Companion.getClass();
            this.updatedAt = new ClientTime(StringUtils.now()).value();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Parameter order differs from field order, with sortOrder and createdAt first. Only name is
     * null-checked here; copy checks id and colorHex before calling.
     */
    public Notebook(int sortOrder, long createdAt, String id, String name, String colorHex, long updatedAt) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Set bits in the mask keep the notebook's own value instead of the given one; id and createdAt are always kept.
    public static Notebook copy(Notebook notebook, String name, String colorHex, int sortOrder, long updatedAt, int i) {
        String id = notebook.id;
        if ((i & 2) != 0) {
            name = notebook.name;
        }
        if ((i & 4) != 0) {
            colorHex = notebook.colorHex;
        }
        if ((i & 8) != 0) {
            sortOrder = notebook.sortOrder;
        }
        // createdAt always comes from the source notebook, so bit 16 of the mask has no effect.
        long createdAt = notebook.createdAt;
        if ((i & 32) != 0) {
            updatedAt = notebook.updatedAt;
        }
        id.getClass();
        name.getClass();
        colorHex.getClass();
        // Example: i = 2 | 32 = 34 keeps the old name and updatedAt and takes the given colorHex
        // and sortOrder.
        return new Notebook(sortOrder, createdAt, id, name, colorHex, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notebook)) {
            return false;
        }
        Notebook notebook = (Notebook) obj;
        if (!k_2.a(this.id, notebook.id)) {
            return false;
        }
        if (!k_2.a(this.name, notebook.name)) {
            return false;
        }
        if (!k_2.a(this.colorHex, notebook.colorHex)) {
            return false;
        }
        if (this.sortOrder != notebook.sortOrder) {
            return false;
        }
        if (this.createdAt != notebook.createdAt) {
            return false;
        }
        if (this.updatedAt != notebook.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and colorHex, then sortOrder and createdAt, each step passing 31, and
        // adds Long.hashCode of updatedAt. These are the six fields equals compares.
        int hash = StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.colorHex);
        int hash2 = ButtonDefaults.mixLongHash(ButtonDefaults.mixIntHash(this.sortOrder, hash, 31), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.concatToBuilder("Notebook(id=", this.id, ", name=", this.name, ", colorHex=");
        sb.append(this.colorHex);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<Notebook> serializer() {
        // Delegates to Companion, which returns the single $serializer instance; the cast only
        // narrows the raw KSerializer type.
        return (KSerializer<Notebook>) Companion.serializer();
    }

    /** The copy under the name its Java callers use (Kotlin's copy$default). */
    public static Notebook copy$default(Notebook notebook, String name, String colorHex, int sortOrder, long updatedAt, int mask) {
        return copy(notebook, name, colorHex, sortOrder, updatedAt, mask);
    }
}
