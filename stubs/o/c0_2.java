// Stand-in for Compose Animation's EnterTransition under the compiled code's short name: b = None,
// a = plus. Kept as data: animations jump to their end.
package o;

public class c0_2 {
    public static final c0_2 b = new c0_2("None");
    public final String name;

    public c0_2(String name) { this.name = name; }

    public c0_2 a(c0_2 other) { return new c0_2(name + "+" + other.name); }
}
