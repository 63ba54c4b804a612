// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name one file uses.
package jvm;

public final class ViewStateHolder {
    public long value;
}
