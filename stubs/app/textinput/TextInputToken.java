// Stands in for Compose foundation's text field input state handle under the name app.textinput.TextInputToken.
package app.textinput;

public interface TextInputToken {
}
