// Stand-in for Compose Foundation's lazy grid/layout state under the compiled code's short name
// (f = scrollToItem): it keeps the requested first item.
package x;

public class e0_2 {
    public int firstVisibleItemIndex;

    public void f(int index) {
        firstVisibleItemIndex = index;
    }
}
