// Compose UI unit Density under another name; s2.c_2 extends it.
package app.motion;

public interface Density {
    float toPx(float dp);
}
