// Stands in for Compose UI's ComposeScrollCaptureCallback (R8 name c2.e_2): its image capture of a requested area; the renderer draws nothing, so the whole requested area counts as captured.
package c2;

import android.view.ScrollCaptureSession;

public class e_2 {
    /** captureImage(session, area): the area that was captured. */
    public static Object a(e_2 callback, ScrollCaptureSession session, s2.k_2 area) {
        return area;
    }
}
