// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji of the metadata, with its cached glyph check bits.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public class TypefaceEmojiRasterizer {
    /** Bits 0-1: glyph check (0 unchecked, 1 absent, 2 present); bit 2: excluded from emoji presentation. */
    public int mCache;
    private final MetadataItem metadataItem;

    public TypefaceEmojiRasterizer(MetadataItem metadataItem) {
        this.metadataItem = metadataItem;
    }

    public MetadataItem getMetadataItem() {
        return metadataItem;
    }

    public void setExclusion(boolean exclude) {
        mCache = exclude ? mCache | 4 : mCache & ~4;
    }
}
