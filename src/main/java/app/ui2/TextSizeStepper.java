/*
 * A no-argument callback over a shared integer state: it reads the value with h, writes the result
 * with i and returns unit.
 */
package app.ui2;

// Steps the text size by 8 within 40..80; the default kind resets it to -1.
public final class TextSizeStepper implements f7.a {
    public final int kind;
    public final l0.d1_2 textSize$delegate;

    public TextSizeStepper(int i10, l0.d1_2 textSize) {
        this.kind = i10;
        this.textSize$delegate = textSize;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                l0.d1_2 textSize = this.textSize$delegate;
                // Only the lower bound is applied here: 44 becomes 40, while 100 becomes 92 and
                // stays above 80.
                int size = textSize.h() - 8;
                textSize.i(size < 40 ? 40 : size);
                break;
            }
            case 1: {
                l0.d1_2 textSize = this.textSize$delegate;
                int size = textSize.h() + 8;
                // Only the upper bound is applied here: 76 becomes 80, and a stored -1 becomes 7,
                // which stays below 40.
                textSize.i(size > 80 ? 80 : size);
                break;
            }
            default:
                this.textSize$delegate.i(-1);
                break;
        }
        return r6.w_2.a;
    }
}
