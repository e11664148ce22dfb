/*
 * Adapts a six-argument f7.t_2 setter into a one-argument f7.l_2 that forwards a single Boolean.
 * The field i, fixed at construction, decides which of the six argument positions receives the
 * value. A call to j makes exactly one setter call and returns r6.w_2.a.
 */
package app.ui2;

/**
 * Passes the Boolean to the setter in the argument slot chosen by the variant;
 * every other slot is null.
 */
public final class FlagSetterCallback implements f7.l_2 {
    /**
     * Values 0 to 4 pick the first five positions. Any other value, including 5 or a negative
     * number, picks the sixth.
     */
    public final int i;
    public final f7.t_2 setter;

    public FlagSetterCallback(f7.t_2 setter, int i) {
        this.i = i;
        this.setter = setter;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.i) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.setter.f((Boolean) obj, null, null, null, null, null);
                break;


            case 1:
                ((Boolean) obj).booleanValue();
                // For example, i = 1 with true calls f(null, true, null, null, null, null).
                this.setter.f(null, (Boolean) obj, null, null, null, null);
                break;


            case 2:
                ((Boolean) obj).booleanValue();
                this.setter.f(null, null, (Boolean) obj, null, null, null);
                break;


            case 3:
                ((Boolean) obj).booleanValue();
                this.setter.f(null, null, null, (Boolean) obj, null, null);
                break;


            case 4:
                ((Boolean) obj).booleanValue();
                this.setter.f(null, null, null, null, (Boolean) obj, null);
                break;

            default:
                ((Boolean) obj).booleanValue();
                this.setter.f(null, null, null, null, null, (Boolean) obj);
                break;

        }

        return r6.w_2.a;
    }
}
