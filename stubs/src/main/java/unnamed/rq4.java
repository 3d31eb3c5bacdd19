// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name rq4 (a = getOrCreateKotlinClass, as an md0).
package unnamed;

public final class rq4 {
    private rq4() {
    }

    public static md0 a(Class<?> jClass) {
        return new md0(jClass);
    }
}
