package unnamed;

/** A font family resolver (FontFamily.Resolver) under the name the background text measuring holds it. */
public interface TextResolver extends FontFamilyResolver {
}
