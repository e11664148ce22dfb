/*
 * Runs one background job chosen by taskKind as a coroutine body. Kind 0 runs a PageTask with the
 * view model's cache and value on the IO dispatcher. Every other kind passes a SettingWriteJob
 * carrying value to edit, together with the profile store's client and data store.
 */
package app.ui2

import app.data.SettingWriteJob
import app.wiki.PageTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataFetchTask(private val taskKind: Int, private val value: Long, private val vm: GameViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it: kind, value, no continuation, the view model. */
    constructor(taskKind: Int, value: Long, continuation: kotlin.coroutines.Continuation<*>?, vm: GameViewModel) : this(taskKind, value, vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The job code is not taskKind itself: kinds 1 to 5 map to codes 3, 4, 0, 1 and 2, and any
        // other kind, negative ones included, maps to code 5.
        when (taskKind) {
            0 -> withContext(Dispatchers.IO, PageTask(vm.cache, value, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            1 -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(3, value, null))
            2 -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(4, value, null))
            3 -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(0, value, null))
            4 -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(1, value, null))
            5 -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(2, value, null))
            else -> edit(vm.profileStore.client, vm.profileStore.dataStore, SettingWriteJob(5, value, null))
        }
    }
}
