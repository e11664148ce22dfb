package app.ui2

/** The view model's other name in the Kotlin callers. */
typealias AppViewModel = GameViewModel
