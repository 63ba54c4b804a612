// Stand-in for Compose UI's modifierMaterializerOf under the name the compiled code uses.
package measure;

public class LayoutHelpers {
    public static s0.a_2 materializer(w0.o_2 modifier) { return p1.u0_2.h(modifier); }
}
