/*
 * Encodes a cache statistics snapshot: the single shared instance writes the current and maximum
 * cache sizes into the encoding context as two named fields, tagged 1 and 2 through their
 * EncodingTag attributes.
 */
package unnamed;

import java.io.IOException;

public final class CacheStatsEncoder implements Encoder {
  public static final CacheStatsEncoder instance = new CacheStatsEncoder();

  public static final FieldDescriptor currentCacheSizeKey = new FieldDescriptor("currentCacheSizeBytes", FieldAttributes.freeze(FieldAttributes.attributesOf(EncodingTag.class, new FieldAttr(1))));

  public static final FieldDescriptor maxCacheSizeKey = new FieldDescriptor("maxCacheSizeBytes", FieldAttributes.freeze(FieldAttributes.attributesOf(EncodingTag.class, new FieldAttr(2))));

  @Override
  public void encode(Object o, Object o1) throws IOException {
    CacheStatsSnapshot value = (CacheStatsSnapshot) o;
    EncodingContext ctx = (EncodingContext) o1;
    // Fields are added in tag order, current size first.
    ctx.add(currentCacheSizeKey, value.currentCacheSize);
    ctx.add(maxCacheSizeKey, value.maxCacheSize);
  }
}
