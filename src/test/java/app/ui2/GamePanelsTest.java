package app.ui2;

import static app.ui2.OutputTapsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.session.GameLine;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.XpSession;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import renderer.Node;
import standin.GameServer;

/**
 * The game panels of the menu's Game and Utility sections, opened as a player connected to the
 * game server stand-in opens them, behind the version gate: the map (expanded, full screen,
 * another map), Nearby, Who's Online, a walk's progress, the XP tracker, Missions, Jobs, Skills, Mindspace and the guild panel.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GamePanelsTest {
    private final GameServer server = new GameServer();
    private ActivityController<MainActivity> controller;
    private GameViewModel viewModel;

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The map panel expands with the minimap's settings (a marker size, colour and ring picked, which
     * the minimap draws), goes full screen, switches maps and shares the room's link.
     */
    @Test
    public void theMapExpandsGoesFullScreenAndSwitchesMaps() throws Exception {
        open("Map");
        StartSession.click("Expand map");
        StartSession.click("Show minimap");
        await(() -> StartSession.screen().find("Show minimap settings") != null);
        StartSession.click("Show minimap settings");
        await(() -> StartSession.screen().find("Player Marker") != null);
        // A marker size, colour and ring picked: the minimap draws its marker so
        StartSession.click("16");
        clickAfter(3, "Color"); // Blue
        clickAfter(2, "Ring"); // White
        await(() -> minimapMarker() != null && minimapMarker().f$5 == 16);
        assertEquals(e1.f0_2.d(0xFF42A5F5L), minimapMarker().f$6);
        assertEquals(e1.f0_2.d(0xFFFFFFFFL), minimapMarker().f$8);
        StartSession.click("Copy map link");
        assertEquals("Copied luggage://a1000001 (Market Square)", ShadowToast.getTextOfLatestToast());

        StartSession.click("Full screen map");
        await(() -> StartSession.screen().find("Your location") != null);
        StartSession.click("Bes Pelargic");
        await(() -> StartSession.screen().find("Tap a room to navigate there") != null);
        StartSession.click("Return to current location");
        await(() -> StartSession.screen().find("Tap a room to navigate there") == null);
        // The selector opens the map list again
        StartSession.click("Select Map");
        await(() -> StartSession.screen().find("Your location") != null);
        StartSession.click("Share location");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("luggage://a1000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        StartSession.click("Close Map");
        await(() -> StartSession.screen().find("Full screen map") != null);
        assertFalse(viewModel.current().isMapFullScreen);
    }

    /**
     * A tap on the full-screen map walks the character to the nearest reachable room at the tapped
     * tile: The Mended Drum and its cellar share a tile, the Drum is one step from the square.
     */
    @Test
    public void aTapOnTheFullScreenMapWalksToTheTappedRoom() throws Exception {
        open("Map");
        StartSession.click("Full screen map");
        StartSession.click("Select Map");
        await(() -> mapWithTaps() != null);
        PointerDragHandler map = (PointerDragHandler) OutputTapsTest.handlerOf(mapWithTaps(), PointerDragHandler.class);
        // The platform's tap detector hands the tap's position to the map's tap lambda: the Drum's
        // tile (154, 140) under the map's pan and zoom
        long pan = ((d1.b_2) map.visibleState.getValue()).a_2;
        float zoom = map.flag.h();
        new drag.DragLambda(map.content, map.layout, map.visibleState, map.flag, 5)
                .j(new d1.b_2(d1.b_2.pack(d1.b_2.x(pan) + 154 * zoom, d1.b_2.y(pan) + 140 * zoom)));
        await(() -> viewModel.session.speedwalk.state.getValue() != null
                && viewModel.session.speedwalk.state.getValue().status == app.session.SpeedwalkStatus.COMPLETED);
        assertEquals("The Mended Drum", viewModel.session.speedwalk.state.getValue().destinationName);
        assertEquals("a1000003", viewModel.current().mapState.room.roomId);
    }

    /** The Nth clickable node after the one showing the text (an unlabelled swatch). */
    private static void clickAfter(int n, String text) throws InterruptedException {
        java.util.List<Node> all = StartSession.screen().all();
        all.stream().skip(all.indexOf(StartSession.screen().find(text)) + 1).filter(node -> node.onClick != null)
                .skip(n - 1).findFirst().get().onClick.invoke();
        StartSession.settle(100);
    }

    /** The minimap's marker drawing, once its map has loaded; else null. */
    private static PulseDrawer minimapMarker() {
        for (Node node : StartSession.screen().all()) {
            if (node.tag instanceof PulseDrawer) {
                return (PulseDrawer) node.tag;
            }
        }
        return null;
    }

    /** The node of the map that takes taps (its PointerDragHandler), once the map's picture has loaded; else null. */
    private static Node mapWithTaps() {
        for (Node node : StartSession.screen().all()) {
            if (OutputTapsTest.handlerOf(node, PointerDragHandler.class) != null) {
                return node;
            }
        }
        return null;
    }

    /** Nearby expands with its rooms and filter; a filter saved as a preset becomes a chip. */
    @Test
    public void nearbyExpandsWithItsFilterAndPresets() throws Exception {
        open("Nearby");
        Node header = StartSession.screen().find("Nearby (2)");
        header.find("Expand").onClick.invoke();
        await(() -> StartSession.screen().find("city guard") != null);
        StartSession.type("Filter = guard");
        StartSession.click("Save preset");
        await(() -> viewModel.current().nearbyFilterPresets.contains("guard"));
        StartSession.click("Clear filter");
        await(() -> StartSession.screen().find("barkeeper") != null);
        assertNotNull(StartSession.screen().find("guard"));
    }

    /** A room's row in the Nearby overlay walks there; the walk arrives and the list shows the room reached. */
    @Test
    public void aWalkFromTheNearbyOverlayArrives() throws Exception {
        open("Nearby");
        StartSession.click("Show overlay");
        await(() -> StartSession.screen().find("1 n,  city guard") != null);
        StartSession.click("1 n,  city guard");
        await(() -> viewModel.session.speedwalk.state.getValue() != null
                && viewModel.session.speedwalk.state.getValue().status == app.session.SpeedwalkStatus.COMPLETED);
        assertEquals("a1000002", viewModel.current().mapState.room.roomId);
        await(() -> StartSession.screen().find("1 s,  street vendor") != null);
    }

    /**
     * With Auto-Extend off a move sends only the move; on, with the overlay showing, a move asks for the
     * door text itself. Extend range's answer (a goblin two north) joins the written map's rooms in the
     * overlay, its lines out of the output.
     */
    @Test
    public void extendRangeAndAutoExtendListTheDoorTextsRooms() throws Exception {
        open("Nearby");
        send("north");
        StartSession.settle(1500);
        assertNull(viewModel.session.doorTextFlow.getValue());
        viewModel.writeSettings(app.data.SettingKeys.nearbyAutoExtend, true);
        await(() -> viewModel.settingsFlow.getValue().nearbyAutoExtend);
        StartSession.click("Show overlay");
        await(() -> StartSession.screen().find("1 s,  street vendor") != null);
        StartSession.click("Extend range");
        serverSends("A goblin is two north.\r\n");
        await(() -> StartSession.screen().find("2 n,  goblin") != null);
        assertNotNull(StartSession.screen().find("1 s,  street vendor"));
        assertFalse(outputHas("goblin"));
        viewModel.session.doorTextFlow.setValue(null);
        send("south");
        await(() -> viewModel.session.doorTextFlow.getValue() != null);
    }

    /**
     * Who's Online lists the players of the who list, again after a refresh; a player's menu prefills
     * a tell, fingers, and sends a soul picked from its category at the player, closing.
     */
    @Test
    public void whosOnlinePlayersMenuTellsFingersAndSendsASoul() throws Exception {
        open("Who's Online");
        StartSession.click("Who’s Online");
        await(() -> StartSession.screen().find("Thieves (1)") != null);
        StartSession.click("Refresh player list");
        await(() -> StartSession.screen().find("Thieves (1)") != null);

        StartSession.click("Tester");
        StartSession.click("Tell");
        await(() -> "tell Tester ".equals(viewModel.current().currentInput));
        StartSession.click("Tester");
        StartSession.click("Finger");
        await(() -> outputHas("finger Tester"));
        StartSession.click("Tester");
        StartSession.click("Friendly");
        StartSession.click("Cheer");
        await(() -> outputHas("You cheer Tester."));
        assertNull(StartSession.screen().find("Friendly"));
    }

    /** A walk shows its progress card over the game screen; its Stop cancels the walk short of its room. */
    @Test
    public void aWalkShowsItsProgressCardWhoseStopCancelsIt() throws Exception {
        connect();
        send("north");
        await(() -> "a1000002".equals(viewModel.current().mapState.room.roomId));
        // A search result's walk (three steps: south, east, down)
        new TwoStringActionHandler(viewModel, () -> kotlin.Unit.INSTANCE).invoke("a1000005", "Tavern Cellar");
        await(() -> StartSession.screen().find("→ Tavern Cellar") != null);
        StartSession.click("Stop");
        await(() -> StartSession.screen().find("Cancelled") != null);
        StartSession.settle(600);
        assertNotEquals("a1000005", viewModel.current().mapState.room.roomId);
        await(() -> StartSession.screen().find("→ Tavern Cellar") == null);
    }

    /** The XP tracker's Stop stores the session, which its history shows; a target shows its ETA while tracking. */
    @Test
    public void anXpSessionStopsIntoTheHistoryAndATargetShowsItsEta() throws Exception {
        open("XP Tracker");
        StartSession.click("Target");
        StartSession.type("XP to gain = 100");
        StartSession.click("Vibrate when reached");
        StartSession.click("Flash when reached");
        StartSession.click("Vibrate when reached");
        StartSession.click("Save");
        await(() -> viewModel.current().xpTargetConfig.targetXp == 100);
        // Saved with vibration switched off and flash on
        assertNull(viewModel.current().xpTargetConfig.vibrationPattern);
        assertNotNull(viewModel.current().xpTargetConfig.flashPattern);

        StartSession.click("Start");
        send("get bucket");
        await(() -> StartSession.screen().find("Stop") != null);
        send("north");
        await(() -> StartSession.screen().find("Target: 10 / 100") != null);
        assertNotNull(StartSession.screen().find("ETA: "));
        StartSession.click("Stop");
        await(() -> !viewModel.current().xpSessionHistory.isEmpty());
        assertEquals(10L, ((XpSession) viewModel.current().xpSessionHistory.get(0)).xpGained);
        await(() -> StartSession.screen().find("+10") != null);

        StartSession.click("Delete session");
        await(() -> viewModel.current().xpSessionHistory.isEmpty());
    }

    /** The view model's clearXpHistory (PanelActionReference 24) forgets the stored sessions too: the next one stands alone. */
    @Test
    public void aClearedXpHistoryStaysClearedWhenTheNextSessionIsStored() throws Exception {
        open("XP Tracker");
        StartSession.click("Start");
        send("get bucket");
        await(() -> StartSession.screen().find("Stop") != null);
        StartSession.click("Stop");
        await(() -> viewModel.current().xpSessionHistory.size() == 1);

        new PanelActionReference(viewModel, 24).invoke();
        await(() -> viewModel.current().xpSessionHistory.isEmpty());
        StartSession.click("Start");
        send("north");
        await(() -> StartSession.screen().find("Stop") != null);
        StartSession.click("Stop");
        await(() -> !viewModel.current().xpSessionHistory.isEmpty());
        StartSession.settle(500);
        assertEquals(1, viewModel.current().xpSessionHistory.size());
    }

    /** The XP tracker's overlay switches show their own settings: GP off leaves HP on, and HP goes off and on again. */
    @Test
    public void theXpOverlaySwitchesShowTheirOwnSettings() throws Exception {
        open("XP Tracker");
        assertFalse(overlaySwitch(0).checked);
        flip(0);
        await(() -> overlaySwitch(0).checked && viewModel.settingsFlow.getValue().xpOverlayEnabled);
        flip(2);
        await(() -> !overlaySwitch(2).checked && !viewModel.settingsFlow.getValue().xpOverlayShowGp);
        assertTrue(overlaySwitch(1).checked);
        flip(1);
        await(() -> !overlaySwitch(1).checked && !viewModel.settingsFlow.getValue().xpOverlayShowHp);
        flip(1);
        await(() -> overlaySwitch(1).checked && viewModel.settingsFlow.getValue().xpOverlayShowHp);
    }

    /** The Nth switch from the XP tracker's Floating overlay on (0 the overlay's, then HP, GP, ...). */
    private static Node overlaySwitch(int n) {
        java.util.List<Node> all = StartSession.screen().all();
        return all.stream().skip(all.indexOf(StartSession.screen().find("Floating overlay")))
                .filter(node -> node.checked != null).skip(n).findFirst().get();
    }

    private static void flip(int n) throws InterruptedException {
        overlaySwitch(n).onValueChange.invoke(!overlaySwitch(n).checked);
        StartSession.settle(100);
    }

    /** A long press on a mission in its cooldown makes it ready, keeping its count. */
    @Test
    public void aMissionResets() throws Exception {
        open("Missions");
        // The job market's resignation line, as the session hands the game's lines to the mission engine
        viewModel.session.missionEngine.handleLine("Mr Werks exclaims to you: That goes on your record!");
        await(() -> StartSession.screen().find("Job Market Re-apply ×1 1") != null);
        Node row = StartSession.screen().find("Job Market Re-apply");
        while (row.onLongClick == null) {
            row = row.parent;
        }
        row.onLongClick.invoke();
        await(() -> StartSession.screen().find("Job Market Re-apply ×1 READY") != null);
    }

    /**
     * With Jobs' Hide on (a stored setting) the job list stays out of the output, with it off it shows there; Browse on
     * a listing leaves the game's answer in the output, which ends its loading and leaves the shop as it was.
     */
    @Test
    public void jobsHideTheirListAndABrowsedJobShowsItsAnswer() throws Exception {
        connect();
        send("north");
        await(() -> outputHas("Short Street"));
        open("Jobs");
        // The menu asks for the list, which shows in the output with Hide off
        await(() -> outputHas("AB) Gofer") && !viewModel.current().isJobMarketLoading);
        StartSession.type("Hide = true");
        // Stored in the settings, which load it at the next start
        await(() -> viewModel.settingsFlow.getValue().hideJobOutput);
        int shown = outputCount("AB) Gofer");
        StartSession.click("Job list");
        await(() -> !viewModel.current().isJobMarketLoading);
        assertEquals(shown, outputCount("AB) Gofer"));
        StartSession.click("AB Gofer");
        StartSession.click("Browse");
        await(() -> outputHas("The Gofer job is priced at"));
        await(() -> !viewModel.current().isJobBrowseLoading);
        assertNull(StartSession.screen().find("Loading..."));
        assertNull(viewModel.current().browseResult);
    }

    /** A pinned Gofer writ's item menus list "Deliver to barkeeper", whose pick hands the item to the barkeeper. */
    @Test
    public void aPinnedDeliveryWritDeliversAnItemFromTheInventory() throws Exception {
        openJobsInShortStreet();
        pinWrit("AB Gofer");
        send("south");
        send("east");
        await(() -> outputHas("the barkeeper are here"));
        open("Inventory");
        StartSession.click("a parcel");
        StartSession.click("Deliver to barkeeper");
        await(() -> outputHas("You give a parcel to the barkeeper, who signs your writ."));
    }

    /** A pinned Dog Walker writ's Return dog returns the dog; an advertising writ's Advertise lists who is here, and a pick advertises to them. */
    @Test
    public void aPinnedWritsButtonsReturnTheDogAndAdvertise() throws Exception {
        openJobsInShortStreet();
        pinWrit("AC Dog Walker");
        StartSession.click("Return dog");
        await(() -> outputHas("You return the small dog to its owner."));
        pinWrit("AD Advertising Manager");
        StartSession.click("Advertise");
        await(() -> !viewModel.current().considerTargets.isEmpty());
        StartSession.settle(300);
        StartSession.click("guard");
        await(() -> outputHas("You tell the city guard all about the business."));
    }

    /** Connects, walks to Short Street's job market and opens Jobs. */
    private void openJobsInShortStreet() throws Exception {
        connect();
        send("north");
        await(() -> outputHas("Short Street"));
        open("Jobs");
    }

    /** Applies for the listed job, reads its writ and pins it. */
    private void pinWrit(String listing) throws InterruptedException {
        StartSession.click(listing);
        StartSession.click("Apply");
        StartSession.click("Read writ");
        await(() -> viewModel.current().writResult != null && viewModel.current().writResult.text.contains(listing.substring(3)));
        StartSession.click("Pin writ");
    }

    /** With Skills' Hide off their answer (the menu's request) shows in the output, with it on it stays out; Back leaves a skill's detail for the list. */
    @Test
    public void skillsHideTheirAnswerAndBackLeavesASkill() throws Exception {
        open("Skills");
        await(() -> outputHas("adventuring.movement") && !viewModel.current().isSkillsLoading);
        StartSession.type("Hide = true");
        int shown = outputCount("adventuring.movement");
        StartSession.click("Refresh");
        await(() -> viewModel.current().skillsResult != null && !viewModel.current().isSkillsLoading);
        assertEquals(shown, outputCount("adventuring.movement"));

        StartSession.click("Skills Hide");
        StartSession.click("adventuring Ad");
        StartSession.click("movement Ad.mo");
        StartSession.click("swimming Ad.mo.sw");
        await(() -> StartSession.screen().find("Determines how well players swim") != null);
        StartSession.click("Back");
        await(() -> StartSession.screen().find("swimming Ad.mo.sw") != null);
    }

    /**
     * A second player, named in the player colour in the room's text after a move in, teaches in a
     * skill's From Player, whom Request asks; a move to a room without one leaves no teacher.
     */
    @Test
    public void aSecondPlayerInTheRoomTeachesUntilAMoveOut() throws Exception {
        connect();
        java.net.Socket alice = OutputTapsTest.secondPlayer(viewModel.gamePort, "Alice");
        send("north");
        await(() -> outputHas("A city guard is here."));
        send("south");
        await(() -> java.util.List.of("Alice").equals(viewModel.current().herePlayers));
        open("Skills");
        StartSession.click("Refresh");
        await(() -> viewModel.current().skillsResult != null && !viewModel.current().isSkillsLoading);
        StartSession.click("Skills Hide");
        StartSession.click("covert Co");
        StartSession.click("manipulation Co.ma");
        StartSession.click("stealing Co.ma.st");
        StartSession.click("Teaching");
        StartSession.click("From Player");
        StartSession.click("Alice");
        StartSession.click("Request");
        OutputTapsTest.awaitHeard(alice, "Tester tells you: Could you teach me 1 level of covert.manipulation.stealing?");
        send("north");
        await(() -> StartSession.screen().find("No players detected nearby. Look around to detect players.") != null);
    }

    /** Mindspace's Hide switch shows the stored Hide: a tap switches it on, the next off. */
    @Test
    public void mindspacesHideSwitchesOnAndOff() throws Exception {
        open("Mindspace");
        StartSession.click("Hide");
        await(() -> viewModel.settingsFlow.getValue().hideMindspaceOutput);
        StartSession.click("Hide");
        await(() -> !viewModel.settingsFlow.getValue().hideMindspaceOutput);
    }

    /** Mindspace asks for the buffed skills when the menu opens it, and again from its "No skills loaded" hint. */
    @Test
    public void mindspaceAsksForTheBuffedSkillsFromTheMenuAndItsHint() throws Exception {
        open("Mindspace");
        await(() -> viewModel.current().buffedSkillsResult != null);
        // The skills were asked for once: the stand-in's two, not two answers run together
        assertEquals(2, viewModel.current().skillsResult.skills.size());
        viewModel.session.buffedFlow.setValue(null);
        StartSession.click("No skills loaded");
        await(() -> viewModel.session.buffedFlow.getValue() != null);
    }

    /** A Mindspace search that finds nothing after one that found a spell says so. */
    @Test
    public void aMindspaceMissAfterAFindSaysNoSpellFound() throws Exception {
        open("Mindspace");
        StartSession.type("Search spells = cts");
        search("cts");
        await(() -> StartSession.screen().find("A Cup of Tea and Sake") != null);
        fieldShowing("cts").onValueChange.invoke("zzz");
        search("zzz");
        await(() -> StartSession.screen().find("No spell found for \"zzz\"") != null);
        assertNull(StartSession.screen().find("A Cup of Tea and Sake"));
    }

    /** The keyboard's search key in the field showing query. */
    private static void search(String query) throws InterruptedException {
        StartSession.settle(100);
        ((z.s0_2) fieldShowing(query).tag).perform();
        StartSession.settle(200);
    }

    private static Node fieldShowing(String value) {
        for (Node node : StartSession.screen().all()) {
            if ("field".equals(node.kind) && value.equals(node.value)) {
                return node;
            }
        }
        throw new AssertionError("no field showing " + value);
    }

    /** The guild panel, opened from the status bar once score names the guild, checks the quota and closes. */
    @Test
    public void theGuildPanelChecksTheQuotaAndCloses() throws Exception {
        connect();
        send("score");
        await(() -> StartSession.screen().find("Thieves' Guild") != null);
        StartSession.click("Thieves' Guild");
        StartSession.click("Check quota");
        await(() -> StartSession.screen().find("Still needed") != null);
        StartSession.click("Close");
        await(() -> !viewModel.current().isGuildPanelVisible);
    }

    /** Connects (once) and opens the menu entry. */
    private void open(String entry) throws Exception {
        if (viewModel == null) {
            connect();
        }
        StartSession.click("Menu");
        StartSession.click(entry);
        StartSession.settle(300);
    }

    /** The app started and connected to the game server stand-in, behind the version gate, in its starting room. */
    private void connect() throws Exception {
        controller = OutputTapsTest.connected(server);
        viewModel = controller.get().getViewModel();
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        StartSession.settle(300);
    }

    private static void send(String command) throws InterruptedException {
        StartSession.type("Enter command... = " + command);
        StartSession.click("Send");
    }

    /** The game server stand-in sends the text to the player, as its replies go out. */
    private void serverSends(String text) throws Exception {
        java.lang.reflect.Field players = GameServer.class.getDeclaredField("players");
        players.setAccessible(true);
        Object player = ((java.util.List) players.get(server)).get(0);
        java.lang.reflect.Method send = player.getClass().getDeclaredMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(player, text);
    }

    private int outputCount(String text) {
        return (int) viewModel.current().outputLines.stream().filter(line -> ((GameLine) line).content.e.contains(text)).count();
    }

    private boolean outputHas(String text) {
        for (Object line : viewModel.current().outputLines) {
            if (((GameLine) line).content.e.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
