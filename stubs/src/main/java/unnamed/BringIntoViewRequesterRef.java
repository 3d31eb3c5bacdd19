// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the given name BringIntoViewRequesterRef: bringIntoView(rect, continuation) as a suspend call seen from Java (nothing needs scrolling here, so it returns at once).
package unnamed;

public interface BringIntoViewRequesterRef {

    default Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
