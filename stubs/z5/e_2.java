// Stand-in for Navigation's NamedNavArgument under the compiled code's short name (a name, b argument).
// navigation.NamedArgument extends it.
package z5;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
