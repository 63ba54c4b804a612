// Stand-in for Compose Foundation's ScrollState under the compiled code's short name (i = its Saver;
// rememberSaveable here only remembers, so no saver is needed).
package q;

public class o1_2 extends ScrollState {
    public static final a7.c_2 i = null;
    public int value;

    public o1_2(int initial) {
        this.value = initial;
    }
}
