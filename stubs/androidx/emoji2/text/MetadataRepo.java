// Stand-in for androidx.emoji2.text.MetadataRepo: the tree of emoji code point sequences.
package androidx.emoji2.text;

import android.util.SparseArray;

public class MetadataRepo {
    public final Node mRootNode = new Node();

    /** A code point of a sequence: its children by next code point, and the emoji that ends here. */
    public static class Node {
        public SparseArray<Node> mChildren;
        public TypefaceEmojiRasterizer mData;
    }
}
