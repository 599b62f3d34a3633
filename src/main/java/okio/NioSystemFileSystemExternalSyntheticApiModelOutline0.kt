/*
 * Static helpers that each forward to one JDK call: wrapping an IOException as unchecked, looking
 * up a ClassValue cache, and creating a StringJoiner.
 */
package okio

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner

class NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    companion object {
        // Intentionally does nothing.
        @JvmStatic
        fun noop() {
        }

        @JvmStatic
        fun wrap(e: IOException): UncheckedIOException {
            return UncheckedIOException(e)
        }

        @JvmStatic
        fun lookup(cache: ClassValue<*>, type: Class<*>): Any? {
            // ClassValue computes the value on the first get for each class, then returns that
            // cached value on later calls.
            return cache.get(type)
        }

        @JvmStatic
        fun newJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
            return StringJoiner(delimiter, prefix, suffix)
        }
    }
}
