/*
 * Turns a stored integer index into one of thirty icon descriptors each time invoke is called,
 * using the same pattern as the other ItemIcons classes. The constructor records the index, and
 * invoke switches on it to create a new PreDrawListener. That object holds a "drawable:gi_..." key
 * together with the value ButtonDefaults.resourceUri returns for the corresponding XML file in the
 * generated drawable resources folder. No result is kept between calls.
 */
package app.icons;

import app.auth.PreDrawListener;
import app.sync2.ButtonDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance acts as a deferred, argument-free producer whose
 * output is fixed by its index.
 */
public final class ItemIconsFourth implements Function0 {
    /**
     * Values 0 through 28 select explicit icons, and any other int, including 29, negative numbers
     * and anything larger, selects the default. The field is final, so an instance never switches
     * to a different icon after it is built.
     */
    public final int index;

    /**
     * Performs no validation; an index outside 0 to 28 is stored as given and only resolves to the
     * default icon when invoke runs.
     */
    public ItemIconsFourth(int index) {
        this.index = index;
    }

    /**
     * Creates a fresh PreDrawListener on every call, so repeated calls on one instance return
     * separate objects. Because Function0 is used raw, the declared result is Object and callers
     * cast it themselves.
     */
    @Override
    public final Object invoke() {
        // Each branch writes its icon name twice, once in the key after "drawable:" and once as
        // the XML file name in the path. In every branch shown the two match, for example
        // gi_round_shield and gi_round_shield.xml, so a rename has to update both strings.
        switch (index) {
            case 0:
                return new PreDrawListener("drawable:gi_round_shield", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_round_shield.xml"));
            case 1:
                return new PreDrawListener("drawable:gi_crystal_growth", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_crystal_growth.xml"));
            case 2:
                return new PreDrawListener("drawable:gi_daggers", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_daggers.xml"));
            case 3:
                return new PreDrawListener("drawable:gi_anvil", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_anvil.xml"));
            case 4:
                return new PreDrawListener("drawable:gi_dodge", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_dodge.xml"));
            case 5:
                return new PreDrawListener("drawable:gi_door", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_door.xml"));
            case 6:
                return new PreDrawListener("drawable:gi_drama_masks", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_drama_masks.xml"));
            case 7:
                return new PreDrawListener("drawable:gi_eagle_head", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_eagle_head.xml"));
            case 8:
                return new PreDrawListener("drawable:gi_enchanted_arrow", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_enchanted_arrow.xml"));
            case 9:
                return new PreDrawListener("drawable:gi_evil_eye", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_evil_eye.xml"));
            // Worked example: index 10 reaches this branch and yields key "drawable:gi_explosion"
            // with the resourceUri result for ".../drawable/gi_explosion.xml".
            case 10:
                return new PreDrawListener("drawable:gi_explosion", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_explosion.xml"));
            case 11:
                return new PreDrawListener("drawable:gi_rune_stone", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_rune_stone.xml"));
            case 12:
                return new PreDrawListener("drawable:gi_eye", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_eye.xml"));
            case 13:
                return new PreDrawListener("drawable:gi_fairy_wand", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_fairy_wand.xml"));
            case 14:
                return new PreDrawListener("drawable:gi_feather", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_feather.xml"));
            case 15:
                return new PreDrawListener("drawable:gi_apple", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_apple.xml"));
            case 16:
                return new PreDrawListener("drawable:gi_feathered_wing", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_feathered_wing.xml"));
            case 17:
                return new PreDrawListener("drawable:gi_fire", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_fire.xml"));
            case 18:
                return new PreDrawListener("drawable:gi_first_aid", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_first_aid.xml"));
            case 19:
                return new PreDrawListener("drawable:gi_fishing_hook", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_fishing_hook.xml"));
            case 20:
                return new PreDrawListener("drawable:gi_fist", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_fist.xml"));
            case 21:
                return new PreDrawListener("drawable:gi_flag", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_flag.xml"));
            case 22:
                return new PreDrawListener("drawable:gi_running", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_running.xml"));
            case 23:
                return new PreDrawListener("drawable:gi_flail", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_flail.xml"));
            case 24:
                return new PreDrawListener("drawable:gi_flower", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_flower.xml"));
            case 25:
                return new PreDrawListener("drawable:gi_footprint", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_footprint.xml"));
            case 26:
                return new PreDrawListener("drawable:gi_fortress", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_fortress.xml"));
            case 27:
                return new PreDrawListener("drawable:gi_armor_vest", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_armor_vest.xml"));
            case 28:
                return new PreDrawListener("drawable:gi_galleon", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_galleon.xml"));
            // The default covers index 29 as the thirtieth entry, and it also catches every
            // unlisted value, so -5 or 1000 produce gi_gauntlet rather than an exception.
            // Inserting a real case 29 would turn gi_gauntlet into an out-of-range fallback only.
            default:
                return new PreDrawListener("drawable:gi_gauntlet", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_gauntlet.xml"));
        }
    }
}
