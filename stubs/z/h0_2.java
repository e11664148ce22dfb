// Compose foundation text DeadKeyCombiner: the pending dead key a.
package z;

public class h0_2 {
    public Integer a;
}
