/*
 * A final BasePreference that adds no behaviour; it is built empty or from another BasePreference.
 */
package unnamed;

public final class DefaultPreferenceCategory extends BasePreference {
   public DefaultPreferenceCategory() {
   }

   public DefaultPreferenceCategory(BasePreference basePreference) {
      super(basePreference);
   }
}
