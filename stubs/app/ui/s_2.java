// Stand-in for kotlinx-datetime's field accessor (trySetWithoutReassigning as j) under R8's name app.ui.s_2.
package app.ui;

public interface s_2 extends h8.a {
}
