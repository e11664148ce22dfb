// Stand-in for ktor's ProgressListener (bytes sent so far, total length), R8 name p5.a.
package p5;

public interface a {
    Object a(long bytesSentTotal, Long contentLength, kotlin.coroutines.Continuation continuation);
}
