// Stand-in for the border of a back-handling surface (a Compose BorderStroke) under the name app.back.BackShape.
package app.back;

public interface BackShape {
}
