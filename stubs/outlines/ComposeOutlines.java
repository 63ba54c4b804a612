// Stand-in for Compose helpers R8 outlined, under a second invented name: the same helpers as
// outlined.ComposeOutlines.
package outlines;

public final class ComposeOutlines extends outlined.ComposeOutlines {
}
