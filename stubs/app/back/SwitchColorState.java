// Compose material3 TextFieldColors under another name (the class is i0.n7_2).
package app.back;

public abstract class SwitchColorState extends material.TextFieldColors {
}
