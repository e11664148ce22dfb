// Stand-in for an R8-merged value source that ActionDispatcher kinds 10 and up read through a(); nothing in the app builds those kinds.
package v5;

public interface b_2 {
    Object a();
}
