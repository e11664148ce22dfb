// Stands in for Compose resources' ResourceEnvironment (R8 name l9.o_2): here only its density qualifier, d, whose d is the dpi.
package l9;

public final class o_2 {
    public final Dpi d;

    public o_2(int dpi) {
        this.d = new Dpi(dpi);
    }

    /** A density qualifier: its dpi in d. */
    public static final class Dpi {
        public final int d;

        public Dpi(int dpi) {
            this.d = dpi;
        }
    }
}
