/*
 * Normalizes the browse ID and continuation before a browse request. Blank, "null" and "undefined"
 * values count as absent. If neither value remains, the function logs and returns an empty
 * JsonObject without calling post.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log
import com.google.gson.JsonObject

internal suspend fun browse(browseId: String?, continuation: String?, params: String?): JsonObject {
    val sBrowseId = browseId?.toString()?.trim()
    var sContinuation = continuation?.toString()?.trim()
    
    if (sContinuation == null || sContinuation == "null" || sContinuation == "undefined" || sContinuation.isEmpty()) sContinuation = null
    
    var finalBrowseId: String? = sBrowseId
    // A bare "VL", or "VL" followed by a stringified null, also counts as absent. For example,
    // "VLundefined" becomes null.
    if (finalBrowseId == null || finalBrowseId == "null" || finalBrowseId == "undefined" || finalBrowseId.isEmpty()) finalBrowseId = null
    else if (finalBrowseId == "VL" || finalBrowseId == "VLnull" || finalBrowseId == "VLundefined") finalBrowseId = null

    if (finalBrowseId == null && sContinuation == null) {
        Log.e("InnerTubeClient", "Aborting browse call: invalid or empty browseId ('$browseId') and continuation ('$continuation').")
        return JsonObject()
    }

    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    // A continuation takes precedence, and then browseId and params are not sent at all.
    if (sContinuation != null) body.addProperty("continuation", sContinuation)
    else { 
        if (finalBrowseId != null) body.addProperty("browseId", finalBrowseId)
        if (params != null) body.addProperty("params", params)
    }
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/browse", body, InnerTubeClient.ClientType.WEB_REMIX)
}
