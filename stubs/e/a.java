// Stand-in for the Parcelable class that the accessibility helper reads back from a Bundle (R8's name e.a).
package e;

import android.os.Parcelable;

public interface a extends Parcelable {
}
