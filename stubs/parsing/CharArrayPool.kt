// Stands in for kotlinx.serialization's shared char buffer pool (CharArrayPoolBase) under the name parsing.CharArrayPool: the pooled buffers and their total size, guarded by the pool's lock.
package parsing

object CharArrayPool {
    @JvmField
    var charsTotal: Int = 0

    @JvmField
    val arrays: ArrayDeque<CharArray> = ArrayDeque()
}
