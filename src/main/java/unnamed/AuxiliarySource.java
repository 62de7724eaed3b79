/*
 * A value object that carries only its kind number, and toString shows it: kind 12 prints
 * "AuxiliarySource(12)".
 */
package unnamed;

/** Source's companion values of kinds 12 to 15 that are not Source instances; each is named by its kind only. */
public final class AuxiliarySource {
    public final int kind;

    public AuxiliarySource(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "AuxiliarySource(" + kind + ")";
    }
}
