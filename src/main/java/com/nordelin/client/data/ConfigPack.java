/*
 * Holds one exported bundle of named settings (a name, a description, two version and date
 * strings, many lists of items, and optional settings and character stats) and converts it to and
 * from a kotlinx.serialization format. The nested serializer fixes 28 elements in one index order.
 * deserialize reads elements into locals and sets one bit per element in a presence mask, then
 * passes the mask and the values to the mask constructor, which supplies a default for each
 * optional element that was not read. serialize walks the same indices and skips elements that
 * still hold their defaults, unless the encoder asks for defaults. The descriptor, the lazy
 * serializer array, the mask bits and the ladders in both methods all share this index order, so a
 * new element must go at the same position in each of them.
 */
package com.nordelin.client.data;

import app.ui.dialogs.DefaultValueProvider;

import app.data.ServiceFactory;

import logging.DebugLog;

import util.StringUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.TextUnits;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q8.o0_2;

/**
 * Every serialized field is final and is set once by one of the two constructors. Both
 * constructors end by calling aliasFields, so the public alias fields below always start out
 * pointing at the same objects as their source fields.
 */
public final class ConfigPack {
    /**
     * Gives Kotlin-style access to the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final List aiProfiles;
    public final String appVersion;
    /**
     * Null when the input has no appSettings element or holds an explicit null there; this field
     * and characterStats are the only serialized fields that can be null.
     */
    public final ExportableSettings appSettings;
    public final List captureRules;
    public final List categories;
    public final CharacterStats characterStats;
    public final List combatButtons;
    public final List commandDictionary;
    public final List aliases;
    public final String description;
    public final List enabledSkills;
    public final List enabledSouls;
    public final List entityAlerts;
    public final List favoriteLocations;
    /**
     * Always 4 for a pack built by the public constructor. From input it takes whatever int was
     * read, and 4 when the key is missing.
     */
    public final int formatVersion;
    public final String exportDate;
    public final List nearbyFilterPresets;
    public final List<Notebook> notebooks;
    public final List<Note> notes;
    /**
     * Element 1 and the only element the input must contain; every other element is optional.
     */
    public final String name;
    public final List profiles;
    public final List quickCommands;
    public final List radialWheels;
    public final List timers;
    public final List triggers;
    public final List vitalsTriggers;
    public final List wikiPages;

    /**
     * The public constructor always sets this to the empty list, so only deserialization can give
     * it entries.
     */
    public final List sessionLogs;

    /** R8's names of the pack's fields, as the import screen (PackScreenContent) reads them. */
    public String version, exportedAt;
    public List g, h, i, j, k, l, m, p, q, r, s, t, u, v, w, x, y, B;
    public CharacterStats A;

