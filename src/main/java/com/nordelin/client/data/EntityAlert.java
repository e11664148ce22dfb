/*
 * Holds one text alert as an immutable value with a kotlinx.serialization serializer: a name, a
 * pattern that may be a regex, an enabled flag, a group and a list of actions.
 * $serializer.deserialize reads elements into locals and records each one in a bit mask. It then
 * hands both to the mask constructor, which requires the name and pattern and fills in defaults
 * for the rest. serialize writes optional values only when they differ from those defaults or when
 * output.A(descriptor) is true. Four derived fields (enabled, name, regex, tags) are computed from
 * the stored ones in both constructors and take no part in equals, hashCode or serialization. The
 * actions list uses a lazily built serializer that is shared through actionSerializers.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.data.ServiceFactory;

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

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import s8.v_2;

public final class EntityAlert {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only the actions list needs one
    public static final Lazy[] actionSerializers;
    public final String alertId;
    public final String alertName;
    public final String pattern;
    public final boolean isRegex;
    public final boolean isEnabled;
    public final String group;
    public final List actions;
    public final boolean enabled;
    public final String name;
    public final boolean regex;
    /** The tags the alert list shows under the pattern: the alert's group. */
    public final List tags;

    static {
        ServiceFactory actionsFactory = new ServiceFactory(1);
        // Indexed by element index so that deserialize and serialize can use slot 6 directly; the
        // other six slots stay null and must not be dereferenced. With PUBLICATION mode,
        // concurrent first reads may each run the factory, but only one result is kept for all of
        // them.
        actionSerializers = new Lazy[] {
                null, null, null, null, null, null, n6.b_2.d0(LazyThreadSafetyMode.PUBLICATION, actionsFactory)
        };
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    /** The alert's name, as the alert messages show it. */
    public final String getRoomName() {
        // Returns alertName, the same value as the name alias.
        return this.alertName;
    }

    public EntityAlert(int seenMask, String alertId, String alertName, String pattern, boolean isRegex, boolean isEnabled, String group, List actions) {
        // Mask 6 covers bits 2 and 4, so the name and pattern are required. For example, seenMask
        // 0x43 (id, name, actions) masks to 2 and fails because the pattern is missing.
        if (6 != (seenMask & 6)) {
            o0_2.f(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1, the id comes from n8.a.x().toString().
        this.alertId = (seenMask & 1) == 0 ? n8.a.x().toString() : alertId;
        this.alertName = alertName;
        this.pattern = pattern;
        // Defaults for absent elements are: isRegex false, isEnabled true, group "General" and
        // actions EmptyList.INSTANCE. serialize compares against these same values, so changing
        // one here needs the matching change there.
        if ((seenMask & 8) == 0) {
            this.isRegex = false;
        } else {
            this.isRegex = isRegex;
        }
        if ((seenMask & 0x10) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seenMask & 0x20) == 0) {
            this.group = "General";
        } else {
            this.group = group;
        }
        if ((seenMask & 0x40) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
        // The aliases are read from the fields just assigned, so they reflect the defaults as
        // well; for example, an absent isEnabled gives enabled true.
        this.enabled = this.isEnabled;
        this.name = this.alertName;
        this.regex = this.isRegex;
        // tags holds the group alone, or nothing when the group is null or empty. For example, the
        // default group "General" gives ["General"], while "" gives [].
        this.tags = this.group == null || this.group.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.singletonList(this.group);
    }

    // Copies the alert; set bits in mask keep the original id, enabled flag and actions
    public static EntityAlert copy(EntityAlert alert, String alertId, boolean isEnabled, ArrayList actions, int mask) {
        // For example, mask 65 (1 | 64) keeps the original id and actions and takes isEnabled from
        // the argument. The name, pattern, isRegex and group are always carried over.
        if ((mask & 1) != 0) {
            alertId = alert.alertId;
        }

        if ((mask & 16) != 0) {
            isEnabled = alert.isEnabled;
        }

        // When bit 64 is clear, the ArrayList argument is stored as given.
        List newActions = actions;
        if ((mask & 64) != 0) {
            newActions = alert.actions;
        }

        return new EntityAlert(alertId, alert.alertName, alert.pattern, alert.isRegex, isEnabled, alert.group, newActions);
    }

    @Override
    public final String toString() {
        return "EntityAlert(id=" + this.alertId + ", name=" + this.alertName + ", pattern=" + this.pattern + ", isRegex=" + this.isRegex + ", isEnabled=" + this.isEnabled + ", group=" + this.group + ", actions=" + this.actions + ")";
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        // Covers the seven stored fields in the same order as equals; the derived aliases are left
        // out because they follow from these. group and actions must be non-null for hashing.
        var result = this.alertId.hashCode();
        result = prime * result + this.alertName.hashCode();
        result = prime * result + this.pattern.hashCode();
        result = prime * result + Boolean.hashCode(this.isRegex);
        result = prime * result + Boolean.hashCode(this.isEnabled);
        result = prime * result + this.group.hashCode();
        result = prime * result + this.actions.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EntityAlert)) {
            return false;
        } else {
            EntityAlert alert = (EntityAlert) other;
            if (!Intrinsics.areEqual(this.alertId, alert.alertId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alertName, alert.alertName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pattern, alert.pattern)) {
                return false;
            } else if (this.isRegex != alert.isRegex) {
                return false;
            } else if (this.isEnabled != alert.isEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, alert.group)) {
                return false;
            } else {
                // List equality compares elements, so alerts whose action lists are distinct
                // objects but hold equal elements are equal.
                return Intrinsics.areEqual(this.actions, alert.actions);
            }
        }
    }

    /**
     * Plain constructor used by copy. It has no required-field check and no defaults, but it
     * derives the same four aliases as the mask constructor.
     */
    public EntityAlert(String alertId, String alertName, String pattern, boolean isRegex, boolean isEnabled, String group, List actions) {
        this.alertId = alertId;
        this.alertName = alertName;
        this.pattern = pattern;
        this.isRegex = isRegex;
        this.isEnabled = isEnabled;
        this.group = group;
        this.actions = actions;
        this.enabled = this.isEnabled;
        this.name = this.alertName;
        this.regex = this.isRegex;
        this.tags = this.group == null || this.group.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.singletonList(this.group);
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The slot order follows the element indices; index 6 takes the lazy actions
            // serializer, which forces its creation on the first call.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)EntityAlert.actionSerializers[6].getValue())};
        }

        @Override
        public EntityAlert deserialize(Decoder decoder) {
            int seenMask = 0;
            boolean isRegex = false;
            boolean isEnabled = false;
            String id = null;
            String name = null;
            String pattern = null;
            String group = null;
            // actions starts as null and is passed back as the previous value to
            // decodeSerializableElement, so a repeated actions element receives the earlier list.
            List actions = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EntityAlert.actionSerializers;
            boolean reading = true;
            while (reading) {
                // Each known index n sets bit 1 << n; for example, the group at 5 sets 32 and the
                // actions at 6 set 64. Index -1 ends the loop.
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
                        pattern = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isRegex = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isEnabled = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        group = input.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        actions = input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), actions);
                        seenMask |= 64;
                        break;
                    default:
                        // Indices outside 0–6 go to g_2.c, and the method returns null before
                        // endStructure.
                        g_2.c(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EntityAlert(seenMask, id, name, pattern, isRegex, isEnabled, group, actions);
        }

        public final void serialize(Encoder encoder, EntityAlert alert) {
            SerialDescriptor descriptor = getDescriptor();
            v_2 output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EntityAlert.actionSerializers;
            // Fields still holding their default value are only written when the encoder asks for defaults
            if (output.A(descriptor) || !Intrinsics.areEqual(alert.alertId, n8.a.x().toString())) {
                output.y(descriptor, 0, alert.alertId);
            }
            output.y(descriptor, 1, alert.alertName);
            output.y(descriptor, 2, alert.pattern);
            // isRegex is written only while it is true and isEnabled only while it is false, the
            // reverse of their defaults.
            if (output.A(descriptor) || alert.isRegex) {
                output.q(descriptor, 3, alert.isRegex);
            }
            if (output.A(descriptor) || !alert.isEnabled) {
                output.q(descriptor, 4, alert.isEnabled);
            }
            // The group is skipped only when it equals "General" exactly; any other string,
            // including a different case, is written.
            if (output.A(descriptor) || !Intrinsics.areEqual(alert.group, "General")) {
                output.y(descriptor, 5, alert.group);
            }
            // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an
            // empty ArrayList of actions is skipped as well.
            if (output.A(descriptor) || !Intrinsics.areEqual(alert.actions, EmptyList.INSTANCE)) {
                output.x(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), alert.actions);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntityAlert) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            EntityAlert.$serializer serializer = new EntityAlert.$serializer();
            INSTANCE = serializer;
            // Declares seven elements. "name" and "pattern" are the only ones added as
            // non-optional, which matches mask 6. The serial name "id" maps to alertId, and "name"
            // maps to alertName.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.EntityAlert", serializer, 7);
            generated.addElement("id", true);
            generated.addElement("name", false);
            generated.addElement("pattern", false);
            generated.addElement("isRegex", true);
            generated.addElement("isEnabled", true);
            generated.addElement("group", true);
            generated.addElement("actions", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EntityAlert.$serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<EntityAlert> serializer() {
        // Unchecked cast of the shared serializer instance to the typed interface.
        return (KSerializer<EntityAlert>) Companion.serializer();
    }
}
