// Stand-in for Compose Foundation's LazyLayoutAnimateScrollScope under the compiled code's short name
// (v first visible item, x last visible item, G snap to an item, A the average item size).
package o0;

public interface e_2 {
    int v();

    int x();

    void G(int index);

    float A();
}
