// Stand-in for the job-like object a completion handler cancels under R8's name s7.a1_2: l(cause) = cancel(cause).
package s7;

public interface a1_2 {
    void l(Throwable cause);
}
