// Stand-in for a drag gesture's state holder under the name app.dragdrop.DragState (DispatchingFunction 8 resets it to 0, idle, when a drag ends): the state value only.
package app.dragdrop;

public class DragState {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
