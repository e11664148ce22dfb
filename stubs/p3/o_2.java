// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback under R8's name p3.o_2: k is called for
// each emoji found (true to go on), a gives the result.
package p3;

public interface o_2 {
    boolean k(CharSequence text, int start, int end, u_2 rasterizer);

    Object a();
}
