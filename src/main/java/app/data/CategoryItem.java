package app.data;

/**
 * An entry listed under a category header (a mission under its job market category).
 */
public abstract class CategoryItem {
}
