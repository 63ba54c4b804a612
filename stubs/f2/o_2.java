// Stand-in for Compose UI's OffsetMapping under the compiled code's short name (j originalToTransformed,
// i transformedToOriginal).
package f2;

public interface o_2 {
    o_2 Identity = new o_2() {};

    default int j(int offset) { return offset; }

    default int i(int offset) { return offset; }
}
