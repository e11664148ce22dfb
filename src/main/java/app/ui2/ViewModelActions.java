/*
 * Runs one GameViewModel action chosen by kind when b is called, and randomSoul reuses b to obtain
 * a soul command. Reset, pause, skill requests, session teardown and a setting job each appear
 * under several kind numbers with identical code. Every kind except the default returns r6.w_2.a;
 * the default returns a String or null.
 */
package app.ui2;

import app.bouncer2.MudConnection;
import app.data.ReactionCatalog;
import app.data.SoulCategory;
import app.data.SoulCommand;
import app.session.GameSession;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ViewModelActions implements f7.a {
    public final int kind;
    public final GameViewModel viewModel;

    public ViewModelActions(GameViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1, 3, 6 and 12 call resetState3; 4 and 10 call setPaused(true); 5 and 11
        // request skills; 2, 7 and 13 tear down the session; 8 and 9 start the setting job.
        switch (this.kind) {
            case 0:
                this.viewModel.resetState3();
                break;
            case 1:
                this.viewModel.resetState3();
                break;
            case 2:
                GameSession gameSession = this.viewModel.session;
                MudConnection mudConnection = gameSession.connection;
                // The connection is closed only when it is present, but resetSession runs either
                // way, and it runs after the close.
                if (mudConnection != null) {
                    mudConnection.close();
                }
                gameSession.resetSession();
                break;
            case 3:
                this.viewModel.resetState3();
                break;
            case 4:
                this.viewModel.setPaused(true);
                break;
            case 5:
                GameViewModel viewModel = this.viewModel;
                // requestSkills2 is called before requestBuffedSkills.
                viewModel.requestSkills2();
                viewModel.requestBuffedSkills();
                break;
            case 6:
                this.viewModel.resetState3();
                break;
            case 7:
                GameSession gameSession2 = this.viewModel.session;
                MudConnection mudConnection2 = gameSession2.connection;
                if (mudConnection2 != null) {
                    mudConnection2.close();
                }
                gameSession2.resetSession();
                break;
            case 8:
                GameViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                // Kind 8 starts a SettingUpdateJob with true and kind 9 starts one with false,
                // each through s7.y_2.x on the value returned by androidx.lifecycle.k0_2.g.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel2), null, null, new SettingUpdateJob(viewModel2, true, null, 12), 3);
                break;
            case 9:
                GameViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel3), null, null, new SettingUpdateJob(viewModel3, false, null, 12), 3);
                break;
            case 10:
                this.viewModel.setPaused(true);
                break;
            case 11:
                GameViewModel viewModel4 = this.viewModel;
                viewModel4.requestSkills2();
                viewModel4.requestBuffedSkills();
                break;
            case 12:
                this.viewModel.resetState3();
                break;
            case 13:
                GameSession gameSession3 = this.viewModel.session;
                MudConnection mudConnection3 = gameSession3.connection;
                if (mudConnection3 != null) {
                    mudConnection3.close();
                }
                gameSession3.resetSession();
                break;
            default:
                // Picks a random soul command among the selected ones, or null if none matches
                Set set = (Set) this.viewModel.buttonsFlow2.getValue();
                String str = null;
                // An empty selection returns null straight away, without reading ReactionCatalog.
                if (!set.isEmpty()) {
                    Iterable iterable = ReactionCatalog.categories;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The souls of every category are flattened in catalogue order. A command
                        // that appears in two categories is kept twice, which makes it twice as
                        // likely to be picked.
                        s6.p_2.R(arrayList, ((SoulCategory) it.next()).souls);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        if (set.contains(((SoulCommand) obj).command)) {
                            arrayList2.add(obj);
                        }
                    }
                    j7.c_2 randomGenerator = j7.d_2.d;
                    // The index comes from randomGenerator.c called with the match count; with
                    // three matches it is called with 3.
                    Object obj2 = arrayList2.isEmpty() ? null : arrayList2.get(randomGenerator.c(arrayList2.size()));
                    if (obj2 != null) {
                        str = ((SoulCommand) obj2).command;
                    }
                }
                return str;
        }
        return r6.w_2.a;
    }

    /** A random soul command among the selected ones, or null (the timer engine's name for b()). */
    public final String randomSoul() {
        // b runs the action for this instance's kind. On any kind other than the default, the call
        // performs that action and then returns null, because r6.w_2.a is not a String.
        Object soul = b();
        return soul instanceof String ? (String) soul : null;
    }
}
