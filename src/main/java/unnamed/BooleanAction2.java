/*
 * Runs one of two callbacks on the same ToggleTarget, picked by the type code given at
 * construction. Type 0 marks the Editor argument invalidated, passes the target to its onChange
 * callback, refreshes the editor and returns false. Any other code reads a nullable boolean state
 * from the argument and writes it to the target as On or Off under the toggle-state translation
 * key.
 */
package unnamed;

public final class BooleanAction2 implements Callback2 {
   public final int type;
   public final ToggleTarget target;

   /**
    * The toggle's checked-state provider under the name this action casts it to (nested, since a
    * top-level unnamed.Result would hide kotlin.Result from the package's Kotlin files).
    */
   public interface Result extends Provider {
   }

   public BooleanAction2(ToggleTarget target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      int type = this.type;
      boolean handled = true;
      ToggleTarget target = this.target;
      switch (type) {
         case 0: {
            Editor editor = (Editor)argument;
            editor.invalidated = true;
            editor.onChange.invoke(target);
            Refresher.refresh(editor);
            return Boolean.FALSE;
         }
         default: {
            Boolean value = ((Result)(Provider)argument).getState();
            // A null state leaves the target untouched and returns false; any non-null state is
            // written and returns true.
            if (value != null) {
               ToggleState state = value.booleanValue() ? ToggleState.On : ToggleState.Off;
               Handle[] handles = Handles.entries;
               TranslationKey toggleKey = TranslationKeys.toggleState;
               Handle handle = Handles.entries[26];
               target.set(toggleKey, state);
            } else {
               handled = false;
            }

            return handled;
         }
      }
   }
}
