/*
 * Returns a Collection's size, or the given default for any other Iterable.
 */
package textutil;

import java.util.Collection;

public class CollectionSize {
    public static final int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
