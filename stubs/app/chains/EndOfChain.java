// Stands in for the persistent ordered set's end marker (EndOfChain) under the name app.chains.EndOfChain: a link with no neighbour.
package app.chains;

public final class EndOfChain {
    public static final EndOfChain instance = new EndOfChain();

    private EndOfChain() {
    }
}
