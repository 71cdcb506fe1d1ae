/*
 * Turns one kind of image source object into a FetchResult through ImageSources, with the kind
 * fixed by type at construction. Uris, Strings and resource ids go through fromString, while Files
 * and FilePaths go through fromPath.
 */
package image.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b5.FetchOptions;

import fa.FilePath;

import java.io.File;

import n4.FetchResult;
import n4.ImageSources;

public final class ImageSourceMapper {
    // Kind of source this instance maps: 0 Uri, 1 File, 2 path, 3 resource id, anything else a String
    public final int type;

    public ImageSourceMapper(int type) {
        this.type = type;
    }

    public final FetchResult map(Object obj, FetchOptions fetchOptions) {
        // obj must match the configured kind; a mismatched object throws ClassCastException at the
        // cast.
        switch (this.type) {
            case 0:
                return ImageSources.fromString(((Uri) obj).toString());
            case 1:
                return ImageSources.fromPath(((File) obj).getPath());
            case 2:
                return ImageSources.fromPath(((FilePath) obj).bytes.utf8());
            case 3: {
                int resourceId = ((Number) obj).intValue();
                Context context = fetchOptions.context;
                try {
                    // An unknown id throws NotFoundException. Either that or a null entry name
                    // makes the mapper return null instead of a result.
                    if (context.getResources().getResourceEntryName(resourceId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return ImageSources.fromString("android.resource://" + context.getPackageName() + "/" + resourceId);
            }
            default:
                return ImageSources.fromString((String) obj);
        }
    }
}
