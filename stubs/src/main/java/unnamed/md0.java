// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name md0 (d = qualifiedName); hands on to a real ClassReference.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;

public final class md0 implements uq2 {
    private final ClassReference reference;

    public md0(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    /** The class's qualified (canonical) name; null for local and anonymous classes. */
    public String d() {
        return reference.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof md0 && reference.equals(((md0) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
