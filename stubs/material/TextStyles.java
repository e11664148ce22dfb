// Compose material3 Typography under another name, read through LocalTextStyles.key: the top of its names' chain (material.TypeScale extends it; i0.h8_2 sets these).
package material;

import g2.n0_2;

public abstract class TextStyles {
    /** labelMedium, and the body and small label styles under the names the app reads. */
    public n0_2 labelStyle;
    public n0_2 messageStyle;
    public n0_2 smallLabel;
}
