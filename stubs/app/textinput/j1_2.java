// Stand-in for Compose UI's Clipboard (R8 name app.textinput.j1_2); w1.i_2 is the Android one.
package app.textinput;

public interface j1_2 {
}
