// Stand-in: the ValueSource implementation (current() reads it) under the name ValueSourceImpl.
package unnamed;

public class ValueSourceImpl implements ValueSource {
    public volatile Object value;

    public ValueSourceImpl(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }

    @Override
    public Object read() {
        return value;
    }
}
