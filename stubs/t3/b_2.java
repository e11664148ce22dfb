// Stands in for androidx.lifecycle.viewmodel.CreationExtras under R8's name t3.b_2: the real
// CreationExtras, with its entries kept in the map d.
package t3;

import java.util.LinkedHashMap;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    public final LinkedHashMap d = new LinkedHashMap();

    @Override
    public Object get(CreationExtras.Key key) {
        return this.d.get(key);
    }
}
