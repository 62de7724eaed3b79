/*
 * An interface only. packTextRange gives the word's range as one long, so callers split out start
 * and end themselves.
 */
package unnamed;

import java.util.Locale;

/**
 * What text handling asks of the platform: the current locales, a locale from its language tag,
 * and the word around an offset of a laid-out text.
 */
public interface TextFormatter {
    ListHolder getLocaleList();

    Locale parseLocaleTag(String languageTag);

    long packTextRange(ComposerHelper2 selection, int offset);
}
