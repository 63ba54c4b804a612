// Stand-in for kotlin.jvm.internal.Lambda under the readable name some files use.
package app.internal;

public abstract class LambdaBase extends x8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
