/*
 * A property reference with no receiver whose get calls getGetter and then always throws
 * NullPointerException, never returning a value.
 */
package unnamed;

public class ReflectiveProperty extends PropertyRef {
    public ReflectiveProperty(Class cls, String str, String signature, int i) {
        super(CallableRef.NO_RECEIVER, cls, str, signature, i);
    }

    @Override
    public Object get(Object obj) {
        getGetter();
        throw null;
    }
}
