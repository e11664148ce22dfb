// Stand-in for androidx.compose.runtime.ProduceStateScope (renderer stand-in).
package l0;

public interface l1_2 {
    /** value = produced (ProduceStateScope is a MutableState) */
    void setValue(Object value);

}
