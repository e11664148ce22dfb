package app.text;

/**
 * TextStyle's companion; TextStyle.Default is the style with no attributes set.
 */
public final class TextStyleCompanion {
}
