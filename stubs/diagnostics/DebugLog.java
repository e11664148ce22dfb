// Stand-in for the generated deserializers' unknown-index thrower: the same class as debug.DebugLog under another name.
package diagnostics;

public class DebugLog extends debug.DebugLog {
}
