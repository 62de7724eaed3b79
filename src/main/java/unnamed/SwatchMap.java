package unnamed;

import java.util.HashMap;

/** The swatch Palette picked for each of its targets. */
public final class SwatchMap extends HashMap<Object, Swatch> {
}
