/*
 * Resolves a constructor-supplied index to one of thirty icon descriptors whenever invoke runs,
 * using the same pattern as the other ItemIcons classes. The index is stored once. Each invoke
 * call then switches on it and builds a new PreDrawListener that combines a "drawable:gi_..." key
 * with what ButtonDefaults.resourceUri returns for that icon's XML path under
 * composeResources/luggage.shared.generated.resources/drawable. Results are not cached, so every
 * call constructs its own objects.
 */
package app.icons;

import app.auth.PreDrawListener;
import app.sync2.ButtonDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0, letting an instance stand in for a deferred
 * producer; its only input is the index captured at construction.
 */
public final class ItemIconsSecond implements Function0 {
    /**
     * Explicit cases cover 0 to 28, and every other int value, whether 29, negative or large,
     * falls through to the default branch. As a final field it stays fixed, so an instance always
     * produces the same icon.
     */
    public final int index;

    /**
     * Stores the index with no bounds check; invalid values are not reported here and later
     * resolve to the default icon.
     */
    public ItemIconsSecond(int index) {
        this.index = index;
    }

    /**
     * Returns a newly constructed PreDrawListener on each call, not a shared instance, so two
     * calls yield distinct objects. With Function0 used raw, the result is typed Object and must
     * be cast by the caller.
     */
    @Override
    public final Object invoke() {
        // The key suffix after "drawable:" and the XML file name in the path name the same icon in
        // each branch shown, for example gi_skull and gi_skull.xml. They are separate literals, so
        // changing an icon name requires editing both.
        switch (index) {
            case 0:
                return new PreDrawListener("drawable:gi_skull", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_skull.xml"));
            case 1:
                return new PreDrawListener("drawable:gi_snake", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_snake.xml"));
            case 2:
                return new PreDrawListener("drawable:gi_spear_hook", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_spear_hook.xml"));
            case 3:
                return new PreDrawListener("drawable:gi_spell_book", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_spell_book.xml"));
            case 4:
                return new PreDrawListener("drawable:gi_spider_face", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_spider_face.xml"));
            case 5:
                return new PreDrawListener("drawable:gi_amulet", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_amulet.xml"));
            case 6:
                return new PreDrawListener("drawable:gi_spinning_sword", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_spinning_sword.xml"));
            case 7:
                return new PreDrawListener("drawable:gi_sprinting", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_sprinting.xml"));
            // Worked example: new ItemIconsSecond(8).invoke() gives key "drawable:gi_star" paired
            // with the resourceUri result for ".../drawable/gi_star.xml".
            case 8:
                return new PreDrawListener("drawable:gi_star", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_star.xml"));
            case 9:
                return new PreDrawListener("drawable:gi_beer", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_beer.xml"));
            case 10:
                return new PreDrawListener("drawable:gi_sun", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_sun.xml"));
            case 11:
                return new PreDrawListener("drawable:gi_sword_brandish", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_sword_brandish.xml"));
            case 12:
                return new PreDrawListener("drawable:gi_talk", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_talk.xml"));
            case 13:
                return new PreDrawListener("drawable:gi_target", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_target.xml"));
            case 14:
                return new PreDrawListener("drawable:gi_team_idea", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_team_idea.xml"));
            case 15:
                return new PreDrawListener("drawable:gi_teleport", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_teleport.xml"));
            case 16:
                return new PreDrawListener("drawable:gi_public_speaker", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_public_speaker.xml"));
            case 17:
                return new PreDrawListener("drawable:gi_tightrope", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_tightrope.xml"));
            case 18:
                return new PreDrawListener("drawable:gi_torch", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_torch.xml"));
            case 19:
                return new PreDrawListener("drawable:gi_tornado", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_tornado.xml"));
            case 20:
                return new PreDrawListener("drawable:gi_tower_shield", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_tower_shield.xml"));
            case 21:
                return new PreDrawListener("drawable:gi_beer_stein", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_beer_stein.xml"));
            case 22:
                return new PreDrawListener("drawable:gi_trade", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_trade.xml"));
            case 23:
                return new PreDrawListener("drawable:gi_treasure_chest", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_treasure_chest.xml"));
            case 24:
                return new PreDrawListener("drawable:gi_tree", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_tree.xml"));
            case 25:
                return new PreDrawListener("drawable:gi_trident", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_trident.xml"));
            case 26:
                return new PreDrawListener("drawable:gi_visored_helm", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_visored_helm.xml"));
            case 27:
                return new PreDrawListener("drawable:gi_quill_ink", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_quill_ink.xml"));
            case 28:
                return new PreDrawListener("drawable:gi_walking_boot", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_walking_boot.xml"));
            // The default serves as the thirtieth icon for index 29, and it also absorbs every
            // index outside 0 to 28, so -1 or 99 produce gi_war_hammer without any error. Adding
            // case 29 for another icon would leave gi_war_hammer reachable only by out-of-range
            // indices.
            default:
                return new PreDrawListener("drawable:gi_war_hammer", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_war_hammer.xml"));
        }
    }
}
