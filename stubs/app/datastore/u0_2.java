// Stand-in for R8's int-tagged Function0 app.datastore.u0_2 (selection manager, tag): the text toolbar's actions, tag 1 copy,
// 2 cut, 3 paste, 4 select all, 0 autofill (no autofill service under this host: the toolbar closes).
package app.datastore;

public final class u0_2 implements f7.a<Object> {
    public final w0_2 manager;
    public final int kind;

    public u0_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                manager.copy(true);
                break;
            case 2:
                manager.cut();
                break;
            case 3:
                manager.paste();
                break;
            case 4:
                manager.selectAll();
                break;
            default:
                if (manager.j != null) {
                    manager.j.b();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
