// Stand-in for Compose UI's IntrinsicMeasureScope under the name the compiled code uses.
package p1;

public interface IntrinsicMeasureScope {}
