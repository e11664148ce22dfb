// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable alias: the real interface, implemented by the wrapper p8.a.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
