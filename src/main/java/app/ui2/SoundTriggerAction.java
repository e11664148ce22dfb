package app.ui2;

/**
 * The icon picker dialog's dismiss-side button (kind 0), shown while an icon is chosen: "Clear",
 * which hands an empty icon to onIconSelected.
 */
public final class SoundTriggerAction implements f7.p_2 {
    public final int kind;
    public final f7.l_2 onIconSelected;

    public SoundTriggerAction(int kind, f7.l_2 onIconSelected) {
        this.kind = kind;
        this.onIconSelected = onIconSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.e5_2.h(f7.a.of(() -> this.onIconSelected.invoke("")), null, true, null, null, null,
                TypeDescriptors.COMPOSE_BLOCK_26, (l0.o_2) composer, 0, 0);
        return r6.w_2.a;
    }
}
