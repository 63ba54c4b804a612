// Stand-in for Compose UI's DefaultFontFamily / GenericFontFamily under the compiled code's short name.
package e2;

public class c_2 extends p_2 {
    public final String name;

    public c_2(String name) { this.name = name; }
}
