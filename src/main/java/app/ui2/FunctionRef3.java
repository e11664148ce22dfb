/*
 * Exposes GameViewModel operations as a three-argument function reference whose behaviour is fixed
 * by kind. Kinds 3, 4 and 8 navigate to integer map coordinates, 5 and 9 send an inventory action,
 * 6 and 10 a container action, and 7, 11 and any kind without its own case request a container
 * item look. Kinds 1 and 2 launch a ButtonBindingUpdate on the view model scope with a command and
 * two integers, and kind 0 launches a SuspendTask with three strings. The reference name and
 * signature come from the two helpers at the end.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import util.StringUtils;

public final class FunctionRef3 extends g7.i_2 implements f7.q_2 {
    public final int kind;

    public FunctionRef3(GameViewModel viewModel, int kind) {
        // Arity 3 matches invoke's three arguments; the name and signature passed up are picked
        // from kind by referenceName and referenceSignature.
        super(3, viewModel, GameViewModel.class, referenceName(kind), referenceSignature(kind), 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default: {
                // Cases that take three strings pass them to StringUtils.checkNotNull before
                // calling the view model method.
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).requestContainerItemLook((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 10: {
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).sendContainerAction((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 9: {
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).sendInventoryAction((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 8: {
                // Coordinates arrive boxed and are read through Number.intValue, so any Number
                // works, e.g. a Long 5 gives 5 and a Double 2.7 gives 2, while null fails with an
                // exception.
                int x = ((Number)first).intValue();
                int y = ((Number)second).intValue();
                int z = ((Number)third).intValue();
                ((GameViewModel)this.e).navigateToMapPosition(x, y, z);
                return Unit.INSTANCE;
            }
            case 7: {
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).requestContainerItemLook((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 6: {
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).sendContainerAction((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 5: {
                StringUtils.checkNotNull((String)first, (String)second, (String)third);
                ((GameViewModel)this.e).sendInventoryAction((String)first, (String)second, (String)third);
                return Unit.INSTANCE;
            }
            case 4: {
                int x = ((Number)first).intValue();
                int y = ((Number)second).intValue();
                int z = ((Number)third).intValue();
                ((GameViewModel)this.e).navigateToMapPosition(x, y, z);
                return Unit.INSTANCE;
            }
            case 3: {
                int x = ((Number)first).intValue();
                int y = ((Number)second).intValue();
                int z = ((Number)third).intValue();
                ((GameViewModel)this.e).navigateToMapPosition(x, y, z);
                return Unit.INSTANCE;
            }
            case 2: {
                String command = (String)first;
                int x = ((Number)second).intValue();
                int y = ((Number)third).intValue();
                // command.getClass() makes a null command throw before any coroutine is launched.
                command.getClass();
                GameViewModel gameViewModel = (GameViewModel)this.e;
                gameViewModel.getClass();
                // The update runs in a coroutine launched on the view model scope, so invoke
                // returns Unit without waiting for ButtonBindingUpdate; case 1 differs from this
                // case only by passing 2 instead of 1 in the last constructor slot.
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new ButtonBindingUpdate(gameViewModel, x, y, command, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String command = (String)first;
                int x = ((Number)second).intValue();
                int y = ((Number)third).intValue();
                command.getClass();
                GameViewModel gameViewModel = (GameViewModel)this.e;
                gameViewModel.getClass();
                s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), null, null, new ButtonBindingUpdate(gameViewModel, x, y, command, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Kind 0 falls through to the SuspendTask launch after the switch.
            case 0: 
        }
        StringUtils.checkNotNull((String)first, (String)second, (String)third);
        GameViewModel gameViewModel = (GameViewModel)this.e;
        gameViewModel.getClass();
        // Unlike the launches in cases 1 and 2, this one passes s7.h0_2.a as the second argument
        // and 2 as the last.
        s7.y_2.x(ViewModelKt.getViewModelScope(gameViewModel), s7.h0_2.a, null, new SuspendTask(gameViewModel, (String)first, (String)second, (String)third, null, 15), 2);
        return Unit.INSTANCE;
    }

    /**
     * Lets a caller give every superclass argument directly; name and signature are then taken as
     * given rather than derived from kind.
     */
    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // Name of the GameViewModel method this reference stands for.
    private static String referenceName(int kind) {
        // Kinds 5 and 9, 6 and 10, and 7 and 11 share a name in pairs; every other kind, including
        // 0, 1 and 2, gets navigateToMapPosition.
        switch (kind) {
            case 5:
            case 9:
                return "sendInventoryAction";
            case 6:
            case 10:
                return "sendContainerAction";
            case 7:
            case 11:
                return "requestContainerItemLook";
            default:
                return "navigateToMapPosition";
        }
    }

    // JVM signature of the GameViewModel method this reference stands for.
    private static String referenceSignature(int kind) {
        // Signatures use JVM descriptor form: three String parameters and a void return for the
        // action methods, three ints (III) and void for navigation, grouped the same way as
        // referenceName.
        switch (kind) {
            case 5:
            case 9:
                return "sendInventoryAction(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 6:
            case 10:
                return "sendContainerAction(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 7:
            case 11:
                return "requestContainerItemLook(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            default:
                return "navigateToMapPosition(III)V";
        }
    }
}
