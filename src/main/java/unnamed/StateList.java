package unnamed;

import java.util.ArrayList;

/**
 * A list held as state (SnapshotStateList). The stand-in re-runs the whole composition on a
 * change, so it is a plain list.
 */
public class StateList extends ArrayList {
}
