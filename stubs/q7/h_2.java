// Stand-in for Coil's ImageRequest.Builder under the compiled code's short names
// (c = data, m/n = memory/disk cache policy, d = target, p = size resolver, q = scale, e = precision,
// r/s/t = the resolved lifecycle, size resolver and scale, b = apply the app's defaults, a = build).
package q7;

import android.content.Context;

public class h_2 extends coil.request.ImageRequest.Builder {
    public Object c;
    public b_2 m;
    public b_2 n;
    public Object d;
    public Object p;
    public r7.h_2 q;
    public r7.e_2 e;
    public Object r;
    public Object s;
    public Object t;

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
