// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem: a flatbuffers table over the emoji metadata.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class MetadataItem {
    public ByteBuffer bb;
    public int bb_pos;

    public MetadataItem(ByteBuffer bb, int bb_pos) {
        this.bb = bb;
        this.bb_pos = bb_pos;
    }

    /** The offset of a field from its vtable entry, or 0 when the table lacks the field. */
    public int __offset(int vtableOffset) {
        int vtable = bb_pos - bb.getInt(bb_pos);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
