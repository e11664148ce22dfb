package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapState;

/**
 * Body of the map panel while it is expanded (MarkerDefaults.mapScreen): the marker settings when
 * the settings toggle is on, then the map with the player marker, filling the panel's width at a
 * height that follows the panel size setting (percent of 200).
 */
public final class MapPanelContent implements f7.q_2 {
    public final MapState mapState;
    public final boolean showMarker;
    public final boolean editing;
    public final MapDatabase database;
    public final f7.q_2 hotspots;
    public final int editedMarkerRoom;
    public final String animation;
    public final long markerColor;
    public final long ringColor;
    public final int markerSize;
    public final l0.y0_2 settingsState;
    public final int zoomLevel;
    public final int panelSize;
    public final int opacity;
    public final f7.l_2 onZoomLevelChange;
    public final f7.l_2 onPanelSizeChange;
    public final f7.l_2 onOpacityChange;
    public final f7.l_2 onAnimationChange;
    public final f7.l_2 onMarkerColorChange;
    public final f7.l_2 onRingColorChange;
    public final f7.l_2 onMarkerSizeChange;

    public MapPanelContent(MapState mapState, boolean showMarker, boolean editing, MapDatabase database,
            f7.q_2 hotspots, int editedMarkerRoom, String animation, long markerColor, long ringColor, int markerSize,
            l0.y0_2 settingsState, int zoomLevel, int panelSize, int opacity, f7.l_2 onZoomLevelChange,
            f7.l_2 onPanelSizeChange, f7.l_2 onOpacityChange, f7.l_2 onAnimationChange, f7.l_2 onMarkerColorChange,
            f7.l_2 onRingColorChange, f7.l_2 onMarkerSizeChange) {
        this.mapState = mapState;
        this.showMarker = showMarker;
        this.editing = editing;
        this.database = database;
        this.hotspots = hotspots;
        this.editedMarkerRoom = editedMarkerRoom;
        this.animation = animation;
        this.markerColor = markerColor;
        this.ringColor = ringColor;
        this.markerSize = markerSize;
        this.settingsState = settingsState;
        this.zoomLevel = zoomLevel;
        this.panelSize = panelSize;
        this.opacity = opacity;
        this.onZoomLevelChange = onZoomLevelChange;
        this.onPanelSizeChange = onPanelSizeChange;
        this.onOpacityChange = onOpacityChange;
        this.onAnimationChange = onAnimationChange;
        this.onMarkerColorChange = onMarkerColorChange;
        this.onRingColorChange = onRingColorChange;
        this.onMarkerSizeChange = onMarkerSizeChange;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.open("column");
        if (this.editing && (Boolean) this.settingsState.getValue()) {
            MarkerDefaults.markerSettings(this.zoomLevel, this.panelSize, this.opacity, this.animation,
                    this.markerColor, this.ringColor, this.markerSize, this.onZoomLevelChange, this.onPanelSizeChange,
                    this.onOpacityChange, this.onAnimationChange, this.onMarkerColorChange, this.onRingColorChange,
                    this.onMarkerSizeChange, composer, 0);
        }
        x0.r_2 mapModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                200 * this.panelSize / 100.0F);
        // No tap handler and no separate room: drawMarker's defaults (mask 0x28) apply to those two.
        MarkerDefaults.drawMarker(this.mapState, this.database, this.hotspots, null, this.showMarker, null,
                this.editedMarkerRoom, FillMode.FillWidth, this.animation, this.markerColor, this.ringColor,
                (float) this.markerSize, mapModifier, composer, 0, 0, 0x28);
        composer.close();
        return r6.w_2.a;
    }
}
