// Stand-in for ktor's AttributeKey (name and type), handing on to the real io.ktor.util.AttributeKey, R8 name h6.a.
package h6;

public final class a {
    public final String a;
    public final m6.a b;
    public final io.ktor.util.AttributeKey<Object> real;

    public a(String name, m6.a type) {
        this.a = name;
        this.b = type;
        this.real = new io.ktor.util.AttributeKey<>(name, type.real);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
