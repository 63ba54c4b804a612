// Stand-in for Coil's ImageRequest and its Builder: the data to show (usually a URL), its headers
// and cache policies. Nothing is fetched; AsyncImage shows the data as the node's image.
package coil.request;

import android.content.Context;

import okhttp3.Headers;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Headers headers;
    public final boolean allowHardware;

    public ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.headers = builder.headers == null ? null : builder.headers.build();
        this.allowHardware = builder.allowHardware;
    }

    public static class Builder {
        public final Context context;
        public Object data;
        public Headers.Builder headers;
        public boolean allowHardware = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            return this;
        }

        public Builder allowHardware(boolean enable) {
            allowHardware = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
