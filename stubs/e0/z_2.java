// Stand-in for Compose Foundation's SelectionHandleInfoKey under the compiled code's short name.
package e0;

public final class z_2 {
    public static final Object c = new Object();

    private z_2() {}
}
