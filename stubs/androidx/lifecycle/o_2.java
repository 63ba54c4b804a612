// Stand-in for androidx.lifecycle's Lifecycle.Event under the compiled code's name
// androidx.lifecycle.o_2; of() maps the served enum onto it.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
