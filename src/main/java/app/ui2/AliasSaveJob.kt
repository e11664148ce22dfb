/*
 * Passes edit the alias repository's io and first, plus an AliasSaveAction wrapping alias and
 * mode.
 */
package app.ui2

import app.data.AliasSaveAction
import com.nordelin.client.data.Alias
import kotlinx.coroutines.withContext

suspend fun aliasSaveJob(vm: GameViewModel, alias: Alias, mode: Int) {
    edit(vm.aliasRepository.io, vm.aliasRepository.first, AliasSaveAction(vm.aliasRepository, alias, null, mode))
}
