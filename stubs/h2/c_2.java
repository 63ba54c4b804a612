// Stand-in for Compose UI's AndroidParagraph under the compiled code's short name (m = its
// paragraph intrinsics, h2.d_2).
package h2;

public class c_2 {
    public Object m = new d_2();
}
