// Compose UI text FontWeight under its real name, for Kotlin callers (a k2.v_2).
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : k2.v_2(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
