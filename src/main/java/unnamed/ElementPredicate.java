package unnamed;

/** The test that a persistent list's filter (removeAll) applies to each element. */
public interface ElementPredicate extends MinifiedFunction1 {
}
