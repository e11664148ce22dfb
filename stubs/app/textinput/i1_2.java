// Stand-in for Compose UI's ClipEntry (R8 name app.textinput.i1_2): a = the platform ClipData.
package app.textinput;

public final class i1_2 {
    public final android.content.ClipData a;

    public i1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
