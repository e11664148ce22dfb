// Stand-in for androidx.emoji2.text.EmojiProcessor's nested types: the scan state machine and the callbacks.
package androidx.emoji2.text;

public class EmojiProcessor {
    /** Receives each emoji found in [start, end); returns false to stop the scan. */
    public interface EmojiProcessCallback<T> {
        boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata);

        T getResult();
    }

    /** Marks the emoji that spans the whole exclusion text as excluded from emoji presentation. */
    public static class MarkExclusionCallback implements EmojiProcessCallback<MarkExclusionCallback> {
        private final String mExclusion;

        public MarkExclusionCallback(String exclusion) {
            mExclusion = exclusion;
        }

        @Override
        public boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
            if (start == 0 && end == mExclusion.length()) {
                metadata.setExclusion(true);
                return false;
            }
            return true;
        }

        @Override
        public MarkExclusionCallback getResult() {
            return this;
        }
    }

    /** The walk through the metadata tree: state 1 idle, 2 inside a sequence. */
    public static class ProcessorSm {
        public int mState = 1;
        public final MetadataRepo.Node mRootNode;
        public MetadataRepo.Node mCurrentNode;
        public MetadataRepo.Node mFlushNode;
        public int mLastCodepoint;
        public int mCurrentDepth;

        public ProcessorSm(MetadataRepo.Node rootNode) {
            mRootNode = rootNode;
            mCurrentNode = rootNode;
        }

        public void reset() {
            mState = 1;
            mCurrentNode = mRootNode;
            mCurrentDepth = 0;
        }

        /** A lone code point shows as emoji unless it is excluded, or when followed by the emoji selector. */
        public boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
            if (mCurrentNode.mData != null && (mCurrentNode.mData.mCache & 4) != 0) {
                return false;
            }
            return mLastCodepoint == 0xFE0F || mCurrentNode.mData != null;
        }
    }
}
