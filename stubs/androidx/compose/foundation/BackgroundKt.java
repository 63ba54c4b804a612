// Stand-in for Compose Foundation's BackgroundKt as the compiled code calls it from Java (short members of a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
