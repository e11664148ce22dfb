/*
 * Holds one saved login profile (name, username, password and two flags) as an immutable value
 * with a kotlinx.serialization serializer. Decoding goes through $serializer.deserialize. It
 * records each element it reads in a bit mask and passes that mask to the mask constructor. That
 * constructor rejects input that lacks the name, username or password, and fills in any optional
 * values that are missing. When encoding, $serializer.serialize skips optional values that equal
 * their defaults unless output.A(descriptor) is true. The read-only id field always mirrors
 * profileId, so equals and hashCode leave it out.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import p8.CompositeDecoder;

import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import q8.o0_2;

import s8.v_2;

public final class ConnectionProfile {
    public static final Companion Companion = new Companion();
    public final String profileId;
    public final String profileName;
    public final String username;
    public final String password;
    public final boolean isDefault;
    public final boolean autoLogin;
    /**
     * Alias of profileId, set at the end of both constructors; it is never compared or hashed on
     * its own.
     */
    public final String id;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ConnectionProfile(int seenMask, String profileId, String profileName, String username, String password, boolean isDefault, boolean autoLogin) {
        // Mask 14 (0b1110) covers bits 2, 4 and 8, so name, username and password must all be
        // present. For example, seenMask 0x0F passes, while 0x0B (no username) masks to 0x0A and
        // fails. Bit 1 (id) is left out because id is optional.
        if (14 != (seenMask & 0xe)) {
            o0_2.f(seenMask, 14, $serializer.INSTANCE.getDescriptor());
            // The throw is reached only if o0_2.f returns, so construction never continues with a
            // required field missing.
            throw null;
        }
        // Without bit 1, the id is taken from n8.a.x().toString() in place of the null that the
        // decoder left in the argument.
        this.profileId = (seenMask & 1) == 0 ? n8.a.x().toString() : profileId;
        this.profileName = profileName;
        this.username = username;
        this.password = password;
        // An absent isDefault falls back to false, and an absent autoLogin below falls back to
        // true. These must match the values serialize compares against when it decides to skip an
        // element.
        if ((seenMask & 0x10) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seenMask & 0x20) == 0) {
            this.autoLogin = true;
            // id is assigned on both paths because a final field needs a value on every way out of
            // the constructor.
            this.id = this.profileId;
            return;
        }
        this.autoLogin = autoLogin;
        this.id = this.profileId;
    }

    // Copies the profile; without bit 8 the password is cleared, with bit 16 the original default flag is kept
    public static ConnectionProfile copy(ConnectionProfile profile, boolean isDefault, int mask) {
        // Starts from an empty password, so a copy drops the password unless the caller sets bit
        // 8. For example, mask 8 keeps the password and takes isDefault from the argument, mask 24
        // keeps both, and mask 0 keeps neither.
        String password = "";
        if ((mask & 8) != 0) {
            password = profile.password;
        }

        if ((mask & 16) != 0) {
            isDefault = profile.isDefault;
        }

        // profileId, profileName, username and autoLogin are always carried over; the id alias is
        // re-derived by the constructor.
        return new ConnectionProfile(profile.profileId, profile.profileName, profile.username, password, isDefault, profile.autoLogin);
    }

    @Override
    public final String toString() {
        // Prints the six stored fields; the id alias is omitted since it repeats profileId.
        return "ConnectionProfile(id=" + this.profileId + ", name=" + this.profileName + ", username=" + this.username + ", password=" + this.password + ", isDefault=" + this.isDefault + ", autoLogin=" + this.autoLogin + ")";
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Hashes the same six fields that equals compares, in declaration order; hashCode is
        // called on each string, so all four must be non-null here.
        var result = this.profileId.hashCode();
        result = prime * result + this.profileName.hashCode();
        result = prime * result + this.username.hashCode();
        result = prime * result + this.password.hashCode();
        result = prime * result + Boolean.hashCode(this.isDefault);
        result = prime * result + Boolean.hashCode(this.autoLogin);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectionProfile)) {
            return false;
        } else {
            ConnectionProfile profile = (ConnectionProfile) other;
            if (!Intrinsics.areEqual(this.profileId, profile.profileId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileName, profile.profileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, profile.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, profile.password)) {
                return false;
            } else if (this.isDefault != profile.isDefault) {
                return false;
            } else {
                return this.autoLogin == profile.autoLogin;
            }
        }
    }

    /**
     * Plain constructor used by copy: it stores the values as given, with none of the checks or
     * defaults of the mask constructor.
     */
    public ConnectionProfile(String profileId, String profileName, String username, String password, boolean isDefault, boolean autoLogin) {
        this.profileId = profileId;
        this.profileName = profileName;
        this.username = username;
        this.password = password;
        this.isDefault = isDefault;
        this.autoLogin = autoLogin;
        this.id = this.profileId;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match the element indices in the descriptor: four strings at 0–3,
            // then isDefault at 4 and autoLogin at 5.
            return new KSerializer[]{string, string, string, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public ConnectionProfile deserialize(Decoder decoder) {
            // The locals start at false or null. For optional fields, the constructor uses
            // seenMask to replace any value that was not read, so these starting values never
            // reach the profile.
            int seenMask = 0;
            boolean isDefault = false;
            boolean autoLogin = false;
            String id = null;
            String name = null;
            String username = null;
            String password = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; each known index n stores its value and sets bit 1 << n,
                // so for example the password at index 3 sets 8.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        username = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        password = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isDefault = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        autoLogin = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0–5 goes to g_2.c, and the method returns null without
                        // calling endStructure.
                        g_2.c(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // endStructure runs before construction, so a missing required field is reported only
            // after the whole structure has been read.
            return new ConnectionProfile(seenMask, id, name, username, password, isDefault, autoLogin);
        }

        public final void serialize(Encoder encoder, ConnectionProfile profile) {
            SerialDescriptor descriptor = getDescriptor();
            v_2 output = encoder.beginStructure(descriptor);
            // Fields still holding their default value are only written when the encoder asks for defaults
            if (output.A(descriptor) || !Intrinsics.areEqual(profile.profileId, n8.a.x().toString())) {
                output.y(descriptor, 0, profile.profileId);
            }
            // name, username and password are required elements, so they are always written,
            // unlike the three optional ones.
            output.y(descriptor, 1, profile.profileName);
            output.y(descriptor, 2, profile.username);
            output.y(descriptor, 3, profile.password);
            // isDefault is skipped only while it is false, and autoLogin only while it is true,
            // which mirrors the constructor's defaults.
            if (output.A(descriptor) || profile.isDefault) {
                output.q(descriptor, 4, profile.isDefault);
            }
            if (output.A(descriptor) || !profile.autoLogin) {
                output.q(descriptor, 5, profile.autoLogin);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a ConnectionProfile fails the
            // cast with ClassCastException.
            serialize(encoder, (ConnectionProfile) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six elements. The second argument to addElement marks an element optional,
            // and the required ones here (name, username, password) are exactly the bits of mask
            // 14. The serial names "id" and "name" differ from the field names profileId and
            // profileName.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.ConnectionProfile", serializer, 6);
            generated.addElement("id", true);
            generated.addElement("name", false);
            generated.addElement("username", false);
            generated.addElement("password", false);
            generated.addElement("isDefault", true);
            generated.addElement("autoLogin", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConnectionProfile.$serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<ConnectionProfile> serializer() {
        // Unchecked cast of the shared $serializer.INSTANCE to the typed interface.
        return (KSerializer<ConnectionProfile>) Companion.serializer();
    }
}
