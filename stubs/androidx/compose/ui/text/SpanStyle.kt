// Compose UI text SpanStyle under its real name, for Kotlin callers (a g2.e0 with named colour and weight).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(color: Color? = null, fontWeight: FontWeight? = null) :
    g2.e0(color?.a_2 ?: e1.q_2.h, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, if (color == null) 1 else 0)
