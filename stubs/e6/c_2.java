// Stand-in for ktor's OutgoingContent.NoContent, R8 name e6.c_2.
package e6;

public abstract class c_2 extends d_2 {
}
