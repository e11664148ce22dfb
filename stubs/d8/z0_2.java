// Stand-in for kotlinx-datetime's field schema type (only named as a return type), R8 name d8.z0_2.
package d8;

public class z0_2 {
}
