// Compose material3 TextFieldColors under another name (the class is i0.n7_2).
package material;

public abstract class TextFieldColors {
}
