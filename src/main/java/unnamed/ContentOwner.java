package unnamed;

/** A SaveableStateHolder (see x14) under the name a navigation host's route container holds it. */
public interface ContentOwner extends x14 {
}
