// Stand-in for kotlin.jvm.internal.Lambda under the readable name some files use.
package x8;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
