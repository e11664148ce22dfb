// Stands in for androidx.collection's MutableObjectList under R8's name j.e0: f(element) =
// indexOf, a(element) = add.
package j;

import java.util.ArrayList;

public class e0 extends ArrayList {
    public int f(Object element) {
        return indexOf(element);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
