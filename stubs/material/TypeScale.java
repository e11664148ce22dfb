// Compose material3 Typography under another name (the class is i0.h8_2, which sets these fields); the top of the chain of its names, so that every name reads every style.
package material;

import g2.n0_2;

public abstract class TypeScale extends TextStyles {
    /** displayLarge .. displaySmall, headlineLarge .. headlineSmall, titleLarge .. titleSmall, bodyLarge .. bodySmall, labelLarge .. labelSmall. */
    public n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public n0_2 bodyMedium;
    public n0_2 bodySmall;
    public n0_2 titleSmall;
    public n0_2 labelSmall;
    public n0_2 bodyStyle;
    public n0_2 captionStyle;
    public n0_2 itemTextStyle;
    public n0_2 smallStyle;
    public n0_2 style;
    public n0_2 symbolStyle;
    public n0_2 titleStyle;
}
