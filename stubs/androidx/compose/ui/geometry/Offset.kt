// Compose UI geometry Offset under its real name, for the Kotlin gesture code (x, y, plus, minus, Zero).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.x == x && other.y == y

    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
