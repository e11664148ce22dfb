// Stand-in for the shape of a back-handling surface (a Compose Shape) under the name graphics.BackModifier.
package graphics;

public interface BackModifier {
}
