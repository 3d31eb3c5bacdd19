// App class (not in the first commit): something SwitchedAction0 case 7 disposes of (dispose()), written from its caller (SwitchedAction0).
package unnamed;

public interface Controller {
    void dispose();
}
