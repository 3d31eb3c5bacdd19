// Stand-in: a Media3 session controller task under the given name SessionController; perform() runs it.
package unnamed;

public interface SessionController {
    void perform() throws Exception;
}
