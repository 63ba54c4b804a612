// Stand-in for Compose's rememberSaveable holder (SaveableHolder) under the compiled code's name
// t0.a_2: l saver, m registry, n key, o value, p inputs, q registry entry, d() register. Nothing is
// saved across activities, so registering does nothing.
package t0;

public class a_2 {
    public a7.c_2 l;
    public i_2 m;
    public String n;
    public Object o;
    public Object[] p;
    public h_2 q;

    public void d() {}
}
