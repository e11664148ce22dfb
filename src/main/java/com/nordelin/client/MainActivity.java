/*
 * Hosts the game screen and turns gamepad, joystick and button input into session events. The
 * constructor wires a view-model provider, and onCreate applies edge-to-edge window styling and
 * installs BouncerContent in a compose host view. While the view model's controllerEnabled flag is
 * on, dispatchKeyEvent maps buttons and onGenericMotionEvent maps sticks, hat and triggers to
 * events sent through inputState. inputState also keeps the last value of each button and axis, so
 * a held input fires once rather than on every repeat. While inputState.isLoading is set, the A
 * button and the hat are instead replayed as ordinary D-pad key events. onResume and onPause keep
 * ActivityHolder.activeActivity on this activity only while it is resumed.
 */
package com.nordelin.client;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import b.m0_2;
import b.n0_2;
import b.p_2;
import b.x_2;

import app.bouncer.BouncerContent;

import c.h_2;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.kmprc.R;

import app.net.protocol.ActionDispatcher;

import v4.BackEvent;
import v4.CancelEvent;
import v4.ClearEvent;
import v4.CommandEvent;
import v4.ConfirmEvent;
import v4.CursorEvent;
import v4.DownEvent;
import v4.EmptyCheckEvent;
import v4.EnterEvent;
import v4.HistoryEvent;
import v4.LeftEvent;
import v4.LookEvent;
import v4.MapEvent;
import v4.OpenEvent;
import v4.RadialWheelEvent;
import v4.RightEvent;
import v4.ScrollEvent;
import v4.SetTextEvent;
import v4.SpaceEvent;
import v4.SubmitEvent;
import v4.TextInputEvent;
import v4.ToggleEvent;
import v4.UpEvent;

import kotlin.reflect.KClass;
import g7.v_2;

import platform.ActivityHolder;

import app.ui2.GameViewModel;
import app.ui2.SessionState;

import app.textinput.m1_2;

public final class MainActivity extends p_2 {
    public static final int stability;
    /**
     * Sends events and also remembers input between calls. Its fields isConnected, isAtBottom,
     * isMuted, isPinned, unreadCount, visibleCount, historyCount, selectedIndex, draft,
     * lastMessage and scrollFraction act here as per-button and per-axis memories, not as what
     * their names suggest.
     */
    public final SessionState inputState = new SessionState();
    /**
     * Last hat direction (-1, 0 or 1) replayed as a held arrow key during loading, kept so its
     * key-up can be sent before the next key-down.
     */
    public int lastHorizontalDirection;
    public int lastVerticalDirection;
    public final r0_2 viewModelProvider;

    static {
        stability = 0;
    }

