// Stand-in for Compose UI's AndroidParagraphIntrinsics under the compiled code's short name
// (p = the font-family resolver, u = the chain of typefaces that may still change).
package h2;

public class d_2 {
    public Object p = new e2.f_2();
    public Object u;
}
