// Stand-in for Compose foundation's text field state as its press gesture reads it, under the name app.datastore.InputState (the same role as z.c1_2 and foundation.GestureState).
package app.datastore;

public class InputState extends z.c1_2 {
}
