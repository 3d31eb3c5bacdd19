// Stand-in: androidx.compose.runtime.RememberObserver under the name f13: a() onRemembered, f() onForgotten, i() onAbandoned.
package unnamed;

public interface f13 {
    void a();

    void f();

    void i();
}
