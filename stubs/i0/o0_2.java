// Stand-in for Material 3 IconButton's restart lambda under the compiled code's short name: it
// composes the tree's IconButton (r6.x_2.ControlledIconButton) again with the same arguments.
package i0;

import kotlin.Unit;

public class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        r6.x_2.ControlledIconButton(onClick, modifier, enabled, colors, interactionSource, content, (k0.l_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
