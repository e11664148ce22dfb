// Compose material3 SwitchColors: the switch's thumb and track colours.
package i0;

public final class t6_2 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public t6_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
