// Compose material3 SliderColors: the slider's thumb and track colours.
package i0;

public final class u5_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public u5_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
