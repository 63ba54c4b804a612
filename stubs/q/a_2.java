// Stand-in for Compose Foundation's clickable interaction data (the current press) under the
// compiled code's short name.
package q;

public class a_2 {
    public t.l_2 b;
}
