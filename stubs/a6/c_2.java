// Stand-in for ktor's HttpClientCall scope type (a CoroutineScope the receive body copies in), R8 name a6.c_2.
package a6;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
}
