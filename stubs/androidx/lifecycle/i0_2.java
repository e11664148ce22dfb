// R8-merged class under an androidx name; here only its Compose part: the Shape type (y.d_2 extends it). Smallest version, see NOTES.
package androidx.lifecycle;

public class i0_2 {
    public i0_2() {
    }
}
