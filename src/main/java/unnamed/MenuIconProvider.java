/*
 * Callback that maps its variant to one icon from IconPairs. Each case picks primaryPair or
 * secondaryPair with a true or false flag and takes that pair's first or second element. Every
 * case returns null when settings.enabled is false. Several variants repeat the same choice, and
 * any variant outside 0..16 falls to primaryPair(false).first.
 */
package unnamed;

public final class MenuIconProvider implements Callback {
    /**
     * Chooses the switch case and is fixed at construction.
     */
    public final int variant;
    public final DisplaySettings settings;

    public MenuIconProvider(DisplaySettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.variant;
        ValuePair pair = (ValuePair) obj;
        // Variants 0 and 9 give primary(true).first, 8 and 10 give primary(true).second, 11 and
        // the default give primary(false).first, and 12 gives primary(false).second. For
        // secondaryPair, 4 and 13 give (true).first, 1, 5 and 14 give (true).second, 2, 6 and 15
        // give (false).first, and 3, 7 and 16 give (false).second.
        switch (index) {
            case 0:
                // The enabled check comes first in each case, so a disabled setting yields null
                // without touching IconPairs.
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(true).first;
            case 1:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(true).second;
            case 2:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).first;
            case 3:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).second;
            case 4:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(true).first;
            case 5:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(true).second;
            case 6:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).first;
            case 7:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).second;
            case 8:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(true).second;
            case 9:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(true).first;
            case 10:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(true).second;
            case 11:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(false).first;
            case 12:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(false).second;
            case 13:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(true).first;
            case 14:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(true).second;
            case 15:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).first;
            case 16:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.secondaryPair(false).second;
            default:
                if (!this.settings.enabled) {
                    return null;
                }
                return IconPairs.primaryPair(false).first;
        }
    }
}
