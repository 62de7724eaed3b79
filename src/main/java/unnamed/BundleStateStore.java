/*
 * Gives each key its own saveable-state scope inside a composition, seeded from that key's saved
 * entry in content. saveContent checks the key, remembers one SaverWrapper per key built from the
 * saved entry and keyCheck, provides that wrapper to the child content, and installs an effect
 * tied to this store, the key and the wrapper. discard works on the same two collections,
 * registries first and content second.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class BundleStateStore implements SaveableStateHolder, ContentOwner {
    public static final StateSaver saver;
    public SavedStateHolder savedStateHolder;
    public final Map content;
    public final SaveRegistry registries;
    /**
     * Built with this store; saveContent rejects any key it returns false for, and each
     * SaverWrapper receives it too.
     */
    public final LambdaInvoker keyCheck;
    /** The parent saveable-state registry's check (canBeSaved); null: none, so every key is accepted. */
    public Filter filter;

    public BundleStateStore(Map map) {
        this.content = map;
        long[] metadata = HashTableSizes.EMPTY_CONTROL;
        this.registries = new SaveRegistry();
        this.keyCheck = new LambdaInvoker(8, this);
    }

    @Override
    public final void saveContent(final Object key, final ComposableLambdaImpl background, Composer composer, final int i) {
        composer.d0(533563200);
        int i2;
        // Bit pairs of i carry the caller's change state: 6 for key, 48 for background, 384 for
        // this. When a pair is zero, the composer is asked, and 4/32/256 is set if the value
        // changed or 2/16/128 if not.
        if ((i & 6) == 0) {
            i2 = (composer.h(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(this) ? 256 : 128;
        }
        // 147 masks bit 1 plus the three unchanged bits; 146 means all three are unchanged and bit
        // 1 is clear, the one case passed as false.
        if (composer.S(i2 & 1, ((i2 & 147) != 146))) {
            composer.e0(key);
            Object objRememberedValue = composer.P();
            // The wrapper is built only on first composition for this key, and an unsupported key
            // throws before anything is remembered.
            if (objRememberedValue == ComposerConstants.EMPTY) {
                LambdaInvoker lambdaInvoker = this.keyCheck;
                if (!((Boolean) lambdaInvoker.invoke(key)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                Map map = this.content;
                // content.get(key) yields null when the key has no saved entry.
                SaverWrapper saverWrapper = new SaverWrapper((Map) map.get(key), this.keyCheck);
                composer.m0(saverWrapper);
                objRememberedValue = saverWrapper;
            }
            final SaverWrapper saverWrapper2 = (SaverWrapper) objRememberedValue;
            CollectionSection.provide(new ProvidedValue[]{LocalSaveableStateRegistry.a.provides(saverWrapper2), SaveableProvider.LOCAL.provides(saverWrapper2)}, background, composer, (i2 & 112) | 8);
            boolean changed = (composer.h(this) | composer.h(key)) | composer.h(saverWrapper2);
            Object objRememberedValue2 = composer.P();
            // The effect callback is rebuilt whenever this store, the key or the wrapper changes.
            if (changed || objRememberedValue2 == ComposerConstants.EMPTY) {
                objRememberedValue2 = new LambdaInvoker2(this, key, saverWrapper2, 0);
                composer.m0(objRememberedValue2);
            }
            CollectionSection.effect(Unit.INSTANCE, (Callback) objRememberedValue2, composer);
            // Close the group started for the key.
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchFunction(this, key, background, i, 9);
        }
    }

    @Override
    public final void discard(Object key) {
        // A key found in registries is removed only there; content loses the key only when
        // registries held no entry and remove returned null.
        if (this.registries.remove(key) == null) {
            this.content.remove(key);
        }
    }

    static {
        SaveLambda saveLambda = new SaveLambda(9);
        MultiFunction multiFunction = new MultiFunction(26);
        saver = new ListSaver(saveLambda, multiFunction);
    }
}
