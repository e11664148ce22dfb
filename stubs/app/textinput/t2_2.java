// Stand-in for Compose UI's TextToolbarStatus (R8 name app.textinput.t2_2).
package app.textinput;

public enum t2_2 {
    Shown,
    Hidden
}
