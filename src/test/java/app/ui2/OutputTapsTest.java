package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import app.session.GameLine;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.ConnectionProfile;
import java.util.function.BooleanSupplier;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import renderer.Node;
import standin.GameServer;

/**
 * Taps on the scrollback as the game screen wires them: a URL opens, a player's name opens the
 * player menu, whose Look sends "look NAME"; a luggage link opens the map; a long press selects, Copy
 * copies; a follow link sends its command, and a chat line's long press selects too. Also the output
 * search, the scrollback's follow and the game controller's path, menus, history, radial wheel and
 * keypad. The platform's part is played here: it lays the line out (the tap lands on a given
 * character) and its tap detector hands the tap to the line's onTap.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OutputTapsTest {
    private final GameServer server = new GameServer();
    private ActivityController<MainActivity> controller;

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void aLinkOpensAndAPlayersNameOffersLook() throws Exception {
        GameViewModel viewModel = connect();
        StartSession.type("Enter command... = say see https://example.org/map");
        StartSession.click("Send");
        StartSession.type("Enter command... = who");
        StartSession.click("Send");
        await(() -> StartSession.screen().find("Tester (Market Square)") != null);

        tap("You say: see https://example.org/map", "https");
        Intent opened = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://example.org/map", opened.getDataString());

        tap("Tester (Market Square)", "Tester");
        await(() -> StartSession.screen().find("Whisper") != null);
        StartSession.click("Look");
        await(() -> roomTitles(viewModel) == 2);
    }

    /**
     * Select and copy: a long press on a line starts a selection at the pressed character, dragging
     * its start dot moves that end, Copy puts the text on the clipboard with "Copied to clipboard".
     * The platform lays each line out (10 px a character, 20 px high) and hands the long press and
     * the drag to the handlers the line and the selection overlay attach.
     */
    @Test
    public void aLongPressStartsASelectionThatADragExtendsAndCopyCopies() throws Exception {
        connect();
        StartSession.type("Enter command... = say hello there");
        StartSession.click("Send");
        String text = "You say: hello there";
        await(() -> StartSession.screen().find(text) != null);

        // The long press on "hello" (character 9)
        PointerHandler2 handler = longPress(StartSession.screen().find(text), 9);

        // The drag from the start dot (under character 9) to the end of the line
        GestureInputHandler overlay = null;
        for (Node node : StartSession.screen().all()) {
            overlay = overlay != null ? overlay : (GestureInputHandler) handlerOf(node, GestureInputHandler.class);
        }
        assertNotNull(overlay);
        long lineId = handler.callbacks.id;
        int top = 0;
        for (Object item : overlay.layoutState.j().k) {
            top = Long.valueOf(lineId).equals(((u.m_2) item).i) ? ((u.m_2) item).m : top;
        }
        float left = overlay.minThreshold;
        float below = overlay.maxThreshold;
        new TextSelectionHandler(overlay.scrollOffsetState, overlay.dragOffsetState, overlay.itemList, overlay.itemSpacing,
                overlay.selectedState, overlay.gestureDetector, overlay.layoutState, overlay.pointerMap, overlay.minThreshold,
                overlay.maxThreshold, overlay.pressedState, overlay.hoverState, overlay.dismissState)
                .invoke(new d1.Offset(d1.b_2.pack(left + 90, top + 20 + below)));
        new SwipeGestureHandler(overlay.maxThreshold, overlay.selectedState, overlay.hoverState, overlay.dismissState,
                overlay.pressedState, overlay.layoutState, overlay.pointerMap, overlay.minThreshold)
                .i(new p1.q_2(d1.b_2.pack(left + 200, top + 20 + below)), new d1.b_2(0L));
        new StateResetter(overlay.pressedState, overlay.dismissState, 10).b();
        StartSession.settle(100);

        StartSession.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello there", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A "follow accept NAME" link's tap, in the scrollback or the chat, sends the command inside its quotes; a long press on a chat
     * line (the said line, as a capture rule hands it to the chat) starts the selection there too.
     */
    @Test
    public void aFollowLinkSendsItsCommandAndALongPressOnAChatLineSelects() throws Exception {
        GameViewModel viewModel = connect();
        StartSession.type("Enter command... = say type \"follow accept bob\" now");
        StartSession.click("Send");
        String text = "You say: type \"follow accept bob\" now";
        await(() -> StartSession.screen().find(text) != null);
        tap(text, "follow");
        await(() -> StartSession.screen().find("What? I do not know how to \"follow\".") != null);

        GameLine said = null;
        for (Object line : viewModel.current().outputLines) {
            said = text.equals(((GameLine) line).content.e) ? (GameLine) line : said;
        }
        viewModel.set("chatLines", java.util.List.of(GameLine.copyWith(said, null, null, null, "Tells (received)", 447)));
        StartSession.click("Expand");
        await(() -> StartSession.screen().find("Collapse") != null);
        // The chat's line comes first; its follow link sends the same command
        tap(text, "follow");
        await(() -> viewModel.current().outputLines.stream()
                .filter(line -> ((GameLine) line).content.e.equals("What? I do not know how to \"follow\".")).count() == 2);
        // The chat's line, then the scrollback's, each laid out by the platform; the press lands on the chat's
        java.util.List<Node> lines = StartSession.screen().all().stream().filter(node -> text.equals(node.text)).toList();
        lines.get(1).onTextLayout.invoke(layout(text.length()));
        longPress(lines.get(0), 9);
        assertNotNull(StartSession.screen().find("Copy"));
    }

    /**
     * The controller's keypad types into its target: Y on the favourites' add row opens it on the new
     * favourite's name, on the search screen on the query; A types the key under its cursor, B deletes.
     */
    @Test
    public void theKeypadTypesIntoTheFavouriteNameAndTheSearchQuery() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true);
        for (int code : new int[]{KeyEvent.KEYCODE_BUTTON_L1, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_BUTTON_A,
                KeyEvent.KEYCODE_BUTTON_Y, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_B}) {
            press(code);
        }
        assertEquals(PanelKind.FAVORITES, viewModel.current().controllerFocusedPanel);
        assertEquals("Market Square1", viewModel.current().controllerDialogText);
        assertEquals("", viewModel.current().currentInput);
        press(KeyEvent.KEYCODE_BUTTON_Y);
        press(KeyEvent.KEYCODE_BUTTON_B);

        StartSession.click("Menu");
        StartSession.click("Search");
        for (int code : new int[]{KeyEvent.KEYCODE_BUTTON_Y, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_A,
                KeyEvent.KEYCODE_BUTTON_B}) {
            press(code);
        }
        await(() -> "q".equals(ScreenInteractionTest.field("Search items").value));
        assertEquals("", viewModel.current().currentInput);
    }

    /** "#find TERM" opens the search bar on the lines holding it; Next and Previous step through them, Close ends it. */
    @Test
    public void findOpensTheSearchBarWhoseArrowsStepThroughTheMatches() throws Exception {
        connect();
        for (String command : new String[]{"say one apple", "say two apples", "#find APPLE"}) {
            StartSession.type("Enter command... = " + command);
            StartSession.click("Send");
        }
        await(() -> StartSession.screen().find("0 of 2") != null);
        StartSession.click("Next match");
        await(() -> StartSession.screen().find("1 of 2") != null);
        StartSession.click("Previous match");
        await(() -> StartSession.screen().find("2 of 2") != null);
        StartSession.click("Close search");
        await(() -> StartSession.screen().find("Next match") == null);
    }

    /** The scrollback follows the output: after each answer its first shown line is its last. */
    @Test
    public void theScrollbackFollowsTheOutput() throws Exception {
        connect();
        StartSession.type("Enter command... = say hello there");
        StartSession.click("Send");
        await(() -> StartSession.screen().find("You say: hello there") != null);
        Node list = StartSession.screen().find("You say: hello there");
        while (!(list.tag instanceof u.r_2)) {
            list = list.parent;
        }
        u.r_2 listState = (u.r_2) list.tag;
        await(() -> listState.h() > 0 && listState.h() == listState.j().n - 1);
    }

    /**
     * A game controller, with Controller Support on: the activity's key event goes through the
     * session's events to the root screen's InputEventHandler, which sends the command. The left
     * thumb button (KEYCODE_BUTTON_THUMBL) of a gamepad (1025 is SOURCE_GAMEPAD) is the look button.
     */
    @Test
    public void theControllersLookButtonSendsLook() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true);
        assertTrue(viewModel.settingsFlow.getValue().controllerEnabled);
        assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_THUMBL));
        await(() -> roomTitles(viewModel) == 2);
    }

    /**
     * The controller's menus: L1 shows the main menu (L1 again hides it) and A opens the entry's panel;
     * Start opens Settings and closes it again; R2 shows the quick-command menu and A runs the command.
     */
    @Test
    public void theControllersMenusOpenWhatTheirEntriesName() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true);
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new QuickCommandSaveJob(viewModel,
                new com.nordelin.client.data.QuickCommand("q1", "Greet", "say quick", "General", 0, true, false, false, "", "",
                null, null, false, 0, 0, "", false, false, ""), null, 0), 3);
        await(() -> viewModel.current().isGameReady && !viewModel.quickCommandsFlow.getValue().isEmpty());
        for (boolean shown : new boolean[]{true, false, true}) {
            press(KeyEvent.KEYCODE_BUTTON_L1);
            await(() -> (StartSession.screen().find("MAIN MENU") != null) == shown);
        }
        press(KeyEvent.KEYCODE_BUTTON_A);
        await(() -> StartSession.screen().find("MAIN MENU") == null && StartSession.screen().find("Inventory") != null);
        assertEquals(PanelKind.INVENTORY, viewModel.current().controllerFocusedPanel);

        press(KeyEvent.KEYCODE_BUTTON_START);
        await(() -> StartSession.screen().find("Dark Mode") != null);
        press(KeyEvent.KEYCODE_BUTTON_START);
        await(() -> StartSession.screen().find("Dark Mode") == null);

        press(KeyEvent.KEYCODE_BUTTON_R2);
        await(() -> StartSession.screen().find("QUICK COMMANDS") != null && StartSession.screen().find("Greet") != null);
        press(KeyEvent.KEYCODE_BUTTON_A);
        await(() -> StartSession.screen().find("You say: quick") != null && StartSession.screen().find("QUICK COMMANDS") == null);
    }

    /** L2 resends the last command the typed line sent (split at ';', "\;" a literal one). */
    @Test
    public void theControllersHistoryButtonResendsTheLastTypedCommand() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true);
        StartSession.type("Enter command... = look;say m\\;n");
        StartSession.click("Send");
        await(() -> roomTitles(viewModel) == 2 && StartSession.screen().find("You say: m;n") != null);
        press(KeyEvent.KEYCODE_BUTTON_L2);
        await(() -> viewModel.current().outputLines.stream().filter(line -> ((GameLine) line).content.e.endsWith("You say: m;n")).count() == 2);
        assertEquals(2, roomTitles(viewModel));
    }

    /** R1 held opens the radial wheel, the right stick holds a direction, and R1's release runs that slot. */
    @Test
    public void r1WithTheRightStickRunsTheWheelSlotInItsDirection() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true);
        com.nordelin.client.data.RadialWheel wheel = new com.nordelin.client.data.RadialWheel("w1", "Moves", "General", 0, true,
                false, 0, 0, true, false, 0L, 0L, java.util.List.of(new com.nordelin.client.data.WheelSlot(app.data.WheelDirection.N,
                "say north", "North"), new com.nordelin.client.data.WheelSlot(app.data.WheelDirection.S, "say south", "South")));
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RadialWheelSaveJob(viewModel, wheel, null, 0), 3);
        await(() -> !((java.util.List) viewModel.radialWheels.getValue()).isEmpty());
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_R1);
        await(() -> StartSession.screen().find("MOVES") != null);
        rightStickDown(viewModel);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_R1);
        await(() -> StartSession.screen().find("You say: south") != null && StartSession.screen().find("MOVES") == null);
        assertEquals("", viewModel.current().currentInput);
    }

    /**
     * A wheel over the game: locked, a drag on it picks the slot in the drag's direction and the wheel stays put
     * (the platform's pointer events go to the tracker its pointer handler starts); switched off from its row,
     * it is neither drawn nor run by R1.
     */
    @Test
    public void aLockedWheelPicksTheDraggedSlotAndOneSwitchedOffNeitherShowsNorSends() throws Exception {
        GameViewModel viewModel = connect(app.data.SettingKeys.controllerEnabled, true, app.data.SettingKeys.rwOverlayLocked, true);
        com.nordelin.client.data.RadialWheel wheel = new com.nordelin.client.data.RadialWheel("w1", "Moves", "General", 0, true,
                true, 0, 0, true, false, 0L, 0L, java.util.List.of(new com.nordelin.client.data.WheelSlot(app.data.WheelDirection.N,
                "say north", "North"), new com.nordelin.client.data.WheelSlot(app.data.WheelDirection.S, "say south", "South")));
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RadialWheelSaveJob(viewModel, wheel, null, 0), 3);
        BooleanSupplier drawn = () -> StartSession.screen().all().stream().anyMatch(node -> "Move".equals(node.text));
        await(drawn);
        RadialWheelPointerHandler handler = null;
        for (Node node = StartSession.screen().find("Move"); handler == null; node = node.parent) {
            handler = (RadialWheelPointerHandler) handlerOf(node, RadialWheelPointerHandler.class);
        }
        Object y = handler.pressedState.getValue();
        java.util.Iterator<androidx.compose.ui.input.pointer.PointerEvent> events = java.util.List.of(
                pointer(androidx.compose.ui.input.pointer.PointerEventType.Companion.getPress(), 0, true),
                pointer(androidx.compose.ui.input.pointer.PointerEventType.Companion.getMove(), -500, true),
                pointer(androidx.compose.ui.input.pointer.PointerEventType.Companion.getRelease(), -500, false)).iterator();
        new RadialWheelTracker(handler.enabled, handler.wheel, (androidx.compose.ui.hapticfeedback.HapticFeedback) handler.dragState,
                handler.onSelect, handler.onRotate, handler.centerState, handler.angleState, handler.hoverState, handler.radius, 1f,
                handler.activeState, handler.pressedState).invoke((pass, continuation) -> events.next(), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
        await(() -> StartSession.screen().find("You say: north") != null);
        assertEquals(y, handler.pressedState.getValue());

        new SaveToggleLambda(viewModel, 2).i(wheel, false);
        await(() -> !drawn.getAsBoolean());
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_R1);
        assertNull(StartSession.screen().find("MOVES"));
        rightStickDown(viewModel);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_R1);
        StartSession.settle(500);
        assertNull(StartSession.screen().find("You say: south"));
    }

    /** A pointer event of one finger at (0, y), from where it was before. */
    private static androidx.compose.ui.input.pointer.PointerEvent pointer(androidx.compose.ui.input.pointer.PointerEventType type,
            float y, boolean pressed) {
        return new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of(new androidx.compose.ui.input.pointer.PointerInputChange(
                1L, new androidx.compose.ui.geometry.Offset(0f, y), new androidx.compose.ui.geometry.Offset(0f, type
                == androidx.compose.ui.input.pointer.PointerEventType.Companion.getMove() ? 0f : y), pressed)), type);
    }

    /** The gamepad's right stick held down, while R1 holds the wheel open. */
    private void rightStickDown(GameViewModel viewModel) throws InterruptedException {
        MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords stick = new MotionEvent.PointerCoords();
        stick.setAxisValue(MotionEvent.AXIS_RZ, 1f);
        controller.get().dispatchGenericMotionEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[]{pointer}, new MotionEvent.PointerCoords[]{stick}, 0, 0, 1f, 1f, 0, 0,
                InputDevice.SOURCE_JOYSTICK, 0));
        await(() -> "S".equals(viewModel.current().controllerRadialDirection));
    }

    /**
     * A shared location is a luggage link: the full-screen map's Share location copies the room's
     * link; said and tapped elsewhere, it opens the full-screen map on that room, the link's target.
     */
    @Test
    public void aLuggageLinkOpensTheFullScreenMapOnItsRoom() throws Exception {
        GameViewModel viewModel = connect();
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        StartSession.type("Enter command... = east");
        StartSession.click("Send");
        await(() -> viewModel.current().mapState != null && "a1000003".equals(viewModel.current().mapState.room.roomId));
        mapdata.MapRoom tavern = viewModel.current().mapState.room;
        StartSession.click("Menu");
        StartSession.click("Map");
        StartSession.click("Full screen map");
        StartSession.click("Share location");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals("luggage://a1000003", link);
        StartSession.click("Close Map");

        StartSession.type("Enter command... = west");
        StartSession.click("Send");
        await(() -> "a1000001".equals(viewModel.current().mapState.room.roomId));
        StartSession.type("Enter command... = say meet me at " + link);
        StartSession.click("Send");
        await(() -> StartSession.screen().find("You say: meet me at " + link) != null);
        tap("You say: meet me at " + link, "luggage");
        assertEquals(tavern, viewModel.current().luggageLinkTarget);
        await(() -> tavern.equals(fullScreenMapRoom()));
    }

    /** The room the full-screen map centres and marks (its drawing's), once its picture has loaded; else null. */
    static mapdata.MapRoom fullScreenMapRoom() {
        for (Node node : StartSession.screen().all()) {
            if (node.tag instanceof MarkerRenderer && ((MarkerRenderer) node.tag).highlightOffset != null) {
                MarkerRenderer map = (MarkerRenderer) node.tag;
                return map.pulseOffset.equals(map.highlightOffset) ? map.highlightOffset : null;
            }
        }
        return null;
    }

    /** A gamepad's key press or release (1025 is SOURCE_GAMEPAD), through the activity. */
    private boolean key(int action, int code) throws InterruptedException {
        KeyEvent event = new KeyEvent(action, code);
        InputDevice gamepad = ShadowInputDevice.makeInputDeviceNamed("Gamepad");
        ReflectionHelpers.setField(gamepad, "mSources", 1025);
        Shadows.shadowOf(event).setDevice(gamepad);
        boolean taken = controller.get().dispatchKeyEvent(event);
        StartSession.settle(100);
        return taken;
    }

    private void press(int code) throws InterruptedException {
        key(KeyEvent.ACTION_DOWN, code);
        key(KeyEvent.ACTION_UP, code);
    }

    /** The tap on the line's text at the given word, as the platform delivers it to the line's handler. */
    private static void tap(String line, String word) throws InterruptedException {
        Node node = StartSession.screen().find(line);
        PointerHandler2 handler = (PointerHandler2) handlerOf(node, PointerHandler2.class);
        assertNotNull(handler);
        int offset = node.text.indexOf(word);
        handler.offsetState.setValue(new g2.j0_2(null, new g2.q_2() {
            @Override
            public int g(long position) {
                return offset;
            }
        }, 0L));
        new SpellLinkHandler((l0.y0_2) handler.state, handler.scope, (l0.y0_2) handler.dragState, handler.callbacks,
                (l0.y0_2) handler.offsetState, (l0.y0_2) handler.heightState, handler.layout,
                (l0.y0_2) handler.pressedState, (l0.y0_2) handler.releasedState, (l0.y0_2) handler.dismissState)
                .j(new d1.b_2(0L));
        StartSession.settle(100);
    }

    /** The long press on the line's text at the given character, as the platform lays the line out and delivers it. */
    private static PointerHandler2 longPress(Node line, int character) throws InterruptedException {
        line.onTextLayout.invoke(layout(line.text.length()));
        PointerHandler2 handler = (PointerHandler2) handlerOf(line, PointerHandler2.class);
        new SelectionHandler((l0.y0_2) handler.state, handler.scope, (l0.y0_2) handler.dragState, handler.callbacks,
                (l0.y0_2) handler.offsetState, (l0.y0_2) handler.sizeState, (l0.y0_2) handler.widthState)
                .j(new d1.b_2(d1.b_2.pack(character * 10 + 5, 10)));
        StartSession.settle(100);
        return handler;
    }

    /** The platform's layout of a line: character i spans x 10i to 10i + 10, y 0 to 20. */
    private static g2.j0_2 layout(int length) {
        return new g2.j0_2(null, new g2.q_2() {
            @Override
            public int g(long position) {
                return Math.min(length, (int) (d1.b_2.x(position) / 10));
            }
        }, 0L) {
            @Override
            public d1.c_2 b(int offset) {
                return new d1.c_2(offset * 10, 0, offset * 10 + 10, 20);
            }
        };
    }

    /** The pointer input handler of the given class that the node's modifier holds, or null. */
    static Object handlerOf(Node node, Class<?> type) {
        Object found = null;
        for (x0.r_2 element : x0.r_2.elements(node.modifier)) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                    && type.isInstance(((x0.Element) element).values[0])) {
                found = ((x0.Element) element).values[0];
            }
        }
        return found;
    }

    /** The app started and connected to the game server stand-in, in its starting room. */
    private GameViewModel connect(Object... settings) throws Exception {
        controller = connected(server, settings);
        return controller.get().getViewModel();
    }

    /** The app started (with the settings given) and connected to the server, in its starting room. */
    static ActivityController<MainActivity> connected(GameServer server, Object... settings) throws Exception {
        int port = server.start(0);
        app.data.AppContextHolder.cache.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GameViewModel viewModel = controller.get().getViewModel();
        java.util.List<Object> written = new java.util.ArrayList<>(java.util.Arrays.asList(settings));
        written.addAll(java.util.Arrays.asList(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port));
        viewModel.writeSettings(written.toArray());
        await(() -> viewModel.gamePort == port);
        viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
        await(() -> roomTitles(viewModel) == 1);
        return controller;
    }

    /** A second player logged in to the game server stand-in over a socket of their own, in the starting room. */
    static java.net.Socket secondPlayer(int port, String name) throws Exception {
        java.net.Socket socket = new java.net.Socket("127.0.0.1", port);
        socket.getOutputStream().write((name + "\r\nsecret\r\n").getBytes());
        awaitHeard(socket, "You last logged in");
        return socket;
    }

    /** Waits until what the server sends the socket's player holds the text. */
    static void awaitHeard(java.net.Socket socket, String text) throws Exception {
        StringBuilder heard = new StringBuilder();
        for (long end = System.currentTimeMillis() + 10_000; heard.indexOf(text) < 0; StartSession.settle(20)) {
            assertTrue(System.currentTimeMillis() < end);
            while (socket.getInputStream().available() > 0) {
                heard.append((char) socket.getInputStream().read());
            }
        }
    }

    /** How often the starting room's title stands in the output. */
    private static int roomTitles(GameViewModel viewModel) {
        int count = 0;
        for (Object line : viewModel.current().outputLines) {
            count += ((GameLine) line).content.e.contains("Market Square") && !((GameLine) line).content.e.contains("(") ? 1 : 0;
        }
        return count;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); StartSession.settle(20)) {
            assertTrue(System.currentTimeMillis() < end);
        }
    }
}
