// Stand-in for Compose UI's TextToolbar (R8 name app.textinput.s2_2); w1.u0_2 is the Android one. b() = hide.
package app.textinput;

public interface s2_2 {
    void b();
}
