// Stand-in for Material 3 IconButton's restart lambda under the compiled code's short name: it
// composes the tree's IconButton (r6.x_2.ControlledIconButton) again with the same arguments.
package i0;

import kotlin.Unit;

public class o0_2 extends x8.l_2 implements w8.e_2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final w0.o_2 modifier;
    private final boolean enabled;
    private final n0_2 colors;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed, defaults;

    public o0_2(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean enabled, n0_2 colors,
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.colors = colors;
        this.interactionSource = interactionSource; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    /** The tree's r6.x_2 is looked up at run time: it is first-commit code compiled after the stand-ins. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class.forName("r6.x_2").getMethod("ControlledIconButton", kotlin.jvm.functions.Function0.class, w0.o_2.class,
                    boolean.class, n0_2.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    kotlin.jvm.functions.Function2.class, k0.l_2.class, int.class, int.class)
                    .invoke(null, onClick, modifier, enabled, colors, interactionSource, content, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
