package v4;

/**
 * A controller input the activity hands to the session state: a button press, a stick move or text
 * typed on the controller keyboard.
 */
public abstract class InputEvent {
}
