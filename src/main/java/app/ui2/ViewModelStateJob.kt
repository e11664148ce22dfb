package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's stored toggles as PanelActionRef2 launches them: the kind is SettingsToggleTask's
 * (5, toggleXpOverlay, flips the XP overlay as SettingsToggleTask 2 does; other kinds as that task's).
 */
class ViewModelStateJob(private val viewModel: GameViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: the view model, no continuation, the kind. */
    constructor(viewModel: GameViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = SettingsToggleTask(viewModel, if (kind == 5) 2 else kind).run()
}
