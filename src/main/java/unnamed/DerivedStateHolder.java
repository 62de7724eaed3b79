/*
 * Caches the result of a calculation and the state objects it read, and recomputes only when the
 * record is no longer valid for the snapshot. getValue reports the read, picks the readable record
 * for the current snapshot and passes it to recalculate. recalculate either re-reports the stored
 * dependencies to the snapshot's read observer, or reruns the calculation under read observation
 * and stores the result under RuntimeState.lock. A thread-local IntRef holds a nesting depth
 * shared by every recalculation on the thread. Only an evaluation that finds the depth at zero
 * afterwards applies the snapshot and stamps the record's validity.
 */
package unnamed;

public final class DerivedStateHolder extends StateBase implements ValueHolder4 {
    /**
     * Only invoked from recalculate on a cache miss, wrapped in ReadObservation.runObserved
     * together with a CalculationAction that receives the fresh dependency map.
     */
    public final ClickAction calculation;
    /**
     * Called as test(newResult, oldValue); when it holds, the old value is kept and only the
     * dependencies are refreshed, and a null policy means every miss writes a new record.
     */
    public final PairPredicate policy;
    public DerivedStateRecord state;

    public DerivedStateHolder(ClickAction calculation, PairPredicate pairPredicate) {
        this.calculation = calculation;
        this.policy = pairPredicate;
        // The first record carries only the id of the snapshot current at construction.
        this.state = new DerivedStateRecord(RuntimeState.currentSnapshot().getId());
    }

    @Override
    public final StateRecordHead getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void prependStateRecord(StateRecordHead stateRecordHead) {
        this.state = (DerivedStateRecord) stateRecordHead;
    }

    @Override
    public final Object getValue() {
        // The holder itself is reported as read first, and recalculate with re-reporting on then
        // reports the state objects behind it.
        Callback readObserver = RuntimeState.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        StateSnapshot currentSnapshot = RuntimeState.currentSnapshot();
        return recalculate((DerivedStateRecord) RuntimeState.readableRecord(this.state, currentSnapshot), currentSnapshot, true, this.calculation).value;
    }

