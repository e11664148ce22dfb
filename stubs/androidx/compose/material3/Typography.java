// Compose material3 Typography under its real name (the class is i0.h8_2).
package androidx.compose.material3;

public abstract class Typography extends app.back.Typography {
}
