// Stands in for Compose UI's Painter under the invented name painting.PainterSource (the type the combat overlay keeps a skill icon's painter as).
package painting;

public interface PainterSource {
}
