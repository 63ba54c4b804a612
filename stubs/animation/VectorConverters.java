// Stand-in for Compose Animation's VectorConverters under an invented name (Float.VectorConverter).
package animation;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter() {};
}
