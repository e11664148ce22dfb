/*
 * Adapts one GameViewModel to a one-argument callable whose behaviour is picked by an integer
 * actionId. The first constructor hands arity 1, the view model, its class, and a name and JVM
 * descriptor looked up from actionId to the i_2 superclass. j then reads the receiver from field e
 * and converts the single Object argument to the type its branch needs. It either calls a
 * GameViewModel method at once or builds a coroutine or task object and passes it to y_2.x. The
 * class adds no state beyond actionId, so one instance can be invoked any number of times.
 */
package app.ui2;

import static androidx.lifecycle.k0_2.g;

import app.session.GameSession;
import e1.q_2;
import f7.l_2;
import g7.i_2;
import r6.w_2;
import s7.y_2;
import kotlin.coroutines.Continuation;

/**
 * One-argument function reference to a {@link GameViewModel} action; {@code actionId} selects the action.
 */
public final class GameActionAdapter extends i_2 implements l_2 {

    /**
     * Fixed at construction; it chooses the branch taken in j and, through the first constructor,
     * the name and descriptor reported to the superclass.
     */
    public final int actionId;

    public GameActionAdapter(final GameViewModel viewModel, final int actionId) {
        // The name and descriptor come from static helpers because no instance method or field can
        // be used before the super call returns.
        super(1, viewModel, GameViewModel.class, functionName(actionId),
                functionSignature(actionId), 0, 0);
        this.actionId = actionId;
    }

    /**
     * Maps an id to the reported function name; ids 0, 1, 5 and 6, and any id not listed such as
     * 30 or -1, fall to the default, and ids 11 and 26 report the same name.
     */
    private static String functionName(final int id) {
        switch (id) {
            default: return "forgetBouncer";
            case 2:  return "saveItemSearch";
            case 3:  return "saveNpcSearch";
            case 4:  return "saveLocationSearch";
            case 7:  return "updateChatTextSize";
            case 8:  return "setMinimapSize";
            case 9:  return "setMinimapOpacity";
            case 10: return "sendFinger";
            case 11: return "sendClickCommand";
            case 12: return "prefillTell";
            case 13: return "toggleHideInventoryOutput";
            case 14: return "requestBookReaderPage";
            case 15: return "toggleHideShopOutput";
            case 16: return "requestShopCategoryItems";
            case 17: return "requestBrowse";
            case 18: return "sendBuy";
            case 19: return "setMarkerAnimation";
            case 20: return "sendShoplift";
            case 21: return "toggleHideJobOutput";
            case 22: return "requestJobBrowse";
            case 23: return "sendApplyForJob";
            case 24: return "setMarkerColor";
            case 25: return "pinWrit";
            case 26: return "sendClickCommand";
            case 27: return "toggleHideSkillsOutput";
            case 28: return "toggleHideMindspaceOutput";
            case 29: return "setMarkerOutlineColor";
        }
    }

