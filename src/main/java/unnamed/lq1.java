package unnamed;

/** FontWeight under its minified name (FontWeight implements it); k is SemiBold, as in FontWeights. */
public interface lq1 {
    FontWeights k = FontWeights.semiBold;
}
