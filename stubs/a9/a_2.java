// Stand-in for kotlin.random.Random under the compiled code's short name (b = nextInt(),
// c = nextInt(from, until)).
package a9;

public abstract class a_2 {
    public abstract int b();

    public abstract int c(int from, int until);
}