    /**
     * Returns the JVM descriptor for the same id, so "(Ljava/lang/String;)V" means one String
     * parameter and a void return, "(I)V" an int, "(Z)V" a boolean and "(J)V" a long.
     */
    private static String functionSignature(final int id) {
        switch (id) {
            // The default descriptor takes a Continuation and returns Object, which matches branch
            // 1 in j returning the call's result instead of w_2.a.
            default: return "forgetBouncer(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:  return "saveItemSearch(Ljava/lang/String;)V";
            case 3:  return "saveNpcSearch(Ljava/lang/String;)V";
            case 4:  return "saveLocationSearch(Ljava/lang/String;)V";
            case 7:  return "updateChatTextSize(I)V";
            case 8:  return "setMinimapSize(I)V";
            case 9:  return "setMinimapOpacity(I)V";
            case 10: return "sendFinger(Ljava/lang/String;)V";
            case 11: return "sendClickCommand(Ljava/lang/String;)V";
            case 12: return "prefillTell(Ljava/lang/String;)V";
            case 13: return "toggleHideInventoryOutput(Z)V";
            case 14: return "requestBookReaderPage(I)V";
            case 15: return "toggleHideShopOutput(Z)V";
            case 16: return "requestShopCategoryItems(Ljava/lang/String;)V";
            case 17: return "requestBrowse(Ljava/lang/String;)V";
            case 18: return "sendBuy(Ljava/lang/String;)V";
            case 19: return "setMarkerAnimation(Ljava/lang/String;)V";
            case 20: return "sendShoplift(Ljava/lang/String;)V";
            case 21: return "toggleHideJobOutput(Z)V";
            case 22: return "requestJobBrowse(Ljava/lang/String;)V";
            case 23: return "sendApplyForJob(Ljava/lang/String;)V";
            // The names for ids 24 and 29 keep their hyphenated suffix as it stands; the J
            // parameter matches the long that j reads from field a_2.
            case 24: return "setMarkerColor-8_81llA(J)V";
            case 25: return "pinWrit(Ljava/lang/String;)V";
            case 26: return "sendClickCommand(Ljava/lang/String;)V";
            case 27: return "toggleHideSkillsOutput(Z)V";
            case 28: return "toggleHideMindspaceOutput(Z)V";
            case 29: return "setMarkerOutlineColor-8_81llA(J)V";
        }
    }

