// Stands in for Compose foundation's input method options (ImeOptions) under the name app.textinput.ImeConfiguration.
package app.textinput;

public interface ImeConfiguration {
}
