// Stand-in for the map view library's scale-bar type (h8.u_2), only named as a return type.
package h8;

public class u_2 {
}
