/*
 * Adapts a GameViewModel into a one-argument callable whose behaviour is fixed by an integer id
 * chosen at construction. The first constructor turns that id into a method name and a signature
 * string through two parallel switches. It passes them to the i_2 superclass together with arity 1
 * and the owner. When j is invoked, it switches on callbackId and unpacks the argument as a
 * String, Boolean, Number, q_2, GameFont or List. It then either calls into the GameViewModel or
 * its session directly, or builds an update task and hands it to y_2.x.
 */
package app.ui2;

import androidx.lifecycle.k0_2;
import app.coroutines.ArgumentTask;
import app.data.GameFont;
import e1.q_2;
import f7.l_2;
import g7.i_2;
import java.util.List;
import r6.w_2;
import s7.y_2;

/**
 * One-argument function reference to a {@link GameViewModel} callback, the callback being picked by
 * {@link #callbackId}.
 */
public final class ViewModelFunctionReference extends i_2 implements l_2 {
        /**
         * Set once by whichever constructor runs. It is the only input j uses to choose a branch;
         * the name and signature strings given to the superclass play no part in that choice.
         */
        public final int callbackId;

        /**
         * Maps an id to the name passed to the superclass. Several ids share "sendClickCommand",
         * and any id not listed falls to it, so 3 and 30 both give "sendClickCommand" while 12
         * gives "updateGameFontFamily".
         */
        private static String functionName(int id) {
            switch (id) {
                case 0:
                    return "sendClickCommand";
                case 1:
                    return "onInputChanged";
                case 2:
                    return "updateToolbarShortcuts";
                case 3:
                    return "sendClickCommand";
                case 4:
                    return "updateSearchQuery";
                case 5:
                    return "sendClickCommand";
                case 6:
                    return "onInputChanged";
                // These six ids, including the out-of-order 21, share one return through
                // fall-through, so moving 21 elsewhere changes its name.
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 21:
                    return "sendClickCommand";
                case 12:
                    return "updateGameFontFamily";
                case 13:
                    return "updateClearOutputOnDisconnect";
                case 14:
                    return "updateControllerEnabled";
                case 15:
                    return "updateSwipeDirectionsEnabled";
                case 16:
                    return "updateKeepLastCommand";
                case 17:
                    return "updateAutocorrectEnabled";
                case 18:
                    return "updateNearbyAutoExtend";
                case 19:
                    return "updateCommandEcho";
                case 20:
                    return "updateShowAnsiDebug";
                case 22:
                    return "updateImmersiveMode";
                case 23:
                    return "updatePlayerColors";
                case 24:
                    return "updateSessionLoggingMode";
                case 25:
                    return "updateInterCommandDelayEnabled";
                case 26:
                    return "updateInterCommandDelayMinMs";
                case 27:
                    return "updateInterCommandDelayMaxMs";
                case 28:
                    return "updateOverlayOpacity";
                case 29:
                    return "updateOverlayTextSize";
                // Negative ids and ids above 29 end here rather than failing, so an invalid id is
                // never reported at construction time.
                default:
                    return "sendClickCommand";
            }
        }

