/*
 * Wraps a map entry so the key passes through unchanged while the value is computed by the
 * transformer from both key and value.
 */
package unnamed;

import java.util.Map;

public final class MappedEntry extends EntryBase {
   public final Map.Entry entry;
   public final Transformer transform;

   public MappedEntry(Map.Entry entry, Transformer transform) {
      super(0);
      this.entry = entry;
      this.transform = transform;
   }

   @Override
   public final Object getKey() {
      return this.entry.getKey();
   }

   @Override
   public final Object getValue() {
      Map.Entry entry = this.entry;
      Object key = entry.getKey();
      // Nothing is cached, so every getValue call reads the entry again and runs the transformer
      // again.
      return this.transform.transform(key, entry.getValue());
   }
}
