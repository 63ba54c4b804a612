// Stand-in for Compose UI's TextUnitType equality under an invented name.
package units;

public final class UnsignedLongs {
    private UnsignedLongs() {}

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
