/*
 * Routes values emitted by many view model flows into GameViewModel state and into the engines
 * held by its GameSession. The kind value given at construction picks one handler for every
 * emission that reaches k. Each handler does one or more of three things: it forwards the value to
 * one view model flow, publishes a new GameUiState built as a copy of the current one, or pushes
 * the value into an engine such as the scrollback buffer or the XP, trigger, timer, capture or
 * mission engine. Ui state writes read uiState, build a copy and repeat while h returns false for
 * the value read. Engine fields are edited inside a block synchronized on that engine.
 */
package app.ui2;

import android.util.Log;

import app.data.JobDefinitions;
import app.data.MissionCooldownInfo;
import app.data.MissionDefinition;
import app.data.NotifyExclusions;
import app.data.ReactionCatalog;
import app.data.SoulCategory;
import app.data.SoulCommand;
import app.ui2.Repository;
import app.session.CaptureEngine;
import app.session.GameSession;
import app.session.GuildEngine;
import app.session.MissionEngine;
import app.session.ScrollbackBuffer;
import app.session.TimerEngine;
import app.session.TriggerEngine;
import app.session.VitalsTriggerState;
import app.session.XpEngine;
import app.util.StringUtils;

import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.MissionState;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpTargetConfig;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects one of several view model flows; {@link #kind} selects which flow is handled.
 */
public final class GuildStateSync implements v7.f_2 {
    /**
     * Selects the branch of k used for every emission of this instance, and cannot change because
     * the field is final. Values 0 to 25 have their own cases. Any other value, including a
     * negative one, falls to the default branch, which sets the session's outputQueue.
     */
    public final int kind;
    /**
     * The view model whose flows, uiState and session every handler of this instance writes to.
     */
    public final app.ui2.GameViewModel this$0;

    /**
     * Stores the view model and the branch number as given. The number is not checked, so an
     * unexpected value selects the default branch of k.
     */
    public GuildStateSync(app.ui2.GameViewModel gameViewModel, int i) {
        this.kind = i;
        this.this$0 = gameViewModel;
    }

    /**
     * Handles case 14. The emitted GuildInfo is written into the ui state even when it is null, so
     * a null emission clears the shown guild, unlike updateGuildInfo. The session's guild engine
     * is then seeded with the value, but only while its guildState still reads null.
     */
    private final java.lang.Object applyGuildInfo(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        GuildInfo guildInfo = (GuildInfo) obj;
        app.ui2.GameViewModel gameViewModel = this.this$0;
        v7.l0_2 stateFlow = gameViewModel.uiState;
        GameSession gameSession = gameViewModel.session;
        Object value;
        app.ui2.GameUiState gameUiState;
        // Reads the current ui state, builds a copy carrying guildInfo, and repeats while h
        // returns false for the value just read. Each attempt therefore builds its copy from the
        // value it passes to h, so a state read before another writer's change is not reused on
        // the next try.
        do {
            value = stateFlow.getValue();
            gameUiState = (app.ui2.GameUiState) value;
        } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null,
                null, false, false, null, false, null, false, null, false, null, null, false, false, null, false,
                null, false, false, false, null, false, null, null, false, false, false, null, false, null, null,
                false, false, false, false, null, null, null, false, null, false, null, null, false, false, null,
                false, false, null, null, guildInfo, false, null, null, null, null, false, false, false, null, false,
                null, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                false, 0, 0, 0, false, null, -1, -1, -32769, 2097151)));
        // Seed the guild engine only while it has no guild yet
        if (gameSession.guildEngine.guildState.getValue() == null && guildInfo != null) {
            // Only the guild is seeded; the engine's quota state stays as it is, as the guild does
            // in applyThievesQuotaState.
            GuildEngine guildEngine = gameSession.guildEngine;
            // Pushing to guildFlow is skipped once guildState holds a guild. After that, later
            // emissions here change only the ui state and leave the engine's guild as it is.
            guildEngine.guildFlow.i(guildInfo);
        }
        return r6.w_2.a;
    }

    /**
     * Handles case 15, the quota counterpart of applyGuildInfo. A null ThievesQuotaState is still
     * written into the ui state, and the guild engine's quotaFlow receives a non-null value only
     * while quotaState reads null.
     */
    private final java.lang.Object applyThievesQuotaState(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        ThievesQuotaState thievesQuotaState = (ThievesQuotaState) obj;
        app.ui2.GameViewModel gameViewModel = this.this$0;
        v7.l0_2 stateFlow = gameViewModel.uiState;
        GameSession gameSession = gameViewModel.session;
        Object value;
        app.ui2.GameUiState gameUiState;
        // Same copy-and-retry loop as in applyGuildInfo, this time placing the quota state in the
        // copy.
        do {
            value = stateFlow.getValue();
            gameUiState = (app.ui2.GameUiState) value;
        } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                false, false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null,
                null, false, false, null, false, null, false, null, false, null, null, false, false, null, false,
                null, false, false, false, null, false, null, null, false, false, false, null, false, null, null,
                false, false, false, false, null, null, null, false, null, false, null, null, false, false, null,
                false, false, null, null, null, false, thievesQuotaState, null, null, null, false, false, false, null, false,
                null, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                false, 0, 0, 0, false, null, -1, -1, -131073, 2097151)));
        // Seed the guild engine only while it has no quota state yet
        if (gameSession.guildEngine.quotaState.getValue() == null && thievesQuotaState != null) {
            GuildEngine guildEngine = gameSession.guildEngine;
            // Only the first non-null quota state that arrives while the engine has none reaches
            // quotaFlow. Later quota states update the ui state alone.
            guildEngine.quotaFlow.i(thievesQuotaState);
        }
        return r6.w_2.a;
    }

    /**
     * Handles case 17. It does what applyGuildInfo does to the ui state, but it ignores a null
     * GuildInfo, so the last known guild stays shown, and it never touches the guild engine.
     */
    private final java.lang.Object updateGuildInfo(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        GuildInfo guildInfo = (GuildInfo) obj;
        if (guildInfo != null) {
            v7.l0_2 stateFlow = this.this$0.uiState;
            Object value;
            app.ui2.GameUiState gameUiState;
            do {
                value = stateFlow.getValue();
                gameUiState = (app.ui2.GameUiState) value;
            } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, guildInfo, false, null, null, null, null, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -1, -1, -32769, 2097151)));
        }
        return r6.w_2.a;
    }

    /**
     * Handles case 18. It writes a non-null ThievesQuotaState into the ui state and ignores null,
     * leaving the previous quota state in place. The guild engine is not involved.
     */
    private final java.lang.Object updateThievesQuotaState(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        ThievesQuotaState thievesQuotaState = (ThievesQuotaState) obj;
        if (thievesQuotaState != null) {
            v7.l0_2 stateFlow = this.this$0.uiState;
            Object value;
            app.ui2.GameUiState gameUiState;
            do {
                value = stateFlow.getValue();
                gameUiState = (app.ui2.GameUiState) value;
            } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                    false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                    false, false, null, false, null, false, null, false, null, null, false, false, null, false, null,
                    false, false, false, null, false, null, null, false, false, false, null, false, null, null, false,
                    false, false, false, null, null, null, false, null, false, null, null, false, false, null, false,
                    false, null, null, null, false, thievesQuotaState, null, null, null, false, false, false, null, false, null,
                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0,
                    0, 0, false, null, -1, -1, -131073, 2097151)));
        }
        return r6.w_2.a;
    }

    /**
     * Handles case 19. The QuotaCommandConfig goes into the ui state exactly as emitted, null
     * included. No engine receives it.
     */
    private final java.lang.Object updateQuotaCommandConfig(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        QuotaCommandConfig quotaCommandConfig = (QuotaCommandConfig) obj;
        v7.l0_2 stateFlow = this.this$0.uiState;
        Object value;
        app.ui2.GameUiState gameUiState;
        do {
            value = stateFlow.getValue();
            gameUiState = (app.ui2.GameUiState) value;
        } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, quotaCommandConfig, null, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -1, -262145, 2097151)));
        return r6.w_2.a;
    }

    /**
     * Handles case 20. The CharacterStats value is stored in the ui state as emitted, null
     * included, with no engine side effect.
     */
    private final java.lang.Object updateCharacterStats(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        CharacterStats characterStats = (CharacterStats) obj;
        v7.l0_2 stateFlow = this.this$0.uiState;
        Object value;
        app.ui2.GameUiState gameUiState;
        do {
            value = stateFlow.getValue();
            gameUiState = (app.ui2.GameUiState) value;
        } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false, false,
                false, false, 0, null, null, null, false, false, false, null, null, null, null, false, null, null,
                false, false, null, false, null, false, null, false, null, null, false, false, null, false, null, false,
                false, false, null, false, null, null, false, false, false, null, false, null, null, false, false,
                false, false, null, null, null, false, null, false, null, null, false, false, null, false, false, null,
                null, null, false, null, null, characterStats, null, false, false, false, null, false, null, false, 0, 0, false,
                null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                -1, -524289, 2097151)));
        return r6.w_2.a;
    }

    /**
     * Handles case 21, a scrollback limit given as any Number. The raw value goes to chatFlow. The
     * session's scrollback buffer then gets a capacity of at least 100, drops its oldest lines to
     * fit, and publishes the trimmed line list.
     */
    private final java.lang.Object applyHistoryLimit(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        int intValue = ((java.lang.Number) obj).intValue();
        v7.l0_2 stateFlow = this.this$0.chatFlow;
        java.lang.Integer valueOf = java.lang.Integer.valueOf(intValue);
        // chatFlow receives the limit before the floor is applied. A limit of 50 therefore appears
        // there as 50, while the buffer below keeps 100 lines.
        stateFlow.j(null, valueOf);
        ScrollbackBuffer scrollbackBuffer = this.this$0.session.scrollback;
        // Setting the capacity, trimming and publishing the snapshot form one critical section
        // against any other code synchronized on the same buffer.
        synchronized (scrollbackBuffer) {
            // Never keep fewer than 100 lines
            scrollbackBuffer.capacity = intValue >= 100 ? intValue : 100;
            java.util.List list = scrollbackBuffer.lines;
            // Removes lines from index 0, the oldest end, until the size fits. For example, a
            // limit of 150 with 400 stored lines removes 250 lines and keeps the newest 150. A
            // limit of 30 with 80 lines removes nothing, because the capacity becomes 100.
            while (list.size() > scrollbackBuffer.capacity) {
                list.remove(0);
            }
            // Publishes s6.k_2.q0 of the trimmed list to linesFlow, retrying while h returns
            // false. This happens even when nothing was trimmed.
            v7.l0_2 stateFlow2 = scrollbackBuffer.linesFlow;
            Object value;
            do {
                value = stateFlow2.getValue();
            } while (!stateFlow2.h(value, s6.k_2.q0(list)));
        }
        return r6.w_2.a;
    }

    /**
     * Handles case 24. The same list goes to highlightsFlow and to the timer engine's setTimers,
     * and the setTimers call is held under the timer engine's lock.
     */
    private final java.lang.Object updatePersistedList(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        java.util.List list = (java.util.List) obj;
        this.this$0.highlightsFlow.i(list);
        TimerEngine timerEngine = this.this$0.session.timerEngine;
        timerEngine.getClass();
        synchronized (timerEngine) {
            timerEngine.setTimers(list);
        }
        return r6.w_2.a;
    }

    /**
     * Called once per emitted value. It casts obj to the type the selected branch expects, so a
     * value of another type fails with ClassCastException. Short branches run inline here, and
     * longer ones call the private handlers above. The continuation is passed along, but no branch
     * suspends on it.
     */
    @Override
    public final java.lang.Object k(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                java.util.List list = (java.util.List) obj;
                app.ui2.GameViewModel gameViewModel = this.this$0;
                // Case 0 sends the list to fontSizeFlow and also stores the same list in the ui
                // state copy built below.
                gameViewModel.fontSizeFlow.i(list);
                v7.l0_2 stateFlow = gameViewModel.uiState;
                Object value;
                app.ui2.GameUiState gameUiState;
                do {
                    value = stateFlow.getValue();
                    gameUiState = (app.ui2.GameUiState) value;
                } while (!stateFlow.h(value, app.ui2.GameUiState.copy$default(gameUiState, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                        false, false, false, 0, null, null, null, false, false, false, null, null, null, null,
                        false, null, null, false, false, null, false, null, false, null, false, null, null, false,
                        false, null, false, null, false, false, false, null, false, null, null, false, false, false,
                        null, false, null, null, false, false, false, false, null, null, null, false, null, false,
                        null, null, false, false, null, false, false, null, list, null, false, null, null, null,
                        null, false, false, false, null, false, null, false, 0, 0, false, null, 0, false, 0, false,
                        0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -16385,
                        2097151)));
                return r6.w_2.a;
            case 1:
                // Case 1 takes a set of command strings. It forwards the set to lockedFlow and
                // derives two filtered copies of ReactionCatalog.categories from it.
                java.util.Set set = (java.util.Set) obj;
                app.ui2.GameViewModel gameViewModel2 = this.this$0;
                gameViewModel2.lockedFlow.i(set);
                // Categories reduced to the commands contained in the set
                v7.l0_2 displayFlow = gameViewModel2.displayFlow;
                // Keeps the catalog order for both categories and commands, and leaves out any
                // category with no command in the set. For example, a category holding a, b and c
                // with the set {a, c} becomes a new SoulCategory with the same name and icon and
                // only a and c. An empty set yields an empty list.
                ArrayList displayed = new ArrayList<>();
                for (SoulCategory category : (Iterable<SoulCategory>) ReactionCatalog.categories) {
                    ArrayList matching = new ArrayList<>();
                    for (Object command : category.souls) {
                        if (set.contains(((SoulCommand) command).command)) {
                            matching.add(command);
                        }
                    }
                    if (!matching.isEmpty()) {
                        displayed.add(new SoulCategory(category.name, category.iconName, matching));
                    }
                }
                displayFlow.j(null, displayed);
                // Same, but without the commands excluded from notifications
                v7.l0_2 notifyFlow = gameViewModel2.notifyFlow;
                // Applies the same filter and also removes names in NotifyExclusions.NAMES. With
                // the set {a, c} and c excluded, the category above keeps only a. A category left
                // with nothing is dropped even if it appeared in the displayed list.
                ArrayList notified = new ArrayList<>();
                for (SoulCategory category : (Iterable<SoulCategory>) ReactionCatalog.categories) {
                    ArrayList matching = new ArrayList<>();
                    for (Object command : category.souls) {
                        SoulCommand soulCommand = (SoulCommand) command;
                        if (set.contains(soulCommand.command) && !NotifyExclusions.NAMES.contains(soulCommand.command)) {
                            matching.add(command);
                        }
                    }
                    if (!matching.isEmpty()) {
                        notified.add(new SoulCategory(category.name, category.iconName, matching));
                    }
                }
                notifyFlow.j(null, notified);
                return r6.w_2.a;
            case 2:
                // Cases 2 to 5 only forward the value, cast to a List or a Set, to one view model
                // flow each. They change neither the ui state nor any engine.
                this.this$0.selectionFlow.i((java.util.List) obj);
                return r6.w_2.a;
            case 3:
                this.this$0.autoLoginFlow.i((java.util.List) obj);
                return r6.w_2.a;
            case 4:
                this.this$0.selectionFlow2.i((java.util.Set) obj);
                return r6.w_2.a;
            case 5:
                this.this$0.compactFlow.i((java.util.Set) obj);
                return r6.w_2.a;
            case 6:
                java.util.List list2 = (java.util.List) obj;
                // Case 6 stores the list only in the ui state. No separate flow and no engine
                // receives it.
                v7.l0_2 stateFlow3 = this.this$0.uiState;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.h(value3, app.ui2.GameUiState.copy$default((app.ui2.GameUiState) value3, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, list2, null, false,
                        null, false, null, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                        -1, -3, 2097151)));
                return r6.w_2.a;
            case 7:
                java.util.List list3 = (java.util.List) obj;
                // Case 7 hands one list to two places: mpFlow, and the trigger engine's
                // updateTriggers, which is called under that engine's lock.
                this.this$0.mpFlow.i(list3);
                TriggerEngine triggerEngine = this.this$0.session.triggerEngine;
                triggerEngine.getClass();
                synchronized (triggerEngine) {
                    triggerEngine.updateTriggers(list3);
                }
                return r6.w_2.a;
            case 8:
                java.util.List list4 = (java.util.List) obj;
                // Cases 8, 9 and 10 each place their value, a list, a string and a list, into the
                // ui state and do nothing else.
                v7.l0_2 stateFlow2 = this.this$0.uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.h(value2, app.ui2.GameUiState.copy$default((app.ui2.GameUiState) value2, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, list4, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1,
                        -1, -65, 2097151)));
                return r6.w_2.a;
            case 9:
                java.lang.String str = (java.lang.String) obj;
                v7.l0_2 stateFlow4 = this.this$0.uiState;
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.h(value4, app.ui2.GameUiState.copy$default((app.ui2.GameUiState) value4, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, null, str, false, false, null, false, false, null, null, null, false, null, null,
                        null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0, false, 0,
                        false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -129,
                        2097151)));
                return r6.w_2.a;
            case 10:
                java.util.List list5 = (java.util.List) obj;
                v7.l0_2 stateFlow5 = this.this$0.uiState;
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.h(value5, app.ui2.GameUiState.copy$default((app.ui2.GameUiState) value5, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        list5, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, null, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                        -33554433, -1, -1, 2097151)));
                return r6.w_2.a;
            case 11:
                XpTargetConfig xpTargetConfig = (XpTargetConfig) obj;
                app.ui2.GameViewModel gameViewModel3 = this.this$0;
                v7.l0_2 stateFlow6 = gameViewModel3.uiState;
                Object value6;
                app.ui2.GameUiState gameUiState2;
                do {
                    value6 = stateFlow6.getValue();
                    gameUiState2 = (app.ui2.GameUiState) value6;
                } while (!stateFlow6.h(value6, app.ui2.GameUiState.copy$default(gameUiState2, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, xpTargetConfig, false, null, null, false, false, null, false, null, false, null, false,
                        null, null, false, false, null, false, null, false, false, false, null, false, null,
                        null, false, false, false, null, false, null, null, false, false, false, false, null,
                        null, null, false, null, false, null, null, false, false, null, false, false, null,
                        null, null, false, null, null, null, null, false, false, false, null, false, null,
                        false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                        false, 0, 0, 0, false, null, -67108865, -1, -1, 2097151)));
                // These fields are set after the ui state copy is published. Clearing
                // xpTargetReached makes the new config count as not yet reached, even when it
                // equals the previous one.
                XpEngine xpEngine2 = gameViewModel3.session.xpEngine;
                xpEngine2.targetConfig = xpTargetConfig;
                xpEngine2.xpTargetReached = false;
                return r6.w_2.a;
            case 12:
                // Case 12 stores the vitals triggers in the ui state and then, under the XP
                // engine's lock, swaps in the new list and reconciles triggerStates with it. A
                // trigger kept by id keeps its state, and a removed one loses it.
                java.util.List list6 = (java.util.List) obj;
                v7.l0_2 stateFlow7 = this.this$0.uiState;
                Object value7;
                app.ui2.GameUiState gameUiState3;
                do {
                    value7 = stateFlow7.getValue();
                    gameUiState3 = (app.ui2.GameUiState) value7;
                } while (!stateFlow7.h(value7, app.ui2.GameUiState.copy$default(gameUiState3, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, list6, null, false, false, null, false, null, false, null, false,
                        null, null, false, false, null, false, null, false, false, false, null, false, null,
                        null, false, false, false, null, false, null, null, false, false, false, false, null,
                        null, null, false, null, false, null, null, false, false, null, false, false, null,
                        null, null, false, null, null, null, null, false, false, false, null, false, null,
                        false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null, null, 0,
                        false, 0, 0, 0, false, null, -268435457, -1, -1, 2097151)));
                XpEngine xpEngine = this.this$0.session.xpEngine;
                xpEngine.getClass();
                synchronized (xpEngine) {
                    xpEngine.triggers = list6;
                    java.util.ArrayList arrayList = new java.util.ArrayList(s6.l_2.P(list6, 10));
                    java.util.Iterator it = list6.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((VitalsTrigger) it.next()).id);
                    }
                    // Holds the ids of the new trigger list. A duplicate id appears once, so it
                    // ends up with a single shared state.
                    java.util.Set t0 = s6.k_2.t0(arrayList);
                    java.util.LinkedHashMap linkedHashMap = xpEngine.triggerStates;
                    // Drops the states of triggers no longer listed. For example, with states for
                    // a and b and new triggers b and c, only b's state survives this step.
                    linkedHashMap.keySet().retainAll((Collection) t0);
                    java.util.Iterator it2 = list6.iterator();
                    while (it2.hasNext()) {
                        java.lang.String str2 = ((VitalsTrigger) it2.next()).id;
                        // Only ids without a state get a fresh one with wasMet false and
                        // lastFiredTime 0. Continuing the example, b keeps its history and c
                        // starts clean, so editing a trigger's other fields without changing its
                        // id does not reset it.
                        if (((VitalsTriggerState) linkedHashMap.get(str2)) == null) {
                            VitalsTriggerState vitalsTriggerState = new VitalsTriggerState();
                            vitalsTriggerState.wasMet = false;
                            vitalsTriggerState.lastFiredTime = 0L;
                            linkedHashMap.put(str2, vitalsTriggerState);
                        }
                    }
                }
                return r6.w_2.a;
            case 13:
                // Case 13 receives persisted MissionState values keyed by mission id.
                java.util.Map map = (java.util.Map) obj;
                app.ui2.GameViewModel gameViewModel4 = this.this$0;
                // Only the first emission initializes the mission engine
                if (Repository.initializedUpdater.compareAndSet(gameViewModel4, 0, 1)) {
                    MissionEngine missionEngine = gameViewModel4.session.missionEngine;
                    missionEngine.getClass();
                    Instant instant = StringUtils.now();
                    // nowMs is taken once before the loop, so every job's cooldown is compared
                    // against the same instant.
                    long nowMs = new c8.f_2(instant).a();
                    java.util.Map linkedHashMap2 = new java.util.LinkedHashMap();
                    // Loops over JobDefinitions.allJobs rather than the map, so persisted entries
                    // whose id matches no job are skipped. A job with no persisted entry gets end
                    // time 0, count 0 and notifyOnReady true.
                    for (MissionDefinition missionDefinition : (List<MissionDefinition>) JobDefinitions.allJobs) {
                        java.lang.String str3 = missionDefinition.id;
                        MissionState missionState = (MissionState) map.get(str3);
                        long j = missionState != null ? missionState.cooldownEndTimeMs : 0L;
                        int i = missionState != null ? missionState.completionCount : 0;
                        boolean notifyOnReady = missionState != null ? missionState.notifyOnReady : true;
                        linkedHashMap2.put(str3, new MissionCooldownInfo(missionDefinition, j, i, notifyOnReady));
                        // Schedules an expiry only for cooldowns still running. With nowMs at
                        // 3000, an end of 5000 is scheduled, while an end of 2000 or the default 0
                        // is not; that job's info is still recorded with its end time.
                        if (j > nowMs) {
                            missionEngine.scheduleExpiry(j, str3);
                        }
                    }
                    v7.l0_2 missionStates = missionEngine.missionStates;
                    // The map is built in full before it is passed to missionStates.j, so it holds
                    // one entry per job, in allJobs order.
                    missionStates.j(null, linkedHashMap2);
                    // The logged count is map.size(). It includes persisted ids that matched no
                    // job, so it can differ from the number of entries built above.
                    java.lang.String formatCount = StringUtils.formatCount(map.size(), "Initialized with ", " persisted states");
                    Log.i("Luggage/".concat("MissionEngine"), formatCount);
                }
                return r6.w_2.a;
            case 14:
                return applyGuildInfo(obj, continuation);
            case 15:
                return applyThievesQuotaState(obj, continuation);
            case 16:
                java.util.List list7 = (java.util.List) obj;
                // Case 16 sends the capture rules to compassFlow. Under the capture engine's lock
                // it then stores the rules and brings compiledPatterns in line with them.
                this.this$0.compassFlow.i(list7);
                CaptureEngine captureEngine = this.this$0.session.captureEngine;
                synchronized (captureEngine) {
                    captureEngine.rules = list7;
                    // Collects the id of each rule. Duplicate ids collapse in the set built next,
                    // so such rules share one compiled entry.
                    java.util.ArrayList ruleIds = new java.util.ArrayList(s6.l_2.P(list7, 10));
                    java.util.Iterator ruleIterator = list7.iterator();
                    while (ruleIterator.hasNext()) {
                        ruleIds.add(((CaptureRule) ruleIterator.next()).id);
                    }
                    java.util.Set ruleIdSet = s6.k_2.t0(ruleIds);
                    // Drops compiled patterns whose rule id is no longer in the list.
                    captureEngine.compiledPatterns.keySet().retainAll((Collection) ruleIdSet);
                    // Compile patterns only for enabled rules that have none yet, or an old one
                    for (CaptureRule rule : (List<CaptureRule>) list7) {
                        // A disabled rule is never compiled here. An enabled rule is compiled if
                        // no pattern for its id exists yet, or if it was edited (it keeps its id).
                        if (rule.isEnabled && (!captureEngine.compiledPatterns.containsKey(rule.id)
                                || !String.valueOf(captureEngine.compiledPatterns.get(rule.id)).equals(rule.pattern))) {
                            // Removing the old entry first means that when compilePattern returns
                            // null for the new pattern, the rule ends with no compiled entry
                            // rather than the stale one. The loop never removes anything for a
                            // disabled rule, so a pattern compiled before the rule was disabled
                            // stays in the map.
                            captureEngine.compiledPatterns.remove(rule.id);
                            o7.l_2 pattern = CaptureEngine.compilePattern(rule);
                            if (pattern != null) {
                                captureEngine.compiledPatterns.put(rule.id, pattern);
                            }
                        }
                    }
                }
                return r6.w_2.a;
            case 17:
                return updateGuildInfo(obj, continuation);
            case 18:
                return updateThievesQuotaState(obj, continuation);
            case 19:
                return updateQuotaCommandConfig(obj, continuation);
            case 20:
                return updateCharacterStats(obj, continuation);
            case 21:
                return applyHistoryLimit(obj, continuation);
            case 22:
                // The value is boxed as a new Integer from intValue, so any Number type is
                // accepted and a fractional one is truncated; for example, 3.7 becomes 3.
                v7.l0_2 bagFlow = this.this$0.bagFlow;
                bagFlow.j(null, new java.lang.Integer(((java.lang.Number) obj).intValue()));
                return r6.w_2.a;
            case 23:
                // The session expands the aliases in typed and trigger commands.
                this.this$0.session.aliases = (java.util.List) obj;
                // alertsFlow receives the same list that was just assigned to session.aliases.
                this.this$0.alertsFlow.i((java.util.List) obj);
                return r6.w_2.a;
            case 24:
                return updatePersistedList(obj, continuation);
            case 25:
                // Case 25 only forwards the list to channelFlow.
                this.this$0.channelFlow.i((java.util.List) obj);
                return r6.w_2.a;
            default:
                // Reached for kind 26 and above or any negative kind. The list is sent to
                // alertsFlow2, assigned to the session's outputQueue, and stored in the ui state.
                java.util.List list8 = (java.util.List) obj;
                app.ui2.GameViewModel gameViewModel5 = this.this$0;
                gameViewModel5.alertsFlow2.i(list8);
                GameSession gameSession = gameViewModel5.session;
                gameSession.getClass();
                gameSession.outputQueue = list8;
                v7.l0_2 stateFlow8 = gameViewModel5.uiState;
                Object value8;
                do {
                    value8 = stateFlow8.getValue();
                } while (!stateFlow8.h(value8, app.ui2.GameUiState.copy$default((app.ui2.GameUiState) value8, null, null, false, null, false, null, null, false, null, 0, null, false, false,
                        false, false, false, 0, null, null, null, false, false, false, null, null, null, null,
                        false, null, null, false, false, null, false, null, false, null, false, null, null, false,
                        false, null, false, null, false, false, false, null, false, null, null, false, false, false,
                        null, false, null, null, false, false, false, false, null, null, list8, false, null, false,
                        null, null, false, false, null, false, false, null, null, null, false, null, null, null,
                        null, false, false, false, null, false, null, false, 0, 0, false, null, 0, false, 0, false,
                        0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null, -1, -1, -5, 2097151)));
                return r6.w_2.a;
        }
    }
}
