/*
 * Combines a SaverWrapper built from restored values with a wrapped SaveableStateHolder. Registry
 * calls are served by the SaverWrapper, while content saving and discarding go through the wrapped
 * holder. Before returning the SaverWrapper's saved map, e discards every key held in objectMap
 * through the delegate.
 */
package unnamed;

import java.util.Map;

/**
 * A lazy layout's saveable state holder (LazySaveableStateHolder): calls to a, d and f go straight
 * to map, and discard goes straight to delegate. objectMap holds the keys composed before that
 * are not composed now; their state is kept for them when saved.
 */
public final class ComposeSlotCache implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateHolder delegate;
    public final SaverWrapper map;
    public final MutableElementSet objectMap;

    public ComposeSlotCache(SaveableStateRegistry parentRegistry, Map restoredValues, SaveableStateHolder wrappedHolder) {
        // Id 27 with the parent registry gives the SaverWrapper its check for values that can be
        // saved.
        LambdaDispatcher2 canBeSaved = new LambdaDispatcher2(27, parentRegistry);
        StaticProvidableCompositionLocal registryDefault = LocalSaveableStateRegistry.a;
        SaverWrapper hybridObjectManager = new SaverWrapper(restoredValues, canBeSaved);
        this.map = hybridObjectManager;
        this.delegate = wrappedHolder;
        ScatterSet sharedSet = new ElementSet();
        // objectMap starts empty with capacity 0.
        this.objectMap = new MutableElementSet(0);
    }

    @Override
    public final ir a(String str, MinifiedFunction0 valueProvider) {
        return this.map.a(str, valueProvider);
    }

    @Override
    public final boolean d(Object obj) {
        return this.map.d(obj);
    }

    @Override
    public final Object f(String str) {
        return this.map.f(str);
    }

    @Override
    public final Map e() {
        // Walks the set's control words in groups of eight slots and discards each stored key
        // through delegate.
        ScatterSet map = this.objectMap;
        Object[] elements = map.getB();
        long[] states = map.getA();
        int length = states.length - 2;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long word = states[i3];
                // The test is false only when all eight control bytes equal 0x80; the constant is
                // 0x8080808080808080, so such groups are skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots in the last group are limited by the remaining length
                    int count = 8 - (~(i3 - length) >>> 31);
                    for (int i4 = 0; i4 < count; i4++) {
                        // A control byte below 128 marks a filled slot; shifting word by 8 brings
                        // the next slot's byte to the bottom.
                        if ((0xffL & word) < 128L) {
                            Object key = elements[(i3 << 3) + i4];
                            this.delegate.discard(key);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        return this.map.e();
    }

    @Override
    public final void discard(Object obj) {
        this.delegate.discard(obj);
    }

    @Override
    public final void saveContent(Object obj, ComposableLambdaImpl content, Composer composer, int i) {
        composer.d0(-858296452);
        int dirty;
        if ((i & 6) == 0) {
            // Each parameter contributes 4, 32 or 256 when changed and 2, 16 or 128 when not. If
            // all three are unchanged the flags are 146, and the test below is false.
            dirty = (composer.h(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            this.delegate.saveContent(obj, content, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object remembered = composer.P();
            // The callback is rebuilt only when this or obj changed or the slot is still empty,
            // then stored with m0.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new LambdaDispatcher3(21, this, obj);
                composer.m0(remembered);
            }
            CollectionSection.disposableEffect(obj, remembered, composer);
        } else {
            composer.V();
        }
        ScopeUpdate ws = composer.t();
        if (ws != null) {
            // The stored function captures the original i, not dirty.
            ws.d = new SwitchFunction(this, obj, content, i, 8);
        }
    }
}
