package app.settings2;

import auth.AuthClient;
import com.nordelin.client.data.AppSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import l0.y0_2;

/**
 * The body of AccountScreen's Bouncer section while it is open: the relay URL and user id fields,
 * the relay switch, Save (stores them through updateBouncerSettings), Register & Authenticate
 * (AlertSubmitAction 1) or, once a key is stored, Re-authenticate (NoteSaver 2) and Forget
 * Account, which asks for confirmation in AccountScreen's dialog; the last outcome below them.
 */
public final class BouncerSettingsContent implements f7.q_2 {
    public final boolean $hasKey;
    public final y0_2 $urlState;
    public final y0_2 $userIdState;
    public final boolean $hasValidToken;
    public final y0_2 $workingState;
    public final CoroutineScope $coroutineScope;
    public final f7.w_2 $updateBouncerSettings;
    public final AuthClient $authClient;
    public final AppSettings $settings;
    public final y0_2 $pendingState;
    public final y0_2 $pendingResultState;
    public final y0_2 $showDialogState;

    public BouncerSettingsContent(boolean hasKey, y0_2 urlState, y0_2 userIdState, boolean hasValidToken, y0_2 workingState, CoroutineScope coroutineScope, f7.w_2 updateBouncerSettings, AuthClient authClient, AppSettings settings, y0_2 pendingState, y0_2 pendingResultState, y0_2 showDialogState) {
        this.$hasKey = hasKey;
        this.$urlState = urlState;
        this.$userIdState = userIdState;
        this.$hasValidToken = hasValidToken;
        this.$workingState = workingState;
        this.$coroutineScope = coroutineScope;
        this.$updateBouncerSettings = updateBouncerSettings;
        this.$authClient = authClient;
        this.$settings = settings;
        this.$pendingState = pendingState;
        this.$pendingResultState = pendingResultState;
        this.$showDialogState = showDialogState;
    }

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, boolean enabled, Function0 onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, enabled, null, null, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), composer, 805306368, 506);
    }

    private static void button(int key, Object content, boolean enabled, f7.a onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, enabled, null, null, null, t0.i_2.d(key, content, composer), composer, 805306368, 506);
    }

    private static void field(String label, y0_2 state, l0.o_2 composer) {
        i0.m4_2.a((String) state.getValue(), (Function1) v -> { state.setValue(v); return r6.w_2.a; }, null, true, false, null,
                new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0, 0);
    }

    /** Stores the bouncer settings in the view model's coroutine: a null leaves that setting as it is. */
    private void store(Boolean enabled, String url, String userId) {
        BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> this.$updateBouncerSettings.invoke(enabled, url, userId, null, null, null, null, null, continuation));
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean working = (Boolean) this.$workingState.getValue();
            text("Use Bouncer", composer);
            androidx.compose.material3.a.a(this.$settings.bouncerEnabled, f7.l_2.of((Function1) on -> { store((Boolean) on, null, null); return r6.w_2.a; }),
                    null, false, null, composer, 0, 124);
            field("Bouncer URL", this.$urlState, composer);
            field("User ID", this.$userIdState, composer);
            button("Save", !working, () -> {
                store(null, ((String) this.$urlState.getValue()).trim(), ((String) this.$userIdState.getValue()).trim());
                return r6.w_2.a;
            }, composer);
            boolean ready = !working && !((String) this.$urlState.getValue()).trim().isEmpty()
                    && !((String) this.$userIdState.getValue()).trim().isEmpty();
            if (!this.$hasKey) {
                button(-1911430, new app.search.DialogContentRenderer(5), ready, new app.ui2.AlertSubmitAction(this.$coroutineScope,
                        this.$urlState, this.$userIdState, this.$updateBouncerSettings, this.$authClient, this.$workingState,
                        this.$pendingState, this.$pendingResultState), composer);
            } else {
                text(this.$hasValidToken ? "Signed in" : "Not signed in", composer);
                button(-1911431, new app.search.DialogContentRenderer(6), !working, new app.ui2.NoteSaver(this.$coroutineScope,
                        this.$settings, this.$authClient, this.$updateBouncerSettings, this.$workingState, this.$pendingState,
                        this.$pendingResultState), composer);
                // AccountScreen's dialog confirms it and runs the view model's forgetBouncer (CommandAction 5)
                button("Forget Account", !working, () -> {
                    this.$showDialogState.setValue(Boolean.TRUE);
                    return r6.w_2.a;
                }, composer);
            }
            // The last register or sign-in: its failure, else its outcome
            Object outcome = this.$pendingState.getValue() != null ? this.$pendingState.getValue() : this.$pendingResultState.getValue();
            if (outcome != null) {
                text((String) outcome, composer);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
