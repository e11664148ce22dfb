package app.dispatch;

import app.data.SpellSkillInfo;

/** A magic method chip's tap (kind 22): selects the method by its short name, the key the chips and the recommendations read. */
public final class PathSelectAction implements f7.a {
    public final SpellSkillInfo info;
    public final int kind;
    public final l0.k2_2 selectedPath;

    public PathSelectAction(SpellSkillInfo info, int kind, l0.k2_2 selectedPath) {
        this.info = info;
        this.kind = kind;
        this.selectedPath = selectedPath;
    }

    @Override
    public final Object b() {
        ((l0.y0_2) this.selectedPath).setValue(this.info.shortName);
        return r6.w_2.a;
    }
}
