// Stands in for androidx.collection's MutableScatterMap under R8's second name j.a0_2: the same map
// as j.j0_2 (fields a_2 control bytes, b keys, c values; a() clears).
package j;

public class a0_2 extends j0_2 {
}
