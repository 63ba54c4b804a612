// Stand-in for Compose Foundation's LazyListItemProvider under the compiled code's short name.
// Only the first commit's own LazyList copy builds it; the lists here compose their items themselves.
package v;

public class j_2 {
    public j_2(Object host, Object scope, Object itemScope, Object provider) {}
}
