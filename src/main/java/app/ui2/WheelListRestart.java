package app.ui2;

import java.util.List;

/** Restart of WheelComposables.showWheelList: composes it again with the same arguments. */
public final class WheelListRestart implements f7.p_2 {
    public final List wheels;
    public final boolean editMode;
    public final f7.l_2 onTapWheel;
    public final f7.p_2 onRemove;
    public final f7.a onMoveUp;
    public final f7.a onMoveDown;
    public final f7.a onAdd;
    public final x0.r_2 modifier;
    public final int changed;

    public WheelListRestart(List wheels, boolean editMode, f7.l_2 onTapWheel, f7.p_2 onRemove, f7.a onMoveUp,
            f7.a onMoveDown, f7.a onAdd, x0.r_2 modifier, int changed) {
        this.wheels = wheels;
        this.editMode = editMode;
        this.onTapWheel = onTapWheel;
        this.onRemove = onRemove;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        WheelComposables.showWheelList(this.wheels, this.editMode, this.onTapWheel, this.onRemove, this.onMoveUp,
                this.onMoveDown, this.onAdd, this.modifier, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
