package app.ui2

import app.data.AliasSaveAction
import com.nordelin.client.data.Alias
import kotlinx.coroutines.withContext

suspend fun aliasSaveJob(vm: GameViewModel, alias: Alias, mode: Int) {
    // Runs AliasSaveAction with this mode on the alias repository's io context.
    withContext(vm.aliasRepository.io, AliasSaveAction(vm.aliasRepository, alias, null, mode) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
