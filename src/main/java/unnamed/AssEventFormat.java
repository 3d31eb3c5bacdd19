/*
 * Reads a comma-separated "Format:" header into the column positions of the layer, start, end,
 * style and text fields, plus the total column count, so later event lines can be split and read
 * by position.
 */
package unnamed;

import android.text.TextUtils;

public final class AssEventFormat {
   /**
    * Each index is a zero-based column position. layerIndex and styleIndex stay -1 when the header
    * lacks those columns.
    */
   public final int layerIndex;
   public final int startIndex;
   public final int endIndex;
   public final int styleIndex;
   public final int textIndex;
   /**
    * The number of comma-separated columns in the header, counting unknown ones.
    */
   public final int fieldCount;

   public AssEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
      this.layerIndex = layerIndex;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.styleIndex = styleIndex;
      this.textIndex = textIndex;
      this.fieldCount = fieldCount;
   }

   // Maps the column names of a "Format:" line to their positions; start, end and text are required.
   public static AssEventFormat parse(String line) {
      Checks.checkArgument(line.startsWith("Format:"));
      // Drops the 7-character "Format:" prefix before splitting on commas.
      String[] fields = TextUtils.split(line.substring(7), ",");
      int layerIndex = -1;
      int startIndex = -1;
      int endIndex = -1;
      int styleIndex = -1;
      int textIndex = -1;

      for(int index = 0; index < fields.length; ++index) {
         // Names are trimmed and lower-cased, so " Start" and "START" both match "start". A
         // repeated name keeps its last position.
         String field = MathUtils.toLowerCase(fields[index].trim());
         field.getClass();
         switch(field) {
         case "end":
            endIndex = index;
            break;
         case "text":
            textIndex = index;
            break;
         case "layer":
            layerIndex = index;
            break;
         case "start":
            startIndex = index;
            break;
         case "style":
            styleIndex = index;
            break;
         default:
            break;
         }
      }

      // For example, "Format: Layer, Start, End, Style, Text" gives 0, 1, 2, 3, 4 with a count of
      // 5, while "Format: Layer, Start, End" yields null.
      if (startIndex != -1 && endIndex != -1 && textIndex != -1) {
         return new AssEventFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, fields.length);
      }

      return null;
   }
}