    /**
     * Each branch casts arg to its own type, so a wrong argument type throws ClassCastException
     * and a null passed to the boolean or number branches throws NullPointerException.
     */
    @Override
    public final Object j(final Object arg) {
        // The cast only succeeds when the receiver given to the superclass is a GameViewModel; the
        // second constructor accepts any Object here, so a different receiver fails on the first
        // call.
        final GameViewModel viewModel = (GameViewModel) this.e;
        switch (this.actionId) {
            case 0: {
                // Any Number is accepted and narrowed, so a Long 300 gives 300 and a Double 2.7
                // gives 2.
                final int animationId = ((Number) arg).intValue();
                // The trailing integer given to CaptureActionCoroutine is what tells these
                // branches apart (4, 5, 8, 6, 2 and 1 across ids 0, 5, 6, 7, 8 and 9); the call to
                // y_2.x always passes null, null and 3 around it.
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, animationId, null, 4), 3);
                return w_2.a;
            }
            case 5: {
                final int hue = ((Number) arg).intValue();
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, hue, null, 5), 3);
                return w_2.a;
            }
            case 6: {
                final int brightness = ((Number) arg).intValue();
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, brightness, null, 8), 3);
                return w_2.a;
            }
            case 2: {
                final String itemName = (String) arg;
                // Dereferencing the argument makes a null string throw NullPointerException before
                // any object is built or handed on; every String branch repeats this check.
                itemName.getClass();
                // Ids 2, 3, 4 and 19 differ only in the trailing integer given to
                // RepositoryCoroutine: 23, 25, 24 and 29.
                y_2.x(g(viewModel), null, null, new RepositoryCoroutine(viewModel, itemName, null, 23), 3);
                return w_2.a;
            }
            case 3: {
                final String npcName = (String) arg;
                npcName.getClass();
                y_2.x(g(viewModel), null, null, new RepositoryCoroutine(viewModel, npcName, null, 25), 3);
                return w_2.a;
            }
            case 4: {
                final String locationName = (String) arg;
                locationName.getClass();
                y_2.x(g(viewModel), null, null, new RepositoryCoroutine(viewModel, locationName, null, 24), 3);
                return w_2.a;
            }
            case 7: {
                final int newSize = ((Number) arg).intValue();
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, newSize, null, 6), 3);
                return w_2.a;
            }
            case 8: {
                final int minimapSize = ((Number) arg).intValue();
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, minimapSize, null, 2), 3);
                return w_2.a;
            }
            case 9: {
                final int minimapOpacity = ((Number) arg).intValue();
                y_2.x(g(viewModel), null, null, new CaptureActionCoroutine(viewModel, minimapOpacity, null, 1), 3);
                return w_2.a;
            }
            case 24: {
                // Reads the long held in field a_2 of the q_2 argument; DataFetchTask receives tag
                // 1 here and tag 2 in the default branch.
                final long markerColor = ((q_2) arg).a_2;
                y_2.x(g(viewModel), null, null, new DataFetchTask(1, markerColor, null, viewModel), 3);
                return w_2.a;
            }
            // Handles id 29 and every id with no case of its own, so an unlisted id also expects a
            // q_2 argument.
            default: {
                final long markerOutlineColor = ((q_2) arg).a_2;
                y_2.x(g(viewModel), null, null, new DataFetchTask(2, markerOutlineColor, null, viewModel), 3);
                return w_2.a;
            }
            case 10: {
                final String sender = (String) arg;
                sender.getClass();
                viewModel.fingerPlayer(sender);
                return w_2.a;
            }
            case 11: {
                final String finger = (String) arg;
                finger.getClass();
                viewModel.sendClickCommand(finger);
                return w_2.a;
            }
            case 12: {
                final String command = (String) arg;
                command.getClass();
                viewModel.tellPlayer(command);
                return w_2.a;
            }
            case 13: {
                // Unboxes a Boolean; the same applies to ids 15, 21, 27 and 28.
                final boolean hidden = (boolean) arg;
                viewModel.setKeepAlive(hidden);
                return w_2.a;
            }
            case 14: {
                final int page = ((Number) arg).intValue();
                viewModel.selectItem(page);
                return w_2.a;
            }
            case 15: {
                final boolean hidden = (boolean) arg;
                viewModel.setAutoScroll(hidden);
                return w_2.a;
            }
            case 16: {
                final String category = (String) arg;
                category.getClass();
                viewModel.filterListings(category);
                return w_2.a;
            }
            case 17: {
                final String room = (String) arg;
                room.getClass();
                viewModel.browseRoom(room);
                return w_2.a;
            }
            case 18: {
                final String item = (String) arg;
                item.getClass();
                viewModel.buyItem(item);
                return w_2.a;
            }
            case 19: {
                final String animationName = (String) arg;
                animationName.getClass();
                y_2.x(g(viewModel), null, null, new RepositoryCoroutine(viewModel, animationName, null, 29), 3);
                return w_2.a;
            }
            case 20: {
                final String target = (String) arg;
                target.getClass();
                final GameSession session = viewModel.session;
                // The command is the literal prefix plus the raw target, so "apple" sends
                // "shoplift apple"; bumpStateCounter runs only after sendCommand returns without
                // throwing.
                session.sendCommand("shoplift " + target);
                viewModel.bumpStateCounter();
                return w_2.a;
            }
            case 21: {
                final boolean wrap = (boolean) arg;
                viewModel.setWordWrap(wrap);
                return w_2.a;
            }
            case 22: {
                final String jobType = (String) arg;
                jobType.getClass();
                viewModel.browseJob(jobType);
                return w_2.a;
            }
            case 23: {
                final String jobId = (String) arg;
                jobId.getClass();
                viewModel.applyJob(jobId);
                return w_2.a;
            }
            case 25: {
                final String target = (String) arg;
                target.getClass();
                viewModel.parseOutput(target);
                return w_2.a;
            }
            case 26: {
                final String command = (String) arg;
                command.getClass();
                viewModel.sendClickCommand(command);
                return w_2.a;
            }
            case 27: {
                final boolean isEnabled = (boolean) arg;
                viewModel.setSoundEnabled(isEnabled);
                return w_2.a;
            }
            case 28: {
                final boolean loading = (boolean) arg;
                viewModel.setLoading(loading);
                return w_2.a;
            }
            case 1: {
                // Ignores w_2.a and returns whatever deregisterBouncer returns, with arg passed
                // through unchecked as a Continuation.
                return viewModel.deregisterBouncer((Continuation) arg);
            }
        }
    }

    /**
     * Passes every superclass argument through unchanged, so the name and signature are not
     * derived from actionId and need not match the branch that j takes.
     */
    public GameActionAdapter(final int arity, final Object receiver, final Class owner, final String name,
            final String signature, final int flags, final int extraFlags, final int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }
}
