// Stand-in for ktor's ClientHook (installs a handler on a client), R8 name u5.a.
package u5;

public interface a {
    void a(n5.d_2 client, kotlin.coroutines.jvm.internal.SuspendLambda handler);
}
