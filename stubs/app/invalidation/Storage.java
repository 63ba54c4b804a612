// Stand-in for Media3's FlagSet.Builder under an invented name: the flags added.
package app.invalidation;

import java.util.BitSet;

public final class Storage {
    private final BitSet flags = new BitSet();

    public void add(int flag) {
        flags.set(flag);
    }
}
