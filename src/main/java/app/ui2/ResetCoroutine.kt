package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's start-up collectors that SettingsContinuation 12 launches beside the
 * RepositoryPreloaders, for the two stored lists no preloader reads: kind 28 the radial wheels
 * into radialWheels (the wheels overlay and editor read it) and those switched on into radialWheelsFlow, kind 29 the notes into the screen
 * state's notes.
 */
class ResetCoroutine(private val viewModel: GameViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GameViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> viewModel.radialWheelRepository.items.collect {
                viewModel.radialWheels.value = ArrayList(it as List<*>)
                viewModel.radialWheelsFlow.value = it.filter { wheel -> (wheel as com.nordelin.client.data.RadialWheel).isEnabled }
            }
            29 -> viewModel.notesRepository.items.collect { viewModel.set("notes", ArrayList(it as List<*>)) }
            else -> throw IllegalStateException("no start-up collector of kind $kind")
        }
    }
}
