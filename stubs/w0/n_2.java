// Stand-in for Compose UI's Modifier.Node under the compiled code's short name: the fields the first
// commit's focus-traversal copies read (node, kindSet, aggregateChildKindSet, child, isAttached).
// Nothing builds a node chain here, so they keep their defaults.
package w0;

public class n_2 {
    public n_2 l = this;
    public int n, o_3;
    public n_2 q_3;
    public boolean x;
}
