/*
 * An annotation processor that claims nothing: process returns false on every round, so the
 * annotations it is offered stay unclaimed and other processors can still handle them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

public final class AnnotationProcessor extends AbstractProcessor {
    public AnnotationProcessor() {
        Collections.synchronizedList(new ArrayList<>());
        int defaultSize = ProcessorDefaults.DEFAULT_SIZE;
        if (!new HashMap<>((int) Math.ceil(12 / .75)).isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returning false leaves every annotation unclaimed; no elements are read and nothing is
     * generated.
     */
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        return false;
    }
}
