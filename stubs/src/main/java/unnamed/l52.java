// Stand-in: the six-argument function interface that ReflectiveRangeInvoker implements under its obfuscated name l52 (member a; the table's kotlin.jvm.functions.Function6 does not fit the file).
package unnamed;

public interface l52 {
    Object a(Float value, Float minValue, Float maxValue, te5 bounds, Object flag, Object target);
}
