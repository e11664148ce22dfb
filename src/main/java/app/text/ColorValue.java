package app.text;

/**
 * A colour named by an ANSI sequence: an IndexedColor of the palette or an RgbColor.
 */
public abstract class ColorValue {
}
