/*
 * Provides Java forms of Kotlin string helpers: a char search that can ignore case, a
 * substring-after-last-delimiter with a fallback value, and lastIndex, which both of them use.
 * Each defaultMask parameter mimics Kotlin default arguments, where a set bit replaces the passed
 * value with its default.
 */
package textutil;

import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;

public class StringSearchKt extends StringSearchBase {
    public static int indexOfChar(CharSequence charSequence, char ch, int startIndex, boolean ignoreCase, int defaultMask) {
        // Bit 2 means startIndex was omitted and defaults to 0; bit 4 means ignoreCase was omitted
        // and defaults to false.
        if ((defaultMask & 2) != 0) {
            startIndex = 0;
        }
        if ((defaultMask & 4) != 0) {
            ignoreCase = false;
        }
        // An exact search on a String goes straight to String.indexOf, which also accepts negative
        // or too large start values.
        if (!ignoreCase && charSequence instanceof String) {
            return ((String) charSequence).indexOf(ch, startIndex);
        }
        char[] chars = {ch};
        if (ignoreCase || !(charSequence instanceof String)) {
            // Negative starts are clamped to 0; the range then runs up to length - 1 with step 1.
            startIndex = startIndex < 0 ? 0 : startIndex;
            IntProgression range = new IntRange(startIndex, lastIndex(charSequence));
            int last = range.getLast();
            int step = range.getStep();
            // An empty range skips the loop and returns -1; for example, start 5 on "abc" gives
            // last 2.
            boolean hasNext = step > 0 ? startIndex <= last : startIndex >= last;
            if (!hasNext) {
                startIndex = last;
            }
            // Walks the range by hand, comparing each char (case-insensitively when asked)
            while (hasNext) {
                int next;
                // On the last index hasNext is cleared, so this char is still checked and then the
                // loop ends. Example: "aBc", 'b', ignoreCase true: index 0 fails, and index 1
                // matches and returns 1.
                if (startIndex == last) {
                    if (!hasNext) {
                        throw new NoSuchElementException();
                    }
                    next = startIndex;
                    hasNext = false;
                } else {
                    next = step + startIndex;
                }
                char charAt = charSequence.charAt(startIndex);
                for (int k = 0; k < 1; k++) {
                    if (CharsKt.equals(chars[k], charAt, ignoreCase)) {
                        return startIndex;
                    }
                }
                startIndex = next;
            }
            return -1;
        }
        return ((String) charSequence).indexOf(ArraysKt.single(chars), startIndex);
    }

    public static String substringAfterLast$default(String str, char delimiter, String missingDelimiterValue, int defaultMask) {
        String result;
        // Bit 2 means the fallback was omitted and defaults to the whole input string.
        if ((defaultMask & 2) != 0) {
            result = str;
        } else {
            result = missingDelimiterValue;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(result, "missingDelimiterValue");
        // Example: "a.b.c" with '.' finds index 3 and returns "c", and "a." returns "". An empty
        // string gives lastIndex -1, so nothing is found and the fallback is returned.
        int lastIndexOf = str.lastIndexOf(delimiter, lastIndex(str));
        if (lastIndexOf != -1) {
            lastIndexOf++;
            result = str.substring(lastIndexOf, str.length());
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        return result;
    }

    /**
     * Returns -1 for an empty sequence.
     */
    public static final int lastIndex(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        return charSequence.length() - 1;
    }
}
