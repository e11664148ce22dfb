// Stand-in for a kotlinx-datetime field value type (a field's default value), R8 name e8.a.
package e8;

public class a {
}
