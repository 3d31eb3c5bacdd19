/*
 * Model loader that turns a string or URL model into a load request for the delegate uriLoader.
 * With kind 0 the string becomes a Uri, which is passed on only if the delegate handles it. Any
 * other kind wraps the URL in UrlWrapper and delegates without that check.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class StringUrlModelLoader implements ModelLoader {
    public final int kind;
    public final ModelLoader uriLoader;

   public StringUrlModelLoader(ModelLoader uriLoader, int kind) {
       this.kind = kind;
       this.uriLoader = uriLoader;
   }

   @Override
   public final LoadData buildLoadData(Object model, int width, int height, Options options) {
       switch (this.kind) {
           case 0:
                String normalizedModel = (String)model;
                Uri uri;
                // A null or empty string yields no Uri, so buildLoadData returns null.
                if (TextUtils.isEmpty(normalizedModel)) {
                    uri = null;
                } else if (normalizedModel.charAt(0) == '/') {
                    uri = Uri.fromFile(new File(normalizedModel));
                } else {
                    uri = Uri.parse(normalizedModel);
                    if (uri.getScheme() == null) {
                        // No scheme: treat the string as a file path.
                        uri = Uri.fromFile(new File(normalizedModel));
                    }
                }
                return uri != null && uriLoader.handles(uri)
                        ? uriLoader.buildLoadData(uri, width, height, options)
                        : null;
            default:
                URL url = (URL)model;
                return uriLoader.buildLoadData(new UrlWrapper(url), width, height, options);
       }
   }

   /**
    * Always returns {@code true}; the delegate loader decides in {@link #buildLoadData}.
    */
   @Override
    public final boolean handles(Object model) {
        return true;
    }
}
