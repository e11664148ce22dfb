package app.ui2;

/**
 * The pinned writ overlay's size controls (JobsSections.FloatingWritPanel, shown by its toggle):
 * a smaller button, the size in percent and a larger button, each step 10 (OffsetIntCallback
 * 11/12), kept between 50 and 200.
 */
public final class ScaleControls implements f7.q_2 {
    public final int scalePercent;
    public final f7.l_2 onScaleChange;

    public ScaleControls(int scalePercent, f7.l_2 onScaleChange) {
        this.scalePercent = scalePercent;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int scale = this.scalePercent;
        x0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 18);
        composer.open("row");
        i0.e5_2.e(new OffsetIntCallback(scale, 11, this.onScaleChange), buttonSize, scale > 50, null,
                IconContent.lambda(1750415207, "Smaller"), composer, 196656, 24);
        i0.c8_2.b(scale + "%", null, JobsSections.labelColor, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        i0.e5_2.e(new OffsetIntCallback(scale, 12, this.onScaleChange), buttonSize, scale < 200, null,
                IconContent.lambda(1750415208, "Larger"), composer, 196656, 24);
        composer.close();
        return r6.w_2.a;
    }
}
