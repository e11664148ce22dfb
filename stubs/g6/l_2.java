// Stand-in for an R8-merged action type that ActionDispatcher kind 1 runs through s(); nothing in the app builds that kind.
package g6;

public interface l_2 {
    void s();
}
