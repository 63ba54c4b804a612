// Stand-in for Coil's ImageRequest.Builder under the compiled code's short names
// (c = data, m/n = memory/disk cache policy, b = apply the app's defaults, a = build).
package q7;

import android.content.Context;

public class h_2 extends coil.request.ImageRequest.Builder {
    public Object c;
    public b_2 m;
    public b_2 n;

    public h_2(Context context) {
        super(context);
    }

    public void b() {
    }

    public i_2 a() {
        if (c != null) {
            data = c;
        }
        return new i_2(this);
    }
}
