package unnamed;

/** A SaveableStateHolder (see SaveableStateHolder) under the name a navigation host's route container holds it. */
public interface ContentOwner extends SaveableStateHolder {
}
