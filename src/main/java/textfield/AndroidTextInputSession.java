/*
 * Connects a view's text field state to Android's InputMethodManager. The start, show, hide and
 * stop requests are queued as InputEvents in an event buffer, and dispatchEvent schedules one
 * frame callback through a Choreographer-backed executor to handle them. updateState records each
 * new TextFieldValue, copies it to the weakly held sessions and clears the pending values in
 * stateQueue. It then tells the input method to update the selection, restart input, or refresh
 * each session's extracted text and selection. updateSession stores the pending values under
 * stateQueue's lock. updateCursorRect keeps the rounded cursor rectangle.
 */
package textfield;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import actions.ImeActionHandler;
import androidx.lifecycle.FrameCallback;
import collection.EventBuffer;
import commands.EditCommandHandler;
import editor.EditorSettings;
import geometry.Bounds;
import app.client.sync.DataHolder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import lambdas.LazyInitializer;
import platform.TextInputConfig;
import text.Client;
import text.SelectionRange;
import units.TextUnits;
import app.util.MathUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AndroidTextInputSession implements InsetsUpdateListener {
    public final View view;
    /**
     * imeBridge wraps the view: its getFirst() yields the View, and its getSecond() yields a Lazy
     * whose value is the InputMethodManager, as the casts below show.
     */
    public final DataHolder imeBridge;
    public final WindowInsetsCompatBase executor;
    public final Object lazyDelegate;
    public boolean inputStarted;
    public Lambda onEditCommand;
    public Function1 onImeAction;
    /**
     * Holds WeakReferences to InsetsAnimatorListener sessions. Each loop calls get() and skips
     * entries whose referent is gone.
     */
    public final ArrayList sessions;
    public Rect cursorRect;
    public TextFieldValue textFieldValue;
    public ImeOptions imeOptions;
    /**
     * Non-null while a frame callback has been scheduled by dispatchEvent. Further events then
     * only join the buffer.
     */
    public FrameCallback frameCallback;
    /**
     * Pending session values written by updateSession and cleared by updateState. Both do this
     * under the object's lock.
     */
    public final ItemTypeProvider stateQueue;
    public final EventBuffer eventBuffer;

    public AndroidTextInputSession(View view, TextInputConfig textInputConfig) {
        DataHolder imeBridge = new DataHolder(view);
        Choreographer choreographer = Choreographer.getInstance();
        WindowInsetsCompatBase executor = new WindowInsetsCompatBase(choreographer);

        this.view = view;
        this.imeBridge = imeBridge;
        this.executor = executor;
        // The handlers start as the DEFAULT_ variants, while stopInput switches them to the NULL_
        // variants.
        this.onEditCommand = InputDefaults.DEFAULT_EDIT_COMMAND;
        this.onImeAction = InputDefaults.DEFAULT_IME_ACTION;
        // With flags 4 the String constructor applies neither of its bit 1 or bit 2 overrides. It
        // therefore keeps the given empty text and SelectionRange.Zero, with no composition.
        this.textFieldValue = new TextFieldValue("", SelectionRange.Zero, 4);
        this.imeOptions = ImeOptions.DEFAULT;
        this.sessions = new ArrayList();

        // lazy { ... } with NONE mode
        LazyInitializer initializer = new LazyInitializer(19, this);
        this.lazyDelegate = TextUnits.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.stateQueue = new ItemTypeProvider(textInputConfig, imeBridge);
        // The event buffer starts backed by a 16-slot array.
        InputEvent[] initialBuffer = new InputEvent[16];
        this.eventBuffer = new EventBuffer(initialBuffer);
    }

    @Override
    public void updateState(TextFieldValue oldState, TextFieldValue newState) {
        long newSelection = newState.selection;
        long oldSelection = textFieldValue.selection;
        boolean selectionChanged = !SelectionRange.sameRange(oldSelection, newSelection);
        boolean compositionChanged = !Intrinsics.areEqual(textFieldValue.composition, newState.composition);
        boolean shouldRestartInput = selectionChanged || compositionChanged;
        textFieldValue = newState;

        int size = this.sessions.size();
        for (int i = 0; i < size; i++) {
            WeakReference weakRef = (WeakReference) this.sessions.get(i);
            InsetsAnimatorListener sessionRecord = (InsetsAnimatorListener) weakRef.get();
            if (sessionRecord != null) {
                sessionRecord.lastValue = newState;
            }
        }

        ItemTypeProvider stateQueue = this.stateQueue;
        Object lock = stateQueue.lock;
        // Under the lock, every pending value is dropped and editorInfo is reset to
        // DEFAULT_EDITOR_INFO. This means a value staged earlier by updateSession is discarded
        // once a new state arrives.
        synchronized (lock) {
            stateQueue.textFieldValue = null;
            stateQueue.insetsKeys = null;
            stateQueue.client = null;
            stateQueue.editorInfo = InputDefaults.DEFAULT_EDITOR_INFO;
            stateQueue.innerBounds = null;
            stateQueue.outerBounds = null;
        }

        // When oldState equals newState, only a selection or composition change relative to the
        // stored value leads to updateSelection. An absent composition is sent as -1, -1.
        if (Intrinsics.areEqual(oldState, newState)) {
            if (shouldRestartInput) {
                DataHolder bridge = this.imeBridge;
                InputMethodManager imm = (InputMethodManager) ((Lazy) bridge.getSecond()).getValue();
                long sel = newState.selection;
                int selStart = SelectionRange.start(sel);
                long sel2 = newState.selection;
                int selEnd = SelectionRange.end(sel2);
                SelectionRange comp = this.textFieldValue.composition;
                int compStart = (comp != null) ? SelectionRange.start(comp.packed) : -1;
                SelectionRange comp2 = this.textFieldValue.composition;
                int compEnd = (comp2 != null) ? SelectionRange.end(comp2.packed) : -1;
                imm.updateSelection((View) bridge.getFirst(), selStart, selEnd, compStart, compEnd);
            }
        } else {
            // Decides between restarting input and a per-session update. A null oldState or a
            // changed selection over the same text goes to the per-session update. Different text,
            // or the same text and selection with a changed composition, restarts input. For
            // example, "ab" to "abc" restarts, while "ab" with cursor 1 to "ab" with cursor 2
            // updates sessions.
            boolean textChanged = true;
            if (oldState != null) {
                Object oldText = oldState.text.text;
                Object newText = newState.text.text;
                boolean textsDiffer = !Intrinsics.areEqual(oldText, newText);
                if (textsDiffer) {
                    textChanged = true;
                } else {
                    long oldSel = oldState.selection;
                    long newSel = newState.selection;
                    if (SelectionRange.sameRange(oldSel, newSel)) {
                        SelectionRange oldComp = oldState.composition;
                        SelectionRange newComp = newState.composition;
                        textChanged = !Intrinsics.areEqual(oldComp, newComp);
                    } else {
                        textChanged = false;
                    }
                }
            } else {
                textChanged = false;
            }

            if (textChanged) {
                DataHolder bridge = this.imeBridge;
                InputMethodManager imm = (InputMethodManager) ((Lazy) bridge.getSecond()).getValue();
                imm.restartInput((View) bridge.getFirst());
            } else {
                // Only enabled, still reachable sessions are updated. Each one gets the current
                // value and, if it asked for extracted text, an updateExtractedText call with its
                // own token. It then always gets an updateSelection call with the composition
                // bounds, or -1 when there is none.
                int sessionCount = this.sessions.size();
                for (int i = 0; i < sessionCount; i++) {
                    WeakReference weakRef = (WeakReference) this.sessions.get(i);
                    InsetsAnimatorListener session = (InsetsAnimatorListener) weakRef.get();
                    if (session != null) {
                        TextFieldValue currentValue = this.textFieldValue;
                        DataHolder bridge = this.imeBridge;
                        if (session.enabled) {
                            session.lastValue = currentValue;
                            if (session.wantsExtracted) {
                                int token = session.extractedToken;
                                ExtractedText extractedText = MathUtils.toExtractedText(currentValue);
                                InputMethodManager imm = (InputMethodManager) ((Lazy) bridge.getSecond()).getValue();
                                imm.updateExtractedText((View) bridge.getFirst(), token, extractedText);
                            }
                            SelectionRange comp = currentValue.composition;
                            long sel = currentValue.selection;
                            int compStart = (comp != null) ? SelectionRange.start(comp.packed) : -1;
                            SelectionRange comp2 = currentValue.composition;
                            int compEnd = (comp2 != null) ? SelectionRange.end(comp2.packed) : -1;
                            int selStart = SelectionRange.start(sel);
                            int selEnd = SelectionRange.end(sel);
                            InputMethodManager imm = (InputMethodManager) ((Lazy) bridge.getSecond()).getValue();
                            imm.updateSelection((View) bridge.getFirst(), selStart, selEnd, compStart, compEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateCursorRect(Bounds bounds) {
        // MathKt.roundToInt rounds each float edge to the nearest int, with halves going up, so a
        // left edge of 10.5 becomes 11.
        this.cursorRect = new Rect(
                MathKt.roundToInt(bounds.left),
                MathKt.roundToInt(bounds.top),
                MathKt.roundToInt(bounds.right),
                MathKt.roundToInt(bounds.bottom)
        );

        // Asks the view to bring the cursor on screen only when no session is registered. A copy
        // is passed so that the stored cursorRect is not the object handed to the view.
        if (this.sessions.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                Rect requestRect = new Rect(rect);
                this.view.requestRectangleOnScreen(requestRect);
            }
        }
    }

    @Override
    public void startInput() {
        dispatchEvent(InputEvent.StartInput);
    }

    @Override
    public void updateSession(
            TextFieldValue newValue,
            InsetsTagKeys newKeys,
            Client newClient,
            EditorSettings newEditorInfo,
            Bounds newInnerBounds,
            Bounds newOuterBounds
    ) {
        ItemTypeProvider stateQueue = this.stateQueue;
        Object lock = stateQueue.lock;
        // All six values are written under the lock so that a flush sees them together. They are
        // flushed at once only when stateQueue is already started or showing; otherwise they wait
        // until then.
        synchronized (lock) {
            stateQueue.textFieldValue = newValue;
            stateQueue.insetsKeys = newKeys;
            stateQueue.client = newClient;
            stateQueue.editorInfo = newEditorInfo;
            stateQueue.innerBounds = newInnerBounds;
            stateQueue.outerBounds = newOuterBounds;

            boolean showing = stateQueue.showing;
            if (stateQueue.started || showing) {
                stateQueue.flush();
            }
        }
    }

    @Override
    public void showKeyboard() {
        dispatchEvent(InputEvent.ShowKeyboard);
    }

    @Override
    public void hideKeyboard() {
        dispatchEvent(InputEvent.HideKeyboard);
    }

    @Override
    public void startInputSession(
            TextFieldValue value,
            ImeOptions options,
            EditCommandHandler editCommand,
            ImeActionHandler imeAction
    ) {
        // The value, options and handlers are stored before the StartInput event is queued, so the
        // scheduled callback sees them.
        this.inputStarted = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.onEditCommand = editCommand;
        this.onImeAction = imeAction;
        dispatchEvent(InputEvent.StartInput);
    }

    @Override
    public void stopInput() {
        this.inputStarted = false;
        // Clearing cursorRect here means a later updateCursorRect must run before a rectangle
        // exists again.
        this.onEditCommand = InputDefaults.NULL_EDIT_COMMAND;
        this.onImeAction = InputDefaults.NULL_IME_ACTION;
        this.cursorRect = null;
        dispatchEvent(InputEvent.StopInput);
    }

    /**
     * Every event is pushed first. A new frame callback is created and handed to the executor only
     * when none is recorded, so a burst of events shares one callback.
     */
    public final void dispatchEvent(InputEvent event) {
        EventBuffer buffer = this.eventBuffer;
        buffer.push(event);

        if (this.frameCallback == null) {
            FrameCallback callback = new FrameCallback(6, this);
            this.executor.execute(callback);
            this.frameCallback = callback;
        }
    }
}
