// Stand-in for Compose's Saver(save, restore) under the compiled code's name a7.c_2.
package a7;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * save gets a null SaverScope here, where Compose's Saver passes its scope.
     */
    @Override
    public Object save(Object value) { return save.invoke(null, value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
