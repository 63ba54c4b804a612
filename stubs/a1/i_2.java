// Stand-in for Compose UI's FocusProperties under the compiled code's short name: the requesters set
// as the focus neighbours (a, d, e, f). The ScreenHost moves focus in composition order.
package a1;

public class i_2 {
    public o_2 first, second, third, fourth;

    public void a(o_2 requester) { first = requester; }
    public void d(o_2 requester) { second = requester; }
    public void e(o_2 requester) { third = requester; }
    public void f(o_2 requester) { fourth = requester; }
}
