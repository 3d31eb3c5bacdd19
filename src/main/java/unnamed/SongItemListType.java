package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

// Helper class for Gson TypeToken
public final class SongItemListType extends TypeToken<List<? extends SongItem>> {
}
