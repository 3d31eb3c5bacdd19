/*
 * Wraps one of two targets and picks its behaviour by kind, which is fixed by the constructor
 * used: kind 0 holds a ServiceHolder and kind 1 holds a WriterHolder. In kind 0, transform builds
 * an object from a string through the holder's factory, and accept closes the old handle. In kind
 * 1, accept passes a record's three fields to the change writer, and measure reports the record's
 * third field as its weight. Calls that a kind does not handle go on to FunctionBase.
 */
package unnamed;

public final class DualFunction extends FunctionBase {
   public final int kind;
   public final Object target;


   public DualFunction(ServiceHolder target) {
      super(25);
      this.kind = 0;
      this.target = target;
   }

   @Override
   public Object transform(Object x) {
      switch(this.kind) {
      case 0:
         String url = (String)x;
         return ((ServiceHolder)this.target).factory.create(url);
      default:
         return super.transform(x);
      }
   }

   @Override
   public final void accept(Object first, Object second, Object third) {
      try {
         switch(this.kind) {
         case 0:
            String key = (String)first;
            ResourceHandle oldValue = (ResourceHandle)second;
            ResourceHandle newValue = (ResourceHandle)third;
            // Throws NullPointerException for a null key before the old handle is closed.
            key.getClass();
            oldValue.close();
            return;
         default:
            RowCursor cursor = (RowCursor)first;
            TripleRecord record = (TripleRecord)second;
            TripleRecord otherRecord = (TripleRecord)third;
            ((ChangeWriter)((WriterHolder)this.target).writer).write(cursor, record.first, record.second, record.third);
         }
      } catch (Throwable thrown) {
         // Rethrows anything from close or write unchanged, so checked exceptions escape a
         // signature that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int measure(Object key, Object value) {
      switch(this.kind) {
      case 1:
         RowCursor cursor = (RowCursor)key;
         TripleRecord record = (TripleRecord)value;
         return record.third;
      default:
         return super.measure(key, value);
      }
   }

   public DualFunction(int size, WriterHolder writer) {
      super(size);
      this.kind = 1;
      this.target = writer;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
