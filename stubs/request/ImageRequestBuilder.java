// Stand-in for Coil's ImageRequest.Builder under an invented name (data, headers, applyDefaults, build).
package request;

import android.content.Context;

public class ImageRequestBuilder extends q7.h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void applyDefaults() {
        b();
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
