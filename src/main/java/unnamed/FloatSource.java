/*
 * Reads the current value of an AnimatableState as a float, failing with ClassCastException unless
 * that value is a Number.
 */
package unnamed;

public final class FloatSource {

   public static final Converter CONVERTER = new Converter(9, new IdentityMapper(0), new ReverseMapper(29));
   public final AnimatableState source;


   public FloatSource(AnimatableState source) {
      this.source = source;
   }

   public final float readFloat() {
      Object value = this.source.getValue();
      return ((Number)value).floatValue();
   }
}
