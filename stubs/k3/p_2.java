// Stands in for R8's name k3.p_2 of a DataStore internal whose suspend member k(arg, continuation)
// a continuation frame resumes.
package k3;

public interface p_2 {
    Object k(Object arg, kotlin.coroutines.Continuation continuation);
}
