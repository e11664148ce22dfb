package app.ui2;

/** The menu rows' facade under the name OverlayScreenContent calls: the rows live in WheelComposables. */
public final class WheelMenu2Kt extends WheelComposables {
    private WheelMenu2Kt() {
    }
}
