// Stands in for kotlinx.serialization's pool size limit under the name parsing.PoolLimits: at most this many chars stay pooled (the property kotlinx.serialization.json.pool.size, else 2 MiB).
package parsing

object PoolLimits {
    @JvmField
    val maxChars: Int = System.getProperty("kotlinx.serialization.json.pool.size")?.toIntOrNull() ?: (2 * 1024 * 1024)
}
