package app.session

/** A speedwalk's status under the name its Kotlin readers use (SpeedwalkState.kind). */
typealias CooldownKind = SpeedwalkStatus
