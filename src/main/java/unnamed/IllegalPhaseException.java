package unnamed;

/** A phase that the pipeline does not have (Ktor's InvalidPhaseException). */
public final class IllegalPhaseException extends RuntimeException {
    /**
     * An unchecked exception that carries only its message, for a phase the pipeline does not
     * hold.
     */
    public IllegalPhaseException(String message) {
        super(message);
    }
}
