// Stand-in for Compose resources' XML element wrapper of a vector drawable (the DOM element in e), R8 name n9.a.
package n9;

public class a extends a1.b_2 {
    public a(org.w3c.dom.Element element) {
        this.e = element;
    }
}
