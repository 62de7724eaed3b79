/*
 * Builds a phase set whose ordered phases depend on the variant. Variants 1, 2 and 3 each install
 * five literal phase matchers, and any other value installs three. Phases sharing a name across
 * lists are still separate matcher objects, so each list has its own instances. The enabled flag
 * is stored as given and returned by getEnabled for every variant.
 */
package unnamed;

public final class PipelineStage extends PhaseSet {
    /**
     * Matchers for the three-phase list. Like all the static matchers they are created when the
     * class loads, before any constructor reads them.
     */
    public static final LiteralMatcher beforePhaseA = new LiteralMatcher("Before", 2);
    public static final LiteralMatcher statePhaseA = new LiteralMatcher("State", 2);
    public static final LiteralMatcher afterPhaseA = new LiteralMatcher("After", 2);
    /**
     * The five-phase lists for variants 1 to 3 start here, with each group declared in the order
     * the constructor places them.
     */
    public static final LiteralMatcher beforePhaseB = new LiteralMatcher("Before", 2);
    public static final LiteralMatcher statePhaseB = new LiteralMatcher("State", 2);
    public static final LiteralMatcher transformPhaseA = new LiteralMatcher("Transform", 2);
    public static final LiteralMatcher renderPhase = new LiteralMatcher("Render", 2);
    public static final LiteralMatcher sendPhase = new LiteralMatcher("Send", 2);
    public static final LiteralMatcher receivePhaseA = new LiteralMatcher("Receive", 2);
    public static final LiteralMatcher parsePhase = new LiteralMatcher("Parse", 2);
    public static final LiteralMatcher transformPhaseB = new LiteralMatcher("Transform", 2);
    public static final LiteralMatcher statePhaseC = new LiteralMatcher("State", 2);
    public static final LiteralMatcher afterPhaseB = new LiteralMatcher("After", 2);
    public static final LiteralMatcher beforePhaseC = new LiteralMatcher("Before", 2);
    public static final LiteralMatcher statePhaseD = new LiteralMatcher("State", 2);
    public static final LiteralMatcher monitoringPhase = new LiteralMatcher("Monitoring", 2);
    public static final LiteralMatcher enginePhase = new LiteralMatcher("Engine", 2);
    public static final LiteralMatcher receivePhaseB = new LiteralMatcher("Receive", 2);

    /**
     * Chooses the phase list in the constructor. Variant 0 and any value outside 1 to 3 give the
     * three-phase list.
     */
    public final int variant;
    public final boolean enabled;

    public PipelineStage(int variant, boolean enabled) {
        // Each variant installs its own ordered list of phases.
        super(variant == 1
                ? new LiteralMatcher[]{beforePhaseB, statePhaseB, transformPhaseA, renderPhase, sendPhase}
                : variant == 2
                        ? new LiteralMatcher[]{receivePhaseA, parsePhase, transformPhaseB, statePhaseC, afterPhaseB}
                        : variant == 3
                                ? new LiteralMatcher[]{beforePhaseC, statePhaseD, monitoringPhase, enginePhase, receivePhaseB}
                                : new LiteralMatcher[]{beforePhaseA, statePhaseA, afterPhaseA});
        this.variant = variant;
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag for every variant.
     */
    @Override
    public final boolean getEnabled() {
        switch (this.variant) {
            case 0:
                return this.enabled;
            case 1:
                return this.enabled;
            case 2:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
