// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the readable name x7.ScopeCoroutine: the job of a scoped
// block (coroutineScope, withContext) that flow invariants look through to its parent.
package x7;

public abstract class ScopeCoroutine extends s7.JobSupport {
}
