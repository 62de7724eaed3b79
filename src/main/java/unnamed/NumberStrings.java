/*
 * Checks that a string has the shape of a Java double literal before parsing it, so
 * parseDoubleOrNull can return null for bad text. The check trims characters at or below space and
 * allows one sign. It then accepts a decimal number with optional fraction and e-exponent, a hex
 * number that must carry a p-exponent, or exactly NaN or Infinity. Numbers may end in a single f
 * or d.
 */
package unnamed;

public abstract class NumberStrings extends BaseDialogState {
    public static final boolean isParsableDouble(String str) {
        // last indexes the final character. An empty or all-blank string ends up with index past
        // last and fails at the next check.
        int last = str.length() - 1;
        int index;
        for (index = 0; index <= last && str.charAt(index) <= ' '; index++) {}
        if (index > last) {
            return false;
        }
        // Trailing characters at or below space are skipped too, so " 1.5 " is checked as 1.5.
        for (; last > index && str.charAt(last) <= ' '; last--) {}
        if (str.charAt(index) == '+' || str.charAt(index) == '-') {
            index++;
        }
        if (index > last) {
            return false;
        }
        boolean isHex;
        if (str.charAt(index) == '0') {
            int next = index + 1;
            if (next > last) {
                // A lone 0, after any sign, is accepted at once.
                return true;
            }
            // OR-ing with 0x20 folds upper case to lower case, so both x and X mark hex.
            if ((str.charAt(next) | 0x20) == 'x') {
                // Hexadecimal mantissa; it must be followed by a 'p' exponent.
                index += 2;
                int digitEnd;
                for (digitEnd = index; digitEnd <= last; digitEnd++) {
                    char c = str.charAt(digitEnd);
                    // The unsigned comparisons test for 0-9 and for a-f in either case; any other
                    // character ends the digit run.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = index != digitEnd;
                // Hex digits that run to the end leave no room for the required p-exponent, so
                // such a string fails.
                if (digitEnd > last) {
                    index = -1;
                } else {
                    boolean hasFractionDigits;
                    if (str.charAt(digitEnd) == '.') {
                        digitEnd++;
                        int fractionEnd;
                        for (fractionEnd = digitEnd; fractionEnd <= last; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = digitEnd != fractionEnd;
                        digitEnd = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit is needed before or after the point; 0x.p1 fails
                    // here.
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        index = -1;
                    } else {
                        index = digitEnd;
                    }
                }
                if (index == -1 || index > last) {
                    return false;
                }
                isHex = true;
            } else {
                isHex = false;
            }
        } else {
            isHex = false;
        }
        if (!isHex) {
            int digitEnd;
            // Decimal integer digits are scanned with the same unsigned range test.
            for (digitEnd = index; digitEnd <= last && (str.charAt(digitEnd) - '0' & 0xffff) < 10; digitEnd++) {}
            boolean hasIntegerDigits = index != digitEnd;
            if (digitEnd > last) {
                index = digitEnd;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(digitEnd) == '.') {
                    digitEnd++;
                    for (index = digitEnd; index <= last && (str.charAt(index) - '0' & 0xffff) < 10; index++) {}
                    hasFractionDigits = digitEnd != index;
                } else {
                    index = digitEnd;
                    hasFractionDigits = false;
                }
                // With no digits at all, the rest must be exactly NaN or Infinity, chosen by its
                // length. Example: in -Infinity, index is 1 and last is 8, so the length of eight
                // selects Infinity.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    if (last == index + 2) {
                        special = "NaN";
                    } else if (last == index + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.indexOf(str, special, index, false) != index) {
                        index = -1;
                    } else {
                        index = last + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            // Digits that use up the whole string pass, as in 12, 3.5 or 3.
            if (index > last) {
                return true;
            }
        }
        int exponentIndex = index + 1;
        int marker = str.charAt(index) | 0x20;
        // Without an exponent marker, only a single trailing f or d after a decimal number passes.
        // So 1.5f passes, while 1.5x and hex numbers without p fail.
        if (marker != (isHex ? 'p' : 'e')) {
            return !isHex && (marker == 'f' || marker == 'd') && exponentIndex > last;
        }
        // A marker with nothing after it, as in 1e, fails, and so does a sign with nothing after
        // it, as in 1e+.
        if (exponentIndex > last) {
            return false;
        }
        if (str.charAt(exponentIndex) == '+' || str.charAt(exponentIndex) == '-') {
            exponentIndex = index + 2;
            if (exponentIndex > last) {
                return false;
            }
        }
        for (; exponentIndex <= last && (str.charAt(exponentIndex) - '0' & 0xffff) < 10; exponentIndex++) {}
        if (exponentIndex > last) {
            return true;
        }
        // A single character left after the exponent digits may only be an f or d suffix, as in
        // 2e10d.
        if (exponentIndex == last) {
            int suffix = str.charAt(exponentIndex) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    /**
     * Returns null both for text the shape check rejects and for text that Double.parseDouble
     * still refuses. A null string throws NullPointerException, which the catch does not handle.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isParsableDouble(str)) {
                return Double.parseDouble(str);
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
