// Stand-in for Compose Foundation's LazyLayoutAnimateScrollScope under the compiled code's short name (v =
// firstVisibleItemIndex, x = lastVisibleItemIndex, G = snapToItem, A = the visible items' average size).
// Nothing is laid out here, so nothing implements it.
package o0;

public interface e_2 {
    int v();

    int x();

    void G(int index);

    int A();
}
