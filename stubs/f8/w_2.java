// Stand-in for kotlinx-datetime's UnsignedFieldSpec under R8's name f8.w_2: the field's accessor (a) and its minimum
// value (b_3).
package f8;

public class w_2 {
    public final app.ui.s_2 a;
    public final int b_3;

    public w_2(app.ui.s_2 accessor, int minValue) {
        this.a = accessor;
        this.b_3 = minValue;
    }
}
