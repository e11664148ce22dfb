package app.ui2;

/**
 * Content of one of the jobs header's four tab buttons (JobsSections.JobsSection): 0 collect
 * money, 1 report for work, 2 read writ, 3 job list. The selected tab's icon takes the border
 * colour, the others the section icon colour.
 */
public final class TabIcon implements f7.p_2 {
    public final int selectedTab;
    public final int index;
    public final long selectedColor;

    public TabIcon(int selectedTab, int index, long selectedColor) {
        this.selectedTab = selectedTab;
        this.index = index;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        String label;
        switch (this.index) {
            case 0:
                label = "Collect money";
                break;
            case 1:
                label = "Report for work";
                break;
            case 2:
                label = "Read writ";
                break;
            default:
                label = "Job list";
                break;
        }
        long tint = this.selectedTab == this.index ? this.selectedColor : JobsSections.labelColor;
        i0.t2_2.b(null, label, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 48, 0);
        return r6.w_2.a;
    }
}
