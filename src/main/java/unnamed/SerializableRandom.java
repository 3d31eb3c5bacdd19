/*
 * Random source that forwards each call to the shared AbstractRandom.impl, keeping no fields of
 * its own. nextBytes goes through the platform Random returned by getRandom. fillBytes fills the
 * array in place through impl and returns that same array.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends AbstractRandom implements Serializable {
   @Override
   public final int nextIntBelow(int from) {
      return AbstractRandom.impl.nextIntBelow(from);
   }

   @Override
   public final void nextBytes(byte[] array) {
      AbstractRandom.impl.getRandom().nextBytes(array);
   }

   @Override
   public final byte[] fillBytes(int offset, byte[] array) {
      AbstractRandom.impl.fillBytes(offset, array);
      return array;
   }

   @Override
   public final int nextInt() {
      return AbstractRandom.impl.nextInt();
   }

   @Override
   public final long nextLong() {
      return AbstractRandom.impl.nextLong();
   }

   @Override
   public final long nextLongBelow(long to) {
      return AbstractRandom.impl.nextLongBelow(to);
   }

   @Override
   public final long nextLongFrom(long from) {
      throw null;
   }
}
