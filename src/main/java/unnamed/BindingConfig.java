package unnamed;

/** The settings of a SpecBinding (StreamWriter kind 2). */
public interface BindingConfig {
}
