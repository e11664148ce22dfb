/*
 * Holds an immutable snapshot of a speedwalk: destination, total steps, current step and status.
 * completedSteps and destination mirror currentStep and destinationName under the names the
 * journey progress bar reads. Changes are made by building a new instance through copy, never by
 * changing fields in place.
 */
package app.session;

import app.sync2.i0_2;

public final class SpeedwalkState {
    public final String destinationName;
    public final int totalSteps;
    public final int currentStep;
    public final SpeedwalkStatus status;
    /** The steps walked and the destination, as the journey progress bar reads them. */
    public final int completedSteps;
    public final String destination;

    public SpeedwalkState(String destinationName, int totalSteps, int currentStep, SpeedwalkStatus speedwalkStatus) {
        this.destinationName = destinationName;
        this.totalSteps = totalSteps;
        this.currentStep = currentStep;
        this.status = speedwalkStatus;
        // The mirrored fields are set only here from the constructor arguments, so they always
        // equal currentStep and destinationName.
        this.completedSteps = currentStep;
        this.destination = destinationName;
    }

    /** The walk's status (Kotlin callers name it kind). */
    public final SpeedwalkStatus getKind() {
        return this.status;
    }

    /**
     * Passes its arguments on to copy unchanged; it adds no defaults of its own.
     */
    public static SpeedwalkState copy$default(SpeedwalkState original, int currentStep, SpeedwalkStatus speedwalkStatus, int mask) {
        return copy(original, currentStep, speedwalkStatus, mask);
    }

    /**
     * The destination and total steps always come from the original. Mask bit 4 keeps the original
     * currentStep and bit 8 keeps the original status, so mask 4 with a new status changes only
     * the status, and mask 12 returns an equal copy.
     */
    public static SpeedwalkState copy(SpeedwalkState original, int currentStep, SpeedwalkStatus speedwalkStatus, int mask) {
        String destinationName = original.destinationName;
        int totalSteps = original.totalSteps;
        if ((mask & 4) != 0) {
            currentStep = original.currentStep;
        }
        if ((mask & 8) != 0) {
            speedwalkStatus = original.status;
        }
        return new SpeedwalkState(destinationName, totalSteps, currentStep, speedwalkStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedwalkState)) {
            return false;
        }
        SpeedwalkState that = (SpeedwalkState) other;
        return g7.Intrinsics.areEqual(this.destinationName, that.destinationName)
                && this.totalSteps == that.totalSteps
                && this.currentStep == that.currentStep
                && this.status == that.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + i0_2.a(
                this.currentStep,
                i0_2.a(
                        this.totalSteps,
                        this.destinationName.hashCode() * 31,
                        31
                ),
                31
        );
    }

    @Override
    public final String toString() {
        return "SpeedwalkState(destinationName=" + this.destinationName
                + ", totalSteps=" + this.totalSteps
                + ", currentStep=" + this.currentStep
                + ", status=" + this.status + ")";
    }
}
