package com.nordelin.client.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The player's guild: guild is a GuildType constant name, subguild the guild name the game
 * printed. Callers also read guild as guildName and name.
 */
public final class GuildInfo {
    public static final Companion Companion = new Companion();
    public final String guild;
    public final String subguild;
    public final String guildName;
    public final String name;

    public GuildInfo(String guild, String subguild) {
        this.guild = guild;
        this.subguild = subguild;
        this.guildName = guild;
        this.name = guild;
    }

    // Used by the serializer: bit i of seen marks element i as read; an unread element takes its default.
    public GuildInfo(int seen, String guild, String subguild) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.guild = guild;
        this.subguild = subguild;
        this.guildName = guild;
        this.name = guild;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor params = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.GuildInfo", INSTANCE, 2);
            params.addElement("guild", false);
            params.addElement("subguild", false);
            descriptor = params;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GuildInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String guild = null;
            String subguild = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        guild = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subguild = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new GuildInfo(seen, guild, subguild);
        }

        public final void serialize(Encoder encoder, GuildInfo value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the format asks for defaults.
            output.encodeStringElement(descriptor, 0, value.guild);
            output.encodeStringElement(descriptor, 1, value.subguild);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuildInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuildInfo)) {
            return false;
        }
        GuildInfo o = (GuildInfo) other;
        if (!Objects.equals(this.guild, o.guild)) {
            return false;
        }
        if (!Objects.equals(this.subguild, o.subguild)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.guild);
        result = result * 31 + Objects.hashCode(this.subguild);
        return result;
    }

    @Override
    public final String toString() {
        return "GuildInfo(guild=" + this.guild + ", subguild=" + this.subguild + ")";
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<GuildInfo> serializer() {
        return (KSerializer<GuildInfo>) Companion.serializer();
    }
}
