/*
 * Holds one capture rule as an immutable value: a name, a pattern, an isRegex flag, an isEnabled
 * flag and a sort position, keyed by an id. It can be built directly, by a flags constructor that
 * generates an id and switches the rule on, by a mask-driven copy, or by the nested $serializer.
 * The deserialize loop tracks the fields it saw in a bitmask, and the seenMask constructor fills
 * in the rest with the same defaults that serialize omits. Field index n, bit 1 << n, the copy
 * mask and childSerializers order all correspond.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.a1_2;
import q8.e0;
import q8.f_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class CaptureRule {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String pattern;
    public final boolean isRegex;
    public final boolean isEnabled;
    public final int sortOrder;

    /**
     * Used by the generated serializer; bit n of seenMask is set for each field n
     * that was present in the input. Fields missing from the input take their defaults.
     */
    public CaptureRule(int seenMask, String id, String name, String pattern, boolean isRegex, boolean isEnabled, int sortOrder) {
        // The required bits are 2 and 4, name and pattern. A rule stored with only name, pattern
        // and isRegex gives seen 2 | 4 | 8 = 14, and 14 & 6 = 6, so it passes and gets a generated
        // id, isEnabled true and sortOrder 0.
        if (6 != (seenMask & 6)) {
            // o0_2.f receives the seen mask, the required mask and the descriptor; the throw null
            // afterwards raises NullPointerException if that call returns.
            o0_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seenMask & 1) == 0 ? n8.a.x().toString() : id;
        this.name = name;
        this.pattern = pattern;
        // isRegex falls back to false and isEnabled to true, the opposite pair of defaults that
        // serialize checks for.
        this.isRegex = (seenMask & 8) == 0 ? false : isRegex;
        this.isEnabled = (seenMask & 0x10) == 0 ? true : isEnabled;
        this.sortOrder = (seenMask & 0x20) == 0 ? 0 : sortOrder;
    }

    /**
     * This null-checks name and pattern through getClass(), then stores everything as given.
     */
    public CaptureRule(String id, String name, String pattern, boolean isRegex, boolean isEnabled, int sortOrder) {
        name.getClass();
        pattern.getClass();
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.isRegex = isRegex;
        this.isEnabled = isEnabled;
        this.sortOrder = sortOrder;
    }

    public CaptureRule(String name, String pattern, boolean isRegex, int sortOrder, int flags) {
        // The id always comes from n8.a.x() and isEnabled is always true. Flags bit 0x20 replaces
        // sortOrder with 0, so new CaptureRule("n", "p", false, 5, 0x20) has sortOrder 0, while
        // flags 0 keeps 5.
        this(n8.a.x().toString(), name, pattern, isRegex, true, (flags & 0x20) != 0 ? 0 : sortOrder);
    }

    /** Copies the rule; each field whose bit is set in mask is taken from the original. */
    public static CaptureRule copy(CaptureRule rule, String id, String name, String pattern, boolean isRegex, boolean isEnabled, int sortOrder, int mask) {
        // The bits are 0x01 id, 0x02 name, 0x04 pattern, 0x08 isRegex, 0x10 isEnabled and 0x20
        // sortOrder, so every field can be replaced. Mask 0x2F with isEnabled false returns the
        // same rule switched off.
        String newId = (mask & 1) != 0 ? rule.id : id;
        String newName = (mask & 2) != 0 ? rule.name : name;
        String newPattern = (mask & 4) != 0 ? rule.pattern : pattern;
        boolean newIsRegex = (mask & 8) != 0 ? rule.isRegex : isRegex;
        boolean newIsEnabled = (mask & 0x10) != 0 ? rule.isEnabled : isEnabled;
        int newSortOrder = (mask & 0x20) != 0 ? rule.sortOrder : sortOrder;
        // The null checks run on the chosen strings, so a null argument throws only when its bit
        // is clear.
        newId.getClass();
        newName.getClass();
        newPattern.getClass();
        return new CaptureRule(newId, newName, newPattern, newIsRegex, newIsEnabled, newSortOrder);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptureRule)) {
            return false;
        }
        CaptureRule other = (CaptureRule) o;
        // Strings are compared through k_2.a and flags and order with ==. All six fields count,
        // matching hashCode.
        return k_2.a(id, other.id)
                && k_2.a(name, other.name)
                && k_2.a(pattern, other.pattern)
                && isRegex == other.isRegex
                && isEnabled == other.isEnabled
                && sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order. It calls hashCode on each string, which
        // must not be null.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + pattern.hashCode();
        result = result * 31 + Boolean.hashCode(isRegex);
        result = result * 31 + Boolean.hashCode(isEnabled);
        return result * 31 + Integer.hashCode(sortOrder);
    }

    @Override
    public final String toString() {
        return "CaptureRule(id=" + id + ", name=" + name + ", pattern=" + pattern
                + ", isRegex=" + isRegex + ", isEnabled=" + isEnabled + ", sortOrder=" + sortOrder + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            f_2 b = f_2.a;
            e0 i = e0.a;
            // a1_2.a covers the three String indices, f_2.a covers isRegex and isEnabled (indices
            // 3 and 4), and e0.a covers sortOrder (index 5).
            return new KSerializer[]{a1_2.a, a1_2.a, a1_2.a, b, b, i};
        }

        public final CaptureRule deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            // These placeholders are replaced by the constructor's defaults whenever their bit
            // stays clear in seen.
            boolean isRegex = false, isEnabled = false;
            int sortOrder = 0;
            String id = null, name = null, pattern = null;
            while (reading) {
                // composite.l returns the next index, or -1 at the end; each case stores its value
                // and sets bit 1 << index in seen.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: id        = composite.h(descriptor, 0); seen |= 1; break;
                    case 1: name      = composite.h(descriptor, 1); seen |= 2; break;
                    case 2: pattern   = composite.h(descriptor, 2); seen |= 4; break;
                    case 3: isRegex   = composite.e(descriptor, 3); seen |= 8; break;
                    case 4: isEnabled = composite.e(descriptor, 4); seen |= 16; break;
                    case 5: sortOrder = composite.w(descriptor, 5); seen |= 32; break;
                    default:
                        // An index outside 0 to 5 goes to g_2.c, and the method returns null.
                        g_2.c(index);
                        return null;
                }
            }
            composite.o(descriptor);
            return new CaptureRule(seen, id, name, pattern, isRegex, isEnabled, sortOrder);
        }

        public final SerialDescriptor getDescriptor() { return descriptor; }

        // Fields holding their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CaptureRule value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = encoder.a(descriptor);
            // The id is skipped only when k_2.a finds it equal to the string from a fresh n8.a.x()
            // call made here.
            if (composite.A(descriptor) || !k_2.a(value.id, n8.a.x().toString())) {
                composite.y(descriptor, 0, value.id);
            }
            composite.y(descriptor, 1, value.name);
            composite.y(descriptor, 2, value.pattern);
            // isRegex is written only when true and isEnabled only when false, the opposite of
            // their defaults, unless composite.A returns true.
            if (composite.A(descriptor) || value.isRegex) {
                composite.q(descriptor, 3, value.isRegex);
            }
            if (composite.A(descriptor) || !value.isEnabled) {
                composite.q(descriptor, 4, value.isEnabled);
            }
            if (composite.A(descriptor) || value.sortOrder != 0) {
                // u takes the index before the value, unlike y and q.
                composite.u(5, value.sortOrder, descriptor);
            }
            composite.z(descriptor);
        }

        public KSerializer[] typeParametersSerializers() { return o0_2.b_3; }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CaptureRule) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            final z_2 $serializer = INSTANCE;
            q0_2 serialDescriptor;
            (serialDescriptor = new q0_2("com.nordelin.client.data.CaptureRule", $serializer, 6)).l("id", true);
            serialDescriptor.l("name", false);
            serialDescriptor.l("pattern", false);
            serialDescriptor.l("isRegex", true);
            serialDescriptor.l("isEnabled", true);
            serialDescriptor.l("sortOrder", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<CaptureRule> serializer() {
        // The unchecked cast holds because Companion returns the $serializer instance, which
        // handles CaptureRule.
        return (KSerializer<CaptureRule>) Companion.serializer();
    }

    /** The copy under the name its Java callers use (Kotlin's copy$default). */
    public static CaptureRule copy$default(CaptureRule rule, String id, String name, String pattern, boolean isRegex, boolean isEnabled, int sortOrder, int mask) {
        return copy(rule, id, name, pattern, isRegex, isEnabled, sortOrder, mask);
    }
}
