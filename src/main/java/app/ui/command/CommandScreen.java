/*
 * Draws a command screen inside one column: a header row with a back button and the current title,
 * a weighted list of output lines, and a command input. render first settles which GameViewModel
 * to use. It then reads the model's outputLines, inputText and title as state and builds callbacks
 * that forward text, send and history actions to the model. The model (when none is reused), the
 * initial line count, the trim effect and the callbacks are each fetched with composer.L. They are
 * rebuilt and stored with composer.g0 when the sentinel k_2.a comes back or an input changed.
 * Finally, the recompose scope, when present, receives a TabEntryContent holding the same
 * arguments.
 */
package app.ui.command;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.ui.ActionAdapter;
import app.support.CommandRef;
import app.support.NodeHelpers;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.bouncer.ComposeBlock;
import app.net.ConnectionActions;
import app.ui2.AliasComposables;

import e1.f0_2;
import e1.q_2;

import f7.l_2;
import f7.p_2;

import g2.n0_2;

import i0.c8_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;

import java.util.List;

import flow.collect.v_2;

import l0.k2_2;
import l0.k_2;
import l0.l2_2;
import l0.o_2;
import l0.p1_2;
import l0.t0_2;
import l0.y0_2;

import n7.m_2;

import s.a1_2;
import s.j_2;
import s.k1_2;
import s.z0_2;

import u.r_2;
import u.u_2;

public abstract class CommandScreen {
    /**
     * Wraps CommandContent id 0, the Back icon, and is handed to e5_2.e below as the back button's
     * content.
     */
    public static final t0.c_2 backButtonContent;
    public static final t0.c_2 dismissContent;
    public static final t0.c_2 addAliasContent;

    static {
        backButtonContent = new t0.c_2(82360158, new CommandContent(0, (byte) 0), false);
        dismissContent = new t0.c_2(1196780722, new ComposeBlock(2), false);
        addAliasContent = new t0.c_2(1093325353, new ComposeBlock(3), false);
    }

