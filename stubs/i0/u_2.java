// Compose material3 ButtonColors: a button's container and content colours.
package i0;

public final class u_2 {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