    /**
     * Points each public alias field at the same object as its source field. It runs last in both
     * constructors because running earlier would copy the still-unset nulls. The alias fields are
     * plain non-final fields, so reassigning one later does not change its source field, and the
     * reverse also holds. formatVersion, name, description, categories, wikiPages, sessionLogs and
     * appSettings have no alias.
     */
    private void aliasFields() {
        this.version = this.appVersion;
        this.exportedAt = this.exportDate;
        this.g = this.triggers;
        this.h = this.aliases;
        this.i = this.timers;
        this.j = this.captureRules;
        this.k = this.quickCommands;
        this.l = this.radialWheels;
        this.m = this.combatButtons;
        this.p = this.commandDictionary;
        this.q = this.profiles;
        this.r = this.entityAlerts;
        this.s = this.vitalsTriggers;
        this.t = this.favoriteLocations;
        this.u = this.aiProfiles;
        this.v = this.enabledSouls;
        this.w = this.nearbyFilterPresets;
        this.x = this.notes;
        this.y = this.notebooks;
        this.A = this.characterStats;
        this.B = this.enabledSkills;
    }
    // Lazily created element serializers, indexed like the descriptor's elements.
    public static final Lazy[] serializers = {null, null, null, null, null, TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(10)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(12)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(14)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(15)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(16)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(17)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(18)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(19)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(20)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(22)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(21)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(23)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(24)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(25)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(26)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(27)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(28)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(29)), TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0)),
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(11)), null, null,
            TextUnits.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(13))};

    /**
     * Builds a pack from code, for example for export. formatVersion is fixed at 4 and sessionLogs
     * at the empty list, so callers cannot choose either. The other arguments are stored as given,
     * with no null checks, and the aliases are filled last. The parameters follow descriptor order
     * but skip sessionLogs: list8 is wikiPages and list9 is commandDictionary.
     */
    public ConfigPack(String str, String str2, String str3, String str4, ArrayList arrayList, List list, List list2,
                      List list3, List list4,
                      List list5, List list6, List list7, List list8,
                      List list9, List list10, List list11, List list12,
                      List list13, List list14, List list15, List list16,
                      List list17, List list18, ExportableSettings exportableSettings, CharacterStats characterStats,
                      List list19) {
        this.formatVersion = 4;
        this.name = str;
        this.description = str2;
        this.appVersion = str3;
        this.exportDate = str4;
        this.categories = arrayList;
        this.triggers = list;
        this.aliases = list2;
        this.timers = list3;
        this.captureRules = list4;
        this.quickCommands = list5;
        this.radialWheels = list6;
        this.combatButtons = list7;
        this.wikiPages = list8;
        // The descriptor still has a sessionLogs element, but a pack built here always holds an
        // empty list in it, so serialize omits that element unless defaults are encoded.
        this.sessionLogs = EmptyList.INSTANCE;
        this.commandDictionary = list9;
        this.profiles = list10;
        this.entityAlerts = list11;
        this.vitalsTriggers = list12;
        this.favoriteLocations = list13;
        this.aiProfiles = list14;
        this.enabledSouls = list15;
        this.nearbyFilterPresets = list16;
        this.notes = list17;
        this.notebooks = list18;
        this.appSettings = exportableSettings;
        this.characterStats = characterStats;
        this.enabledSkills = list19;
        aliasFields();
    }

    /**
     * Used only by deserialize. i is the presence mask, in which bit n is set when descriptor
     * element n was read, and i2 is the decoded formatVersion. The other arguments are the decoded
     * values in descriptor order, each null when its element was absent. An element whose bit is
     * clear takes its default instead of the argument: 4, the empty string, the empty list or
     * null. Example: input holding only name and triggers gives i = 2 | 64 = 66, so formatVersion
     * becomes 4, triggers gets list2 and every other list is empty.
     */
    public ConfigPack(int i, int i2, String str, String str2, String str3, String str4, List list, List list2, List list3, List list4,
            List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15,
            List list16, List list17, List list18, List list19, List list20, ExportableSettings exportableSettings, CharacterStats characterStats,
            List list21) {
        // Bit 1 marks the required "name" element.
        if (2 != (i & 2)) {
            // When name was not read, the mask, the required-bit mask 2 and the descriptor go to
            // o0_2.f. The throw that follows means the constructor never reaches the field
            // assignments on this path.
            o0_2.f(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 (value 1) belongs to formatVersion. The fallback 4 matches the public constructor,
        // so a pack read without this key compares equal on this field to one built in code.
        this.formatVersion = (i & 1) == 0 ? 4 : i2;
        this.name = str;
        // Bits 2, 3 and 4 (values 4, 8 and 16) cover description, appVersion and exportDate. Each
        // falls back to the empty string, never to null.
        if ((i & 4) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
        if ((i & 8) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = str3;
        }
        if ((i & 16) == 0) {
            this.exportDate = "";
        } else {
            this.exportDate = str4;
        }
        // One shared EmptyList instance is the default for every absent list element: bits 5
        // (value 32) through 24 (value 16777216), plus bit 27.
        List emptyList = EmptyList.INSTANCE;
        // The field is declared as List here, although the public constructor requires an
        // ArrayList for categories.
        if ((i & 32) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = list;
        }
        if ((i & 64) == 0) {
            this.triggers = emptyList;
        } else {
            this.triggers = list2;
        }
        if ((i & 128) == 0) {
            this.aliases = emptyList;
        } else {
            this.aliases = list3;
        }
        if ((i & 256) == 0) {
            this.timers = emptyList;
        } else {
            this.timers = list4;
        }
        if ((i & 512) == 0) {
            this.captureRules = emptyList;
        } else {
            this.captureRules = list5;
        }
        if ((i & 1024) == 0) {
            this.quickCommands = emptyList;
        } else {
            this.quickCommands = list6;
        }
        if ((i & 2048) == 0) {
            this.radialWheels = emptyList;
        } else {
            this.radialWheels = list7;
        }
        if ((i & 4096) == 0) {
            this.combatButtons = emptyList;
        } else {
            this.combatButtons = list8;
        }
        if ((i & 8192) == 0) {
            this.wikiPages = emptyList;
        } else {
            this.wikiPages = list9;
        }
        // Bit 14 (value 16384) is the only way sessionLogs can receive a non-empty list, because
        // the public constructor always empties it.
        if ((i & 16384) == 0) {
            this.sessionLogs = emptyList;
        } else {
            this.sessionLogs = list10;
        }
        if ((32768 & i) == 0) {
            this.commandDictionary = emptyList;
        } else {
            this.commandDictionary = list11;
        }
        if ((65536 & i) == 0) {
            this.profiles = emptyList;
        } else {
            this.profiles = list12;
        }
        if ((131072 & i) == 0) {
            this.entityAlerts = emptyList;
        } else {
            this.entityAlerts = list13;
        }
        if ((262144 & i) == 0) {
            this.vitalsTriggers = emptyList;
        } else {
            this.vitalsTriggers = list14;
        }
        if ((524288 & i) == 0) {
            this.favoriteLocations = emptyList;
        } else {
            this.favoriteLocations = list15;
        }
        if ((1048576 & i) == 0) {
            this.aiProfiles = emptyList;
        } else {
            this.aiProfiles = list16;
        }
        if ((2097152 & i) == 0) {
            this.enabledSouls = emptyList;
        } else {
            this.enabledSouls = list17;
        }
        if ((4194304 & i) == 0) {
            this.nearbyFilterPresets = emptyList;
        } else {
            this.nearbyFilterPresets = list18;
        }
        if ((8388608 & i) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = list19;
        }
        if ((16777216 & i) == 0) {
            this.notebooks = emptyList;
        } else {
            this.notebooks = list20;
        }
        // appSettings (bit 25) and characterStats (bit 26) default to null rather than to an empty
        // object. A present element decoded as null also leaves null, so equals cannot tell the
        // two cases apart.
        if ((33554432 & i) == 0) {
            this.appSettings = null;
        } else {
            this.appSettings = exportableSettings;
        }
        if ((67108864 & i) == 0) {
            this.characterStats = null;
        } else {
            this.characterStats = characterStats;
        }
        // Bit 27 (value 134217728) is the highest bit in use. The 28 bits fit in the int mask, and
        // bits 28 to 31 are never set.
        if ((i & 134217728) == 0) {
            this.enabledSkills = emptyList;
        } else {
            this.enabledSkills = list21;
        }
        // The aliases are copied only after every final field has been assigned, as in the public
        // constructor.
        aliasFields();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigPack)) {
            return false;
        }
        ConfigPack configPack = (ConfigPack) obj;
        // The primitive formatVersion is compared first and directly. The object fields follow in
        // the same order that hashCode and toString use.
        if (this.formatVersion != configPack.formatVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, configPack.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, configPack.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, configPack.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportDate, configPack.exportDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, configPack.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggers, configPack.triggers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, configPack.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timers, configPack.timers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captureRules, configPack.captureRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickCommands, configPack.quickCommands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radialWheels, configPack.radialWheels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combatButtons, configPack.combatButtons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wikiPages, configPack.wikiPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionLogs, configPack.sessionLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandDictionary, configPack.commandDictionary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, configPack.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityAlerts, configPack.entityAlerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitalsTriggers, configPack.vitalsTriggers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteLocations, configPack.favoriteLocations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiProfiles, configPack.aiProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledSouls, configPack.enabledSouls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nearbyFilterPresets, configPack.nearbyFilterPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, configPack.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notebooks, configPack.notebooks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSettings, configPack.appSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characterStats, configPack.characterStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledSkills, configPack.enabledSkills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashList = StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(
                Integer.hashCode(this.formatVersion) * 31, 31, this.name), 31, this.description), 31, this.appVersion),
                31, this.exportDate);
        // The lists are folded in descriptor order from categories to notebooks, each step feeding
        // the previous result into the next call, so reordering these lines changes every hash.
        hashList = StringUtils.hashList(this.categories, hashList, 31);
        hashList = StringUtils.hashList(this.triggers, hashList, 31);
        hashList = StringUtils.hashList(this.aliases, hashList, 31);
        hashList = StringUtils.hashList(this.timers, hashList, 31);
        hashList = StringUtils.hashList(this.captureRules, hashList, 31);
        hashList = StringUtils.hashList(this.quickCommands, hashList, 31);
        hashList = StringUtils.hashList(this.radialWheels, hashList, 31);
        hashList = StringUtils.hashList(this.combatButtons, hashList, 31);
        hashList = StringUtils.hashList(this.wikiPages, hashList, 31);
        hashList = StringUtils.hashList(this.sessionLogs, hashList, 31);
        hashList = StringUtils.hashList(this.commandDictionary, hashList, 31);
        hashList = StringUtils.hashList(this.profiles, hashList, 31);
        hashList = StringUtils.hashList(this.entityAlerts, hashList, 31);
        hashList = StringUtils.hashList(this.vitalsTriggers, hashList, 31);
        hashList = StringUtils.hashList(this.favoriteLocations, hashList, 31);
        hashList = StringUtils.hashList(this.aiProfiles, hashList, 31);
        hashList = StringUtils.hashList(this.enabledSouls, hashList, 31);
        hashList = StringUtils.hashList(this.nearbyFilterPresets, hashList, 31);
        hashList = StringUtils.hashList(this.notes, hashList, 31);
        hashList = StringUtils.hashList(this.notebooks, hashList, 31);
        ExportableSettings exportableSettings = this.appSettings;
        // The nullable settings and stats each contribute 0 when null, so a pack without settings
        // hashes like one whose settings hash to 0.
        int i = 0;
        int hashCode = (hashList + (exportableSettings == null ? 0 : exportableSettings.hashCode())) * 31;
        CharacterStats characterStats = this.characterStats;
        if (characterStats != null) {
            i = characterStats.hashCode();
        }
        // enabledSkills is used without a null check, so a null passed for it to the public
        // constructor makes hashCode throw NullPointerException.
        return this.enabledSkills.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigPack(formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        // The helper receives description, the appVersion label, appVersion and the exportDate
        // label; exportDate's value is appended on the next line. Changing the helper's arguments
        // would therefore shift these labels.
        StringUtils.appendFields(sb, this.description, ", appVersion=", this.appVersion, ", exportDate=");
        sb.append(this.exportDate);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", triggers=");
        sb.append(this.triggers);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", timers=");
        sb.append(this.timers);
        sb.append(", captureRules=");
        sb.append(this.captureRules);
        sb.append(", quickCommands=");
        sb.append(this.quickCommands);
        sb.append(", radialWheels=");
        sb.append(this.radialWheels);
        sb.append(", combatButtons=");
        sb.append(this.combatButtons);
        sb.append(", wikiPages=");
        sb.append(this.wikiPages);
        sb.append(", sessionLogs=");
        sb.append(this.sessionLogs);
        sb.append(", commandDictionary=");
        sb.append(this.commandDictionary);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", entityAlerts=");
        sb.append(this.entityAlerts);
        sb.append(", vitalsTriggers=");
        sb.append(this.vitalsTriggers);
        sb.append(", favoriteLocations=");
        sb.append(this.favoriteLocations);
        sb.append(", aiProfiles=");
        sb.append(this.aiProfiles);
        sb.append(", enabledSouls=");
        sb.append(this.enabledSouls);
        sb.append(", nearbyFilterPresets=");
        sb.append(this.nearbyFilterPresets);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", notebooks=");
        sb.append(this.notebooks);
        sb.append(", appSettings=");
        sb.append(this.appSettings);
        sb.append(", characterStats=");
        sb.append(this.characterStats);
        sb.append(", enabledSkills=");
        sb.append(this.enabledSkills);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer that owns the element descriptor and implements GeneratedSerializer.
     * Every element index used in its methods refers to the order fixed in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor takes this
            // instance as its serializer. INSTANCE is therefore set before any element is added.
            $serializer appSettingsGroup = new $serializer();
            INSTANCE = appSettingsGroup;
            // 28 is the element count. It must equal the number of addElement calls, the length of
            // ConfigPack.serializers and the highest case number plus one.
            PluginGeneratedSerialDescriptor objectKeysSerializer = new PluginGeneratedSerialDescriptor("com.nordelin.client.data.ConfigPack", appSettingsGroup, 28);
            // Element indices follow the order of these calls, from formatVersion at 0 to
            // enabledSkills at 27. The boolean marks an element optional, and name, at index 1, is
            // the only one passed false.
            objectKeysSerializer.addElement("formatVersion", true);
            objectKeysSerializer.addElement("name", false);
            objectKeysSerializer.addElement("description", true);
            objectKeysSerializer.addElement("appVersion", true);
            objectKeysSerializer.addElement("exportDate", true);
            objectKeysSerializer.addElement("categories", true);
            objectKeysSerializer.addElement("triggers", true);
            objectKeysSerializer.addElement("aliases", true);
            objectKeysSerializer.addElement("timers", true);
            objectKeysSerializer.addElement("captureRules", true);
            objectKeysSerializer.addElement("quickCommands", true);
            objectKeysSerializer.addElement("radialWheels", true);
            objectKeysSerializer.addElement("combatButtons", true);
            objectKeysSerializer.addElement("wikiPages", true);
            objectKeysSerializer.addElement("sessionLogs", true);
            objectKeysSerializer.addElement("commandDictionary", true);
            objectKeysSerializer.addElement("profiles", true);
            objectKeysSerializer.addElement("entityAlerts", true);
            objectKeysSerializer.addElement("vitalsTriggers", true);
            objectKeysSerializer.addElement("favoriteLocations", true);
            objectKeysSerializer.addElement("aiProfiles", true);
            objectKeysSerializer.addElement("enabledSouls", true);
            objectKeysSerializer.addElement("nearbyFilterPresets", true);
            objectKeysSerializer.addElement("notes", true);
            objectKeysSerializer.addElement("notebooks", true);
            // appSettings (25) and characterStats (26) are the only elements that use nullable
            // serializers and have no slot in ConfigPack.serializers.
            objectKeysSerializer.addElement("appSettings", true);
            objectKeysSerializer.addElement("characterStats", true);
            objectKeysSerializer.addElement("enabledSkills", true);
            descriptor = objectKeysSerializer;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] dVarArr = ConfigPack.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) dVarArr[5].getValue(), (KSerializer) dVarArr[6].getValue(), (KSerializer) dVarArr[7].getValue(), (KSerializer) dVarArr[8].getValue(), (KSerializer) dVarArr[9].getValue(), (KSerializer) dVarArr[10].getValue(), (KSerializer) dVarArr[11].getValue(), (KSerializer) dVarArr[12].getValue(), (KSerializer) dVarArr[13].getValue(), (KSerializer) dVarArr[14].getValue(), (KSerializer) dVarArr[15].getValue(), (KSerializer) dVarArr[16].getValue(), (KSerializer) dVarArr[17].getValue(), (KSerializer) dVarArr[18].getValue(), (KSerializer) dVarArr[19].getValue(), (KSerializer) dVarArr[20].getValue(), (KSerializer) dVarArr[21].getValue(), (KSerializer) dVarArr[22].getValue(), (KSerializer) dVarArr[23].getValue(), (KSerializer) dVarArr[24].getValue(), BuiltinSerializersKt.getNullable(ExportableSettings.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CharacterStats.$serializer.INSTANCE), (KSerializer) dVarArr[27].getValue()};
        }

        @Override
        public final ConfigPack deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] dVarArr = ConfigPack.serializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            List list9 = null;
            List list10 = null;
            List list11 = null;
            List list12 = null;
            List list13 = null;
            List list14 = null;
            List list15 = null;
            List list16 = null;
            List list17 = null;
            List list18 = null;
            List list19 = null;
            List list20 = null;
            ExportableSettings exportableSettings = null;
            CharacterStats characterStats = null;
            List list21 = null;
            // Bit mask of the elements that were present in the input.
            int i = 0;
            // Holds the decoded formatVersion. Its starting 0 is never stored in a pack, because
            // the constructor uses 4 whenever bit 0 is clear.
            int i2 = 0;
            boolean reading = true;
            // A key seen twice sets the same bit again. For the serializable elements, the value
            // read so far is passed back to the next decode call as its previous value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the CompositeDecoder index that signals the end of the structure, and
                    // it is the only way out of the loop besides the default case.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Example: a formatVersion key holding 3 stores 3 here and sets bit value
                        // 1, so the constructor keeps 3 instead of replacing it with 4.
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // Each list element decodes with the lazy serializer at the same index in
                        // ConfigPack.serializers, so the array slot, the case number and the bit
                        // position must stay aligned.
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) dVarArr[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        list2 = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) dVarArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    case 7:
                        list3 = beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) dVarArr[7].getValue(), list3);
                        i |= 128;
                        break;
                    case 8:
                        list4 = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) dVarArr[8].getValue(), list4);
                        i |= 256;
                        break;
                    case 9:
                        list5 = beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) dVarArr[9].getValue(), list5);
                        i |= 512;
                        break;
                    case 10:
                        list6 = beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) dVarArr[10].getValue(), list6);
                        i |= 1024;
                        break;
                    case 11:
                        list7 = beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) dVarArr[11].getValue(), list7);
                        i |= 2048;
                        break;
                    case 12:
                        list8 = beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) dVarArr[12].getValue(), list8);
                        i |= 4096;
                        break;
                    case 13:
                        list9 = beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) dVarArr[13].getValue(), list9);
                        i |= 8192;
                        break;
                    case 14:
                        list10 = beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) dVarArr[14].getValue(), list10);
                        i |= 16384;
                        break;
                    case 15:
                        list11 = beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) dVarArr[15].getValue(), list11);
                        i |= 32768;
                        break;
                    case 16:
                        list12 = beginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) dVarArr[16].getValue(), list12);
                        i |= 65536;
                        break;
                    case 17:
                        list13 = beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) dVarArr[17].getValue(), list13);
                        i |= 131072;
                        break;
                    case 18:
                        list14 = beginStructure.decodeSerializableElement(serialDescriptor, 18, (KSerializer) dVarArr[18].getValue(), list14);
                        i |= 262144;
                        break;
                    case 19:
                        list15 = beginStructure.decodeSerializableElement(serialDescriptor, 19, (KSerializer) dVarArr[19].getValue(), list15);
                        i |= 524288;
                        break;
                    case 20:
                        list16 = beginStructure.decodeSerializableElement(serialDescriptor, 20, (KSerializer) dVarArr[20].getValue(), list16);
                        i |= 1048576;
                        break;
                    case 21:
                        list17 = beginStructure.decodeSerializableElement(serialDescriptor, 21, (KSerializer) dVarArr[21].getValue(), list17);
                        i |= 2097152;
                        break;
                    case 22:
                        list18 = beginStructure.decodeSerializableElement(serialDescriptor, 22, (KSerializer) dVarArr[22].getValue(), list18);
                        i |= 4194304;
                        break;
                    case 23:
                        list19 = beginStructure.decodeSerializableElement(serialDescriptor, 23, (KSerializer) dVarArr[23].getValue(), list19);
                        i |= 8388608;
                        break;
                    case 24:
                        list20 = beginStructure.decodeSerializableElement(serialDescriptor, 24, (KSerializer) dVarArr[24].getValue(), list20);
                        i |= 16777216;
                        break;
                    case 25:
                        // This decode accepts null, and an explicit null still sets bit 25. The
                        // result is the same null an absent key produces.
                        exportableSettings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, ExportableSettings.$serializer.INSTANCE, exportableSettings);
                        i |= 33554432;
                        break;
                    case 26:
                        characterStats = beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, CharacterStats.$serializer.INSTANCE, characterStats);
                        i |= 67108864;
                        break;
                    case 27:
                        list21 = beginStructure.decodeSerializableElement(serialDescriptor, 27, (KSerializer) dVarArr[27].getValue(), list21);
                        i |= 134217728;
                        break;
                    default:
                        DebugLog.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ConfigPack(i, i2, str, str2, str3, str4, list, list2, list3, list4, list5, list6, list7, list8,
                    list9, list10, list11, list12, list13, list14, list15, list16, list17, list18, list19, list20,
                    exportableSettings, characterStats, list21);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes name every time. Every other element is written only when
         * shouldEncodeElementDefault is true for it, or when its value differs from the default
         * the mask constructor would restore: 4, the empty string, an empty list or null. Reading
         * the output back restores those same defaults for the skipped elements. Example: a pack
         * with formatVersion 4, empty strings and only triggers filled writes just name and
         * triggers when the format does not encode defaults.
         */
        public final void serialize(Encoder encoder, ConfigPack configPack) {
            // The two getClass calls throw NullPointerException for a null encoder or a null pack
            // before anything is written.
            encoder.getClass();
            configPack.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] dVarArr = ConfigPack.serializers;
            // The default 4 is written here as a literal, as it is in both constructors, so
            // changing the default means changing all three places.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || configPack.formatVersion != 4) {
                beginStructure.encodeIntElement(serialDescriptor, 0, configPack.formatVersion);
            }
            // name is the required element, so it is written without a default check.
            beginStructure.encodeStringElement(serialDescriptor, 1, configPack.name);
            // The strings are compared with the empty string using null-safe equality, matching
            // the fallback in the mask constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(configPack.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, configPack.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(configPack.appVersion, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, configPack.appVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(configPack.exportDate, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, configPack.exportDate);
            }
            // Any empty list equals EmptyList under List.equals, so an empty ArrayList from the
            // public constructor is skipped as well.
            List emptyList = EmptyList.INSTANCE;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(configPack.categories, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) dVarArr[5].getValue(), configPack.categories);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(configPack.triggers, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) dVarArr[6].getValue(), configPack.triggers);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(configPack.aliases, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) dVarArr[7].getValue(), configPack.aliases);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(configPack.timers, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) dVarArr[8].getValue(), configPack.timers);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(configPack.captureRules, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) dVarArr[9].getValue(), configPack.captureRules);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(configPack.quickCommands, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) dVarArr[10].getValue(), configPack.quickCommands);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(configPack.radialWheels, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) dVarArr[11].getValue(), configPack.radialWheels);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(configPack.combatButtons, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) dVarArr[12].getValue(), configPack.combatButtons);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(configPack.wikiPages, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) dVarArr[13].getValue(), configPack.wikiPages);
            }
            // A pack from the public constructor always has an empty sessionLogs, so this element
            // is written only when defaults are encoded or the pack was read from input with
            // non-empty logs.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(configPack.sessionLogs, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) dVarArr[14].getValue(), configPack.sessionLogs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(configPack.commandDictionary, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) dVarArr[15].getValue(), configPack.commandDictionary);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(configPack.profiles, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) dVarArr[16].getValue(), configPack.profiles);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(configPack.entityAlerts, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) dVarArr[17].getValue(), configPack.entityAlerts);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(configPack.vitalsTriggers, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 18, (KSerializer) dVarArr[18].getValue(), configPack.vitalsTriggers);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(configPack.favoriteLocations, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 19, (KSerializer) dVarArr[19].getValue(), configPack.favoriteLocations);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(configPack.aiProfiles, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer) dVarArr[20].getValue(), configPack.aiProfiles);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(configPack.enabledSouls, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 21, (KSerializer) dVarArr[21].getValue(), configPack.enabledSouls);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(configPack.nearbyFilterPresets, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 22, (KSerializer) dVarArr[22].getValue(), configPack.nearbyFilterPresets);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(configPack.notes, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 23, (KSerializer) dVarArr[23].getValue(), configPack.notes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(configPack.notebooks, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 24, (KSerializer) dVarArr[24].getValue(), configPack.notebooks);
            }
            // The nullable elements are skipped when null unless defaults are requested; in that
            // case a null is written explicitly.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || configPack.appSettings != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, ExportableSettings.$serializer.INSTANCE, configPack.appSettings);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || configPack.characterStats != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, CharacterStats.$serializer.INSTANCE, configPack.characterStats);
            }
            // enabledSkills is element 27 and the last one written, so the output follows
            // descriptor order from start to end.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || !Intrinsics.areEqual(configPack.enabledSkills, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 27, (KSerializer) dVarArr[27].getValue(), configPack.enabledSkills);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfigPack) obj);
        }
    }

    /**
     * Holder whose serializer() returns the shared singleton, so every caller gets the same
     * descriptor and lazy element serializers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // For Kotlin callers, which call serializer() on the class.
    @SuppressWarnings("unchecked")
    public static KSerializer<ConfigPack> serializer() {
        // The unchecked cast holds because Companion.serializer returns $serializer.INSTANCE,
        // whose deserialize builds ConfigPack instances and whose typed serialize takes one.
        return (KSerializer<ConfigPack>) Companion.serializer();
    }
}
