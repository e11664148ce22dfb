// Compose foundation RoundedCornerShapeKt under its real name.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends y.e_2 {
}
