/*
 * Bundles twenty-five bodies behind one Function2: kinds 0 to 23 and a default, chosen by the int
 * kind. Up to three payload objects are held in first, second and third. Most cases cast the
 * fields to the types their target composable needs and forward them, with the first invoke
 * argument as the composer. Cases 0, 12, 15, 21 and 23 also read the second argument as an int
 * mask and either emit content or call c.R(). Case 9 instead reads its two arguments as a Set and
 * a SyncMode, starts an import job and resets two state holders. Every kind returns Unit.INSTANCE.
 */
package app.ui.dialogs;

import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;

import app.data.SyncMode;

import app.settings2.AboutScreen;
import app.settings2.AccountScreen;
import app.settings2.ComposeScreens;

import app.sync2.ProfileSyncJob;

import app.ui2.AliasComposables;
import app.ui2.ClearAndSendAction2;
import app.ui2.CommandConfigAction;
import app.ui2.EmojiPickerKt;
import app.ui2.FavoriteSelectAction;
import app.ui2.GameViewModel;
import app.ui2.NoteUiKt;
import app.ui2.StateUpdater2;
import app.ui2.StatusScreens;
import app.ui2.TriggerEditorKt;
import app.ui2.TypeDescriptors;
import app.ui2.WheelComposables;

import app.update.UpdateState;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.ConfigPack;
import com.nordelin.client.data.NoteBlock;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.VitalsTrigger;

import e1.f0_2;

import i0.c1_2;
import i0.c8_2;
import i0.e5_2;
import i0.h8_2;
import i0.m4_2;
import i0.n7_2;
import i0.w2_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.k_2;
import l0.o_2;
import l0.y0_2;

import o7.n_2;

import s.j_2;
import s.q_2;
import s.r_2;

import s7.y_2;

import v1.h_2;
import v1.i_2;

import z.t0_2;

public final class ScreenLambda implements Function2 {

    // Identifier distinguishing the different lambda types
    public final int kind;

    /**
     * The type of this first payload depends on kind. Examples: an AiProfile for 1, a
     * GameViewModel for 9, a Function1 for 12 and 23, and a List for 11, 15, 16 and the default
     * case.
     */
    public final Object first;

    /**
     * The second payload is often a callback, an n7_2 color set or a y0_2 holder. Case 11 reads it
     * as a String and case 22 as a Function2.
     */
    public final Object second;

    /**
     * The third payload is usually a callback or a y0_2 holder. Case 9 writes to it, while cases
     * 12, 21 and 23 read it or pass it on.
     */
    public final Object third;


