/*
 * Calls one of five header functions chosen by id, passing both stored f7.a actions, the composer
 * taken from the first argument and a flags value derived from changedFlags. Ids 0 to 3 each map
 * to a fixed function, and any other id, 4 included, goes to WheelComposables.showTriggerButtons.
 */
package app.ui2;

public final class ContentInvoker implements f7.p_2 {
    public final int id;
    public final f7.a primaryAction;
    public final f7.a secondaryAction;
    public final int changedFlags;

    public ContentInvoker(f7.a primaryAction, f7.a secondaryAction, int changedFlags, int id) {
        this.id = id;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int id = this.id;
        l0.o_2 composer = (l0.o_2) p1;
        ((Integer) p2).intValue();
        switch (id) {
            case 0: {
                // OR-ing with 1 forces the lowest bit on before l0.b_2.A is applied, e.g.
                // changedFlags 6 becomes 7 while 7 stays 7.
                int i = l0.b_2.A(changedFlags | 1);
                AliasComposables.AliasTabHeader(primaryAction, secondaryAction, composer, i);
                break;
            }
            case 1: {
                int i = l0.b_2.A(changedFlags | 1);
                AliasComposables.TabHeader(primaryAction, secondaryAction, composer, i);
                break;
            }
            case 2: {
                int i = l0.b_2.A(changedFlags | 1);
                ActionButtonsScreen.ActionButtonsHeader(primaryAction, secondaryAction, composer, i);
                break;
            }
            case 3: {
                int i = l0.b_2.A(changedFlags | 1);
                MissionUi.MissionsHeader(primaryAction, secondaryAction, composer, i);
                break;
            }
            default: {
                int i = l0.b_2.A(changedFlags | 1);
                WheelComposables.showTriggerButtons(primaryAction, secondaryAction, composer, i);
                break;
            }

        }
        return r6.w_2.a;
    }
}
