package app.ui2;

import static app.ui2.OutputTapsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.MainActivity;
import launcher.StartSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import renderer.Node;
import standin.GameServer;

/**
 * Search, Inventory, Shop and Action Buttons, as a player connected to the game server stand-in
 * uses them from the game screen's menu. The tests begin behind the version gate, with the game ready.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PanelActionsTest {
    private final GameServer server = new GameServer();
    private ActivityController<MainActivity> controller;
    private GameViewModel viewModel;

    @Before
    public void connect() throws Exception {
        controller = OutputTapsTest.connected(server);
        viewModel = controller.get().getViewModel();
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        viewModel.set("isGameReady", true);
        StartSession.settle(300);
    }

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * An item's listing in the search's details: an NPC seller's name opens that NPC's details;
     * View on map opens the full-screen map on the item's room (locateRoom).
     */
    @Test
    public void anItemsViewOnMapLocatesItsRoom() throws Exception {
        open("Search");
        StartSession.type("Search items = mug");
        awaitText("pewter mug");
        StartSession.click("pewter mug");
        awaitText("Item Details");
        StartSession.click("the barkeeper");
        awaitText("NPC Details");
        StartSession.click("Back");
        awaitText("Item Details");
        StartSession.click("View on map");
        // The Mended Drum, where the mug is sold, while the player stands in the Market Square
        await(() -> OutputTapsTest.fullScreenMapRoom() != null && "a1000003".equals(OutputTapsTest.fullScreenMapRoom().roomId));
    }

    /**
     * An NPC result opens its details (the room, the walk's distance, what it sells); a location
     * result lists its exits and NPCs, and its Speedwalk walks there.
     */
    @Test
    public void anNpcShowsItsDetailsAndALocationIsWalkedTo() throws Exception {
        open("Search");
        StartSession.click("NPCs");
        StartSession.type("Search NPCs = bar");
        awaitText("the barkeeper");
        StartSession.click("the barkeeper");
        awaitText("Inventory (1)");
        assertNotNull(StartSession.screen().find("The Mended Drum • Ankh-Morpork"));
        awaitText("1");
        StartSession.click("Back");
        StartSession.click("Locations");
        StartSession.type("Search locations… = cellar");
        awaitText("Tavern Cellar");
        StartSession.click("Tavern Cellar");
        awaitText("Exits (1)");
        StartSession.click("Speedwalk");
        await(() -> viewModel.current().mapState != null && "a1000005".equals(viewModel.current().mapState.room.roomId));
    }

    /** An item's menu acts on the item named; Look inside lists the container. A second Refresh, answered alike, ends its loading. */
    @Test
    public void anItemsActionsNameTheItem() throws Exception {
        send("south");
        send("get bag");
        openInventory();
        StartSession.click("Refresh");
        await(() -> !viewModel.current().isInventoryLoading && StartSession.screen().find("Refresh") != null);
        StartSession.click("leather bag");
        StartSession.click("Wear");
        awaitText("You wear a leather bag.");
        StartSession.click("leather bag");
        StartSession.click("Look inside");
        await(() -> viewModel.current().containerContents != null);
        assertEquals("The leather bag is empty.", viewModel.current().containerContents.rawText);
    }

    /** An item's Give to pick, for a second player detected in the room, gives that player the item. */
    @Test
    public void anItemsGiveToGivesItToThePlayerInTheRoom() throws Exception {
        java.net.Socket alice = OutputTapsTest.secondPlayer(viewModel.gamePort, "Alice");
        send("get bucket");
        send("north");
        send("south");
        await(() -> java.util.List.of("Alice").equals(viewModel.current().herePlayers));
        openInventory();
        StartSession.click("wooden bucket");
        StartSession.click("Give to Alice");
        OutputTapsTest.awaitHeard(alice, "Tester gives you a wooden bucket.");
    }

    /**
     * An item's pick of another carried container puts it in that container; its contents and the inventory follow.
     * The container's row looks at the item and gets it out by its keyword, and both follow again.
     */
    @Test
    public void anItemsContainerPickPutsItInThatContainer() throws Exception {
        send("get bucket");
        send("south");
        send("get bag");
        openInventory();
        StartSession.click("wooden bucket");
        StartSession.click("leather bag");
        awaitText("You put a wooden bucket in a leather bag.");
        await(() -> viewModel.current().containerContents != null
                && ((java.util.List) viewModel.current().containerContents.items).size() == 1);
        await(() -> viewModel.current().inventoryResult.items.size() == 1);
        StartSession.click("a wooden bucket");
        StartSession.click("Look");
        awaitText("A wooden bucket lies in the leather bag.");
        assertEquals("wooden bucket", viewModel.current().itemLookResult.itemName);
        StartSession.click("a wooden bucket");
        StartSession.click("Get");
        awaitText("You get a wooden bucket from a leather bag.");
        await(() -> ((java.util.List) viewModel.current().containerContents.items).isEmpty());
        await(() -> viewModel.current().inventoryResult.items.size() == 2);
    }

    /** Read opens the book reader at page 1; Next reads the next page. */
    @Test
    public void readOpensTheBookReaderAndPagesThroughTheBook() throws Exception {
        send("south");
        send("get book");
        openInventory();
        StartSession.click("small red book");
        StartSession.click("Read");
        awaitText("Verse one tells of the tavern's first night.", "The Lay of the Drum");
        assertEquals(1, viewModel.current().bookReaderResult.currentPage);
        StartSession.click("Next");
        awaitText("The chorus is mostly shouting.", "Verse two rhymes 'pint' with 'pint'.");
        assertEquals(2, viewModel.current().bookReaderResult.currentPage);
    }

    /**
     * A shop row's menu browses and buys by the item's code; Shoplift shows only with its skill on.
     * With Hide on the list and the browse stay out of the output; the header's last button closes.
     */
    @Test
    public void aShopRowBrowsesBuysAndShopliftsByItsCode() throws Exception {
        send("east");
        open("Shop");
        // The menu's request, answered with Hide off
        await(() -> viewModel.current().shopResult != null);
        StartSession.type("Hide = true");
        long shown = viewModel.current().outputLines.stream().filter(l -> ((app.session.GameLine) l).content.e.contains("meat pie")).count();
        StartSession.click("Refresh");
        await(() -> viewModel.current().shopResult != null);
        StartSession.settle(200);
        StartSession.click("meat pie");
        assertNull(StartSession.screen().find("Shoplift"));
        StartSession.click("Browse");
        await(() -> viewModel.current().browseResult != null);
        awaitText("A meat pie, one of 3 left in The Mended Drum.");
        assertEquals(shown, viewModel.current().outputLines.stream().filter(l -> ((app.session.GameLine) l).content.e.contains("meat pie")).count());
        assertEquals("[button] Close", shopHeaderClose().line());
        // The browse card's Close, after the header's
        StartSession.screen().all().stream().filter(n -> "[button] Close".equals(n.line())).skip(1).findFirst().get().onClick.invoke();
        await(() -> StartSession.screen().find("A meat pie, one of 3 left in The Mended Drum.") == null);
        StartSession.click("meat pie");
        StartSession.click("Buy");
        awaitText("You buy a meat pie for A$5.");
        new PrefsActionRef(viewModel, 28).invoke("shoplift");
        await(() -> viewModel.compactFlow.getValue().contains("shoplift"));
        StartSession.click("meat pie");
        StartSession.click("Shoplift");
        awaitText("You slip a meat pie into your pocket unseen.");
        shopHeaderClose().onClick.invoke();
        await(() -> StartSession.screen().find("Shop Shop") == null);
    }

    private static Node shopHeaderClose() {
        Node header = StartSession.screen().find("Shop Shop");
        return header.children.get(header.children.size() - 1);
    }

    /**
     * An Enemies button tapped on the overlay considers the room's creatures, afresh at each press; a name
     * typed in the picker's last row, or a creature picked from its list, goes with the command and the suffix
     * to the game and closes the picker; a press where nobody is leaves no picker to a later Advertise. A Nearby
     * button offers the creatures as Nearby Entities.
     */
    @Test
    public void anActionButtonPicksItsTargetFromTheConsideredCreatures() throws Exception {
        open("Action Buttons");
        StartSession.click("Add button");
        StartSession.type("Button Label = Greet");
        StartSession.type("Command (before target) = say hello");
        StartSession.type("Suffix (after target, optional) = again");
        StartSession.click("Save");
        StartSession.click("Close");
        tapOverlayButton("Greet");
        awaitText("Select Target");
        assertEquals("vendor", ((app.data.ConsiderTarget) viewModel.current().considerTargets.get(0)).keyword);
        StartSession.type("Type a name or #RRGGBB = bucket");
        StartSession.click("Use");
        awaitText("You say: hello bucket again");
        assertNull(StartSession.screen().find("Select Target"));
        tapOverlayButton("Greet");
        awaitText("The street vendor");
        StartSession.click("The street vendor");
        awaitText("You say: hello vendor again");
        assertNull(StartSession.screen().find("Select Target"));
        send("south");
        tapOverlayButton("Greet");
        await(() -> !viewModel.current().isConsiderLoading);
        send("north");
        viewModel.requestAdvertiseTargets();
        await(() -> !viewModel.current().considerTargets.isEmpty());
        StartSession.settle(300);
        assertNull(StartSession.screen().find("Select Target"));

        open("Action Buttons");
        StartSession.click("Greet — say hello");
        StartSession.click("Nearby");
        StartSession.type("Suffix (after target, optional) = there");
        StartSession.click("Save");
        StartSession.click("Close");
        tapOverlayButton("Greet");
        awaitText("Nearby Entities");
        StartSession.click("vendor");
        awaitText("You say: hello vendor there");
    }

    /** The tap that the platform's tap detector hands the overlay button's gesture handler. */
    private static void tapOverlayButton(String label) throws InterruptedException {
        for (Node node = StartSession.screen().find(label); node != null; node = node.parent) {
            for (x0.r_2 element : x0.r_2.elements(node.modifier)) {
                if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                        && ((x0.Element) element).values[0] instanceof DragGestureHandler) {
                    ((DragGestureHandler) ((x0.Element) element).values[0]).onDragEnd.invoke();
                    StartSession.settle(200);
                    return;
                }
            }
        }
        throw new AssertionError("no gesture handler on " + label);
    }

    private void open(String entry) throws InterruptedException {
        StartSession.click("Menu");
        StartSession.click(entry);
        StartSession.settle(300);
    }

    private void openInventory() throws InterruptedException {
        open("Inventory");
        StartSession.click("Refresh");
        await(() -> viewModel.current().inventoryResult != null);
        StartSession.settle(300);
    }

    private void send(String command) throws InterruptedException {
        int lines = viewModel.current().outputLines.size();
        StartSession.type("Enter command... = " + command);
        StartSession.click("Send");
        await(() -> viewModel.current().outputLines.size() > lines + 1);
    }

    private static void awaitText(String... texts) throws InterruptedException {
        for (String text : texts) {
            await(() -> StartSession.screen().find(text) != null);
        }
    }
}
