// Stand-in: a slot value holder under the name g62 (field a is the held value), inspected by a first-commit tooling lambda.
package unnamed;

public class g62 {
    public Object a;

    public g62(Object a) {
        this.a = a;
    }
}
