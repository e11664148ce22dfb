// Stands in for ktor's response body source under the name app.body.BodySource (the channel a saved body is read from).
package app.body;

public final class BodySource {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public BodySource(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }
}
