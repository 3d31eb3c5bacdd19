// Stand-in: a lazily read data source under the given name DataSource (ActionLambda case 1 is its "read it" lambda): data() returns what it holds.
package unnamed;

public interface DataSource {
    Object data();
}
