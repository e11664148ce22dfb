// Stand-in for the Recomposer's recomposition block type (renderer stand-in: never run).
package app.runtime;

public interface RecomposeBlock {
}
