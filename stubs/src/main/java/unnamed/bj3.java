// Stand-in: a Media3 session controller task (a(controller) runs it for one controller) under its obfuscated name bj3.
package unnamed;

public interface bj3 {
    void a(qh3 controller);
}
