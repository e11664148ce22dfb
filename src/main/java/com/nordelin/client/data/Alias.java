/*
 * Holds one alias as an immutable value: a pattern, an expansion string, a group label that
 * defaults to "General", an enabled flag that defaults to true and a sort position, keyed by an
 * id. It is built directly, through a mask-driven copy, or by the nested $serializer. The
 * serializer's deserialize loop records the fields it saw in a bitmask, which the seenMask
 * constructor turns into defaults. Serialization skips fields that hold their defaults, so the
 * defaults in the constructor and in serialize must stay in step, and field index n, bit 1 << n
 * and childSerializers order all correspond.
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

public final class Alias {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String pattern;
    public final String expansion;
    /** Category label; defaults to "General". */
    public final String group;
    public final boolean enabled;
    public final int sortOrder;

    /**
     * Used by the generated serializer; bit n of seenMask is set for each field n
     * that was present in the input. Fields missing from the input take their defaults.
     */
    public Alias(int seenMask, int sortOrder, String id, String pattern, String expansion, String group, boolean enabled) {
        // The required bits are 2 and 4, pattern and expansion. Input with only pattern and group
        // gives 2 | 8 = 10, and 10 & 6 = 2, so construction stops at o0_2.f and the throw after
        // it.
        if (6 != (seenMask & 6)) {
            o0_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id becomes the string form of n8.a.x(). group falls back to "General", enabled
        // to true and sortOrder to 0, which are exactly the values serialize leaves out.
        this.id = (seenMask & 1) == 0 ? n8.a.x().toString() : id;
        this.pattern = pattern;
        this.expansion = expansion;
        this.group = (seenMask & 8) == 0 ? "General" : group;
        // Because enabled defaults to true, an absent flag means on, and only an explicit false
        // turns an alias off.
        this.enabled = (seenMask & 0x10) == 0 ? true : enabled;
        this.sortOrder = (seenMask & 0x20) == 0 ? 0 : sortOrder;
    }

    /**
     * This null-checks pattern and expansion through getClass(), then stores every argument as
     * given.
     */
    public Alias(String id, String pattern, String expansion, String group, boolean enabled, int sortOrder) {
        pattern.getClass();
        expansion.getClass();
        this.id = id;
        this.pattern = pattern;
        this.expansion = expansion;
        this.group = group;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
    }

    /**
     * Copies the alias; each field whose bit is set in mask is taken from the original.
     * The group is always kept.
     */
    public static Alias copy(Alias alias, String id, String pattern, String expansion, boolean enabled, int sortOrder, int mask) {
        // The bits are 0x01 id, 0x02 pattern, 0x04 expansion, 0x10 enabled and 0x20 sortOrder;
        // 0x08, the group's index, is not read. Mask 0x27 with enabled false returns the same
        // alias switched off.
        String newId = (mask & 1) != 0 ? alias.id : id;
        String newPattern = (mask & 2) != 0 ? alias.pattern : pattern;
        String newExpansion = (mask & 4) != 0 ? alias.expansion : expansion;
        String newGroup = alias.group;
        boolean newEnabled = (mask & 0x10) != 0 ? alias.enabled : enabled;
        int newSortOrder = (mask & 0x20) != 0 ? alias.sortOrder : sortOrder;
        // These checks apply to the chosen values, including the group copied from the original.
        newId.getClass();
        newPattern.getClass();
        newExpansion.getClass();
        newGroup.getClass();
        return new Alias(newId, newPattern, newExpansion, newGroup, newEnabled, newSortOrder);
    }

    /** copy under the name the Kotlin compiler gives its defaults bridge (AliasSaveAction, StoreWriteCoroutine call it). */
    public static Alias copy$default(Alias alias, String id, String pattern, String expansion, boolean enabled, int sortOrder, int mask) {
        return copy(alias, id, pattern, expansion, enabled, sortOrder, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alias)) {
            return false;
        }
        Alias other = (Alias) o;
        // Strings are compared through k_2.a and the flag and order with ==. All six fields count,
        // matching hashCode.
        return k_2.a(id, other.id)
                && k_2.a(pattern, other.pattern)
                && k_2.a(expansion, other.expansion)
                && k_2.a(group, other.group)
                && enabled == other.enabled
                && sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order. It dereferences each string, so none may
        // be null.
        int result = id.hashCode();
        result = result * 31 + pattern.hashCode();
        result = result * 31 + expansion.hashCode();
        result = result * 31 + group.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        return result * 31 + Integer.hashCode(sortOrder);
    }

    @Override
    public final String toString() {
        return "Alias(id=" + id + ", pattern=" + pattern + ", expansion=" + expansion
                + ", group=" + group + ", enabled=" + enabled + ", sortOrder=" + sortOrder + ")";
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

        /**
         * There is one serializer per element index: a1_2.a at the four String indices, f_2.a at
         * index 4 (enabled) and e0.a at index 5 (sortOrder).
         */
        public final KSerializer[] childSerializers() {
            f_2 b = f_2.a;
            e0 i = e0.a;
            return new KSerializer[]{a1_2.a, a1_2.a, a1_2.a, a1_2.a, b, i};
        }

        public final Alias deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            // enabled starts false here, but the constructor substitutes true whenever bit 16
            // stays clear, so this placeholder never leaks.
            boolean enabled = false;
            int sortOrder = 0;
            String id = null, pattern = null, expansion = null, group = null;
            while (reading) {
                // The loop reads indices until -1 and sets bit 1 << index for each one. Input
                // holding pattern, expansion and enabled false gives seen 2 | 4 | 16 = 22, so id,
                // group and sortOrder fall to their defaults while enabled stays false.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: id        = composite.h(descriptor, 0); seen |= 1; break;
                    case 1: pattern   = composite.h(descriptor, 1); seen |= 2; break;
                    case 2: expansion = composite.h(descriptor, 2); seen |= 4; break;
                    case 3: group     = composite.h(descriptor, 3); seen |= 8; break;
                    case 4: enabled   = composite.e(descriptor, 4); seen |= 16; break;
                    case 5: sortOrder = composite.w(descriptor, 5); seen |= 32; break;
                    // Any index outside 0 to 5 goes to g_2.c, and the method returns null.
                    default:
                        g_2.c(index);
                        return null;
                }
            }
            composite.o(descriptor);
            // The argument order follows the seenMask constructor, with sortOrder placed before
            // the strings.
            return new Alias(seen, sortOrder, id, pattern, expansion, group, enabled);
        }

        public final SerialDescriptor getDescriptor() { return descriptor; }

        // Fields holding their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Alias value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = encoder.a(descriptor);
            // The id is skipped only when k_2.a finds it equal to the string from a fresh n8.a.x()
            // call made here.
            if (composite.A(descriptor) || !k_2.a(value.id, n8.a.x().toString())) {
                composite.y(descriptor, 0, value.id);
            }
            composite.y(descriptor, 1, value.pattern);
            composite.y(descriptor, 2, value.expansion);
            if (composite.A(descriptor) || !k_2.a(value.group, "General")) {
                composite.y(descriptor, 3, value.group);
            }
            // enabled is written only when it is false, or when composite.A returns true, because
            // true is its default.
            if (composite.A(descriptor) || !value.enabled) {
                composite.q(descriptor, 4, value.enabled);
            }
            if (composite.A(descriptor) || value.sortOrder != 0) {
                // u takes the index before the value, unlike y and q.
                composite.u(5, value.sortOrder, descriptor);
            }
            composite.z(descriptor);
        }

        public KSerializer[] typeParametersSerializers() { return o0_2.b_3; }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Alias) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            final z_2 $serializer = INSTANCE;
            q0_2 serialDescriptor;
            (serialDescriptor = new q0_2("com.nordelin.client.data.Alias", $serializer, 6)).l("id", true);
            serialDescriptor.l("pattern", false);
            serialDescriptor.l("expansion", false);
            serialDescriptor.l("group", true);
            serialDescriptor.l("enabled", true);
            serialDescriptor.l("sortOrder", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<Alias> serializer() {
        // The unchecked cast holds because Companion returns the $serializer instance, which reads
        // and writes Alias.
        return (KSerializer<Alias>) Companion.serializer();
    }
}
