// Stand-in: nanojson's JsonObject under the given name BoxedObject; the real class does the work.
package unnamed;

public class BoxedObject extends com.grack.nanojson.JsonObject {
}
