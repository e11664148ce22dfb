/*
 * Produces one value per variant number fixed at construction: list and sealed-class serializers
 * for stored client data, lookup maps over the spell and magic catalogs, the map database source,
 * and image-related values. invoke switches on that number, so an instance always yields the same
 * kind of value. Serializer and map cases build a new object on every call, while some cases hand
 * back catalog data or a value read from l9.k_2. The database case needs IconCache.context to be
 * set first, and it copies a bundled asset into place on first use.
 */
package app.data;

import android.content.Context;

import com.nordelin.client.data.ConfigPack;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.ExportableSettings;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.PlayerColor;
import com.nordelin.client.data.PublicationHolder;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.WheelSlot;

import app.db.SkillGraph;
import app.db.impl.MagicDataSource;
import app.log.DebugLog;
import app.platform.IconCache;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * Lazily created values (serializers, lookup maps, the map database, placeholder images), one per variant.
 */
public final class ServiceFactory implements Function0{
    /**
     * Variants 0 to 28 pick their own case; any other number, negatives included, falls to the
     * default case.
     */
    public ServiceFactory(int i) {
        this.variant = i;
    }
    public final int variant;

    @Override
    public final Object invoke() {
        // Shared by cases 8 and 11, which each fill and return it.
        LinkedHashMap linkedHashMap;
        switch (variant) {
            case 0:
                // Reading ConfigPack.Companion forces ConfigPack to be initialized before the
                // serializer is built; the same pattern recurs in the cases that touch a
                // Companion.
                ConfigPack.Companion.getClass();
                return new ArrayListSerializer(Note.$serializer.INSTANCE);
            case 1:
                EntityAlert.Companion.getClass();
                // Cases 1, 13 and 20 all build the same list serializer over the
                // TriggerActionDefaults serializer, each after initializing a different owner
                // class.
                return new ArrayListSerializer(TriggerActionDefaults.Companion.serializer());
            case 2:
                ExportableSettings.Companion.getClass();
                // Cases 2 and 5 wrap the same element serializer.
                return new ArrayListSerializer(q8.a1_2.a);
            case 3:
                ExportableSettings.Companion.getClass();
                return new ArrayListSerializer(PlayerColor.$serializer.INSTANCE);
            case 4:
                Note.Companion.getClass();
                return new ArrayListSerializer(PublicationHolder.Companion.serializer());
            case 5:
                Note.Companion.getClass();
                return new ArrayListSerializer(q8.a1_2.a);
            case 6:
                // Polymorphic serializer for NoteBlock with PublicationHolder as base class; the
                // subclass array and serializer array pair by position, so a new subclass needs an
                // entry at the same index in both.
                return new SealedClassSerializer("com.nordelin.client.data.NoteBlock", Reflection.getOrCreateKotlinClass(PublicationHolder.class), new KClass[]{Reflection.getOrCreateKotlinClass(NoteBlock$Bullet.class), Reflection.getOrCreateKotlinClass(NoteBlock$CommandLink.class), Reflection.getOrCreateKotlinClass(NoteBlock$GameOutput.class), Reflection.getOrCreateKotlinClass(NoteBlock$Text.class)}, new KSerializer[]{NoteBlock$Bullet.$serializer.INSTANCE, NoteBlock$CommandLink.$serializer.INSTANCE, NoteBlock$GameOutput.$serializer.INSTANCE, NoteBlock$Text.$serializer.INSTANCE}, new Annotation[0]);
            case 7:
                RadialWheel.Companion.getClass();
                return new ArrayListSerializer(WheelSlot.$serializer.INSTANCE);
            case 8:
                Iterable iterable = MagicCatalog.magicMethods;
                // Capacity comes from the catalog size, or 10 when it isn't a Collection, and is
                // raised to at least 16; for example 5 methods give 7, which becomes 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A repeated shortName overwrites the earlier value but keeps that key's first
                    // position in iteration order.
                    linkedHashMap.put(((SpellSkillInfo) next).shortName, next);
                }
                return linkedHashMap;
            case 9:
                // Returns the catalog list itself; nothing is copied here.
                return SpellCatalog.spells;
            case 10:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it2 = SpellCatalog.spells.iterator();
                while (it2.hasNext()) {
                    SpellData spellData = (SpellData) it2.next();
                    // Acronyms go in first, so a code name equal to an acronym replaces that entry
                    // below.
                    linkedHashMap2.put(spellData.acronym, spellData);
                }
                // Code names map to the spell whose name matches.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) MagicCatalog.codeNameMapping).entrySet()) {
                    String key = (String) entry2.getKey();
                    String value = (String) entry2.getValue();
                    SpellData spellData2 = null;
                    Iterator it3 = SpellCatalog.spells.iterator();
                    while (it3.hasNext()) {
                        SpellData candidate = (SpellData) it3.next();
                        // Exact, case-sensitive match; the first spell with that name wins.
                        if (candidate.name.equals(value)) {
                            spellData2 = candidate;
                            break;
                        }
                    }
                    // A code name whose target name matches no spell is left out of the map.
                    if (spellData2 != null) {
                        linkedHashMap2.put(key, spellData2);
                    }
                }
                return linkedHashMap2;
            case 11:
                Iterable iterable2 = SpellCatalog.spells;
                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                linkedHashMap = new LinkedHashMap(mapCapacity2);
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    String str = ((SpellData) next4).name;
                    Locale locale = Locale.ROOT;
                    // Keys are lowercased with Locale.ROOT so they don't vary with the device
                    // locale; a lookup key must be lowercased the same way to match, for example
                    // "Ice Storm" is stored as "ice storm".
                    linkedHashMap.put(str.toLowerCase(locale), next4);
                }
                return linkedHashMap;
            case 12:
                // Built from every CombatTargetMode constant in declaration order.
                return new q8.v_2("com.nordelin.client.data.TargetMode", CombatTargetMode.values());
            case 13:
                Trigger.Companion.getClass();
                return new ArrayListSerializer(TriggerActionDefaults.Companion.serializer());
            case 14:
                // Eleven TriggerAction subclasses paired by position with their serializers; the
                // Omit entry is built from TriggerAction$Omit.INSTANCE exactly as in case 15.
                return new SealedClassSerializer("com.nordelin.client.data.TriggerAction", Reflection.getOrCreateKotlinClass(TriggerActionDefaults.class), new KClass[]{Reflection.getOrCreateKotlinClass(TriggerAction$Flash.class), Reflection.getOrCreateKotlinClass(TriggerAction$Highlight.class), Reflection.getOrCreateKotlinClass(TriggerAction$LocalMessage.class), Reflection.getOrCreateKotlinClass(TriggerAction$Omit.class), Reflection.getOrCreateKotlinClass(TriggerAction$PlaySound.class), Reflection.getOrCreateKotlinClass(TriggerAction$SendCommand.class), Reflection.getOrCreateKotlinClass(TriggerAction$SetVisibility.class), Reflection.getOrCreateKotlinClass(TriggerAction$SpeakText.class), Reflection.getOrCreateKotlinClass(TriggerAction$StartTimer.class), Reflection.getOrCreateKotlinClass(TriggerAction$StopTimer.class), Reflection.getOrCreateKotlinClass(TriggerAction$Vibrate.class)}, new KSerializer[]{TriggerAction$Flash.$serializer.INSTANCE, TriggerAction$Highlight.$serializer.INSTANCE, TriggerAction$LocalMessage.$serializer.INSTANCE, new q8.v_2(TriggerAction$Omit.INSTANCE, new Annotation[0]), TriggerAction$PlaySound.$serializer.INSTANCE, TriggerAction$SendCommand.$serializer.INSTANCE, TriggerAction$SetVisibility.$serializer.INSTANCE, TriggerAction$SpeakText.$serializer.INSTANCE, TriggerAction$StartTimer.$serializer.INSTANCE, TriggerAction$StopTimer.$serializer.INSTANCE, TriggerAction$Vibrate.$serializer.INSTANCE}, new Annotation[0]);
            case 15:
                return new q8.v_2(TriggerAction$Omit.INSTANCE, new Annotation[0]);
            case 16:
                return q8.o0_2.d("com.nordelin.client.data.VitalsComparison", Tab.values(), new String[]{"gte", "lte", "gt", "lt", "eq"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                return q8.o0_2.d("com.nordelin.client.data.VitalsField", VitalKind.values(), new String[]{"hp", "gp", "xp", "burden"}, new Annotation[][]{null, null, null, null});
            case 18:
                VitalsTrigger.Companion.getClass();
                // Cases 18, 19 and 22 return the companion serializers of VitalKind, Tab and
                // WheelDirection.
                return VitalKind.Companion.serializer();
            case 19:
                VitalsTrigger.Companion.getClass();
                return Tab.Companion.serializer();
            case 20:
                VitalsTrigger.Companion.getClass();
                return new ArrayListSerializer(TriggerActionDefaults.Companion.serializer());
            case 21:
                return new q8.v_2("com.nordelin.client.data.WheelDirection", WheelDirection.values());
            case 22:
                WheelSlot.Companion.getClass();
                return WheelDirection.Companion.serializer();
            case 23:
                SkillGraph.Companion.getClass();
                Context context = IconCache.context;
                // Without an app context nothing is read or written: a warning is logged and
                // invoke returns null, so callers of this variant must handle null.
                if (context == null) {
                    DebugLog.warn("AndroidAppContext not initialized \u2014 call AndroidAppContext.init(context) from LuggageApplication.onCreate");
                    return null;
                }
                File databasePath = context.getDatabasePath("_quowmap_database.db");
                // The copy runs only when the file is absent; an existing file is opened as is,
                // whatever its contents.
                if (!databasePath.exists()) {
                    // First use: copy the bundled database out of the assets.
                    File parentFile = databasePath.getParentFile();
                    if (parentFile != null) {
                        // The mkdirs result is not checked; a directory that can't be made
                        // surfaces as a failure when the output stream opens.
                        parentFile.mkdirs();
                    }
                    try {
                        InputStream open = context.getAssets().open("quowmap/_quowmap_database.db");
                        // Each stream is closed on both paths, output before input; on failure
                        // closeFinally closes it and attaches any close error to the original as
                        // suppressed.
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
                            try {
                                n1.c_2.i(open, fileOutputStream);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (Throwable e2) {
                            CloseableKt.closeFinally(open, e2);
                            throw e2;
                        }
                        open.close();
                    } catch (Throwable e3) {
                        // A partly written file is removed so the next call copies it again.
                        databasePath.delete();
                        // The original throwable escapes unwrapped, even a checked IOException;
                        // the returned type only lets this line be written as a throw.
                        throw sneakyThrow(e3);
                    }
                }
                SkillGraph.Companion.getClass();
                Reflection.getOrCreateKotlinClass(SkillGraph.class);
                e3.e_2 jsonCodec = new e3.e_2(new e4.a[0]);
                f4.f_2 databaseRepository = new f4.f_2(context, jsonCodec);
                // The data source wraps this second repository, which wraps the first one built
                // from the context and codec.
                f4.f_2 databaseRepository2 = new f4.f_2(databaseRepository, null, 20);
                Reflection.getOrCreateKotlinClass(SkillGraph.class);
                return new MagicDataSource(databaseRepository2);
            case 24:
                // Cases 24, 27, 28 and the default read fields a, c and b of l9.k_2 through
                // getValue; case 27 passes the same value as case 24 into a new j1.a.
                return ((e1.e_2) l9.k_2.a.getValue());
            case 25:
                return e1.f0_2.f(1, 1, 0, 28);
            case 26:
                return new k1.e_2("emptyImageVector", 1, 1, 1.0f, 1.0f, false, 224).b();
            case 27:
                return new j1.a((e1.e_2) l9.k_2.a.getValue());
            case 28:
                return (j1.b_2) l9.k_2.c.getValue();
            default:
                return (k1.f_2) l9.k_2.b.getValue();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and any throwable,
        // checked ones included, leaves without being declared.
        throw (T) thrown;
    }
}
