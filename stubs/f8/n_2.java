// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under R8's name f8.n_2: a numeric field (a_2)
// written as one of the given names (b_3), the name at index value - minimum.
package f8;

import java.util.List;

public class n_2 {
    public final w_2 a_2;
    public final List b_3;

    public n_2(w_2 field, List values) {
        this.a_2 = field;
        this.b_3 = values;
    }
}
