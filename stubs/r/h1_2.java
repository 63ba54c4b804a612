// Stand-in for Compose Foundation's ScrollScope under the compiled code's short name; scroll.AnimationScope
// is the same scope under an invented name (scrollBy returns what was consumed).
package r;

public interface h1_2 extends scroll.AnimationScope {
}
