// Stand-in for the map view's projection type R8 named g8.c_2 (what app.ui.Provider/Source hand out); nothing in the app
// implements those interfaces or reads a projection's members.
package g8;

public interface c_2 {
}