    // Constructor for screen-related lambdas
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        // The payload is stored without checks. A kind that does not match the payload types fails
        // later with ClassCastException inside invoke.
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // Cases 0, 12, 15, 21 and 23 return directly. Every other case breaks to the shared return
        // at the end, so no path yields anything but Unit.INSTANCE.
        switch (this.kind) {

            case 0: {

                // Only this case wraps other content. w2_2.a receives colors, typography and the
                // content lambda, with null as its second argument.
                c1_2 colors = (c1_2) this.first;
                h8_2 typography = (h8_2) this.second;
                t0.c_2 content = (t0.c_2) this.third;
                final o_2 c = (o_2) composer;
                // Unboxing throws NullPointerException if changed is null. Example: changed 2
                // makes the second argument of c.O false because (2 & 3) == 2; with 3 it is true.
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {
                    w2_2
                            .a(colors, null, typography, content, c, 0);
                } else {
                    c.R();
                }

            }

            return Unit.INSTANCE;


            // Ai profile editor
            case 1: {
                // Callbacks are wrapped before they reach the composable: f7.l_2.of for each
                // Function1 and f7.a.of for each Function0. Cases 4 to 7, 18, 19, 22 and default
                // pass theirs as they are.
                AiProfile profile = (AiProfile) this.first;
                Function1 onProfileChange = (Function1) this.second;
                Function0 onDismiss = (Function0) this.third;

                AliasComposables.AiProfileEditor(
                        profile,
                        f7.l_2.of(onProfileChange),
                        f7.a.of(onDismiss),
                        (o_2) composer,
                        l0.b_2.A(385)
                );
            }
            break;

            case 2: {
                Alias alias = (Alias) this.first;
                Function0 onEdit = (Function0) this.second;
                Function1 onDelete = (Function1) this.third;

                AliasComposables.AliasSummary(
                        alias,
                        f7.a.of(onEdit),
                        f7.l_2.of(onDelete),
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;

            case 3: {
                CaptureRule rule = (CaptureRule) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 onDelete = (Function1) this.third;

                AliasComposables.RuleItem(
                        rule,
                        f7.a.of(onClick),
                        f7.l_2.of(onDelete),
                        (o_2) composer, l0.b_2.A(1)
                );
            }
            break;

            // TriggerAction editors
            case 4: {
                // Cases 4, 6, 7 and 18 share one shape: a TriggerAction subtype, the n7_2 colors
                // and a Function1, all passed on without wrapping.
                TriggerAction$SpeakText action = (TriggerAction$SpeakText) this.first;
                n7_2 btnColors = (n7_2) this.second;
                Function1 onUpdate = (Function1) this.third;

                TriggerEditorKt.SpeakTextEditor(
                        action,
                        btnColors,
                        onUpdate,
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;

            case 5: {
                // Unlike the other TriggerAction cases, this one takes a plain String as first
                // rather than an action object.
                String label = (String) this.first;
                n7_2 colors = (n7_2) this.second;
                Function1 onLabelChanged = (Function1) this.third;

                TriggerEditorKt.TimerEditor(
                        label,
                        colors,
                        onLabelChanged,
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;

            case 6: {
                TriggerAction$SendCommand action = (TriggerAction$SendCommand) this.first;
                n7_2 btnColors = (n7_2) this.second;
                Function1 onUpdate = (Function1) this.third;

                TriggerEditorKt.SendCommandEditor(
                        action,
                        btnColors,
                        onUpdate,
                        (o_2) composer,
                        l0.b_2.A(1)
                );
            }
            break;

            case 7: {
                TriggerAction$LocalMessage action = (TriggerAction$LocalMessage) this.first;
                n7_2 btnColors = (n7_2) this.second;
                Function1 onUpdate = (Function1) this.third;

                TriggerEditorKt.LocalMessageEditor(
                        action,
                        btnColors,
                        onUpdate,
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;


            case 8: {
                String selectedCategory = (String) this.first;
                Function1 onCategorySelect = (Function1) this.second;
                Function0 onDismiss = (Function0) this.third;

                EmojiPickerKt.EmojiCategoryPanel(
                        selectedCategory,
                        f7.l_2.of(onCategorySelect),
                        f7.a.of(onDismiss),
                        (o_2) composer,
                        l0.b_2.A(385)
                );
            }
            break;

            // Not a composable: receives the selected set and the mode, then launches the job
            case 9: {
                GameViewModel viewModel = (GameViewModel) this.first;
                y0_2 pendingPackToImport = (y0_2) this.second;
                y0_2 showRemoteImportDialog = (y0_2) this.third;

                // Here the composer and changed arguments carry the selection Set and the
                // SyncMode. The caller must pass those types, not a composer and a mask.
                Set selection = (Set) composer;
                SyncMode mode = (SyncMode) changed;

                // The pack is read and checked before any state is cleared. If no pack is pending,
                // Objects.requireNonNull throws NullPointerException, no job is started and
                // neither holder below is reset.
                ConfigPack pack = (ConfigPack) pendingPackToImport.getValue();
                Objects.requireNonNull(pack);
                // ProfileSyncJob gets the pack reference taken above. Setting pendingPackToImport
                // to null afterwards changes the holder, not the local pack variable.
                y_2.x(
                        k0_2.g(viewModel), null, null,
                        new ProfileSyncJob(selection, pack, mode, viewModel, null, 5), 3);

                // Cleanup states
                pendingPackToImport.setValue(null);
                showRemoteImportDialog.setValue(false);
            }
            break;


            case 10: {
                UpdateState state = (UpdateState) this.first;
                Function0 onDownload = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;



                StatusScreens.UpdateStatus(
                        state,
                        f7.a.of(onDownload),
                        f7.a.of(onDismiss),
                        (o_2) composer,
                        l0.b_2.A(1)
                );
            }
            break;

            case 11: {
                // tags must be a List and currentMatch a String. The Function1 is wrapped with
                // f7.l_2.of before NoteUiKt.tagList receives it.
                List tags = (List) this.first;
                String currentMatch = (String) this.second;

                Function1 call = (Function1) this.third;

                NoteUiKt.tagList(
                        tags,
                        currentMatch,
                        f7.l_2.of(call),
                        (o_2) composer,
                        l0.b_2.A(385)
                );
            }
            break;

            case 12: {

                // CommandConfigAction holds the commandName and result holders themselves, not
                // their current strings. It is rebuilt only when c.g(onResult) is true or c.L()
                // returns k_2.a.
                Function1 onResult = (Function1) this.first;
                y0_2 commandName = (y0_2) this.second;
                y0_2 result = (y0_2) this.third;
                final o_2 c = (o_2) composer;
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {

                    boolean find = c.g(onResult);
                    Object compositionId = c.L();
                    if (find || compositionId == k_2.a) {
                        compositionId = new CommandConfigAction(f7.l_2.of(onResult), commandName, result, 1);

                        c.g0(compositionId);

                    }


                    // Enabled while at least one of the two fields has text
                    boolean use = true;
                    // Example: if both n_2.t0 calls are true, use becomes false; if either is
                    // false, use stays true. The casts assume both holders contain Strings.
                    if (n_2.t0((String) commandName.getValue()) && n_2.t0((String) result.getValue())) {
                        use = false;

                    }

                    // use is the third argument to e5_2.h here, where cases 15 and 23 pass a fixed
                    // false.
                    e5_2.h(

                            (Function0) compositionId,
                            null,
                            use,

                            null,

                            null,
                            null,
                            TypeDescriptors.commandButtonContent,
                            c,
                            805306368,
                            506
                    );
                } else {
                    c.R();
                }
            }
            return Unit.INSTANCE;

            case 13: {
                NoteBlock$CommandLink block = (NoteBlock$CommandLink) this.first;
                Function1 onUpdateBlock = (Function1) this.second;
                // Cases 13 and 14 take an update Function1 and then a delete Function0, as do
                // cases 1, 8 and 16. This is the reverse of the Function0-then-Function1 order in
                // cases 2, 3, 17 and 19.
                Function0 onDeleteBlock = (Function0) this.third;

                NoteUiKt.commandLinkRow(
                        block,
                        f7.l_2.of(onUpdateBlock),
                        f7.a.of(onDeleteBlock),
                        (o_2) composer,

                        l0.b_2.A(433)
                );
            }
            break;


            case 14: {

                Notebook notebook = (Notebook) this.first;

                Function1 onUpdate = (Function1) this.second;

                Function0 onDelete = (Function0) this.third;

                NoteUiKt.notebookEditor(
                        notebook,
                        f7.l_2.of(onUpdate),
                        f7.a.of(onDelete),
                        (o_2) composer,

                        l0.b_2.A(385)
                );
            }
            break;

            case 15: {
                List favorites = (List) this.first;
                Function1 onFavorite = (Function1) this.second;
                y0_2 commandName = (y0_2) this.third;
                final o_2 c = (o_2) composer;
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {

                    // c.i checks favorites and c.g checks onFavorite, and the non-short-circuit |
                    // evaluates both. FavoriteSelectAction is rebuilt if either check is true or
                    // c.L() returns k_2.a. commandName is not checked, so a different holder alone
                    // reuses the earlier action.
                    boolean find = c.i(favorites)
                            | c.g(onFavorite);

                    Object compositionId = c.L();


                    if (find || compositionId == k_2.a) {
                        compositionId = new FavoriteSelectAction(favorites, onFavorite, commandName, 1);

                        c.g0(compositionId);

                    }

                    e5_2.h(
                            (Function0) compositionId,
                            null,
                            false,
                            null,
                            null,
                            null,
                            TypeDescriptors.favoriteButtonContent,
                            c,
                            805306368,
                            510
                    );
                } else {
                    c.R();
                }


            }
            return Unit.INSTANCE;

            case 16: {
                List profileList = (List) this.first;
                Function1 selectFilter = (Function1) this.second;
                Function0 closeDialog = (Function0) this.third;

                WheelComposables.profileSelector(
                        profileList,
                        f7.l_2.of(selectFilter),
                        f7.a.of(closeDialog),
                        (o_2) composer,

                        l0.b_2.A(385)
                );
            }
            break;

            case 17: {

                Trigger trigger = (Trigger) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 onUpdate = (Function1) this.third;

                WheelComposables.renderTriggerSummary(
                        trigger,
                        f7.a.of(onClick),
                        f7.l_2.of(onUpdate),
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;

            case 18: {

                TriggerAction$PlaySound sound = (TriggerAction$PlaySound) this.first;
                n7_2 btnColors = (n7_2) this.second;
                Function1 onUpdateAction = (Function1) this.third;

                // Unlike every other composable case, this one casts the composer to
                // runtime.Composer instead of o_2. The first invoke argument must be of that type
                // here.
                WheelComposables.soundRow(
                        sound,
                        btnColors,
                        onUpdateAction,
                        (runtime.Composer) composer,

                        l0.b_2.A(1)
                );
            }
            break;

            case 19: {

                VitalsTrigger trigger = (VitalsTrigger) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 onUpdate = (Function1) this.third;

                // The callbacks go to renderVitalsTrigger as they are, without the f7 wrappers
                // that case 17 applies to the same pair of roles.
                WheelComposables.renderVitalsTrigger(
                        trigger,
                        onClick,
                        onUpdate,
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;


            case 20: {
                AppSettings settings = (AppSettings) this.first;
                f7.w_2 action = (f7.w_2) this.second;
                Function1 updateClickFilter = (Function1) this.third;

                // Only the Function1 is wrapped. action is already an f7.w_2 and passes through
                // unchanged.
                AccountScreen
                        .accountSection(settings, action, f7.l_2.of(updateClickFilter), (o_2) composer, l0.b_2.A(9));
            }
            break;

            // PIN entry with an error line when the PIN was wrong
            case 21: {
                n7_2 btnColors = (n7_2) this.first;

                y0_2 pinInput = (y0_2) this.second;
                y0_2 showError = (y0_2) this.third;
                final o_2 c = (o_2) composer;
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {
                    r_2 measurePolicy = q_2.a(
                            j_2.c,
                            x0.c_2.p,
                            c,
                            0
                    );

                    // compositeKeyHash is read from c.P before the node calls and compared with
                    // c.L() further down. b.b_2.v runs when the two differ or when c.O is true.
                    int compositeKeyHash = c.P;

                    t0.g_2 compositionContext = c.m();

                    x0.o_2 modifierCompanion = x0.o_2.a;

                    x0.r_2 modifier = x0.a.c(c, modifierCompanion);

                    i_2.c.getClass();

                    v1.g_2 tes = h_2.b;


                    c.a0();

                    if (c.O) {

                        c.l(tes);
                    } else {
                        c.j0();
                    }


                    l0.b_2.x(h_2.f, measurePolicy, c);
                    l0.b_2.x(h_2.e, compositionContext, c);

                    v1.f_2 ses = h_2.g;
                    if (c.O || !Intrinsics.areEqual(c.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, c, compositeKeyHash, ses);
                    }


                    // The text field and the optional error line are emitted after this call and
                    // before c.p(true), so new children belong in that span.
                    l0.b_2.x(h_2.d, modifier, c);




                    // pinInput must hold a String. Its current value is what the field shows on
                    // this call.
                    String pinInput2 = (String) pinInput.getValue();

                    l2.q_2
                            options2 = new l2.q_2();


                    t0_2 text = new t0_2(
                            null, 8, 0, 123
                    );

                    FillElement

                            textFieldModifier = androidx.compose.foundation.layout.c_2.a;

                    // There is no c.g check here. StateUpdater2 is built only when c.L() returns
                    // k_2.a, so later calls keep the first instance even if different pinInput or
                    // showError holders are passed.
                    Object compositionId2 = c.L();
                    if (compositionId2 == k_2.a) {
                        compositionId2 = new StateUpdater2(pinInput, showError, 7);
                        c.g0(compositionId2);

                    }

                    int theNum = 1573296;
                    Function1 payload = (Function1) compositionId2;


                    m4_2.a(
                            pinInput2,
                            payload, textFieldModifier, false,
                            false, null, ComposeScreens.pinFieldLabel, null, null, null, null, false, options2, text, null, true, 0, 0, null, btnColors, c, theNum, 12779520, 0, 4014008
                    );


                    // Unboxing throws NullPointerException if showError holds null. When it is
                    // true, s.c_2.c and the "Incorrect PIN" text are emitted after the field. Each
                    // branch calls c.W with its own constant, so the c.p(false) below follows a
                    // c.W either way.
                    boolean isTrue = (Boolean) showError.getValue();

                    if (isTrue) {
                        c.W(-1493531025);


                        x0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4);

                        s.c_2.c(c, modifier2);

                        long err = f0_2.d(4294922834L);


                        c8_2.b(
                                "Incorrect PIN",
                                null,
                                err,
                                n6.b_2.b0(12),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                c,
                                3462,
                                0,
                                131058
                        );
                    } else {
                        c.W(-1496427076);
                    }

                    c.p(false);
                    c.p(true);

                } else {
                    c.R();
                }
            }
            return Unit.INSTANCE;


            case 22: {


                ConfigPack pack = (ConfigPack) this.first;
                Function2 onAction = (Function2) this.second;
                Function0 onClose = (Function0) this.third;

                ComposeScreens
                        .renderPackSummary(pack, onAction, onClose, (o_2) composer, l0.b_2.A(385));
            }
            break;

            case 23: {

                Function1
                        connection = (Function1) this.first;
                String tag = (String) this.second;

                y0_2 commentText = (y0_2) this.third;
                final o_2 c = (o_2) composer;
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {



                    // ClearAndSendAction2 is rebuilt when c.g is true for connection or tag, or
                    // when c.L() returns k_2.a. commentText is passed as the holder and is not
                    // checked.
                    boolean find = c.g(connection)
                            | c.g(tag);
                    Object compositionId = c.L();
                    if (find || compositionId == k_2.a) {
                        compositionId = new ClearAndSendAction2(
                                f7.l_2.of(connection), tag, commentText, 13
                        );
                        c.g0(compositionId);

                    }

                    e5_2.h(
                            (Function0) compositionId,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposeScreens.tagButtonContent,
                            c,
                            805306368,
                            510
                    );
                } else {
                    c.R();
                }
            }
            return Unit.INSTANCE;

            default: {

                // Any kind outside 0 to 23, negatives included, reaches this palette case. first
                // must be a List, second a Function2 and third a Function0.
                List palette = (List) this.first;
                Function2 onColorSelect = (Function2) this.second;
                Function0 onDismiss = (Function0) this.third;

                AboutScreen.ansiPalette(
                        palette,
                        onColorSelect,
                        onDismiss,
                        (o_2) composer,

                        l0.b_2.A(1)
                );
            }
            break;
        }
        // Every case that breaks ends here, including case 9, which emits no content.
        return Unit.INSTANCE;
    }

    public ScreenLambda(Object first, Object second, kotlin.Function third, int flags, int kind) {
        // Fills the same fields as the four-argument constructor, with third typed as a
        // kotlin.Function.
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }
}
