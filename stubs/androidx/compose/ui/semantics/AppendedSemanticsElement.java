// Stand-in for Compose UI's Modifier.semantics element: nothing reads semantics here.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
