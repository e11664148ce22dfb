package app.session

/** A speedwalk's status under the name its Kotlin readers use (SpeedwalkState.kind). */
typealias CooldownKind = SpeedwalkStatus

/** A copy of the walk's state with [confirmedSteps] steps done and status [kind]. */
fun SpeedwalkState.copy(confirmedSteps: Int = currentStep, kind: SpeedwalkStatus = status): SpeedwalkState =
  SpeedwalkState(destinationName, totalSteps, confirmedSteps, kind)
