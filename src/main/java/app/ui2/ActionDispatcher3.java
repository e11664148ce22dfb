/*
 * Routes one call to a GameViewModel operation or to a key-event handler, chosen by the kind fixed
 * at construction. The kind-taking constructor derives a method name and JVM signature from the
 * kind and passes them, with GameViewModel as the owner class, to the superclass; the
 * eight-argument constructor takes them directly. j switches on kind. Kinds 0 to 6 cast this.e to
 * GameViewModel, build a job object from the argument and hand it to s7.y_2.x. Kind 7 returns a
 * stored or freshly fetched token, kind 8 sends a session command, and any other kind treats
 * this.e as key-input state and returns whether the key was consumed.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;

import java.time.Clock;

// Function references to GameViewModel actions and a key-event handler; kind selects the target.
public final class ActionDispatcher3 extends g7.i_2 implements f7.l_2, app.data.BouncerConnector {
    /**
     * Fixed per instance; j's switch keys off it. Values outside 0 to 8, including negatives,
     * reach the key-event branch.
     */
    public final int kind;

    /**
     * Passes arity 1 with a name and signature derived from i. Kind 0 and every kind outside 1 to
     * 6 get updateNote's name and signature.
     */
    public ActionDispatcher3(GameViewModel gameViewModel, int i) {
        super(1, gameViewModel, GameViewModel.class, nameOf(i), signatureOf(i), 0, 0);
        this.kind = i;
    }

    /**
     * Must stay in step with signatureOf so that the name and the descriptor describe the same
     * method.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "deleteNote";
            case 2:
                return "toggleNotePin";
            case 3:
                return "setMinimapOpacity";
            case 4:
                return "addNotebook";
            case 5:
                return "updateNotebook";
            case 6:
                return "deleteNotebook";
            default:
                return "updateNote";
        }
    }

    /**
     * Each descriptor has one String, Note, Notebook or int parameter and a void return; kind 3,
     * for example, yields setMinimapOpacity(I)V.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "deleteNote(Ljava/lang/String;)V";
            case 2:
                return "toggleNotePin(Ljava/lang/String;)V";
            case 3:
                return "setMinimapOpacity(I)V";
            case 4:
                return "addNotebook(Lcom/nordelin/client/data/Notebook;)V";
            case 5:
                return "updateNotebook(Lcom/nordelin/client/data/Notebook;)V";
            case 6:
                return "deleteNotebook(Ljava/lang/String;)V";
            default:
                return "updateNote(Lcom/nordelin/client/data/Note;)V";
        }
    }

    @Override
    public final Object j(Object obj) {
        // Each branch casts obj to the type its target takes, so a mismatched argument fails with
        // ClassCastException before any work starts.
        switch (this.kind) {
            case 0:
                Note note = (Note) obj;
                GameViewModel gameViewModel = (GameViewModel) this.e;
                // getClass() throws NullPointerException when this.e is null, before the job is
                // built; the other branches repeat this check.
                gameViewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel), null, null, new NoteSaveJob(gameViewModel, note, null, 1), 3);
                return r6.w_2.a;
            case 1:
                String name = (String) obj;
                GameViewModel gameViewModel2 = (GameViewModel) this.e;
                gameViewModel2.getClass();
                // Kinds 1 and 6 both build RepositoryCoroutine from the string argument. Only the
                // last constructor argument, 9 or 10, separates them.
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel2), null, null, new RepositoryCoroutine(gameViewModel2, name, (kotlin.coroutines.Continuation) null, 9), 3);
                return r6.w_2.a;
            case 2:
                String name2 = (String) obj;
                GameViewModel gameViewModel3 = (GameViewModel) this.e;
                gameViewModel3.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel3), null, null, new SettingsUpdateTask(gameViewModel3, name2, (kotlin.coroutines.Continuation) null, 0), 3);
                return r6.w_2.a;
            case 3:
                // The argument is unboxed through Number, so any boxed numeric type is accepted
                // and truncated by intValue; a Double 0.75 becomes 0.
                int opacity = ((Number) obj).intValue();
                GameViewModel gameViewModel4 = (GameViewModel) this.e;
                gameViewModel4.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel4), null, null, new CaptureActionCoroutine(gameViewModel4, opacity, (kotlin.coroutines.Continuation) null, 1), 3);
                return r6.w_2.a;
            case 4:
                Notebook notebook = (Notebook) obj;
                GameViewModel gameViewModel5 = (GameViewModel) this.e;
                gameViewModel5.getClass();
                // Kinds 4 and 5 share NotebookSaveJob. The last argument, 0 for kind 4 and 1 for
                // kind 5, is the only difference.
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel5), null, null, new NotebookSaveJob(gameViewModel5, notebook, null, 0), 3);
                return r6.w_2.a;
            case 5:
                Notebook notebook2 = (Notebook) obj;
                GameViewModel gameViewModel6 = (GameViewModel) this.e;
                gameViewModel6.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel6), null, null, new NotebookSaveJob(gameViewModel6, notebook2, null, 1), 3);
                return r6.w_2.a;
            case 6:
                String id = (String) obj;
                GameViewModel gameViewModel7 = (GameViewModel) this.e;
                gameViewModel7.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel7), null, null, new RepositoryCoroutine(gameViewModel7, id, (kotlin.coroutines.Continuation) null, 10), 3);
                return r6.w_2.a;
            case 7:
                // Here the argument is a continuation, not data. The branch returns either the
                // stored String token directly or whatever authenticateBouncer returns for that
                // continuation.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                GameViewModel gameViewModel8 = (GameViewModel) this.e;
                Object obj2 = gameViewModel8.settingsFlow.state.getValue();
                AppSettings appSettings = (AppSettings) obj2;
                long j = appSettings.authTokenExpiry;
                // A null token throws NullPointerException here, before the length check.
                appSettings.authToken.getClass();
                // Reuse the stored token while it is more than a minute away from expiry.
                if (appSettings.authToken.length() > 0) {
                    c8.f_2.Companion.getClass();
                    long epochSecond = Clock.systemUTC().instant().getEpochSecond();
                    // The comparison assumes authTokenExpiry is in epoch seconds. With an expiry
                    // of 1000, a current time of 939 gives 939 < 940, so the stored token is
                    // returned; at 940 or later, or with an empty token, authentication runs.
                    if (epochSecond < j - 60) {
                        return appSettings.authToken;
                    }
                }
                return gameViewModel8.authenticateBouncer(continuation);
            case 8:
                String str = (String) obj;
                GameViewModel gameViewModel9 = (GameViewModel) this.e;
                gameViewModel9.getClass();
                // Sends the fixed prefix joined to the argument, then bumps the state counter and
                // resets state, in that order. concat throws NullPointerException on a null
                // argument before anything is sent.
                gameViewModel9.session.send("advertise business to ".concat(str));
                gameViewModel9.bumpStateCounter();
                gameViewModel9.resetState();
                return r6.w_2.a;
            default:
                // The argument carries the KeyEvent in its field a. this.e is a z.g1_2 whose
                // fields supply the selection state, the editable flag, the dead-key combiner and
                // the callbacks used below.
                KeyEvent keyEvent = ((n1.b_2) obj).a;
                z.g1_2 keyInput = (z.g1_2) this.e;
                d0.c1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                // consumed starts true and is cleared on each path that does not handle the event;
                // it is returned boxed as a Boolean.
                boolean consumed = true;
                l2.a commit;
                // Only ACTION_DOWN (0) events with a non-control Unicode character can produce
                // text. Key-ups and control characters go straight to the command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.h0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Masking off the flag stores the accent itself. No text is produced for
                        // this key, and the next printable key combines with the stored accent.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The pending accent is cleared before it is used, so it applies to
                            // exactly one following key.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. The plain character is then used and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint handles supplementary characters, so text may hold a
                        // surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commit = new l2.a(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // A dead key leaves commit null, so after updating the combiner it still falls
                // through to the command lookup below.
                if (commit != null) {
                    // Text goes in only when editable, and the selection state's field a is reset
                    // afterwards. In a read-only field a printable key is reported as unconsumed.
                    if (editable) {
                        keyInput.a(n6.a.w(commit));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (n1.c_2.C(keyEvent) == 2) {
                    z.m0_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.d || editable)) {
                        g7.q_2 consumedRef = new g7.q_2();
                        // The flag starts true and is handed to the a1.g_2 action, which can
                        // change the result reported below.
                        consumedRef.d = true;
                        a1.g_2 commandAction = new a1.g_2(command, keyInput, consumedRef, 19);
                        l2.w_2 value = keyInput.c;
                        l2.p_2 offsetMapping = keyInput.g;
                        z.p1_2 layoutResult = keyInput.a.d();
                        // The command runs against a prepared object built from the current value,
                        // the offset mapping, the result of keyInput.a.d() and the selection
                        // state.
                        d0.p0_2 preparedSelection = new d0.p0_2(value, offsetMapping, layoutResult, selectionState);
                        commandAction.j(preparedSelection);
                        // onValueChange is called only when the selection (f against b) or the
                        // text (g against a) differs, so a command that changes nothing produces
                        // no callback.
                        if (!g2.m0_2.a(preparedSelection.f, value.b) || !g7.k_2.a(preparedSelection.g, value.a)) {
                            f7.l_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.j(l2.w_2.a(value, preparedSelection.g, selection, 4));
                        }
                        z.t1_2 undoManager = keyInput.h;
                        // The undo holder may be null. When present, its e flag is set after every
                        // command run, whether or not the value changed.
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        consumed = consumedRef.d;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
        }
    }

    /**
     * Takes the name, signature and flags directly instead of deriving them, so the caller must
     * keep them consistent with the branch of j that kind selects.
     */
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Kind 7 as the bouncer connection's token source (ensureFreshBouncerJwt). */
    @Override
    public final Object fetchJwt(kotlin.coroutines.Continuation continuation) {
        return j(continuation);
    }
}
