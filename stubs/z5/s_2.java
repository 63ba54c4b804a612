// Stand-in for Navigation's NavDeepLink under the compiled code's short name (a = uri pattern).
package z5;

public class s_2 {
    public final String a;

    public s_2(String uri) {
        this.a = uri;
    }
}
