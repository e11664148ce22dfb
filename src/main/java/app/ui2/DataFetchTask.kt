package app.ui2

import app.data.SettingWriteJob
import app.wiki.PageTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataFetchTask(private val taskKind: Int, private val value: Long, private val vm: GameViewModel) {
    suspend fun run() {
        when (taskKind) {
            // Kind 0 runs the page task on the IO dispatcher with the value unchanged.
            0 -> withContext(Dispatchers.IO, PageTask(vm.cache, value, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // Task kinds 1-5 map to job codes 3, 4, 0, 1, 2.
            1 -> n8.a.o(vm.profileStore.client, SettingWriteJob(3, value))
            2 -> n8.a.o(vm.profileStore.client, SettingWriteJob(4, value))
            3 -> n8.a.o(vm.profileStore.client, SettingWriteJob(0, value))
            4 -> n8.a.o(vm.profileStore.client, SettingWriteJob(1, value))
            5 -> n8.a.o(vm.profileStore.client, SettingWriteJob(2, value))
            else -> n8.a.o(vm.profileStore.client, SettingWriteJob(5, value))
        }
    }
}
