/*
 * Converts a fixed index into one of thirty icon descriptors on demand, in the same pattern as the
 * other ItemIcons classes. The constructor keeps the index. Each invoke call switches on it and
 * creates a new PreDrawListener, which holds a "drawable:gi_..." key and the value
 * ButtonDefaults.resourceUri yields for that icon's XML path in the generated drawable folder. No
 * value is remembered between calls.
 */
package app.icons;

import app.auth.PreDrawListener;
import app.sync2.ButtonDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so an instance works as a no-argument deferred producer whose
 * icon is set by the index alone.
 */
public final class ItemIconsThird implements Function0 {
    /**
     * 0 through 28 name explicit icons, and any other int, including 29, negatives and large
     * values, goes to the default branch. Since the field is final, an instance's icon cannot
     * change after construction.
     */
    public final int index;

    /**
     * Takes the index as given without checking its range; an invalid value surfaces only as the
     * default icon when invoke is called.
     */
    public ItemIconsThird(int index) {
        this.index = index;
    }

    /**
     * Each call builds and returns a new PreDrawListener rather than reusing one, so results of
     * separate calls are different objects. Because Function0 is raw here, the declared return
     * type is Object and callers must cast.
     */
    @Override
    public final Object invoke() {
        // Every branch shown repeats the icon name in the key after "drawable:" and in the XML
        // file name, for example gi_wolf_head and gi_wolf_head.xml. The two literals are
        // independent, so a rename must change both.
        switch (index) {
            case 0:
                return new PreDrawListener("drawable:gi_wolf_head", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_wolf_head.xml"));
            case 1:
                return new PreDrawListener("drawable:gi_block", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_block.xml"));
            case 2:
                return new PreDrawListener("drawable:gi_bludgeon", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bludgeon.xml"));
            case 3:
                return new PreDrawListener("drawable:gi_body_armor", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_body_armor.xml"));
            case 4:
                return new PreDrawListener("drawable:gi_bone", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bone.xml"));
            case 5:
                return new PreDrawListener("drawable:gi_book", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_book.xml"));
            case 6:
                return new PreDrawListener("drawable:gi_boot_stomp", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_boot_stomp.xml"));
            case 7:
                return new PreDrawListener("drawable:gi_bow_arrow", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bow_arrow.xml"));
            case 8:
                return new PreDrawListener("drawable:gi_recovery", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_recovery.xml"));
            case 9:
                return new PreDrawListener("drawable:gi_angel_wings", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_angel_wings.xml"));
            case 10:
                return new PreDrawListener("drawable:gi_brain", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_brain.xml"));
            case 11:
                return new PreDrawListener("drawable:gi_breastplate", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_breastplate.xml"));
            case 12:
                return new PreDrawListener("drawable:gi_broadsword", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_broadsword.xml"));
            case 13:
                return new PreDrawListener("drawable:gi_bullseye", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_bullseye.xml"));
            case 14:
                return new PreDrawListener("drawable:gi_caduceus", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_caduceus.xml"));
            case 15:
                return new PreDrawListener("drawable:gi_candle_light", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_candle_light.xml"));
            case 16:
                return new PreDrawListener("drawable:gi_castle", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_castle.xml"));
            case 17:
                return new PreDrawListener("drawable:gi_chain_mail", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_chain_mail.xml"));
            case 18:
                return new PreDrawListener("drawable:gi_clock", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_clock.xml"));
            case 19:
                return new PreDrawListener("drawable:gi_ring", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_ring.xml"));
            case 20:
                return new PreDrawListener("drawable:gi_cog", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_cog.xml"));
            case 21:
                return new PreDrawListener("drawable:gi_ankh", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_ankh.xml"));
            // Worked example: index 22 lands here and yields key "drawable:gi_coins" with the
            // resourceUri result for ".../drawable/gi_coins.xml".
            case 22:
                return new PreDrawListener("drawable:gi_coins", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_coins.xml"));
            case 23:
                return new PreDrawListener("drawable:gi_compass", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_compass.xml"));
            case 24:
                return new PreDrawListener("drawable:gi_compass_rose", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_compass_rose.xml"));
            case 25:
                return new PreDrawListener("drawable:gi_conversation", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_conversation.xml"));
            case 26:
                return new PreDrawListener("drawable:gi_crossed_swords", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_crossed_swords.xml"));
            case 27:
                return new PreDrawListener("drawable:gi_crosshair", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_crosshair.xml"));
            case 28:
                return new PreDrawListener("drawable:gi_crown", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_crown.xml"));
            // The default is both the thirtieth icon, reached by index 29, and the catch-all for
            // indices outside 0 to 28, so -3 or 400 return gi_crystal_ball instead of failing. A
            // new explicit case 29 would leave gi_crystal_ball as a fallback for out-of-range
            // values only.
            default:
                return new PreDrawListener("drawable:gi_crystal_ball", ButtonDefaults.resourceUri("composeResources/luggage.shared.generated.resources/drawable/gi_crystal_ball.xml"));
        }
    }
}
