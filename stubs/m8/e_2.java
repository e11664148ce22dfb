// Stand-in for kotlinx.serialization.SerializationException under an obfuscated name: the real exception.
package m8;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
