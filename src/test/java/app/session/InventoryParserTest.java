package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.ContainerContents;
import app.data.ContainerItem;
import app.data.InventoryItem;
import app.data.InventoryResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Inventory: the inventory listing becomes items by section, with what each item can be used for. */
public class InventoryParserTest {

    /** section:keyword plus C (container), R (readable) and D (drink) flags. */
    private static List<String> items(InventoryResult result) {
        List<String> out = new ArrayList<>();
        for (InventoryItem item : result.items) {
            out.add(item.section.name() + ":" + item.keyword + (item.isContainer ? " C" : "")
                    + (item.isReadable ? " R" : "") + (item.isDrinkable ? " D" : ""));
        }
        return out;
    }

    @Test
    public void sectionsBecomeItemsWithTheirUses() {
        InventoryResult result = InventoryParser.parseInventory(List.of(
                "You are carrying the following:",
                "Holding : a long sword (wielded) and a buckler.",
                "Wearing : a pair of leather gloves, a brown backpack,",
                "   a battered hat.",
                "(under) : a linen shirt.",
                "Carrying: a copy of the Times, a glass of beer and some rope.",
                "Your purse contains 3 dollars",
                "   and 5 pence."));
        assertEquals(List.of("HOLDING:long sword", "HOLDING:buckler",
                "WEARING:leather gloves", "WEARING:brown backpack C", "WEARING:battered hat C",
                "WEARING:linen shirt",
                "CARRYING:copy of the Times R", "CARRYING:glass of beer D", "CARRYING:rope"), items(result));
        assertEquals("Your purse contains 3 dollars and 5 pence.", result.purseContents);

        InventoryResult empty = InventoryParser.parseInventory(List.of("Holding : a knife.", "You are not carrying anything."));
        assertEquals(List.of(), empty.items);
        assertNull(empty.purseContents);
    }

    @Test
    public void containerContentsAreListedOrReportedClosed() {
        ContainerContents bag = InventoryParser.parseContainerContents("bag", "brown bag",
                List.of("The brown bag contains: a knife, a coil of rope", "and a lamp (lit)."));
        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) bag.items) {
            names.add(((ContainerItem) item).keyword);
        }
        assertEquals(List.of("knife", "coil of rope", "lamp"), names);
        ContainerContents chest = InventoryParser.parseContainerContents("chest", "chest", List.of("The chest is closed."));
        assertEquals(List.of(true, "The chest is closed."), List.of(chest.isEmpty, chest.rawText));
    }
}
