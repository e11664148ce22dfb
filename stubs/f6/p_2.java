// Stands in for ktor network's Selectable (R8 name f6.p_2): a channel waiting in the selector manager's queue.
package f6;

public interface p_2 {
    java.nio.channels.SelectableChannel getChannel();
}
