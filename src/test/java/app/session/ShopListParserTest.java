package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.ShopCategory;
import app.data.ShopResult;
import app.data.ShopType;

import java.util.List;

import org.junit.Test;

/** Shop panel: the shop type is told from the first lines, and a player shop's listing is parsed. */
public class ShopListParserTest {

    @Test
    public void tellsTheShopTypeFromTheFirstLines() {
        assertEquals(ShopType.NPC_ITEM_SHOP, ShopListParser.detectShopType(List.of("Hello.",
                "A: brightly coloured kite for 48 gold coins (twenty left).", "Vimes: 6 different items for sale.")));
        assertEquals(ShopType.PLAYER_SHOP, ShopListParser.detectShopType(List.of("Vimes: 6 different items for sale.")));
        assertNull(ShopListParser.detectShopType(List.of("Mh) lacy handkerchief for 26 copper coins; 80 left.")));
    }

    @Test
    public void playerShopListingGivesCategoriesAndEmptyOnes() {
        ShopResult result = ShopListParser.parsePlayerShop(List.of(
                "Vimes: 6 different items for sale.",
                "   Fine knits",
                "   and wool.",
                "From 1 to 20 of 127 (15%) - return to continue",
                "The category Drinks, Food and Hats does not have anything for sale.",
                "Please list each category, without abbreviations, in a new line:"));
        assertEquals(1, result.categories.size());
        ShopCategory vimes = result.categories.get(0);
        assertEquals(List.of("Vimes", 6, "Fine knits and wool."), List.of(vimes.name, vimes.itemCount, vimes.description));
        assertEquals(List.of("Drinks", "Food", "Hats"), result.emptyCategories);
        assertEquals(ShopType.PLAYER_SHOP, result.shopType);
    }
}
