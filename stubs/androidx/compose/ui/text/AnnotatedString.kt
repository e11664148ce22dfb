// Compose UI text AnnotatedString and its Builder under their real names, for Kotlin callers (a g2.g_2 / g2.d_2).
package androidx.compose.ui.text

class AnnotatedString(text: String, ranges: List<g2.e_2>) : g2.g_2(text, ranges) {
    class Builder : g2.d_2() {
        fun append(text: String) = c(text)

        fun pushStyle(style: SpanStyle): Int = g(style)

        fun pop(index: Int) = e(index)

        fun toAnnotatedString(): AnnotatedString {
            val built = h()
            return AnnotatedString(built.e, built.ranges)
        }
    }
}
