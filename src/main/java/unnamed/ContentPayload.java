package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Content to be inserted into a view, with its flags and source.
 */
public interface ContentPayload {

    ClipData getClipData();

    int getFlags();

    int getSource();

    /**
     * ContentInfo is a platform type from API 31 on.
     */
    ContentInfo getContentInfo();
}
