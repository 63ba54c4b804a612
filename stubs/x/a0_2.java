// Stand-in for Compose Foundation's LazyLayoutPinnedItemList under the compiled code's short name.
package x;

public class a0_2 extends java.util.ArrayList<Object> {
}