    /**
     * Builds the provider from the GameViewModel class token, two l0_2 producers over this
     * activity (variants 5 and 6) and an ActionDispatcher factory. getViewModel obtains the
     * instance through it.
     */
    public MainActivity() {
        ActionDispatcher factoryProducer = new ActionDispatcher(3, this);
        KClass viewModelClass = v_2.a(GameViewModel.class);
        l0_2 storeProducer = new l0_2(this, 5);
        l0_2 extrasProducer = new l0_2(this, 6);
        r0_2 lazyViewModel = new r0_2(0);
        lazyViewModel.d = viewModelClass;
        lazyViewModel.e = storeProducer;
        lazyViewModel.f = factoryProducer;
        lazyViewModel.g = extrasProducer;
        this.viewModelProvider = lazyViewModel;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Dereferences the event, so a null argument fails at once with a NullPointerException.
        keyEvent.getClass();
        // Gamepad and keyboard buttons become session events while controller support is on
        if (getViewModel().state.d.getValue().controllerEnabled) {
            SessionState sessionState = this.inputState;
            sessionState.getClass();
            InputDevice device = keyEvent.getDevice();
            if (device != null) {
                int sources = device.getSources();
                // 1025 is SOURCE_GAMEPAD and 16777232 is SOURCE_JOYSTICK. Because the gamepad
                // value includes the button-class bit that keyboard sources also carry, keyboards
                // pass as well. Events without a device skip the mapping.
                if ((sources & 1025) != 0 || (sources & 16777232) != 0) {
                    // While loading, only B (97) is claimed: its press sends CancelEvent, and its
                    // release is swallowed. Every other key falls through to the remap and the
                    // default dispatch below.
                    if (sessionState.isLoading) {
                        if (keyEvent.getKeyCode() == 97) {
                            if (keyEvent.getAction() == 0) {
                                sessionState.sendEvent(CancelEvent.INSTANCE);
                                return true;
                            }
                            return true;
                        }
                    } else {
                        // The key codes are Android KeyEvent constants: 19 to 22 are the D-pad
                        // directions, 96 A, 97 B, 99 X, 100 Y, 102 and 103 L1 and R1, 104 and 105
                        // L2 and R2, 106 and 107 the thumb buttons, 108 start and 109 select.
                        // Action 0 is down, 1 is up.
                        int action = keyEvent.getAction();
                        if (action == 0) {
                            switch (keyEvent.getKeyCode()) {
                                case 19:
                                    sessionState.sendEvent(UpEvent.INSTANCE);
                                    return true;
                                case 20:
                                    sessionState.sendEvent(DownEvent.INSTANCE);
                                    return true;
                                case 21:
                                    sessionState.sendEvent(LeftEvent.INSTANCE);
                                    return true;
                                case 22:
                                    sessionState.sendEvent(RightEvent.INSTANCE);
                                    return true;
                                case 96:
                                    sessionState.sendEvent(ConfirmEvent.INSTANCE);
                                    return true;
                                case 97:
                                    sessionState.sendEvent(CancelEvent.INSTANCE);
                                    return true;
                                case 99:
                                    sessionState.sendEvent(EmptyCheckEvent.INSTANCE);
                                    return true;
                                case 100:
                                    sessionState.sendEvent(OpenEvent.INSTANCE);
                                    return true;
                                case 102:
                                    // isConnected works as an L1-held latch. Auto-repeated down
                                    // events therefore send BackEvent only once per press, and the
                                    // release handler clears the latch and sends EnterEvent.
                                    if (!sessionState.isConnected) {
                                        sessionState.isConnected = true;
                                        sessionState.sendEvent(BackEvent.INSTANCE);
                                        return true;
                                    }
                                    return true;
                                case 103:
                                    // isAtBottom works as an R1-held latch: one SpaceEvent per
                                    // press, and SubmitEvent on release. While it is set, the
                                    // right stick and the R3 button change meaning.
                                    if (!sessionState.isAtBottom) {
                                        sessionState.isAtBottom = true;
                                        sessionState.sendEvent(SpaceEvent.INSTANCE);
                                        return true;
                                    }
                                    return true;
                                case 104:
                                    sessionState.sendEvent(HistoryEvent.INSTANCE);
                                    return true;
                                case 105:
                                    sessionState.sendEvent(ClearEvent.INSTANCE);
                                    return true;
                                case 106:
                                    sessionState.sendEvent(LookEvent.INSTANCE);
                                    return true;
                                case 107:
                                    // R3 sends RadialWheelEvent only while R1 is held. Otherwise
                                    // it sends MapEvent, the same event as select (109).
                                    if (sessionState.isAtBottom) {
                                        sessionState.sendEvent(RadialWheelEvent.INSTANCE);
                                        return true;
                                    }
                                    sessionState.sendEvent(MapEvent.INSTANCE);
                                    return true;
                                case 108:
                                    sessionState.sendEvent(ToggleEvent.INSTANCE);
                                    return true;
                                case 109:
                                    sessionState.sendEvent(MapEvent.INSTANCE);
                                    return true;
                            }
                        }
                        // Releases of mapped buttons are consumed so they never reach default
                        // handling; only L1 and R1 produce events on release. Unlisted key codes
                        // fall through to the code below.
                        if (action == 1) {
                            switch (keyEvent.getKeyCode()) {
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 96:
                                case 97:
                                case 99:
                                case 100:
                                    return true;
                                case 102:
                                    sessionState.isConnected = false;
                                    sessionState.sendEvent(EnterEvent.INSTANCE);
                                    return true;
                                case 103:
                                    sessionState.isAtBottom = false;
                                    sessionState.sendEvent(SubmitEvent.INSTANCE);
                                    return true;
                                case 104:
                                case 105:
                                case 106:
                                case 107:
                                case 108:
                                case 109:
                                    return true;
                            }
                        }
                    }
                }
            }
        }
        // While loading, the confirm button acts as the D-pad center key
        if (this.inputState.isLoading && keyEvent.getKeyCode() == 96) {
            // Rebuilds the event with key code 23 (DPAD_CENTER), keeping down time, event time,
            // action and repeat count. Device and meta state are not carried into the new event.
            return super.dispatchKeyEvent(new KeyEvent(keyEvent.getDownTime(), keyEvent.getEventTime(), keyEvent.getAction(), 23, keyEvent.getRepeatCount()));
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Read on every input event, so a change to controllerEnabled takes effect from the next
     * event.
     */
    public final GameViewModel getViewModel() {
        return (GameViewModel) this.viewModelProvider.getValue();
    }

    /**
     * Applies edge-to-edge styling first, then installs the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = b.s_2.a;
        m0_2 detectDarkMode = m0_2.f;
        n0_2 transparentStyle = new n0_2(0, 0, detectDarkMode);
        int scrim = b.s_2.a;
        int darkScrim = b.s_2.b;
        n0_2 scrimStyle = new n0_2(scrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        view.getClass();
        Resources resources = view.getResources();
        resources.getClass();
        boolean selfDark = (Boolean) detectDarkMode.j(resources);
        Resources resources2 = view.getResources();
        resources2.getClass();
        boolean defaultDark = (Boolean) detectDarkMode.j(resources2);
        int sdk = Build.VERSION.SDK_INT;
        b.t_2 edgeToEdge;
        // Picks one of four edge-to-edge helpers by API level (30 and up, 29, 28, older). It
        // applies the transparent and scrim styles with the two dark-mode flags to the window,
        // then calls a on the window.
        if (sdk >= 30) {
            edgeToEdge = new x_2();
        } else if (sdk >= 29) {
            edgeToEdge = new b.w_2();
        } else if (sdk >= 28) {
            edgeToEdge = new b.v_2();
        } else {
            edgeToEdge = new b.t_2();
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdge.b(transparentStyle, scrimStyle, window, view, selfDark, defaultDark);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdge.a(window2);
        BouncerContent screenContent = new BouncerContent(this, 0);
        // Wraps BouncerContent variant 0 for this activity into the content object passed to
        // setContent below.
        t0.c_2 content = new t0.c_2(-1829836981, screenContent, true);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        // The first child of the android.R.id.content container. It is null when nothing is
        // attached yet, which leads to a new host being created.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse an existing compose host if one is already attached
        m1_2 childView = contentChild instanceof m1_2 ? (m1_2) contentChild : null;
        // An attached host only gets its content replaced. The view-tree tags and setContentView
        // are skipped because the view is already in the hierarchy.
        if (childView != null) {
            childView.setParentCompositionContext(null);
            childView.setContent(content);
        } else {
            childView = new m1_2(this);
            childView.setParentCompositionContext(null);
            childView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the lookup finds none, so owners
            // already present are not overwritten.
            if (k0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (k0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (n7.m_2.q(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(childView, layoutParams);
        }
    }

    /**
     * Handles joystick move events in a fixed order (left stick, right stick, hat, triggers) and
     * consumes the event if any of them produced a change or a pending command.
     */
    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        boolean controllerEnabled = getViewModel().state.d.getValue().controllerEnabled;
        SessionState state = this.inputState;
        if (controllerEnabled) {
            state.getClass();
            boolean handled;
            // Action 2 is ACTION_MOVE. Non-joystick sources, other actions and the loading state
            // skip the mapping, and loading may still reach the hat replay below.
            if ((motionEvent.getSource() & 16777232) == 0 || motionEvent.getAction() != 2 || state.isLoading) {
                handled = false;
            } else {
                // Left stick: walking direction, sent as a command when released
                float leftXAxis = motionEvent.getAxisValue(0);
                float leftYAxis = motionEvent.getAxisValue(1);
                // Dead zone of 0.4. Both axes above 0.3 give a diagonal, otherwise the larger axis
                // wins, and negative Y means up. Example: x 0.5, y -0.5 gives magnitude 0.707, so
                // northeast. x 0.9, y 0.2 gives east.
                float magnitude = (float) Math.sqrt(leftYAxis * leftYAxis + leftXAxis * leftXAxis);
                String direction;
                if (magnitude < 0.4f) {
                    direction = null;
                } else {
                    float absX = Math.abs(leftXAxis);
                    float absY = Math.abs(leftYAxis);
                    if (absX > 0.3f && absY > 0.3f) {
                        if (leftXAxis > 0.0f && leftYAxis < 0.0f) {
                            direction = "northeast";
                        } else if (leftXAxis > 0.0f && leftYAxis > 0.0f) {
                            direction = "southeast";
                        } else if (leftXAxis < 0.0f && leftYAxis > 0.0f) {
                            direction = "southwest";
                        } else {
                            direction = "northwest";
                        }
                    } else if (absX > absY) {
                        direction = leftXAxis > 0.0f ? "east" : "west";
                    } else {
                        direction = leftYAxis < 0.0f ? "north" : "south";
                    }
                }
                boolean leftStickActive;
                // The stick is back in the dead zone. The held direction (the peak one, else the
                // last previewed one) is sent: TextInputEvent(null) clears the preview, then
                // CommandEvent carries the command. Gesture state is reset afterwards. A resting
                // stick with nothing pending leaves leftStickActive false.
                if (direction == null) {
                    String pending = state.lastMessage;
                    if (pending == null) {
                        pending = state.draft;
                    }
                    if (pending != null) {
                        state.sendEvent(new TextInputEvent(null));
                        state.sendEvent(new CommandEvent(pending));
                    }
                    state.draft = null;
                    state.scrollFraction = 0.0f;
                    state.lastMessage = null;
                    leftStickActive = pending != null;
                } else {
                    // The direction is recorded only at a new peak magnitude, so easing back
                    // toward centre cannot change it. Example: northeast at 0.9 that drifts to
                    // north at 0.6 keeps lastMessage at northeast, and release sends "northeast".
                    if (magnitude >= state.scrollFraction) {
                        state.scrollFraction = magnitude;
                        state.lastMessage = direction;
                    }
                    if (state.lastMessage != null) {
                        direction = state.lastMessage;
                    }
                    // A preview TextInputEvent is sent only when the shown direction changes, not
                    // on every move event.
                    if (!direction.equals(state.draft)) {
                        state.draft = direction;
                        state.sendEvent(new TextInputEvent(direction));
                    }
                    leftStickActive = true;
                }
                // Axes 11 and 14 are Z and RZ, used here as the right stick.
                float rightX = motionEvent.getAxisValue(11);
                float rightY = motionEvent.getAxisValue(14);
                boolean rightStickActive;
                // While R1 is held, the right stick picks a compass abbreviation with the same
                // dead zone and diagonal rule as the left stick. It sends SetTextEvent on every
                // move, with null inside the dead zone, and always counts as handled.
                if (state.isAtBottom) {
                    String cursor = null;
                    if (!((float) Math.sqrt(rightY * rightY + rightX * rightX) < 0.4f)) {
                        float absX2 = Math.abs(rightX);
                        float absY2 = Math.abs(rightY);
                        if (absX2 > 0.3f && absY2 > 0.3f) {
                            if (rightX > 0.0f && rightY < 0.0f) {
                                cursor = "NE";
                            } else if (rightX > 0.0f && rightY > 0.0f) {
                                cursor = "SE";
                            } else if (rightX < 0.0f && rightY > 0.0f) {
                                cursor = "SW";
                            } else {
                                cursor = "NW";
                            }
                        } else if (absX2 > absY2) {
                            cursor = rightX > 0.0f ? "E" : "W";
                        } else {
                            cursor = rightY < 0.0f ? "N" : "S";
                        }
                    }
                    state.sendEvent(new SetTextEvent(cursor));
                    rightStickActive = true;
                } else {
                    // Without R1, each right-stick axis is reduced to -1, 0 or 1 at plus or minus
                    // 0.4. Events fire only when that value changes.
                    int vInput;
                    if (rightY < -0.4f) {
                        vInput = -1;
                    } else if (rightY > 0.4f) {
                        vInput = 1;
                    } else {
                        vInput = 0;
                    }
                    int hInput;
                    if (rightX < -0.4f) {
                        hInput = -1;
                    } else if (rightX > 0.4f) {
                        hInput = 1;
                    } else {
                        hInput = 0;
                    }
                    // A vertical change sends CursorEvent(0, v) while L1 is held and
                    // ScrollEvent(v) otherwise. Returning to 0 only updates the latch, yet still
                    // marks the event handled.
                    if (vInput != state.unreadCount) {
                        state.unreadCount = vInput;
                        if (vInput != 0) {
                            if (state.isConnected) {
                                state.sendEvent(new CursorEvent(0, vInput));
                            } else {
                                state.sendEvent(new ScrollEvent(vInput));
                            }
                        }
                        rightStickActive = true;
                    } else {
                        rightStickActive = false;
                    }
                    // Horizontal movement emits CursorEvent(h, 0) only while L1 is held. Without
                    // L1, a change just updates the latch.
                    if (hInput != state.visibleCount) {
                        state.visibleCount = hInput;
                        if (hInput != 0 && state.isConnected) {
                            state.sendEvent(new CursorEvent(hInput, 0));
                        }
                        rightStickActive = true;
                    }
                }
                boolean stickMoved = rightStickActive || leftStickActive;
                // Axes 15 and 16 are the hat. Values are thresholded at 0.5, and negative HAT_Y is
                // up.
                float hatX = motionEvent.getAxisValue(15);
                float hatY = motionEvent.getAxisValue(16);
                int hatHorizontal;
                if (hatX < -0.5f) {
                    hatHorizontal = -1;
                } else if (hatX > 0.5f) {
                    hatHorizontal = 1;
                } else {
                    hatHorizontal = 0;
                }
                int hatVertical;
                if (hatY < -0.5f) {
                    hatVertical = -1;
                } else if (hatY > 0.5f) {
                    hatVertical = 1;
                } else {
                    hatVertical = 0;
                }
                boolean hatMoved;
                // historyCount and selectedIndex hold the previous hat values, so each direction
                // change sends one Left, Right, Up or Down event. Centring sends nothing but still
                // marks the event handled.
                if (hatHorizontal != state.historyCount) {
                    state.historyCount = hatHorizontal;
                    if (hatHorizontal == -1) {
                        state.sendEvent(LeftEvent.INSTANCE);
                    } else if (hatHorizontal == 1) {
                        state.sendEvent(RightEvent.INSTANCE);
                    }
                    hatMoved = true;
                } else {
                    hatMoved = false;
                }
                if (hatVertical != state.selectedIndex) {
                    state.selectedIndex = hatVertical;
                    if (hatVertical == -1) {
                        state.sendEvent(UpEvent.INSTANCE);
                    } else if (hatVertical == 1) {
                        state.sendEvent(DownEvent.INSTANCE);
                    }
                    hatMoved = true;
                }
                boolean navigated = hatMoved || stickMoved;
                // Axes 17 and 18 are the analog triggers, counted as pressed above 0.5. On a
                // rising edge, left sends HistoryEvent and right sends ClearEvent, the same events
                // as L2 and R2 in dispatchKeyEvent.
                float leftTrigger = motionEvent.getAxisValue(17);
                float rightTrigger = motionEvent.getAxisValue(18);
                boolean leftPressed = leftTrigger > 0.5f;
                boolean rightPressed = rightTrigger > 0.5f;
                boolean triggered;
                // isMuted and isPinned store the previous pressed state of each trigger, so
                // holding a trigger does not repeat its event.
                if (leftPressed && !state.isMuted) {
                    state.sendEvent(HistoryEvent.INSTANCE);
                    triggered = true;
                } else {
                    triggered = false;
                }
                state.isMuted = leftPressed;
                if (rightPressed && !state.isPinned) {
                    state.sendEvent(ClearEvent.INSTANCE);
                    triggered = true;
                }
                state.isPinned = rightPressed;
                handled = triggered || navigated;
            }
            if (handled) {
                return true;
            }
        }
        // While loading, the hat switch is replayed as arrow key presses
        if (state.isLoading && (motionEvent.getSource() & 16777232) != 0 && motionEvent.getAction() == 2) {
            float hatX2 = motionEvent.getAxisValue(15);
            float hatY2 = motionEvent.getAxisValue(16);
            int newHDir = hatX2 < -0.5f ? -1 : hatX2 > 0.5f ? 1 : 0;
            int newVDir = hatY2 < -0.5f ? -1 : hatY2 > 0.5f ? 1 : 0;
            long now = SystemClock.uptimeMillis();
            boolean hatChanged = false;
            int previousHDir = this.lastHorizontalDirection;
            // Uses its own memory, separate from historyCount and selectedIndex, so the loading
            // replay and the normal mapping do not disturb each other's edges.
            if (newHDir != previousHDir) {
                if (previousHDir != 0) {
                    super.dispatchKeyEvent(new KeyEvent(now, now, 1, previousHDir < 0 ? 21 : 22, 0));
                }
                if (newHDir != 0) {
                    super.dispatchKeyEvent(new KeyEvent(now, now, 0, newHDir < 0 ? 21 : 22, 0));
                    hatChanged = true;
                }
                this.lastHorizontalDirection = newHDir;
            }
            int previousVDir = this.lastVerticalDirection;
            if (newVDir != previousVDir) {
                if (previousVDir != 0) {
                    super.dispatchKeyEvent(new KeyEvent(now, now, 1, previousVDir < 0 ? 19 : 20, 0));
                }
                if (newVDir != 0) {
                    super.dispatchKeyEvent(new KeyEvent(now, now, 0, newVDir < 0 ? 19 : 20, 0));
                    hatChanged = true;
                }
                this.lastVerticalDirection = newVDir;
            }
            // A move back to centre sends only key-ups and leaves hatChanged false, so the event
            // still reaches the default handler.
            if (hatChanged) {
                return true;
            }
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public void onPause() {
        // Cleared only if it still points here, so an activity resumed in between keeps its entry.
        if (ActivityHolder.activeActivity == this) {
            ActivityHolder.activeActivity = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHolder.activeActivity = this;
    }
}
