/*
 * Draws one row of a quick-command list. The index picks the command, its id is checked against
 * selectedIds, and three actions are passed to WheelComposables.showCommandSummary. Each action is
 * a CommandAction2 that wraps one callback and the command, with tag 0, 1 or 2 for run, edit and
 * delete. Each action is kept through composer.L and g0, and is rebuilt only when its callback or
 * the command reports a change, or when the slot holds l0.k_2.a. The run, edit and delete slots
 * are read in that order on every drawn row.
 */
package app.ui2;

import com.nordelin.client.data.QuickCommand;

import java.util.List;
import java.util.Set;

public final class QuickCommandListContent extends g7.l_2 implements f7.r_2 {
    public final List commands;
    public final Set selectedIds;
    public final f7.l_2 onRun;
    public final f7.l_2 onEdit;
    public final f7.l_2 onDelete;

    public QuickCommandListContent(List commands, Set selectedIds, f7.l_2 onRun, f7.l_2 onEdit, f7.l_2 onDelete) {
        super(4);
        this.commands = commands;
        this.selectedIds = selectedIds;
        this.onRun = onRun;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 actionsScopeRow = (u.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both clear, the scope's state is computed: 4 if
        // composer.g reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(actionsScopeRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled by the same rule in bits 4 and 5: 32 if composer.e reports a
        // change, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when exactly bits 1, 4
        // and 7 are set among them (146); for example dirty 18 gives 18, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // intValue must be a valid position in commands, otherwise List.get throws
            // IndexOutOfBoundsException.
            QuickCommand quickCommand = (QuickCommand) this.commands.get(intValue);
            composer.W(1165531505);
            // Selection matches by id, so any command whose id is in the set shows as selected,
            // whatever object holds it.
            boolean contains = this.selectedIds.contains(quickCommand.id);
            f7.l_2 runCallback = this.onRun;
            boolean runChanged = composer.g(runCallback) | composer.g(quickCommand);
            Object runSlot = composer.L();
            l0.t0_2 sentinelValue = l0.k_2.a;
            if (runChanged || runSlot == sentinelValue) {
                runSlot = new CommandAction2(runCallback, quickCommand, 0);
                composer.g0(runSlot);
            }
            f7.a runAction = (f7.a) runSlot;
            f7.l_2 editCallback = this.onEdit;
            boolean editChanged = composer.g(editCallback) | composer.g(quickCommand);
            Object editSlot = composer.L();
            if (editChanged || editSlot == sentinelValue) {
                editSlot = new CommandAction2(editCallback, quickCommand, 1);
                composer.g0(editSlot);
            }
            f7.a editAction = (f7.a) editSlot;
            f7.l_2 deleteCallback = this.onDelete;
            boolean deleteChanged = composer.g(deleteCallback) | composer.g(quickCommand);
            Object deleteSlot = composer.L();
            if (deleteChanged || deleteSlot == sentinelValue) {
                deleteSlot = new CommandAction2(deleteCallback, quickCommand, 2);
                composer.g0(deleteSlot);
            }
            // deleteSlot is cast inline here but follows the same caching rule as the other two
            // actions.
            WheelComposables.showCommandSummary(quickCommand, contains, runAction, editAction, (f7.a) deleteSlot, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
