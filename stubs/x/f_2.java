// Stand-in for Compose Foundation's IntervalList.Interval under the compiled code's short name (a = start index).
package x;

public class f_2 {
    public int a;
}
