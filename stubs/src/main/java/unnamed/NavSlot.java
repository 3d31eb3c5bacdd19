// Stand-in: the scroll behavior a settings top bar is given (ComposeContentLambda case 14, handed on to the app bar) under the given name NavSlot; no member of it is read here.
package unnamed;

public interface NavSlot {
}
