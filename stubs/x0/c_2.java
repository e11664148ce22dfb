// Compose UI Alignment.Companion: the alignment constants.
package x0;

public class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 e = new j_2("TopCenter");
    public static final j_2 f = new j_2("TopEnd");
    public static final j_2 g = new j_2("CenterStart");
    public static final j_2 h = new j_2("Center");
    public static final j_2 i = new j_2("CenterEnd");
    public static final j_2 j = new j_2("BottomStart");
    public static final j_2 k = new j_2("BottomCenter");
    public static final j_2 l = new j_2("BottomEnd");
    public static final j_2 m = new j_2("Top");
    public static final j_2 n = new j_2("CenterVertically");
    public static final j_2 o = new j_2("Bottom");
    public static final j_2 p = new j_2("Start");
    public static final j_2 q = new j_2("CenterHorizontally");
    public static final j_2 r = new j_2("End");
}
