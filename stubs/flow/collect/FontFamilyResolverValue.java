// Compose UI text FontFamily.Resolver of the stand-in host: fonts are never resolved (nothing is laid out).
package flow.collect;

public class FontFamilyResolverValue implements FontFamilyResolver {
}
