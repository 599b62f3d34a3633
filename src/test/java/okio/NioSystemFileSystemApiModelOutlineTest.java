/*
 * Plain JUnit tests, without Robolectric, for three static helpers of
 * NioSystemFileSystemExternalSyntheticApiModelOutline0. wrap must keep the given IOException as
 * the cause, lookup must return the per-class cached ClassValue result, and newJoiner must honour
 * the delimiter, prefix and suffix it is given.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.StringJoiner;

import org.junit.Test;

public class NioSystemFileSystemApiModelOutlineTest {
  @Test
  public void wrapKeepsTheIOExceptionAsCause() {
    IOException cause = new IOException("disk full");
    assertSame(cause, NioSystemFileSystemExternalSyntheticApiModelOutline0.wrap(cause).getCause());
  }

  @Test
  public void lookupReturnsTheCachedValuePerClass() {
    ClassValue<Object> cache = new ClassValue<>() {
      @Override
      protected Object computeValue(Class<?> type) {
        return new Object();
      }
    };
    // ClassValue computes once per class and then returns the cached object, so two lookups for
    // String must give the same instance.
    Object first = NioSystemFileSystemExternalSyntheticApiModelOutline0.lookup(cache, String.class);
    assertSame(first, NioSystemFileSystemExternalSyntheticApiModelOutline0.lookup(cache, String.class));
  }

  @Test
  public void joinerWrapsJoinedPartsAndStaysPrefixPlusSuffixWhenEmpty() {
    StringJoiner joiner = NioSystemFileSystemExternalSyntheticApiModelOutline0.newJoiner("/", "[", "]");
    assertEquals("[]", joiner.toString());
    // "a" and "b" joined by "/" inside the brackets give "[a/b]".
    assertEquals("[a/b]", joiner.add("a").add("b").toString());
  }
}
