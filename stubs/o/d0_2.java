// Stand-in for Compose Animation's ExitTransition under the compiled code's short name: b = None,
// a = plus. Kept as data: animations jump to their end.
package o;

public class d0_2 {
    public static final d0_2 b = new d0_2("None");
    public final String name;

    public d0_2(String name) { this.name = name; }

    public d0_2 a(d0_2 other) { return new d0_2(name + "+" + other.name); }
}
