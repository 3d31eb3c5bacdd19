/*
 * Opens one asset from an AssetManager and hands it to a FetchCallback. It opens an
 * AssetFileDescriptor when sourceKind is 0 and an InputStream for any other value, and
 * getDataClass applies the same test so the declared class matches. loadData stores the opened
 * object in resource and cleanup closes that object, so cleanup is meant to run after loadData.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class AssetPathFetcher
        implements ResourceFetcher {
    public final String assetPath;
    public final AssetManager assetManager;
    public final int sourceKind;
    public Object resource;
    
    public AssetPathFetcher(AssetManager assetManager, String assetPath, int sourceKind) {
        this.sourceKind = sourceKind;
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
    
    @Override
    public final Class getDataClass() {
        switch (sourceKind) {
            case 0:
                return (Class) AssetFileDescriptor.class;
            default:
                return (Class) InputStream.class;
        }
    }
    
    /**
     * Empty because the asset is opened synchronously inside loadData, so no pending work remains
     * to stop.
     */
    @Override
    public final void cancel() {
    }
    
    @Override
    public final void cleanup() {
        Object data = this.resource;
        // Before any successful loadData there is nothing to close.
        if (data == null) return;
        try {
            switch (sourceKind) {
                case 0:
                    ((AssetFileDescriptor) data).close();
                    return;
                default:
                    ((InputStream) data).close();
                    return;
            }
        } catch (IOException e) {
            return;
        }
    }
    
    @Override
    public final void loadData(LoadPriority priority, FetchCallback callback) {
        Object data;
        try {
            switch (sourceKind) {
                case 0:
                    data = assetManager.openFd(assetPath);
                    break;
                default:
                    data = assetManager.open(assetPath);
                    break;
            }
            this.resource = data;
            callback.onDataReady(data);
            return;
        } catch (IOException e) {
            // Logging depends on the tag's debug level, but the callback is told of the failure
            // either way and resource keeps its previous value.
            if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
                Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
            }
            callback.onLoadFailed(e);
            return;
        }
    }
    
    @Override
    public final int getDataSource() {
        return 1;
    }
}
