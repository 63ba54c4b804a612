// Stand-in for Compose UI's font loading state under the compiled code's name a7.s_2 (m lock, n cache).
package a7;

public class s_2 {
    public Object m = new Object();
    public Object n;
}
