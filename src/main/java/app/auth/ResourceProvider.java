/*
 * Supplies values on demand through a single b() method, which chooses what to return from the
 * integer kind fixed at construction. Some kinds hand back shared static objects, such as the
 * environment resolver, the font assets and several default values. Others build a fresh object or
 * map on every call. One kind reads the Android AssetManager from a context that must be stored
 * beforehand, and one always throws. ResourceSelector, FontResources and FontAssets each wrap an
 * instance of kind 0, 1 and 2 respectively, so the kind number is the contract between a caller
 * and this switch.
 */
package app.auth;

import android.content.Context;

import app.events.EventListener;
import app.events.InsetsTagKeys;
import app.icons.EntryTable;
import app.icons.MappedEntryTable;
import app.provided.DefaultInstance;
import app.support.DebugLog;
import app.sync2.ButtonDefaults;
import app.values.BaseDefaults;
import app.values.Defaults;
import app.values.FallbackDefaults;
import app.values.InitialDefaults;
import app.values.InsetsAnimatorListener;

import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * kind is the only field and is final, and b() reads nothing else from the instance, so one
 * instance can be shared and called repeatedly.
 */
public final class ResourceProvider implements f7.a {
    // Selects which value this provider returns.
    public final int kind;

    /**
     * Any int is accepted: kinds 0 through 28 pick a specific case, while 29 and every other
     * value, including negatives, fall to the default branch.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }

    /**
     * For kinds 3, 5, 11 through 28 and the default, a new object is allocated on each call, so
     * changes a caller makes to a returned map or listener are not seen by later calls.
     */
    @Override
    public final Object b() {
        // There is no fall-through: every case ends in a return or a throw.
        switch (this.kind) {
            case 0:
                // Kind 0 returns the EnvironmentResolver held by ResourceSelector. That class
                // declares environmentResolver before resourceCache, which wraps this kind, so
                // static initialization sets the field before the cache exists.
                return ResourceSelector.environmentResolver;
            case 1:
                // Kind 1 returns the shared FontAssets from FontResources, whose fontCache is
                // built on this kind.
                return FontResources.fontAssets;
            case 2:
                // Kind 2 reads the Context stored in AndroidContextProvider.d at each call, not at
                // construction, so FontAssets can be created before the context is stored as long
                // as b() runs afterwards.
                Context context = AndroidContextProvider.d;
                // When a context is present, the result is its AssetManager; the other branch
                // covers calls made before the context is stored.
                if (context != null) {
                    return context.getAssets();
                }
                // The failure is reported through DebugLog.fail; if that call returns, b() yields
                // null, so callers of kind 2 must handle a null AssetManager.
                DebugLog.fail("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                return null;
            case 3:
                // Kind 3 allocates a new DefaultInstance on each call.
                return new DefaultInstance();
            case 4:
                // Kind 4 has no value to give: every call throws IllegalStateException, so reading
                // through a kind-4 provider fails unless the value is supplied in the way the
                // message describes.
                throw new IllegalStateException("LocalHapticPlayer not provided. Wrap your UI in CompositionLocalProvider(LocalHapticPlayer provides ...)");
            case 5:
                // Kind 5 builds a fresh EventListener around a fresh InsetsTagKeys, so no listener
                // state is shared between calls.
                return new EventListener(new InsetsTagKeys());
            case 6:
                // Kinds 6 to 10 return the defaultValue static fields of five different classes,
                // giving whatever object each field holds at call time rather than a copy.
                return Defaults.defaultValue;
            case 7:
                return FallbackDefaults.defaultValue;
            case 8:
                return BaseDefaults.defaultValue;
            case 9:
                return InsetsAnimatorListener.defaultValue;
            case 10:
                return InitialDefaults.defaultValue;
            case 11:
                // Kind 11 builds a new map from drawable name to PreDrawListener with 138 entries
                // whose keys are in alphabetical order; LinkedHashMap keeps that order when the
                // map is iterated.
                LinkedHashMap map = new LinkedHashMap();
                // getValue() is called on each of the 138 EntryTable fields every time this case
                // runs, and each result is cast to PreDrawListener before it is stored.
                map.put("gi_amulet", (PreDrawListener) EntryTable.entryA.getValue());
                map.put("gi_angel_wings", (PreDrawListener) EntryTable.entryB.getValue());
                map.put("gi_ankh", (PreDrawListener) EntryTable.entryC.getValue());
                map.put("gi_anvil", (PreDrawListener) EntryTable.entryD.getValue());
                map.put("gi_apple", (PreDrawListener) EntryTable.entryE.getValue());
                map.put("gi_armor_vest", (PreDrawListener) EntryTable.entryF.getValue());
                map.put("gi_arrow_cluster", (PreDrawListener) EntryTable.entryG.getValue());
                map.put("gi_backpack", (PreDrawListener) EntryTable.entryH.getValue());
                map.put("gi_bandage", (PreDrawListener) EntryTable.entryI.getValue());
                map.put("gi_bat", (PreDrawListener) EntryTable.entryJ.getValue());
                map.put("gi_battle_axe", (PreDrawListener) EntryTable.entryK.getValue());
                map.put("gi_beer", (PreDrawListener) EntryTable.entryL.getValue());
                map.put("gi_beer_stein", (PreDrawListener) EntryTable.entryM.getValue());
                map.put("gi_block", (PreDrawListener) EntryTable.entryN.getValue());
                map.put("gi_bludgeon", (PreDrawListener) EntryTable.entryO.getValue());
                map.put("gi_body_armor", (PreDrawListener) EntryTable.entryP.getValue());
                map.put("gi_bone", (PreDrawListener) EntryTable.entryQ.getValue());
                map.put("gi_book", (PreDrawListener) EntryTable.entryR.getValue());
                map.put("gi_boot_stomp", (PreDrawListener) EntryTable.entryS.getValue());
                map.put("gi_bow_arrow", (PreDrawListener) EntryTable.entryT.getValue());
                map.put("gi_brain", (PreDrawListener) EntryTable.entryU.getValue());
                map.put("gi_breastplate", (PreDrawListener) EntryTable.entryV.getValue());
                map.put("gi_broadsword", (PreDrawListener) EntryTable.entryW.getValue());
                map.put("gi_bullseye", (PreDrawListener) EntryTable.entryX.getValue());
                map.put("gi_caduceus", (PreDrawListener) EntryTable.entryY.getValue());
                map.put("gi_candle_light", (PreDrawListener) EntryTable.entryZ.getValue());
                // From here the field names switch to the entryAUpper to entryZUpper series; later
                // blocks repeat the pattern with suffixes 0 and 1, ending at entryHUpper1.
                map.put("gi_castle", (PreDrawListener) EntryTable.entryAUpper.getValue());
                map.put("gi_chain_mail", (PreDrawListener) EntryTable.entryBUpper.getValue());
                map.put("gi_clock", (PreDrawListener) EntryTable.entryCUpper.getValue());
                map.put("gi_cog", (PreDrawListener) EntryTable.entryDUpper.getValue());
                map.put("gi_coins", (PreDrawListener) EntryTable.entryEUpper.getValue());
                map.put("gi_compass", (PreDrawListener) EntryTable.entryFUpper.getValue());
                map.put("gi_compass_rose", (PreDrawListener) EntryTable.entryGUpper.getValue());
                map.put("gi_conversation", (PreDrawListener) EntryTable.entryHUpper.getValue());
                map.put("gi_crossed_swords", (PreDrawListener) EntryTable.entryIUpper.getValue());
                map.put("gi_crosshair", (PreDrawListener) EntryTable.entryJUpper.getValue());
                map.put("gi_crown", (PreDrawListener) EntryTable.entryKUpper.getValue());
                map.put("gi_crystal_ball", (PreDrawListener) EntryTable.entryLUpper.getValue());
                map.put("gi_crystal_growth", (PreDrawListener) EntryTable.entryMUpper.getValue());
                map.put("gi_daggers", (PreDrawListener) EntryTable.entryNUpper.getValue());
                map.put("gi_dodge", (PreDrawListener) EntryTable.entryOUpper.getValue());
                map.put("gi_door", (PreDrawListener) EntryTable.entryPUpper.getValue());
                map.put("gi_drama_masks", (PreDrawListener) EntryTable.entryQUpper.getValue());
                map.put("gi_eagle_head", (PreDrawListener) EntryTable.entryRUpper.getValue());
                map.put("gi_enchanted_arrow", (PreDrawListener) EntryTable.entrySUpper.getValue());
                map.put("gi_evil_eye", (PreDrawListener) EntryTable.entryTUpper.getValue());
                map.put("gi_explosion", (PreDrawListener) EntryTable.entryUUpper.getValue());
                map.put("gi_eye", (PreDrawListener) EntryTable.entryVUpper.getValue());
                map.put("gi_fairy_wand", (PreDrawListener) EntryTable.entryWUpper.getValue());
                map.put("gi_feather", (PreDrawListener) EntryTable.entryXUpper.getValue());
                map.put("gi_feathered_wing", (PreDrawListener) EntryTable.entryYUpper.getValue());
                map.put("gi_fire", (PreDrawListener) EntryTable.entryZUpper.getValue());
                // The suffix-0 series starts here, with entryA0 paired with gi_first_aid.
                map.put("gi_first_aid", (PreDrawListener) EntryTable.entryA0.getValue());
                map.put("gi_fishing_hook", (PreDrawListener) EntryTable.entryB0.getValue());
                map.put("gi_fist", (PreDrawListener) EntryTable.entryC0.getValue());
                map.put("gi_flag", (PreDrawListener) EntryTable.entryD0.getValue());
                map.put("gi_flail", (PreDrawListener) EntryTable.entryE0.getValue());
                map.put("gi_flower", (PreDrawListener) EntryTable.entryF0.getValue());
                map.put("gi_footprint", (PreDrawListener) EntryTable.entryG0.getValue());
                map.put("gi_fortress", (PreDrawListener) EntryTable.entryH0.getValue());
                map.put("gi_galleon", (PreDrawListener) EntryTable.entryI0.getValue());
                map.put("gi_gauntlet", (PreDrawListener) EntryTable.entryJ0.getValue());
                map.put("gi_gear", (PreDrawListener) EntryTable.entryK0.getValue());
                map.put("gi_gem", (PreDrawListener) EntryTable.entryL0.getValue());
                map.put("gi_halberd", (PreDrawListener) EntryTable.entryM0.getValue());
                // Several names in this run, such as gi_hammer, gi_heart and gi_key, are also
                // built directly by kinds 16 onward from their XML paths.
                map.put("gi_hammer", (PreDrawListener) EntryTable.entryN0.getValue());
                map.put("gi_handshake", (PreDrawListener) EntryTable.entryO0.getValue());
                map.put("gi_healing", (PreDrawListener) EntryTable.entryP0.getValue());
                map.put("gi_health_increase", (PreDrawListener) EntryTable.entryQ0.getValue());
                map.put("gi_health_potion", (PreDrawListener) EntryTable.entryR0.getValue());
                map.put("gi_heart", (PreDrawListener) EntryTable.entryS0.getValue());
                map.put("gi_herb_spiral", (PreDrawListener) EntryTable.entryT0.getValue());
                map.put("gi_horse_head", (PreDrawListener) EntryTable.entryU0.getValue());
                map.put("gi_hourglass", (PreDrawListener) EntryTable.entryV0.getValue());
                map.put("gi_ice_bolt", (PreDrawListener) EntryTable.entryW0.getValue());
                map.put("gi_katana", (PreDrawListener) EntryTable.entryX0.getValue());
                map.put("gi_key", (PreDrawListener) EntryTable.entryY0.getValue());
                map.put("gi_lantern", (PreDrawListener) EntryTable.entryZ0.getValue());
                map.put("gi_lightning", (PreDrawListener) EntryTable.entryAUpper0.getValue());
                map.put("gi_lightning_helix", (PreDrawListener) EntryTable.entryBUpper0.getValue());
                map.put("gi_mace_head", (PreDrawListener) EntryTable.entryCUpper0.getValue());
                map.put("gi_magic_lamp", (PreDrawListener) EntryTable.entryDUpper0.getValue());
                map.put("gi_magic_staff", (PreDrawListener) EntryTable.entryEUpper0.getValue());
                map.put("gi_magic_swirl", (PreDrawListener) EntryTable.entryFUpper0.getValue());
                map.put("gi_magic_wand", (PreDrawListener) EntryTable.entryGUpper0.getValue());
                map.put("gi_magnifying_glass", (PreDrawListener) EntryTable.entryHUpper0.getValue());
                map.put("gi_meat", (PreDrawListener) EntryTable.entryIUpper0.getValue());
                map.put("gi_medicines", (PreDrawListener) EntryTable.entryJUpper0.getValue());
                map.put("gi_meditate", (PreDrawListener) EntryTable.entryKUpper0.getValue());
                map.put("gi_moon_star", (PreDrawListener) EntryTable.entryLUpper0.getValue());
                map.put("gi_morning_star", (PreDrawListener) EntryTable.entryMUpper0.getValue());
                map.put("gi_oak", (PreDrawListener) EntryTable.entryNUpper0.getValue());
                map.put("gi_padlock", (PreDrawListener) EntryTable.entryOUpper0.getValue());
                map.put("gi_parachute", (PreDrawListener) EntryTable.entryPUpper0.getValue());
                map.put("gi_parry", (PreDrawListener) EntryTable.entryQUpper0.getValue());
                map.put("gi_paw", (PreDrawListener) EntryTable.entryRUpper0.getValue());
                map.put("gi_portal", (PreDrawListener) EntryTable.entrySUpper0.getValue());
                map.put("gi_potion_ball", (PreDrawListener) EntryTable.entryTUpper0.getValue());
                map.put("gi_prayer", (PreDrawListener) EntryTable.entryUUpper0.getValue());
                map.put("gi_profit", (PreDrawListener) EntryTable.entryVUpper0.getValue());
                map.put("gi_public_speaker", (PreDrawListener) EntryTable.entryWUpper0.getValue());
                map.put("gi_quill_ink", (PreDrawListener) EntryTable.entryXUpper0.getValue());
                map.put("gi_recovery", (PreDrawListener) EntryTable.entryYUpper0.getValue());
                map.put("gi_ring", (PreDrawListener) EntryTable.entryZUpper0.getValue());
                // The suffix-1 series begins with entryA1 at gi_round_shield.
                map.put("gi_round_shield", (PreDrawListener) EntryTable.entryA1.getValue());
                map.put("gi_rune_stone", (PreDrawListener) EntryTable.entryB1.getValue());
                map.put("gi_running", (PreDrawListener) EntryTable.entryC1.getValue());
                map.put("gi_sack", (PreDrawListener) EntryTable.entryD1.getValue());
                map.put("gi_scroll_unfurled", (PreDrawListener) EntryTable.entryE1.getValue());
                map.put("gi_scythe", (PreDrawListener) EntryTable.entryF1.getValue());
                map.put("gi_shield", (PreDrawListener) EntryTable.entryG1.getValue());
                map.put("gi_shield_reflect", (PreDrawListener) EntryTable.entryH1.getValue());
                map.put("gi_skull", (PreDrawListener) EntryTable.entryI1.getValue());
                map.put("gi_snake", (PreDrawListener) EntryTable.entryJ1.getValue());
                map.put("gi_spear_hook", (PreDrawListener) EntryTable.entryK1.getValue());
                map.put("gi_spell_book", (PreDrawListener) EntryTable.entryL1.getValue());
                map.put("gi_spider_face", (PreDrawListener) EntryTable.entryM1.getValue());
                map.put("gi_spinning_sword", (PreDrawListener) EntryTable.entryN1.getValue());
                map.put("gi_sprinting", (PreDrawListener) EntryTable.entryO1.getValue());
                map.put("gi_star", (PreDrawListener) EntryTable.entryP1.getValue());
                map.put("gi_sun", (PreDrawListener) EntryTable.entryQ1.getValue());
                map.put("gi_sword_brandish", (PreDrawListener) EntryTable.entryR1.getValue());
                map.put("gi_talk", (PreDrawListener) EntryTable.entryS1.getValue());
                map.put("gi_target", (PreDrawListener) EntryTable.entryT1.getValue());
                map.put("gi_team_idea", (PreDrawListener) EntryTable.entryU1.getValue());
                map.put("gi_teleport", (PreDrawListener) EntryTable.entryV1.getValue());
                map.put("gi_tightrope", (PreDrawListener) EntryTable.entryW1.getValue());
                map.put("gi_torch", (PreDrawListener) EntryTable.entryX1.getValue());
                map.put("gi_tornado", (PreDrawListener) EntryTable.entryY1.getValue());
                map.put("gi_tower_shield", (PreDrawListener) EntryTable.entryZ1.getValue());
                map.put("gi_trade", (PreDrawListener) EntryTable.entryAUpper1.getValue());
                map.put("gi_treasure_chest", (PreDrawListener) EntryTable.entryBUpper1.getValue());
                map.put("gi_tree", (PreDrawListener) EntryTable.entryCUpper1.getValue());
                map.put("gi_trident", (PreDrawListener) EntryTable.entryDUpper1.getValue());
                map.put("gi_visored_helm", (PreDrawListener) EntryTable.entryEUpper1.getValue());
                map.put("gi_walking_boot", (PreDrawListener) EntryTable.entryFUpper1.getValue());
                map.put("gi_war_hammer", (PreDrawListener) EntryTable.entryGUpper1.getValue());
                // The keys from gi_amulet to gi_wolf_head are all distinct, so no put overwrites
                // an earlier one and the map size equals the number of puts.
                map.put("gi_wolf_head", (PreDrawListener) EntryTable.entryHUpper1.getValue());
                return map;
            case 12:
                // Kinds 12, 13 and 14 each return a new empty LinkedHashMap, so a caller may fill
                // it without affecting other calls.
                return new LinkedHashMap();
            case 13:
                return new LinkedHashMap();
            case 14:
                return new LinkedHashMap();
            case 15:
                // Kind 15 maps 12 font names to MappedEntryTable values in insertion order; unlike
                // kind 11, the values are stored exactly as getValue() returns them, with no cast.
                LinkedHashMap map2 = new LinkedHashMap();
                // Each family's styles sit next to each other, bold before regular; two of the
                // families also list bold_italic and italic between them.
                map2.put("fira_mono_bold", MappedEntryTable.mappedA.getValue());
                map2.put("fira_mono_regular", MappedEntryTable.mappedB.getValue());
                map2.put("ibm_plex_mono_bold", MappedEntryTable.mappedC.getValue());
                map2.put("ibm_plex_mono_bold_italic", MappedEntryTable.mappedD.getValue());
                map2.put("ibm_plex_mono_italic", MappedEntryTable.mappedE.getValue());
                map2.put("ibm_plex_mono_regular", MappedEntryTable.mappedF.getValue());
                map2.put("jetbrains_mono_bold", MappedEntryTable.mappedG.getValue());
                map2.put("jetbrains_mono_bold_italic", MappedEntryTable.mappedH.getValue());
                map2.put("jetbrains_mono_italic", MappedEntryTable.mappedI.getValue());
                map2.put("jetbrains_mono_regular", MappedEntryTable.mappedJ.getValue());
                map2.put("noto_sans_mono_bold", MappedEntryTable.mappedK.getValue());
                map2.put("noto_sans_mono_regular", MappedEntryTable.mappedL.getValue());
                return map2;
            case 16:
                // Kinds 16 to 28 and the default each build a PreDrawListener from a string made
                // of "drawable:" plus the icon name and from ButtonDefaults.itemsForPath on the
                // matching XML file; for example, kind 16 gives drawable:gi_hammer with the path
                // ending in drawable/gi_hammer.xml.
                return new PreDrawListener("drawable:gi_hammer", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_hammer.xml"));
            case 17:
                return new PreDrawListener("drawable:gi_handshake", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_handshake.xml"));
            case 18:
                return new PreDrawListener("drawable:gi_healing", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_healing.xml"));
            case 19:
                return new PreDrawListener("drawable:gi_health_increase", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_health_increase.xml"));
            case 20:
                return new PreDrawListener("drawable:gi_health_potion", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_health_potion.xml"));
            case 21:
                // The case numbers do not follow the alphabetical order of the names: kind 21 is
                // gi_arrow_cluster and kind 26 is gi_scroll_unfurled, so look up a kind here
                // rather than inferring it from its neighbours.
                return new PreDrawListener("drawable:gi_arrow_cluster", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_arrow_cluster.xml"));
            case 22:
                return new PreDrawListener("drawable:gi_heart", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_heart.xml"));
            case 23:
                return new PreDrawListener("drawable:gi_herb_spiral", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_herb_spiral.xml"));
            case 24:
                return new PreDrawListener("drawable:gi_horse_head", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_horse_head.xml"));
            case 25:
                return new PreDrawListener("drawable:gi_hourglass", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_hourglass.xml"));
            case 26:
                return new PreDrawListener("drawable:gi_scroll_unfurled", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_scroll_unfurled.xml"));
            case 27:
                return new PreDrawListener("drawable:gi_ice_bolt", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_ice_bolt.xml"));
            case 28:
                return new PreDrawListener("drawable:gi_katana", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_katana.xml"));
            // The default covers kind 29 and any other unlisted int, so an out-of-range kind
            // yields gi_key rather than failing.
            default:
                // A new PreDrawListener is created on every call, even for the same kind, so the
                // results of two calls are never the same object.
                return new PreDrawListener("drawable:gi_key", ButtonDefaults.itemsForPath("composeResources/luggage.shared.generated.resources/drawable/gi_key.xml"));
        }
    }
}
