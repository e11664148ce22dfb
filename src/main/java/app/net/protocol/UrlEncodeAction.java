/*
 * Serves as a one-argument callback in two modes fixed by the constructor. Kind 0 appends each
 * byte it receives to a StringBuilder in URL-encoded form. Kind 1 stores a received string into a
 * state holder, reusing the boolean as a flag that blocks the store.
 */
package app.net.protocol;

import l0.y0_2;

public final class UrlEncodeAction implements f7.l_2 {
    public final int kind;
    public final Object target;
    public final boolean plusForSpace;

    public UrlEncodeAction(StringBuilder builder, boolean plusForSpace) {
        this.kind = 0;
        this.target = builder;
        this.plusForSpace = plusForSpace;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                StringBuilder sb = (StringBuilder) this.target;
                Byte boxed = (Byte) obj;
                byte b = boxed;
                if (!UrlCodecs.urlAlphabet.contains(boxed) && !UrlCodecs.safeSymbols.contains(boxed)) {
                    // A byte outside both allowed sets is escaped through UrlCodecs.percentEncode,
                    // except that a space (32) becomes '+' when plusForSpace is set.
                    if (this.plusForSpace && b == 32) {
                        sb.append('+');
                    } else {
                        sb.append(UrlCodecs.percentEncode(b));
                    }
                } else {
                    sb.append((char) b);
                }
                return r6.w_2.a;
            default:
                y0_2 state = (y0_2) this.target;
                String text = (String) obj;
                // In this mode a true flag means incoming text is ignored and the state keeps its
                // old value.
                if (!this.plusForSpace) {
                    state.setValue(text);
                }
                return r6.w_2.a;
        }
    }

    public UrlEncodeAction(y0_2 state, boolean plusForSpace) {
        this.kind = 1;
        this.plusForSpace = plusForSpace;
        this.target = state;
    }
}
