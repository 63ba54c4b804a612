// Stand-in for Compose UI's PointerInputChange under the compiled code's short name (c = uptime, a = consume).
package m1;

public class s_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
