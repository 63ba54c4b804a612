// Stand-in for Compose Foundation's lazy-grid packed size under the compiled code's short name (l = packed width/height).
package w;

public class s_2 {
    public long l;
}
