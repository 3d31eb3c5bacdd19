/*
 * Callback that forwards a value to two other callbacks, with kind choosing how. Kind 0 treats the
 * value as an activity result, and only for result code -1 (RESULT_OK) takes the first string from
 * the speech results extra. That string goes to both callbacks when it is not blank. Every other
 * kind passes the raw value to first and then to second.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;

public class SpeechResultHandler implements Callback2 {
   public final int kind;
   public final Callback2 first;
   public final Callback2 second;

   public SpeechResultHandler(Callback2 first, Callback2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ActivityResult actResult = (ActivityResult)value;
            if (actResult.resultCode == -1) {
               Intent data = actResult.data;
               ArrayList<String> results = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
               String spokenText;
               // A missing intent, missing list, empty list or blank first entry calls neither
               // callback.
               if ((spokenText = results != null ? (String)CollectionUtils.firstOrNull(results) : null) != null && !StringsKt.isBlank(spokenText)) {
                  this.first.invoke(spokenText);
                  this.second.invoke(spokenText);
               }
            }
            break;
         }
         case 1:
            this.first.invoke(value);
            this.second.invoke(value);
            break;
         default:
            this.first.invoke(value);
            this.second.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
