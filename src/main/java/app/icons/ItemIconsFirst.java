/*
 * Maps a fixed integer index to one of thirty drawable icon descriptors, built only when invoke is
 * called. Each instance stores its index once, and every invoke call switches on it to construct a
 * fresh PreDrawListener. That object pairs a "drawable:gi_..." key with whatever
 * ButtonDefaults.resourceUri returns for the matching XML path under
 * composeResources/luggage.shared.generated.resources/drawable. Nothing is cached here, and
 * ItemIconsSecond, Third and Fourth follow the same shape with other icon names.
 */
package app.icons;

import app.auth.PreDrawListener;
import app.sync2.ButtonDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a zero-argument
 * producer is expected; which icon it yields depends only on the index given at construction.
 */
public final class ItemIconsFirst implements Function0 {
    /**
     * Chooses the icon: 0 to 28 hit an explicit case, and every other int, including 29, negatives
     * and large values, falls to the default branch. Because the field is final, one instance
     * yields the same icon on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range index is not rejected here but
     * resolves to the default icon once invoke runs.
     */
    public ItemIconsFirst(int index) {
        this.index = index;
    }

    /**
     * Builds a new PreDrawListener on each call rather than returning a shared one, so two calls
     * give distinct objects. The return type is Object because Function0 is used without a type
     * argument, so callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // In each branch the key's suffix after "drawable:" matches the XML file name in the path,
        // for example gi_lantern and gi_lantern.xml. The two strings are written separately, so
        // renaming an icon means editing both.
        switch (index) {
            // Worked example: new ItemIconsFirst(0).invoke() gives a PreDrawListener with key
            // "drawable:gi_lantern" and the resourceUri result for ".../drawable/gi_lantern.xml".
            case 0:
                return new PreDrawListener("drawable:gi_lantern", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_lantern.xml"));
            case 1:
                return new PreDrawListener("drawable:gi_lightning", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_lightning.xml"));
            case 2:
                return new PreDrawListener("drawable:gi_lightning_helix", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_lightning_helix.xml"));
            case 3:
                return new PreDrawListener("drawable:gi_backpack", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_backpack.xml"));
            case 4:
                return new PreDrawListener("drawable:gi_mace_head", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_mace_head.xml"));
            case 5:
                return new PreDrawListener("drawable:gi_magic_lamp", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_magic_lamp.xml"));
            case 6:
                return new PreDrawListener("drawable:gi_magic_staff", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_magic_staff.xml"));
            case 7:
                return new PreDrawListener("drawable:gi_scythe", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_scythe.xml"));
            case 8:
                return new PreDrawListener("drawable:gi_magic_swirl", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_magic_swirl.xml"));
            case 9:
                return new PreDrawListener("drawable:gi_magic_wand", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_magic_wand.xml"));
            case 10:
                return new PreDrawListener("drawable:gi_magnifying_glass", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_magnifying_glass.xml"));
            case 11:
                return new PreDrawListener("drawable:gi_meat", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_meat.xml"));
            case 12:
                return new PreDrawListener("drawable:gi_medicines", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_medicines.xml"));
            case 13:
                return new PreDrawListener("drawable:gi_meditate", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_meditate.xml"));
            case 14:
                return new PreDrawListener("drawable:gi_moon_star", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_moon_star.xml"));
            case 15:
                return new PreDrawListener("drawable:gi_bandage", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bandage.xml"));
            case 16:
                return new PreDrawListener("drawable:gi_morning_star", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_morning_star.xml"));
            case 17:
                return new PreDrawListener("drawable:gi_oak", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_oak.xml"));
            case 18:
                return new PreDrawListener("drawable:gi_battle_axe", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_battle_axe.xml"));
            case 19:
                return new PreDrawListener("drawable:gi_padlock", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_padlock.xml"));
            case 20:
                return new PreDrawListener("drawable:gi_parachute", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_parachute.xml"));
            case 21:
                return new PreDrawListener("drawable:gi_parry", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_parry.xml"));
            case 22:
                return new PreDrawListener("drawable:gi_paw", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_paw.xml"));
            case 23:
                return new PreDrawListener("drawable:gi_portal", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_portal.xml"));
            case 24:
                return new PreDrawListener("drawable:gi_potion_ball", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_potion_ball.xml"));
            case 25:
                return new PreDrawListener("drawable:gi_prayer", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_prayer.xml"));
            case 26:
                return new PreDrawListener("drawable:gi_profit", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_profit.xml"));
            case 27:
                return new PreDrawListener("drawable:gi_bat", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bat.xml"));
            case 28:
                return new PreDrawListener("drawable:gi_shield", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_shield.xml"));
            // The default does two jobs. It is the thirtieth icon, reached by index 29, and it is
            // also the fallback for any index outside 0 to 28, so -1 or 500 give gi_shield_reflect
            // instead of throwing. Adding a case 29 for a new icon would leave gi_shield_reflect
            // reachable only through out-of-range indices.
            default:
                return new PreDrawListener("drawable:gi_shield_reflect", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_shield_reflect.xml"));
        }
    }
}
