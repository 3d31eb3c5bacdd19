// Stand-in: com.bumptech.glide.load.model.ModelLoader under its simple name in package unnamed (the first commit's copied loaders, StringUrlModelLoader, implement it with the package's LoadData and Options): buildLoadData(model, width, height, options) and handles(model).
package unnamed;

public interface ModelLoader {
    /** The data fetcher and cache key for model, or null when this loader cannot load it. */
    LoadData buildLoadData(Object model, int width, int height, Options options);

    /** Whether this loader can load model. */
    boolean handles(Object model);
}
