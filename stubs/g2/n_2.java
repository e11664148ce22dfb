// Compose UI text LinkAnnotation.Url(url, styles, linkInteractionListener).
package g2;

public class n_2 implements o_2 {
    public final String url;
    public final k0_2 styles;
    public final Object listener;

    public n_2(String url, k0_2 styles, int mask) {
        this.url = url;
        this.styles = (mask & 2) != 0 ? null : styles;
        this.listener = null;
    }

    @Override
    public k0_2 a() {
        return styles;
    }

    @Override
    public String toString() {
        return url;
    }
}
