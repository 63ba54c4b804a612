// Stand-in for Navigation's NavArgument under the compiled code's short name (b isNullable, c
// defaultValuePresent). arguments.ArgumentSpec extends it.
package z5;

public class f_2 {
    public boolean b, c;
}
