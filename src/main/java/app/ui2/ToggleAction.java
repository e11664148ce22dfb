/*
 * Performs one of twelve button or dialog actions against a GameViewModel, chosen by actionId.
 * Most branches flip a boolean state and, only when it turns on, ask the view model to load what
 * the opened view shows. The others close a dialog by writing false or null into the state and
 * report the outcome to the view model.
 */
package app.ui2;

import base.NoResult;
import flow.StateCell;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

import com.nordelin.client.data.FavoriteLocation;

public final class ToggleAction implements f7.a {
    public final int actionId;
    public final GameViewModel viewModel;
    /**
     * Holds a Boolean, a FavoriteLocation or null depending on actionId; each case casts without
     * checking, so the stored type must match the case.
     */
    public final MutableValue toggleState;

    public ToggleAction(GameViewModel viewModel, MutableValue toggleState, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                // Closing never triggers a load; only the false-to-true change calls
                // refreshOnOpen, so each reopening loads again.
                MutableValue toggleState = this.toggleState;
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    toggleState.setValue(Boolean.FALSE);
                } else {
                    toggleState.setValue(Boolean.TRUE);
                    this.viewModel.refreshOnOpen();
                }
                return NoResult.INSTANCE;
            // Cases 1 to 3 repeat this toggle with loadOnOpen, fetchOnOpen and syncOnOpen; cases 8
            // to 10 and the default repeat cases 0 to 3 in the same order.
            case 1:
                MutableValue toggleState1 = this.toggleState;
                if (((Boolean) toggleState1.getValue()).booleanValue()) {
                    toggleState1.setValue(Boolean.FALSE);
                } else {
                    toggleState1.setValue(Boolean.TRUE);
                    this.viewModel.loadOnOpen();
                }
                return NoResult.INSTANCE;
            case 2:
                MutableValue toggleState2 = this.toggleState;
                if (((Boolean) toggleState2.getValue()).booleanValue()) {
                    toggleState2.setValue(Boolean.FALSE);
                } else {
                    toggleState2.setValue(Boolean.TRUE);
                    this.viewModel.fetchOnOpen();
                }
                return NoResult.INSTANCE;
            case 3:
                MutableValue toggleState3 = this.toggleState;
                if (((Boolean) toggleState3.getValue()).booleanValue()) {
                    toggleState3.setValue(Boolean.FALSE);
                } else {
                    toggleState3.setValue(Boolean.TRUE);
                    this.viewModel.syncOnOpen();
                }
                return NoResult.INSTANCE;
            case 4:
                // Both dialog cases close first and then act: case 4 confirms through the view
                // model, and case 5 drops the pending request by setting it to null.
                this.toggleState.setValue(Boolean.FALSE);
                this.viewModel.confirmDialog();
                break;
            case 5:
                this.toggleState.setValue(Boolean.FALSE);
                this.viewModel.pendingRequest.setValue(null);
                break;
            case 6:
                MutableValue toggleState4 = this.toggleState;
                // The state must hold a FavoriteLocation here; a null value makes the locationId
                // read throw before anything is confirmed or cleared.
                FavoriteLocation location = (FavoriteLocation) toggleState4.getValue();
                String locationId = location.locationId;
                this.viewModel.onFavoriteConfirmed(locationId);
                toggleState4.setValue(null);
                break;
            case 7:
                GameViewModel viewModel4 = this.viewModel;
                // Edit mode is switched off before the UI state is rewritten, and toggleState is
                // cleared only after the swap succeeds.
                viewModel4.setEditMode(false);
                StateCell uiState = viewModel4.uiState;
                // Each attempt reads the current state again and copies from it, so a concurrent
                // update is not overwritten by a copy of an older state.
                Object value;
                // Retry until the state update is applied atomically
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        GameUiState.copy((GameUiState) value, null, null, false, null, false, null, null, false, null, 0, null,
                        false, false, false, false, false, 0, null, null, null, false, false, false, null, null,
                        null, null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, false, false, null, false, null, false, false, false, null, false, null, null, false,
                        false, false, null, false, null, null, false, false, false, false, null, null, null, false,
                        null, false, null, null, false, false, null, false, false, null, null, null, false, null,
                        null, null, null, false, false, false, null, false, null, false, 0, 0, false, null, 0,
                        false, 0, false, 0, false, 0, 0, null, null, null, null, 0, false, 0, 0, 0, false, null,
                        -262145, -1, -1, 2097151))) {
                }
                this.toggleState.setValue(null);
                break;
            case 8:
                MutableValue toggleState5 = this.toggleState;
                if (((Boolean) toggleState5.getValue()).booleanValue()) {
                    toggleState5.setValue(Boolean.FALSE);
                } else {
                    toggleState5.setValue(Boolean.TRUE);
                    this.viewModel.refreshOnOpen();
                }
                return NoResult.INSTANCE;
            case 9:
                MutableValue toggleState6 = this.toggleState;
                if (((Boolean) toggleState6.getValue()).booleanValue()) {
                    toggleState6.setValue(Boolean.FALSE);
                } else {
                    toggleState6.setValue(Boolean.TRUE);
                    this.viewModel.loadOnOpen();
                }
                return NoResult.INSTANCE;
            case 10:
                MutableValue toggleState7 = this.toggleState;
                if (((Boolean) toggleState7.getValue()).booleanValue()) {
                    toggleState7.setValue(Boolean.FALSE);
                } else {
                    toggleState7.setValue(Boolean.TRUE);
                    this.viewModel.fetchOnOpen();
                }
                return NoResult.INSTANCE;
            default:
                MutableValue toggleState8 = this.toggleState;
                if (((Boolean) toggleState8.getValue()).booleanValue()) {
                    toggleState8.setValue(Boolean.FALSE);
                } else {
                    toggleState8.setValue(Boolean.TRUE);
                    this.viewModel.syncOnOpen();
                }
                return NoResult.INSTANCE;
        }
        // Cases 4 to 7 break out of the switch and return here; every other case returns inside
        // its own branch.
        return NoResult.INSTANCE;
    }
}
