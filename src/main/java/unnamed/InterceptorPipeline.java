/*
 * Keeps an ordered list of phases, each a bare LiteralMatcher or a PhaseEntry holding that phase's
 * interceptors, and runs the interceptors over a subject. addInterceptor appends to a phase's list
 * and either updates the flat cache _interceptors in place or drops it. execute rebuilds the cache
 * when it is null, marks it dirty, and hands it to a suspending or direct chain. currentPhase and
 * the entries' shared flags record when the cache is the very list of one phase, so later
 * additions copy that list before changing it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class InterceptorPipeline {
    /**
     * Cached flat interceptor list in phase order; null means execute must rebuild it.
     */
    private volatile Object _interceptors;
    public final ArrayList phases;
    /**
     * Phase whose own list serves as the cache; it is set only by the single-interceptor shortcut
     * in execute and is null otherwise.
     */
    public LiteralMatcher currentPhase;
    /**
     * Set once execute has handed out the cache, so addInterceptor stops appending to it in place
     * and drops it instead.
     */
    public boolean dirty;
    /**
     * Counts interceptors added, not phases; execute reads the values 0 and 1 to take the empty or
     * shared shortcut.
     */
    public int version;

    public abstract boolean isInterceptionEnabled();

    public InterceptorPipeline(LiteralMatcher... initialPhases) {
        Closeables.ensureInitialized();
        // Arrays.copyOf makes a new array, so later changes to the caller's array don't reach
        // phases.
        this.phases = MiscUtils.arrayListOf(Arrays.copyOf(initialPhases, initialPhases.length));
        this._interceptors = null;
    }

    public final Object execute(Object input, Object subject, Continuation2 context) {
        CoroutineContext coroutineContext = context.getContext();
        buildInterceptors:
        if ((List) this._interceptors == null) {
            // No interceptor has been added, so the cache is an empty list.
            if (this.version == 0) {
                this._interceptors = EmptyList.INSTANCE;
                this.dirty = false;
                this.currentPhase = null;
            } else {
                ArrayList arrayList = this.phases;
                if (this.version == 1) {
                    // A single interceptor: share the list of the phase that holds it instead of copying
                    int lastIndexOfList = MiscUtils.lastIndexOfList(arrayList);
                    if (0 <= lastIndexOfList) {
                        int i = 0;
                        while (true) {
                            Object obj = arrayList.get(i);
                            if (!(obj instanceof PhaseEntry)) {
                                obj = null;
                            }
                            PhaseEntry entry = (PhaseEntry) obj;
                            // Bare phases and entries with empty lists are passed over, and the
                            // first non-empty entry's list is shared.
                            if (entry == null || entry.interceptors.isEmpty()) {
                                if (i == lastIndexOfList) {
                                    break;
                                }
                                i++;
                            } else {
                                List list1 = entry.interceptors;
                                // Marking the entry shared makes addInterceptor copy its list
                                // before the next add, unless that add targets currentPhase.
                                entry.shared = true;
                                this._interceptors = list1;
                                this.dirty = false;
                                this.currentPhase = entry.phase;
                                break buildInterceptors;
                            }
                        }
                    }
                }
                // General case: concatenate every entry's list in phase order; for example, phases
                // [A(x), bare B, C(y, z)] give [x, y, z].
                ArrayList arrayList2 = new ArrayList();
                int lastIndexOfList = MiscUtils.lastIndexOfList(arrayList);
                if (0 <= lastIndexOfList) {
                    int i = 0;
                    while (true) {
                        Object obj = arrayList.get(i);
                        if (!(obj instanceof PhaseEntry)) {
                            obj = null;
                        }
                        PhaseEntry entry = (PhaseEntry) obj;
                        if (entry != null) {
                            List list1 = entry.interceptors;
                            int size = arrayList2.size();
                            arrayList2.ensureCapacity(list1.size() + size);
                            int size2 = list1.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                arrayList2.add(list1.get(i2));
                            }
                        }
                        if (i == lastIndexOfList) {
                            break;
                        }
                        i++;
                    }
                }
                this._interceptors = arrayList2;
                this.dirty = false;
                this.currentPhase = null;
            }
        }
        // Set even when the cache was already built, so any add after a run takes the slow path.
        this.dirty = true;
        List list = (List) this._interceptors;
        boolean interceptionEnabled = this.isInterceptionEnabled();
        // The suspending chain is used when coroutine debugging is on or the subclass enables
        // interception; otherwise the direct chain runs.
        if (CoroutineDebug.enabled || interceptionEnabled) {
            return new SuspendInterceptorChain(input, list, subject, coroutineContext).proceed(subject, context);
        }
        return new DirectInterceptorChain(subject, input, list).proceed(subject, context);
    }

    /**
     * Looks a phase up by identity; a bare phase is replaced in place by a new PhaseEntry with
     * PhaseDefaults.EMPTY_LIST, so this lookup changes phases. Returns null when the phase was
     * never registered.
     */
    public final PhaseEntry getPhaseEntry(LiteralMatcher phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                PhaseEntry entry = new PhaseEntry(phase, PhaseDefaults.EMPTY_LIST);
                arrayList.set(i, entry);
                return entry;
            } else if ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == phase) {
                return (PhaseEntry) obj;
            }
        }
        return null;
    }

    /**
     * Returns the index of the phase, bare or wrapped, matched by identity, or -1 when absent;
     * unlike getPhaseEntry it never modifies phases.
     */
    public final int indexOfPhase(LiteralMatcher phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                return i;
            }
            if ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == phase) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsPhase(LiteralMatcher phase) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == phase) {
                return true;
            }
            if ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == phase) {
                return true;
            }
        }
        return false;
    }

    public final void addInterceptor(LiteralMatcher phase, ThreeArgFunction block) {
        PhaseEntry phaseEntry = this.getPhaseEntry(phase);
        if (phaseEntry == null) {
            // An unregistered phase is rejected before the arity check and before any state
            // changes.
            throw new IllegalPhaseException("Phase " + phase + " was not registered for this pipeline");
        }
        AppIconsKt.checkArity(3, block);
        List interceptors = (List) this._interceptors;
        ArrayList phases = this.phases;
        // The cache may be updated in place only if phases exist, the cache is built, execute has
        // not run since, and the cache is not marked read-only unless it is also marked mutable.
        if (!phases.isEmpty() && interceptors != null && !this.dirty && (!(interceptors instanceof ReadOnlyCollectionMarker) || (interceptors instanceof MutableCollectionMarker))) {
            boolean b = AddressMatcher.areEqual(this.currentPhase, phase);
            // The cache is this phase's own list, so one add updates both.
            if (b) {
                interceptors.add(block);
                this.version++;
                return;
            }
            // Appending to the last phase keeps the flat order, since its interceptors come last;
            // the index test also covers the case where the last element is a PhaseEntry rather
            // than the bare phase.
            if (AddressMatcher.areEqual(phase, CollectionUtils.lastElement(phases))
                    || this.indexOfPhase(phase) == MiscUtils.lastIndexOfList(phases)) {
                PhaseEntry phaseEntry2 = this.getPhaseEntry(phase);
                // Copy-on-write: a shared list is swapped for a private copy before it is changed.
                if (phaseEntry2.shared) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(phaseEntry2.interceptors);
                    phaseEntry2.interceptors = arrayList;
                    phaseEntry2.shared = false;
                }
                phaseEntry2.interceptors.add(block);
                interceptors.add(block);
                this.version++;
                return;
            }
        }
        // Slow path: add to the phase's own list and drop the cache, so the next execute rebuilds
        // it in full phase order.
        if (phaseEntry.shared) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(phaseEntry.interceptors);
            phaseEntry.interceptors = arrayList;
            phaseEntry.shared = false;
        }
        phaseEntry.interceptors.add(block);
        this.version++;
        this._interceptors = null;
        this.dirty = false;
        this.currentPhase = null;
    }
}
