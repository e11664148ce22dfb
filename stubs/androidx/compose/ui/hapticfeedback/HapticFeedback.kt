// Compose UI HapticFeedback under its real name (nothing to feel under the stand-in host).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