    public static final void render(f7.a onBack, GameViewModel viewModel, o_2 composer, int changed) {
        int dirty;
        GameViewModel model;
        // Throws NullPointerException when onBack is null; viewModel gets no such check.
        onBack.getClass();
        composer.Y(-1516626905);
        // When bits 2 and 4 of changed (mask 6) are clear, dirty gets 4 if composer.i(onBack) is
        // true and 2 otherwise. When mask 48 is clear, 16 is forced in. Example: changed 0 with i
        // true gives dirty 20, and 20 & 19 is 16, not 18, so the second argument to O is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            t0_2 sentinelValue = k_2.a;
            // The caller's viewModel is used only when bit 1 of changed is set and composer.z is
            // false. In every other case it is ignored in favour of a stored model.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirty &= -113;
                model = viewModel;
            } else {
                // No view model was passed in: remember one for this composition.
                Object created = composer.L();
                // On the sentinel, a new GameViewModel is built and stored; any other object
                // returned by L is reused as is.
                if (created == sentinelValue) {
                    created = new GameViewModel();
                    composer.g0(created);
                }
                model = (GameViewModel) created;
                // -113 is the complement of 112, so both branches clear bits 16, 32 and 64 of
                // dirty.
                dirty &= -113;
            }
            composer.q();
            y0_2 linesState = l0.b_2.l(model.outputLines, composer);
            k2_2 inputState = l0.b_2.l(model.inputText, composer);
            k2_2 titleState = l0.b_2.l(model.title, composer);
            r_2 listState = u_2.a(composer);
            // The line count at first composition is remembered and handed to the effect.
            Object initialCount = composer.L();
            // Stored only once, so later calls keep the size seen the first time, while
            // currentSize below is re-read on every call.
            if (initialCount == sentinelValue) {
                initialCount = Integer.valueOf(((List) linesState.getValue()).size());
                composer.g0(initialCount);
            }
            int initialSize = ((Number) initialCount).intValue();
            Integer currentSize = Integer.valueOf(((List) linesState.getValue()).size());
            boolean effectChanged = composer.g(linesState) | composer.g(listState);
            Object effect = composer.L();
            // Rebuilt only when composer.g reports a change in linesState or listState. It then
            // goes to l0.b_2.f together with currentSize, the line count read on this call.
            if (effectChanged || effect == sentinelValue) {
                effect = new TrimPagesSuspend(initialSize, listState, linesState, null);
                composer.g0(effect);
            }
            l0.b_2.f((p_2) effect, currentSize, composer);
            l2_2 typographyLocal = i8_2.a;
            // Copies the typography's k style with b0(14) and b0(20) filled in. The list content
            // below receives it through ConnectionActions.
            n0_2 lineStyle = n0_2.a(((h8_2) composer.k(typographyLocal)).k, 0L, n6.b_2.b0(14), null, null, 0L, n6.b_2.b0(20), null, 16646141);
            x0.r_2 rootBackground = androidx.compose.foundation.a.a(c_2.c, q_2.b_3, f0_2.a);
            x0.r_2 rootModifier = k1_2.a(rootBackground, s.b_2.e(composer).g);
            // Outer column node.
            s.r_2 columnPolicy = s.q_2.a(j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, rootModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            // The header row repeats these steps in the same order: composer.l with nodeFactory
            // when composer.O is true, otherwise j0; then measure policy, locals, hash and
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeHash = v1.h_2.g;
            // The hash is written only when composer.O is true or the value from composer.L
            // differs from columnHash.
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            // Header row node.
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(c_2.a, ((ThemeColors) composer.k(LocalAppColors.colors)).headerColor, f0_2.a), 12, 6);
            a1_2 rowPolicy = z0_2.a(j_2.a, x0.c_2.n, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            // (dirty & 14) passes on the bits computed for onBack, with 196656 ORed in.
            e5_2.e(onBack, c_2.l(x0.o_2.a, 32), false, null, backButtonContent, composer, (dirty & 14) | 196656, 28);
            s.c_2.c(composer, c_2.p(x0.o_2.a, 8));
            String title = (String) titleState.getValue();
            n0_2 titleStyle = n0_2.a(((h8_2) composer.k(typographyLocal)).n, 0L, 0L, v_2.j, null, 0L, 0L, null, 16777211);
            c8_2.b(title, null, ((ThemeColors) composer.k(LocalAppColors.colors)).primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
            // Ends the header row's content; the p(true) at the end of this branch ends the
            // column's.
            composer.p(true);
            // The weight is the constant 1.0f, so this check never reports. The list then takes
            // the column's leftover height through LayoutWeightElement with fill set.
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            x0.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0f, true).c(c_2.a), 8, 0.0f, 2);
            boolean listChanged = composer.g(linesState) | composer.i(model) | composer.g(lineStyle);
            Object listContent = composer.L();
            // Rebuilt when linesState, model or lineStyle change, since ConnectionActions captures
            // all three.
            if (listChanged || listContent == sentinelValue) {
                listContent = new ConnectionActions(linesState, model, lineStyle, 1);
                composer.g0(listContent);
            }
            m_2.c(0, 508, (l_2) listContent, composer, null, null, null, null, listState, null, listModifier, false);
            String input = (String) inputState.getValue();
            boolean inputChanged = composer.i(model);
            Object onInputChanged = composer.L();
            if (inputChanged || onInputChanged == sentinelValue) {
                // Each callback is a reference bound to model by method name and JVM descriptor.
                // All four are rebuilt only when composer.i(model) is true or nothing was stored
                // yet.
                onInputChanged = new ActionAdapter(1, model, GameViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 0, 10);
                composer.g0(onInputChanged);
            }
            l_2 onInput = (l_2) ((g7.i_2) onInputChanged);
            boolean sendChanged = composer.i(model);
            Object onSend = composer.L();
            if (sendChanged || onSend == sentinelValue) {
                onSend = new CommandRef(0, model, GameViewModel.class, "onSendCommand", "onSendCommand()V", 0, 0, 4);
                composer.g0(onSend);
            }
            g7.i_2 sendReference = (g7.i_2) onSend;
            boolean upChanged = composer.i(model);
            Object onHistoryUp = composer.L();
            if (upChanged || onHistoryUp == sentinelValue) {
                onHistoryUp = new CommandRef(0, model, GameViewModel.class, "onHistoryUp", "onHistoryUp()V", 0, 0, 5);
                composer.g0(onHistoryUp);
            }
            g7.i_2 upReference = (g7.i_2) onHistoryUp;
            boolean downChanged = composer.i(model);
            Object onHistoryDown = composer.L();
            if (downChanged || onHistoryDown == sentinelValue) {
                onHistoryDown = new CommandRef(0, model, GameViewModel.class, "onHistoryDown", "onHistoryDown()V", 0, 0, 6);
                composer.g0(onHistoryDown);
            }
            // Shows the current inputText and routes typing, send, history up and history down to
            // the model through the four references.
            AliasComposables.commandInput(input, onInput, (f7.a) sendReference, (f7.a) upReference, (f7.a) ((g7.i_2) onHistoryDown), false, false, null, null, null, composer, 0, 992);
            s.c_2.c(composer, k1_2.a(x0.o_2.a, s.b_2.e(composer).c));
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the caller's viewModel is kept as model, and that is what
            // the recompose scope receives.
            model = viewModel;
        }
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Passes changed unmodified and model rather than the viewModel argument, so a model
            // chosen or stored above is the one handed on.
            recomposeScope.d = new TabEntryContent(changed, 0, onBack, model);
        }
    }
}