        private static String functionSignature(int id) {
            switch (id) {
                case 0:
                    return "sendClickCommand(Ljava/lang/String;)V";
                case 1:
                    return "onInputChanged(Ljava/lang/String;)V";
                case 2:
                    return "updateToolbarShortcuts(Ljava/lang/String;)V";
                case 3:
                    return "sendClickCommand(Ljava/lang/String;)V";
                case 4:
                    return "updateSearchQuery(Ljava/lang/String;)V";
                case 5:
                    return "sendClickCommand(Ljava/lang/String;)V";
                case 6:
                    return "onInputChanged(Ljava/lang/String;)V";
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 21:
                    return "sendClickCommand(Ljava/lang/String;)V";
                case 12:
                    return "updateGameFontFamily(Lcom/nordelin/client/data/GameFont;)V";
                case 13:
                    return "updateClearOutputOnDisconnect(Z)V";
                case 14:
                    return "updateControllerEnabled(Z)V";
                case 15:
                    return "updateSwipeDirectionsEnabled(Z)V";
                case 16:
                    return "updateKeepLastCommand(Z)V";
                case 17:
                    return "updateAutocorrectEnabled(Z)V";
                case 18:
                    return "updateNearbyAutoExtend(Z)V";
                case 19:
                    return "updateCommandEcho(Z)V";
                case 20:
                    return "updateShowAnsiDebug(Z)V";
                case 22:
                    return "updateImmersiveMode(Z)V";
                case 23:
                    return "updatePlayerColors(Ljava/util/List;)V";
                case 24:
                    return "updateSessionLoggingMode(Ljava/lang/String;)V";
                case 25:
                    return "updateInterCommandDelayEnabled(Z)V";
                case 26:
                    return "updateInterCommandDelayMinMs(I)V";
                case 27:
                    return "updateInterCommandDelayMaxMs(I)V";
                case 28:
                    return "updateOverlayOpacity(I)V";
                case 29:
                    return "updateOverlayTextSize(I)V";
                // Matches functionName's default, so an unknown id still yields a name and
                // signature that agree with each other.
                default:
                    return "sendClickCommand(Ljava/lang/String;)V";
            }
        }

        public ViewModelFunctionReference(GameViewModel owner, int id) {
            // The arity is fixed at 1 to match the single parameter of j, and both trailing flags
            // are passed as 0.
            super(1, owner, GameViewModel.class, functionName(id), functionSignature(id), 0, 0);
            this.callbackId = id;
        }

        /**
         * Lets a caller supply every superclass argument itself. Nothing here checks that name or
         * signature agree with the id, since only the id drives j.
         */
        public ViewModelFunctionReference(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
            super(arity, receiver, type, name, signature, flags, extraFlags);
            this.callbackId = id;
        }

