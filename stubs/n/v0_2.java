// Compose foundation MutatePriority under R8's name n.v0_2.
package n;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