    /**
     * Returns a record valid for the snapshot; z only matters on a cache hit, where it decides
     * whether stored dependencies are re-reported, while a miss always reruns the calculation and
     * replaces them.
     */
    public final DerivedStateRecord recalculate(DerivedStateRecord derivedStateRecord, StateSnapshot stateSnapshot, boolean z, ClickAction clickAction) {
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;
        if (derivedStateRecord.isValidFor(this, stateSnapshot)) {
            if (z) {
                // Each scope handle in the cached buffer gets begin before the re-reporting and
                // end in the finally block, so a throwing observer still closes every scope.
                MutableVector cachedBuffer = ToolkitHelpers.getCachedBuffer();
                Object[] objArr = cachedBuffer.content;
                int i3 = cachedBuffer.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    ((ScopeHandle) objArr[i4]).begin();
                }
                try {
                    DependencyMap dependencyMap = derivedStateRecord.dependencies;
                    // The IntRef is created lazily on first use on this thread and holds the
                    // current nesting depth.
                    SnapshotThreadLocal typedHolder2 = SnapshotThreadLocal.THREAD_LOCAL;
                    IntRef intRef = (IntRef) typedHolder2.currentValue();
                    if (intRef == null) {
                        intRef = new IntRef();
                        typedHolder2.setLazyValue(intRef);
                    }
                    int i5 = intRef.element;
                    Object[] objArr2 = dependencyMap.keys;
                    int[] values = dependencyMap.counts;
                    long[] metadata = dependencyMap.controlBytes;
                    // Control bytes come eight to a long; length is the index of the last group
                    // scanned, e.g. three longs give length 1.
                    int length = metadata.length - 2;
                    // Re-report every recorded dependency to the current read observer
                    if (length >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j = metadata[i6];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last,
                                // because when i6 equals length, ~0 shifted right by 31 is 1.
                                int i7 = 8 - ((~(i6 - length)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    // A low byte under 128 marks a filled slot whose key and count
                                    // sit at group*8 + slot, e.g. group 2 slot 3 is index 19.
                                    if ((255 & j) < 128) {
                                        int i9 = (i6 << 3) + i8;
                                        Object obj = objArr2[i9];
                                        int i10 = values[i9];
                                        Object stateObject = obj;
                                        // During each observer call the depth is the base plus the
                                        // dependency's recorded count; it returns to i5 after the
                                        // scan.
                                        intRef.element = i5 + i10;
                                        Callback readObserver = stateSnapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length) {
                                break;
                            }
                            i6++;
                        }
                    }
                    intRef.element = i5;
                } finally {
                    Object[] objArr3 = cachedBuffer.content;
                    int i11 = cachedBuffer.size;
                    for (int i12 = 0; i12 < i11; i12++) {
                        ((ScopeHandle) objArr3[i12]).end();
                    }
                }
            }
            return derivedStateRecord;
        }
        // Cache miss: a fresh map collects this run's reads, with the depth raised by one while
        // the calculation runs.
        DependencyMap dependencyMap2 = new DependencyMap();
        SnapshotThreadLocal typedHolder22 = SnapshotThreadLocal.THREAD_LOCAL;
        IntRef intRef2 = (IntRef) typedHolder22.currentValue();
        if (intRef2 == null) {
            intRef2 = new IntRef();
            typedHolder22.setLazyValue(intRef2);
        }
        int i13 = intRef2.element;
        MutableVector cachedBuffer2 = ToolkitHelpers.getCachedBuffer();
        Object[] objArr4 = cachedBuffer2.content;
        int i14 = cachedBuffer2.size;
        for (int i15 = 0; i15 < i14; i15++) {
            ((ScopeHandle) objArr4[i15]).begin();
        }
        int i16 = i13 + 1;
        Object result;
        try {
            intRef2.element = i16;
            result = ReadObservation.runObserved(clickAction, new CalculationAction(this, intRef2, dependencyMap2, i13, 0));
            intRef2.element = i13;
        } finally {
            Object[] objArr5 = cachedBuffer2.content;
            int i19 = cachedBuffer2.size;
            for (int i20 = 0; i20 < i19; i20++) {
                ((ScopeHandle) objArr5[i20]).end();
            }
        }
        Object lock = RuntimeState.lock;
        synchronized (lock) {
            StateSnapshot currentSnapshot = RuntimeState.currentSnapshot();
            Object obj4 = derivedStateRecord.value;
            PairPredicate pairPredicate;
            // An already computed value that the policy finds equivalent is kept, and only
            // dependencies and their hash are replaced.
            if (obj4 != DerivedStateRecord.UNSET && (pairPredicate = this.policy) != null && pairPredicate.test(result, obj4)) {
                derivedStateRecord.dependencies = dependencyMap2;
                derivedStateRecord.dependencyHash = derivedStateRecord.computeDependencyHash(this, currentSnapshot);
            } else {
                // Otherwise a writable record for the current snapshot gets the new dependencies,
                // hash and value and is returned.
                derivedStateRecord2 = (DerivedStateRecord) RuntimeState.writableRecord(this.state, this, currentSnapshot);
                derivedStateRecord2.dependencies = dependencyMap2;
                derivedStateRecord2.dependencyHash = derivedStateRecord2.computeDependencyHash(this, currentSnapshot);
                derivedStateRecord2.value = result;
            }
        }
        IntRef intRef3 = (IntRef) SnapshotThreadLocal.THREAD_LOCAL.currentValue();
        // Only at depth zero is the snapshot applied and its id and write count stored as the
        // record's validity point; nested evaluations skip this.
        if (intRef3 != null && intRef3.element == 0) {
            RuntimeState.currentSnapshot().apply();
            synchronized (lock) {
                StateSnapshot currentSnapshot2 = RuntimeState.currentSnapshot();
                derivedStateRecord2.validId = currentSnapshot2.getId();
                derivedStateRecord2.validWriteCount = currentSnapshot2.getWriteCount();
            }
            return derivedStateRecord2;
        }
        return derivedStateRecord2;
    }

    public final DerivedStateRecord recalculateQuietly() {
        StateSnapshot currentSnapshot = RuntimeState.currentSnapshot();
        return recalculate((DerivedStateRecord) RuntimeState.readableRecord(this.state, currentSnapshot), currentSnapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) RuntimeState.currentRecord(this.state);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedStateRecord derivedStateRecord2 = (DerivedStateRecord) RuntimeState.currentRecord(this.state);
        // An invalid record prints <Not calculated>, so toString never runs the calculation.
        builder.append(derivedStateRecord2.isValidFor(this, RuntimeState.currentSnapshot()) ? String.valueOf(derivedStateRecord2.value) : "<Not calculated>");
        builder.append(")@");
        builder.append(hashCode());
        return builder.toString();
    }
}
