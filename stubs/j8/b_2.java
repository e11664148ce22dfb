// Stand-in for kotlinx-io's InputStream source, handing on to kotlinx.io's asSource, R8 name j8.b_2.
package j8;

public class b_2 implements kotlinx.io.RawSource {
    public final java.io.InputStream a;
    private final kotlinx.io.RawSource source;

    public b_2(java.io.InputStream stream) {
        this.a = stream;
        this.source = kotlinx.io.JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
