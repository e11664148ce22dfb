// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias: the real interface, implemented by v7.l0_2.
package v7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
