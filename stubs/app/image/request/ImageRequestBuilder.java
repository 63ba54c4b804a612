// Stand-in for Coil's ImageRequest.Builder under another invented name.
package app.image.request;

import android.content.Context;

public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
