// Stand-in for Compose Foundation's ScrollScope under an invented name (scrollBy returns what was consumed).
package scroll;

public interface AnimationScope {
    float scrollBy(float pixels);
}
