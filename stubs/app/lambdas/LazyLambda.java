// Stands in for kotlin.jvm.internal.Lambda under the invented name app.lambdas.LazyLambda: the real Lambda base class (the same as g7.l_2).
package app.lambdas;

public abstract class LazyLambda<R> extends g7.l_2<R> {
    public LazyLambda(int arity) {
        super(arity);
    }
}
