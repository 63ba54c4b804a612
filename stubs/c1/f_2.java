// Stand-in for Compose UI graphics' AndroidImageBitmap under the compiled code's short name.
package c1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) { a = bitmap; }
}
