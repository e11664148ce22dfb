// Stand-in for an R8-merged class of outlined helpers: data-class hashCode and toString steps.
package text;

public final class StringOps {
    private StringOps() {
    }

    /** hashCode step: (acc + hashCode(value)) * mult */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** a new builder holding the parts in order */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
