// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the compiled code's short name.
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