        @Override
        public final Object j(Object p0) {
            // Each branch casts p0 to the type its id expects; a mismatched argument throws
            // ClassCastException before anything else runs.
            switch (this.callbackId) {
                case 0:
                    String it = (String) p0;
                    // Calling getClass on the cast value makes a null argument throw
                    // NullPointerException here, before the view model is touched; every String,
                    // GameFont and List branch does the same.
                    it.getClass();
                    ((GameViewModel) this.e).sendClickCommand(it);
                    return w_2.a;
                case 1:
                    String it2 = (String) p0;
                    it2.getClass();
                    ((GameViewModel) this.e).onInputChanged(it2);
                    return w_2.a;
                case 2:
                    String value = (String) p0;
                    value.getClass();
                    GameViewModel owner = (GameViewModel) this.e;
                    // The same null guard is applied to the receiver cast from e, so a missing
                    // owner fails before k0_2.g is called.
                    owner.getClass();
                    // StringUpdateTask is built with the owner, the new value, null and a trailing
                    // int. Cases 2, 10 and 24 differ only in that int (8, 1 and 7), so each number
                    // must stay with its case.
                    y_2.x(k0_2.g(owner), null, null, new StringUpdateTask(owner, value, null, 8), 3);
                    return w_2.a;
                case 3:
                    String it3 = (String) p0;
                    it3.getClass();
                    ((GameViewModel) this.e).sendClickCommand(it3);
                    return w_2.a;
                case 4:
                    String it4 = (String) p0;
                    it4.getClass();
                    ((GameViewModel) this.e).updateSearchQuery(it4);
                    return w_2.a;
                case 5:
                    String it5 = (String) p0;
                    it5.getClass();
                    ((GameViewModel) this.e).sendClickCommand(it5);
                    return w_2.a;
                case 6:
                    String it6 = (String) p0;
                    it6.getClass();
                    ((GameViewModel) this.e).onInputChanged(it6);
                    return w_2.a;
                case 7:
                    String it7 = (String) p0;
                    it7.getClass();
                    ((GameViewModel) this.e).session.timerEngine.startByName(it7);
                    return w_2.a;
                case 8:
                    String it8 = (String) p0;
                    it8.getClass();
                    ((GameViewModel) this.e).session.timerEngine.stopByName(it8);
                    return w_2.a;
                case 9:
                    // Any Number is accepted and narrowed with intValue, so a Long or Double
                    // argument is cut to an int; a null argument throws NullPointerException on
                    // the call.
                    int action = ((Number) p0).intValue();
                    GameViewModel owner2 = (GameViewModel) this.e;
                    owner2.getClass();
                    y_2.x(k0_2.g(owner2), null, null, new IntUpdateTask(owner2, action, null, 7), 3);
                    return w_2.a;
                case 10:
                    String value2 = (String) p0;
                    value2.getClass();
                    GameViewModel owner3 = (GameViewModel) this.e;
                    owner3.getClass();
                    y_2.x(k0_2.g(owner3), null, null, new StringUpdateTask(owner3, value2, null, 1), 3);
                    return w_2.a;
                case 11:
                    // The argument must be a q_2, and only its long field a_2 is forwarded. Case
                    // 21 repeats this pattern with selector 5 instead of 3. Note that
                    // ColorUpdateTask takes the selector first and the owner last, unlike the
                    // other task types.
                    long color = ((q_2) p0).a_2;
                    GameViewModel owner4 = (GameViewModel) this.e;
                    owner4.getClass();
                    y_2.x(k0_2.g(owner4), null, null, new ColorUpdateTask(3, color, null, owner4), 3);
                    return w_2.a;
                case 12:
                    GameFont it9 = (GameFont) p0;
                    it9.getClass();
                    GameViewModel owner5 = (GameViewModel) this.e;
                    owner5.getClass();
                    y_2.x(k0_2.g(owner5), null, null, new ArgumentTask(owner5, it9, null, 24), 3);
                    return w_2.a;
                case 13:
                    // Unboxing a null Boolean throws NullPointerException here, so each boolean
                    // branch needs a non-null argument.
                    boolean value3 = ((Boolean) p0).booleanValue();
                    GameViewModel owner6 = (GameViewModel) this.e;
                    owner6.getClass();
                    // Cases 13 through 20, 22 and 25 all build a BooleanUpdateTask and differ only
                    // in the trailing int (8, 10, 19, 15, 7, 17, 9, 18, 13, 14). Reordering these
                    // cases without their numbers would change which update each id performs.
                    y_2.x(k0_2.g(owner6), null, null, new BooleanUpdateTask(owner6, value3, null, 8), 3);
                    return w_2.a;
                case 14:
                    boolean value4 = ((Boolean) p0).booleanValue();
                    GameViewModel owner7 = (GameViewModel) this.e;
                    owner7.getClass();
                    y_2.x(k0_2.g(owner7), null, null, new BooleanUpdateTask(owner7, value4, null, 10), 3);
                    return w_2.a;
                case 15:
                    boolean value5 = ((Boolean) p0).booleanValue();
                    GameViewModel owner8 = (GameViewModel) this.e;
                    owner8.getClass();
                    y_2.x(k0_2.g(owner8), null, null, new BooleanUpdateTask(owner8, value5, null, 19), 3);
                    return w_2.a;
                case 16:
                    boolean value6 = ((Boolean) p0).booleanValue();
                    GameViewModel owner9 = (GameViewModel) this.e;
                    owner9.getClass();
                    y_2.x(k0_2.g(owner9), null, null, new BooleanUpdateTask(owner9, value6, null, 15), 3);
                    return w_2.a;
                case 17:
                    boolean value7 = ((Boolean) p0).booleanValue();
                    GameViewModel owner10 = (GameViewModel) this.e;
                    owner10.getClass();
                    y_2.x(k0_2.g(owner10), null, null, new BooleanUpdateTask(owner10, value7, null, 7), 3);
                    return w_2.a;
                case 18:
                    boolean value8 = ((Boolean) p0).booleanValue();
                    GameViewModel owner11 = (GameViewModel) this.e;
                    owner11.getClass();
                    y_2.x(k0_2.g(owner11), null, null, new BooleanUpdateTask(owner11, value8, null, 17), 3);
                    // This branch alone does work after scheduling. It reads uiState as it stands
                    // at that moment, not after the task passed to y_2.x has run.
                    GameUiState state = owner11.uiState.getValue();
                    // The flag is true only when the new value is true and either the nearby panel
                    // or the overlay is showing. For example, true with the panel hidden and the
                    // overlay shown gives true; false gives false whatever the panel state.
                    owner11.session.nearbyAutoExtendActive = value8 && (state.isNearbyPanelVisible || state.showNearbyOverlay);
                    return w_2.a;
                case 19:
                    boolean value9 = ((Boolean) p0).booleanValue();
                    GameViewModel owner12 = (GameViewModel) this.e;
                    owner12.getClass();
                    y_2.x(k0_2.g(owner12), null, null, new BooleanUpdateTask(owner12, value9, null, 9), 3);
                    return w_2.a;
                case 20:
                    boolean value10 = ((Boolean) p0).booleanValue();
                    GameViewModel owner13 = (GameViewModel) this.e;
                    owner13.getClass();
                    y_2.x(k0_2.g(owner13), null, null, new BooleanUpdateTask(owner13, value10, null, 18), 3);
                    return w_2.a;
                case 21:
                    long color2 = ((q_2) p0).a_2;
                    GameViewModel owner22 = (GameViewModel) this.e;
                    owner22.getClass();
                    y_2.x(k0_2.g(owner22), null, null, new ColorUpdateTask(5, color2, null, owner22), 3);
                    return w_2.a;
                case 22:
                    boolean value11 = ((Boolean) p0).booleanValue();
                    GameViewModel owner14 = (GameViewModel) this.e;
                    owner14.getClass();
                    y_2.x(k0_2.g(owner14), null, null, new BooleanUpdateTask(owner14, value11, null, 13), 3);
                    return w_2.a;
                case 23:
                    // Only the List itself is null-checked; its elements are passed on unchecked
                    // inside the ArgumentTask with trailing int 25.
                    List it11 = (List) p0;
                    it11.getClass();
                    GameViewModel owner15 = (GameViewModel) this.e;
                    owner15.getClass();
                    y_2.x(k0_2.g(owner15), null, null, new ArgumentTask(owner15, it11, null, 25), 3);
                    return w_2.a;
                case 24:
                    String value12 = (String) p0;
                    value12.getClass();
                    GameViewModel owner16 = (GameViewModel) this.e;
                    owner16.getClass();
                    y_2.x(k0_2.g(owner16), null, null, new StringUpdateTask(owner16, value12, null, 7), 3);
                    return w_2.a;
                case 25:
                    boolean value13 = ((Boolean) p0).booleanValue();
                    GameViewModel owner17 = (GameViewModel) this.e;
                    owner17.getClass();
                    y_2.x(k0_2.g(owner17), null, null, new BooleanUpdateTask(owner17, value13, null, 14), 3);
                    return w_2.a;
                case 26:
                    // Cases 26 through 28 and the default each narrow the argument with intValue
                    // and pass it to IntUpdateTask with trailing ints 13, 12, 14 and 15.
                    int action2 = ((Number) p0).intValue();
                    GameViewModel owner18 = (GameViewModel) this.e;
                    owner18.getClass();
                    y_2.x(k0_2.g(owner18), null, null, new IntUpdateTask(owner18, action2, null, 13), 3);
                    return w_2.a;
                case 27:
                    int action3 = ((Number) p0).intValue();
                    GameViewModel owner19 = (GameViewModel) this.e;
                    owner19.getClass();
                    y_2.x(k0_2.g(owner19), null, null, new IntUpdateTask(owner19, action3, null, 12), 3);
                    return w_2.a;
                case 28:
                    int action4 = ((Number) p0).intValue();
                    GameViewModel owner20 = (GameViewModel) this.e;
                    owner20.getClass();
                    y_2.x(k0_2.g(owner20), null, null, new IntUpdateTask(owner20, action4, null, 14), 3);
                    return w_2.a;
                // Besides id 29, this branch catches every unlisted id, such as 30 or -1. Those
                // ids treat p0 as a Number, so passing a String there throws ClassCastException.
                default:
                    int action5 = ((Number) p0).intValue();
                    GameViewModel owner21 = (GameViewModel) this.e;
                    owner21.getClass();
                    y_2.x(k0_2.g(owner21), null, null, new IntUpdateTask(owner21, action5, null, 15), 3);
                    return w_2.a;
            }
        }
    }
