package app.ui;

import com.zentevex.android.model.Category;

import java.util.List;

/**
 * One category entry of the category side list (CategoryListBuilder kind 0): the category's name (the part after the
 * group's " - " when the group holds several), marked "▶ " while it is the selected one. A click is SettingsActionLambda
 * id 0: an adult category waits for the PIN, any other is selected and closes the panel. The first entry of the first
 * group carries the panel's focus requester.
 */
public final class CategoryItemContent extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public final List items;
    public final String group;
    public final boolean single;
    public final a1.o_2 focusRequester;
    public final k0.v0_2 selectedState;
    public final k0.v0_2 groupsState;
    public final k0.v0_2 adultAllowedState;
    public final k0.v0_2 pendingState;
    public final k0.v0_2 askPinState;
    public final k0.v0_2 panelState;

    public CategoryItemContent(List items, String group, boolean single, List groupItems, a1.o_2 focusRequester, k0.v0_2 selectedState,
            k0.v0_2 groupsState, k0.v0_2 adultAllowedState, k0.v0_2 pendingState, k0.v0_2 askPinState, k0.v0_2 panelState) {
        super(4);
        this.items = items;
        this.group = group;
        this.single = single;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.groupsState = groupsState;
        this.adultAllowedState = adultAllowedState;
        this.pendingState = pendingState;
        this.askPinState = askPinState;
        this.panelState = panelState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        k0.l_2 composer = (k0.l_2) obj3;
        Category category = (Category) this.items.get(index);
        Category selected = (Category) this.selectedState.getValue();
        boolean isSelected = selected != null && kotlin.jvm.internal.Intrinsics.areEqual(selected.getCategoryId(), category.getCategoryId());
        String name = category.getCategoryName();
        if (!this.single && name.contains(" - ")) {
            name = name.substring(name.indexOf(" - ") + 3);
        }
        w0.o_2 modifier = w0.l_2.a;
        boolean first = index == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.group, l8.q_2.E0((Iterable) ((java.util.Map) this.groupsState.getValue()).keySet()));
        w0.o_2 clickable = androidx.compose.foundation.a_2.e(first ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester) : modifier, null, null, true, null,
                new SettingsActionLambda(category, this.adultAllowedState, this.pendingState, this.askPinState, this.selectedState, this.panelState, 0), 28);
        i0.a4_2.b(isSelected ? "▶ " + name : name, clickable, isSelected ? c1.t_2.f : c1.t_2.c(0.7F, c1.t_2.f), r6.x_2.packInt(17), null,
                isSelected ? e2.l_2.q : e2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, (k0.p_2) composer, 3072, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
