// Stand-in for Compose UI's TextUnitType under the compiled code's short name.
package l2;

public class o_2 {
    public final long a;

    public o_2(long type) { a = type; }
}
