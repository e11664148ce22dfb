package app.ui2;

/**
 * A loaded map image for the marker view: the image and the factor it was downsampled by.
 */
public final class MarkerInfo {
    public final e1.e_2 image;
    public final int sampleSize;

    public MarkerInfo(e1.e_2 image, int sampleSize) {
        this.image = image;
        this.sampleSize = sampleSize;
    }
}
