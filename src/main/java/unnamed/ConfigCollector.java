/*
 * Sixteen keyed writes share one class: e is the entry point, b makes a fresh block bound to the
 * continuation and the preferences object, and t on that block performs the write chosen by
 * variant. e calls t on the new block at once with Unit and then returns Unit itself. Variants 5
 * and 14 are tied, because writing true through either also writes false under the other's key.
 * Any variant outside 0 to 14 becomes 15 once b copies it, and t sends it to sixteenthToggleKey.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Writes one boolean setting into the mutable preferences; the variant picks the key.
public final class ConfigCollector extends MinifiedSuspendLambda implements MinifiedFunction2 {
    /**
     * Null on an instance built by the constructor; only b fills it, on the copy it returns. t
     * casts and uses it, so t must run on a copy from b, which is what e arranges.
     */
    public Object preferences;
    /**
     * Selects the key in t: 0 to 14 each map to one key, and 15 or any other value writes
     * sixteenthToggleKey.
     */
    public final int variant;
    /**
     * Source of every Preferences.Key written here; t reads the keys from it at write time, not at
     * construction.
     */
    public final AppSettings settings;
    /**
     * The boolean written under the chosen key; for variants 5 and 14 it also decides whether the
     * paired key is cleared.
     */
    public final boolean value;

    /**
     * The continuation and 2 go to the superclass; settings, value and variant are kept so b can
     * rebuild an identical block.
     */
    public ConfigCollector(AppSettings settings, boolean value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settings = settings;
        this.value = value;
    }

    /**
     * Returns a new block, never this one, with the same settings, value and variant, bound to the
     * given continuation and holding preferences for t. Because this instance is left unchanged,
     * it can be started many times, each time against a different preferences object.
     */
    @Override
    public final Continuation b(Continuation continuation, Object preferences) {
        // Copies keep the variant exactly for 0 to 14; only the default branch rewrites it.
        switch (variant) {
            case 0: {
                // The copy gets preferences through the field, not the constructor, so one
                // constructor serves both the first block and its copies.
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 0);
                collector.preferences = preferences;
                return collector;
            }
            case 1: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 1);
                collector.preferences = preferences;
                return collector;
            }
            case 2: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 2);
                collector.preferences = preferences;
                return collector;
            }
            case 3: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 3);
                collector.preferences = preferences;
                return collector;
            }
            case 4: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 4);
                collector.preferences = preferences;
                return collector;
            }
            case 5: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 5);
                collector.preferences = preferences;
                return collector;
            }
            case 6: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 6);
                collector.preferences = preferences;
                return collector;
            }
            case 7: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 7);
                collector.preferences = preferences;
                return collector;
            }
            case 8: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 8);
                collector.preferences = preferences;
                return collector;
            }
            case 9: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 9);
                collector.preferences = preferences;
                return collector;
            }
            case 10: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 10);
                collector.preferences = preferences;
                return collector;
            }
            case 11: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 11);
                collector.preferences = preferences;
                return collector;
            }
            case 12: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 12);
                collector.preferences = preferences;
                return collector;
            }
            case 13: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 13);
                collector.preferences = preferences;
                return collector;
            }
            case 14: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 14);
                collector.preferences = preferences;
                return collector;
            }
            // Catches every variant from 15 up and every negative one, and stores 15, so a block
            // built with variant 99 yields a variant-15 copy that writes sixteenthToggleKey.
            default: {
                ConfigCollector collector = new ConfigCollector(settings, value, continuation, 15);
                collector.preferences = preferences;
                return collector;
            }
        }
    }

    /**
     * All branches do the same thing. The casts fix the argument types: a non-preferences input or
     * a non-continuation completion throws ClassCastException before any write.
     */
    @Override
    public final Object e(Object input, Object completion) {
        int variant = this.variant;
        // input is the preferences object being edited; it is handed to b, which stores it on the
        // copy.
        MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) input;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            // Example: variant 0 with value true. b returns a variant-0 copy holding preferences,
            // t on it writes true under firstToggleKey, and e returns Unit; the copy's own Unit
            // result is dropped.
            case 0: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                // Unit is both the resume value handed to t and what e returns, so a caller of e
                // sees Unit whenever t completes normally.
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 1: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 2: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 3: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 4: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 5: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 6: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 7: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 8: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 9: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 10: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 11: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 12: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 13: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            case 14: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
            // Reached for variant 15 and any value not matched above; the copy from b carries 15
            // and writes sixteenthToggleKey.
            default: {
                ConfigCollector collector = (ConfigCollector) b(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                collector.t(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch reads the stored preferences, passes result to na.R before touching them, writes
     * value under the branch's key with preferences.e and returns Unit.
     */
    @Override
    public final Object t(Object result) {
        switch (variant) {
            case 0: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                // result is the value this block was resumed with; e always passes Unit.
                na.R(result);
                // Variant 0 writes only firstToggleKey; variants 1 to 4 and 6 to 13 follow the
                // same single-write shape with their own key.
                preferences.e(this.settings.firstToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.secondToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.thirdToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.fourthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.fifthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                // Variant 5 pairs with variant 14: the key set here is the one variant 14 clears,
                // and the reverse.
                AppSettings settings = this.settings;
                Preferences.Key key = settings.sixthToggleKey;
                boolean value = this.value;
                preferences.e(key, value);
                // enabling this option switches off its counterpart
                if (value) {
                    // Runs after the main write, on the same preferences object. Trace: value true
                    // writes sixth true, then fifteenth false; value false writes sixth false and
                    // leaves fifteenth as it was, so both can end up false.
                    preferences.e(settings.fifteenthToggleKey, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.seventhToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.eighthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 8: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                // In every branch the key's ordinal is the variant plus one: variant 8 writes
                // ninthToggleKey, and variant 15 writes sixteenthToggleKey.
                preferences.e(this.settings.ninthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 9: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.tenthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 10: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.eleventhToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 11: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.twelfthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 12: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.thirteenthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            case 13: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.fourteenthToggleKey, this.value);
                return Unit.INSTANCE;
            }
            // Mirror of variant 5: writes fifteenthToggleKey, and when value is true it also
            // clears sixthToggleKey.
            case 14: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                AppSettings settings = this.settings;
                Preferences.Key key = settings.fifteenthToggleKey;
                boolean value = this.value;
                preferences.e(key, value);
                // enabling this option switches off its counterpart
                if (value) {
                    // After any write of true through variant 5 or 14, exactly one of the two keys
                    // is true; false writes never touch the partner.
                    preferences.e(settings.sixthToggleKey, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Variant 15 and any other unmatched value: a single write under sixteenthToggleKey,
            // with no partner key.
            default: {
                MinifiedMutablePreferences preferences = (MinifiedMutablePreferences) this.preferences;
                na.R(result);
                preferences.e(this.settings.sixteenthToggleKey, this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
