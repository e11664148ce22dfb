// Compose UI unit LayoutDirection (the renderer lays out left to right).
package app.motion;

public enum LayoutDirection {
    Ltr,
    Rtl
}
