// Stand-in for androidx.activity's ComponentActivity under the compiled code's name c.k_2 (o = its
// lifecycle); androidx.activity.ComponentActivity extends it and sets o.
package c;

public abstract class k_2 extends android.app.Activity {
    public androidx.lifecycle.w_2 o;
}
