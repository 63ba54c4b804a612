package h8;

/** The player overlay's reads of its delegated states. */
public final class StateReaders {
    private StateReaders() {
    }

    public static long readLong(k0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static float readFloat(k0.v0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The id of the item playing, as the favourites hold it. */
    public static String readKey(k0.v0_2 state) {
        return (String) state.getValue();
    }
}
