/*
 * Has two roles chosen by mode. In mode 0 it takes a Boolean, stores it in mainState and blanks
 * textState when the value is false. In any other mode it reads mainState as a List and registers
 * one lazy entry per element, each drawn by ListItemContentLambda with textState.
 */
package app.ui;

import java.util.List;

import app.navigation.ListItemContentLambda;

public final class FilterRowHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Holds a Boolean in mode 0 but a List otherwise, so each instance must be built with a state
     * of the type its mode reads, or the cast throws.
     */
    public final k0.v0_2 mainState;
    public final k0.v0_2 textState;

    public FilterRowHandler(k0.v0_2 mainState, k0.v0_2 textState, int mode) {
        super(1);
        this.mode = mode;
        this.mainState = mainState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                boolean value = ((Boolean) obj).booleanValue();
                mainState.setValue(Boolean.valueOf(value));
                // switching off clears the text
                if (!value) {
                    textState.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.f_2 LazyRow = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) mainState.getValue();
                int size = list.size();
                LazyItemKeys keys = new LazyItemKeys(16, list);
                LazyItemKeys contentTypes = new LazyItemKeys(17, list);
                ListItemContentLambda ListItemContentLambda = new ListItemContentLambda(list, 4, textState);
                LazyRow.t(size, keys, contentTypes, new s0.a_2(-632812321, ListItemContentLambda, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
