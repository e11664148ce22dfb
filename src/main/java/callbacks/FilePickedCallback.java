package callbacks;

/**
 * Result of the sound file picker (tag 16): hands the picked file's uri and display name to the
 * field's onFilePicked.
 */
public final class FilePickedCallback implements f7.p_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function2 onFilePicked;

    public FilePickedCallback(int tag, kotlin.jvm.functions.Function2 onFilePicked) {
        this.tag = tag;
        this.onFilePicked = onFilePicked;
    }

    @Override
    public final Object i(Object uri, Object displayName) {
        this.onFilePicked.invoke(uri, displayName);
        return r6.w_2.a;
    }
}
