/*
 * Holds one AI profile as an immutable value: an id, a name, a system prompt, a command prefix, a
 * context line count, an isDefault flag and a sort position. It can be built three ways: by a
 * direct constructor, by a flags constructor that zeroes chosen numbers, or by a mask-driven copy.
 * The nested $serializer reads and writes it through kotlinx.serialization, and records the fields
 * it saw in a bitmask that the seenMask constructor turns into defaults. Field index n in the
 * descriptor, bit 1 << n in every mask and the order in childSerializers all line up, so
 * reordering one of them means reordering all of them.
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

public final class AiProfile {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String systemPrompt;
    /** Empty by default. */
    public final String commandPrefix;
    public final int chatContextLines;
    public final boolean isDefault;
    public final int sortOrder;

    /**
     * Used by the generated serializer; bit n of seenMask is set for each field n
     * that was present in the input. Fields missing from the input take their defaults.
     */
    /** The prefix put before an AI reply (commandPrefix), as the AI assist reads it. */
    public String getReplyPrefix() {
        return commandPrefix;
    }

    /** How many recent chat lines go to the AI as context (chatContextLines). */
    public int getContextLines() {
        return chatContextLines;
    }

    /** What the AI client's second argument takes from the profile: its system prompt. */
    public String getModel() {
        // getModel reads systemPrompt itself, so any change to systemPrompt also changes what
        // getModel reports.
        return systemPrompt;
    }

    public AiProfile(int seenMask, String id, String name, String systemPrompt, String commandPrefix, int chatContextLines, boolean isDefault, int sortOrder) {
        // Bits 2 and 4 (name and systemPrompt) must both be set. With seenMask 0x42 (name and
        // sortOrder only), 0x42 & 6 is 2, so the check fails.
        if (6 != (seenMask & 6)) {
            // o0_2.f receives the seen mask, the required mask 6 and the descriptor; the throw
            // null after it raises a NullPointerException if that call returns, so no profile is
            // built.
            o0_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the input lacked the field and the default is used, so an explicit
        // value equal to the default looks the same. A missing id becomes the string form of
        // n8.a.x().
        this.id = (seenMask & 1) == 0 ? n8.a.x().toString() : id;
        this.name = name;
        this.systemPrompt = systemPrompt;
        // commandPrefix falls back to an empty string, chatContextLines and sortOrder to 0, and
        // isDefault to false. These are the same values serialize leaves out, so writing and then
        // reading keeps them.
        this.commandPrefix = (seenMask & 8) == 0 ? "" : commandPrefix;
        this.chatContextLines = (seenMask & 0x10) == 0 ? 0 : chatContextLines;
        this.isDefault = (seenMask & 0x20) == 0 ? false : isDefault;
        this.sortOrder = (seenMask & 0x40) == 0 ? 0 : sortOrder;
    }

    /**
     * This is the primary constructor that copy and the flags constructor end in; it stores its
     * arguments as given.
     */
    public AiProfile(int chatContextLines, int sortOrder, String id, String name, String systemPrompt, String commandPrefix, boolean isDefault) {
        // Calling getClass() on each of these strings makes a null argument throw
        // NullPointerException before any field is set.
        name.getClass();
        systemPrompt.getClass();
        commandPrefix.getClass();
        this.id = id;
        this.name = name;
        this.systemPrompt = systemPrompt;
        this.commandPrefix = commandPrefix;
        this.chatContextLines = chatContextLines;
        this.isDefault = isDefault;
        this.sortOrder = sortOrder;
    }

    public AiProfile(int chatContextLines, int sortOrder, int flags, String id, String name, String systemPrompt, String commandPrefix) {
        // Flags bit 0x10 replaces chatContextLines with 0 and bit 0x40 replaces sortOrder with 0;
        // isDefault is true exactly when bit 0x20 is clear. For flags 0x50 the profile gets 0
        // context lines, sort order 0 and isDefault true.
        this((flags & 0x10) != 0 ? 0 : chatContextLines, (flags & 0x40) != 0 ? 0 : sortOrder, id, name, systemPrompt, commandPrefix, (flags & 0x20) == 0);
    }

    /**
     * Copies the profile; each field whose bit is set in mask is taken from the original.
     * isDefault is always kept.
     */
    public static AiProfile copy(AiProfile profile, String id, String name, String systemPrompt, String commandPrefix, int chatContextLines, int sortOrder, int mask) {
        // The bit layout matches the field indices: 0x01 id, 0x02 name, 0x04 systemPrompt, 0x08
        // commandPrefix, 0x10 chatContextLines and 0x40 sortOrder; 0x20 is not read. With mask
        // 0x7D only the name argument is used, so copy(p, null, "Helper", null, null, 0, 0, 0x7D)
        // renames p and keeps the rest.
        String newId = (mask & 1) != 0 ? profile.id : id;
        String newName = (mask & 2) != 0 ? profile.name : name;
        String newSystemPrompt = (mask & 4) != 0 ? profile.systemPrompt : systemPrompt;
        String newCommandPrefix = (mask & 8) != 0 ? profile.commandPrefix : commandPrefix;
        int newChatContextLines = (mask & 0x10) != 0 ? profile.chatContextLines : chatContextLines;
        boolean newIsDefault = profile.isDefault;
        int newSortOrder = (mask & 0x40) != 0 ? profile.sortOrder : sortOrder;
        // The null checks run on the chosen values, so a null argument is harmless for any field
        // whose bit is set.
        newId.getClass();
        newName.getClass();
        newSystemPrompt.getClass();
        newCommandPrefix.getClass();
        return new AiProfile(newChatContextLines, newSortOrder, newId, newName, newSystemPrompt, newCommandPrefix, newIsDefault);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiProfile)) {
            return false;
        }
        AiProfile other = (AiProfile) o;
        // Strings are compared through k_2.a and primitives with ==. Every field takes part, as it
        // does in hashCode, so equal profiles hash alike.
        return k_2.a(id, other.id)
                && k_2.a(name, other.name)
                && k_2.a(systemPrompt, other.systemPrompt)
                && k_2.a(commandPrefix, other.commandPrefix)
                && chatContextLines == other.chatContextLines
                && isDefault == other.isDefault
                && sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in declaration order. It calls hashCode on
        // each string directly, so the string fields must not be null.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + systemPrompt.hashCode();
        result = result * 31 + commandPrefix.hashCode();
        result = result * 31 + Integer.hashCode(chatContextLines);
        result = result * 31 + Boolean.hashCode(isDefault);
        return result * 31 + Integer.hashCode(sortOrder);
    }

    @Override
    public final String toString() {
        return "AiProfile(id=" + id + ", name=" + name + ", systemPrompt=" + systemPrompt
                + ", commandPrefix=" + commandPrefix + ", chatContextLines=" + chatContextLines
                + ", isDefault=" + isDefault + ", sortOrder=" + sortOrder + ")";
    }

    public static final class Companion {
        /**
         * It always hands back the single shared $serializer instance.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * There is one serializer per element index, in field order: a1_2.a at the four String
         * indices (0 to 3), e0.a at the int indices 4 and 6, and f_2.a at the boolean index 5.
         */
        public final KSerializer[] childSerializers() {
            f_2 b = f_2.a;
            e0 i = e0.a;
            return new KSerializer[]{a1_2.a, a1_2.a, a1_2.a, a1_2.a, i, b, i};
        }

        public final AiProfile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // This opens a composite read, which composite.o closes once the loop ends.
            p8.a composite = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            // These locals are placeholders. The constructor replaces any whose bit stays clear in
            // seen, or throws for a missing required field, so they never reach the profile
            // unread.
            int sortOrder = 0;
            boolean isDefault = false;
            int chatContextLines = 0;
            String id = null, name = null, sys = null, cmd = null;
            while (reading) {
                // composite.l yields the next field index, or -1 when the structure ends. Each
                // case stores the value and sets bit 1 << index, so input holding name,
                // systemPrompt and sortOrder 3 leaves seen at 2 | 4 | 64 = 70.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: id  = composite.h(descriptor, 0); seen |= 1; break;
                    case 1: name = composite.h(descriptor, 1); seen |= 2; break;
                    case 2: sys = composite.h(descriptor, 2); seen |= 4; break;
                    case 3: cmd = composite.h(descriptor, 3); seen |= 8; break;
                    case 4: chatContextLines = composite.w(descriptor, 4); seen |= 16; break;
                    case 5: isDefault = composite.e(descriptor, 5); seen |= 32; break;
                    case 6: sortOrder = composite.w(descriptor, 6); seen |= 64; break;
                    // An index outside 0 to 6 is passed to g_2.c, and the method then returns
                    // null.
                    default:
                        g_2.c(index);
                        return null;
                }
            }
            composite.o(descriptor);
            return new AiProfile(seen, id, name, sys, cmd, chatContextLines, isDefault, sortOrder);
        }

        public final SerialDescriptor getDescriptor() { return descriptor; }

        // Fields holding their default values are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AiProfile value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // This opens the composite write; composite.z closes it after the last field.
            v_2 composite = encoder.a(descriptor);
            // The id counts as the default only when k_2.a finds it equal to the string from a
            // fresh n8.a.x() call made here.
            if (composite.A(descriptor) || !k_2.a(value.id, n8.a.x().toString())) {
                composite.y(descriptor, 0, value.id);
            }
            // name and systemPrompt are required, so they are written every time.
            composite.y(descriptor, 1, value.name);
            composite.y(descriptor, 2, value.systemPrompt);
            if (composite.A(descriptor) || !k_2.a(value.commandPrefix, "")) {
                composite.y(descriptor, 3, value.commandPrefix);
            }
            if (composite.A(descriptor) || value.chatContextLines != 0) {
                // u takes the index before the value, unlike y and q.
                composite.u(4, value.chatContextLines, descriptor);
            }
            // isDefault is written only when it is true, because false is its default.
            if (composite.A(descriptor) || value.isDefault) {
                composite.q(descriptor, 5, value.isDefault);
            }
            if (composite.A(descriptor) || value.sortOrder != 0) {
                composite.u(6, value.sortOrder, descriptor);
            }
            composite.z(descriptor);
        }

        public KSerializer[] typeParametersSerializers() { return o0_2.b_3; }

        /**
         * This is the Object overload; a value that is not an AiProfile fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiProfile) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            final z_2 $serializer = INSTANCE;
            q0_2 serialDescriptor;
            (serialDescriptor = new q0_2("com.nordelin.client.data.AiProfile", $serializer, 7)).l("id", true);
            serialDescriptor.l("name", false);
            serialDescriptor.l("systemPrompt", false);
            serialDescriptor.l("commandPrefix", true);
            serialDescriptor.l("chatContextLines", true);
            serialDescriptor.l("isDefault", true);
            serialDescriptor.l("sortOrder", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /** The copy under the name its Java callers use (Kotlin's copy$default). */
    public static AiProfile copy$default(AiProfile profile, String id, String name, String systemPrompt, String commandPrefix, int chatContextLines, int sortOrder, int mask) {
        return copy(profile, id, name, systemPrompt, commandPrefix, chatContextLines, sortOrder, mask);
    }
}
