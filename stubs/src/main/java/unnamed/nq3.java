// Stand-in: com.bumptech.glide.load.model.MultiModelLoaderFactory.Entry under the name nq3 (model class, data class, factory): one entry of the factory's list.
package unnamed;

public class nq3 {
    public final Class a;
    public final Class b;
    public final Object c;

    public nq3(Class modelClass, Class dataClass, Object factory) {
        this.a = modelClass;
        this.b = dataClass;
        this.c = factory;
    }

    /** handles(modelClass, dataClass). */
    public boolean handles(Class modelClass, Class dataClass) {
        return a.isAssignableFrom(modelClass) && b.isAssignableFrom(dataClass);
    }
}
