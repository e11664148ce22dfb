// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the real interface.
package v7;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
