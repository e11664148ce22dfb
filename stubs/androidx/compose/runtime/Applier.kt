// Stand-in for androidx.compose.runtime.Applier (renderer stand-in: the renderer builds renderer.Node trees itself and applies nothing through it). Kotlin, because its implementers override `current` as a property.
package androidx.compose.runtime

interface Applier<N> {
    val current: N

    fun down(node: N)

    fun up()

    fun insertTopDown(index: Int, instance: N)

    fun insertBottomUp(index: Int, instance: N)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun clear()

    fun onBeginChanges() {
    }

    fun onEndChanges() {
    }

    fun reuse() {
    }
}
