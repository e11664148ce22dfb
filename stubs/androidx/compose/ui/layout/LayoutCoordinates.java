// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renderer stand-in: no layout is measured).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;

public interface LayoutCoordinates {
    Offset localToRoot(Offset relativeToLocal);
}
