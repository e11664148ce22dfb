package lambdas;

/** Tag 21: the checkbox of a category row of the export selection, storing its new checked value under the category. */
public final class KeyedLambda implements f7.l_2 {
    public final java.util.Map target;
    public final int kind;
    public final Object key;

    public KeyedLambda(java.util.Map target, int kind, Object key) {
        this.target = target;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object j(Object value) {
        this.target.put(this.key, value);
        return r6.w_2.a;
    }
}
