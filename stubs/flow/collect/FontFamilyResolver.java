// Compose UI text FontFamily.Resolver under another name (nothing is laid out, so nothing resolves fonts).
package flow.collect;

public interface FontFamilyResolver {
}
