// Stands in for emoji2's TypefaceEmojiRasterizer under R8's name p3.u_2: c holds its cache flags.
package p3;

public final class u_2 {
    public int c;
}
