/*
 * Composes the body of a settings card, taking the card scope, the composer and change flags. A
 * padded column shows, in order, the parental toggle, a quality title with a row of three option
 * buttons, a divider, a language title with a row of two language buttons, another divider and the
 * adult toggle. While pinSectionVisible is true, it also shows a PIN area with four progress dots,
 * an optional error line and a three-column keypad. Selection and PIN values live in the
 * MutableStates given to the constructor and are read on each pass. The toggle, button and keypad
 * callbacks are built with those same states and the context.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final i8.ParentalStrings strings;
    /**
     * Read for the toggle's current value and also handed to the toggle's MessageToggleEffect
     * callback, so the row and its callback share one state.
     */
    public final k0.MutableState parentalEnabled;
    public final Context context;
    /**
     * Compared by equality against each quality label to pick the highlighted button; a stored
     * value that matches none of the three labels highlights nothing.
     */
    public final k0.MutableState selectedQuality;
    /**
     * Holds a language tag; it is compared with AppLangOption.tag (es or en), never with the
     * display name.
     */
    public final k0.MutableState selectedLanguage;
    public final k0.MutableState adultToggle;
    /**
     * Gates the whole PIN area; it is also passed to the adult toggle action and to the keypad
     * content.
     */
    public final k0.MutableState pinSectionVisible;
    /**
     * The string's length, not its characters, decides how many of the four dots are filled.
     */
    public final k0.MutableState pinInput;
    /**
     * When true, a line with strings.pinErrorMessage appears between the dots and the keypad.
     */
    public final k0.MutableState pinErrorShown;
    /**
     * Holds a CoroutineScope despite its name, and is only forwarded to PinKeypadGridContent.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    public final k0.MutableState pinStatus;

    public SettingsScreenContent(i8.ParentalStrings strings, k0.MutableState parentalEnabled, Context context, k0.MutableState selectedQuality, k0.MutableState selectedLanguage, k0.MutableState adultToggle, k0.MutableState pinSectionVisible, k0.MutableState pinInput, k0.MutableState pinErrorShown, kotlinx.coroutines.CoroutineScope repository, k0.MutableState pinStatus) {
        super(3);
        this.strings = strings;
        this.parentalEnabled = parentalEnabled;
        this.context = context;
        this.selectedQuality = selectedQuality;
        this.selectedLanguage = selectedLanguage;
        this.adultToggle = adultToggle;
        this.pinSectionVisible = pinSectionVisible;
        this.pinInput = pinInput;
        this.pinErrorShown = pinErrorShown;
        this.repository = repository;
        this.pinStatus = pinStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 cardScope = (u.r_2) obj;
        k0.l_2 composer = (k0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Shared vertical alignment for the quality, language and dots rows.
        w0.f_2 verticalAlignment = w0.b_2.t;
        Integer zero = 0;
        // Throws at once if the card scope passed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return unit;
            }
        }

        // Used for the outer padding, the gap after the parental toggle and the gap before the PIN
        // area.
        float largeSpacing = 16;
        w0.l_2 padding = w0.l_2.a;
        w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(padding, largeSpacing);
        k0.p_2 composerImpl = (k0.p_2) composer;
        // This column and each row below repeat one emission sequence with their own policy, key,
        // local map and modifier. Only the arrangement, alignment and modifier change from block
        // to block.
        composerImpl.W(-483455358);
        p1.h0_2 columnPolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
        composerImpl.W(-1323940314);
        int columnKey = composerImpl.P;
        k0.g1_2 columnLocalMap = composerImpl.n();
        r1.n_2 nodeFactory = r1.i_2.b;
        s0.a_2 columnUpdate = p1.u0_2.h(paddedModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r1.h_2 setMeasurePolicy = r1.i_2.e;
        k0.q_2.U(columnPolicy, composerImpl, setMeasurePolicy);
        r1.h_2 setLocalMap = r1.i_2.d;
        k0.q_2.U(columnLocalMap, composerImpl, setLocalMap);
        r1.h_2 setCompositeKey = r1.i_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnKey)) {
            m5.h_2.z(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        m5.h_2.E(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
        i8.ParentalStrings strings = this.strings;
        String parentalLabel = strings.parentalToggleLabel;
        k0.MutableState parentalEnabled = this.parentalEnabled;
        Context context = this.context;
        // The callback holds the context and the same parentalEnabled state whose value the row
        // displays.
        MessageToggleEffect messageToggleEffect = new MessageToggleEffect(context, parentalEnabled, 1);
        k1.ToggleRowKt.ToggleRow(parentalLabel, (Boolean) parentalEnabled.getValue(), messageToggleEffect, composerImpl, 0);
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(padding, largeSpacing));
        i0.a4_2.b(strings.qualityTitle, null, c1.t_2.f, r6.x_2.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);

        // Quality options row
        w0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(padding, 1.0f);
        // Used for the quality row's offset, the trailing gap after each option button, the button
        // corner size, the spacer above the language buttons and the keypad gaps.
        float smallSpacing = 8;
        w0.o_2 qualityRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
        composerImpl.W(693286680);
        p1.h0_2 qualityRowPolicy = u.m0_2.a(u.h_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int qualityRowKey = composerImpl.P;
        k0.g1_2 qualityRowLocalMap = composerImpl.n();
        s0.a_2 qualityRowUpdate = p1.u0_2.h(qualityRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        k0.q_2.U(qualityRowPolicy, composerImpl, setMeasurePolicy);
        k0.q_2.U(qualityRowLocalMap, composerImpl, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), qualityRowKey)) {
            m5.h_2.z(qualityRowKey, composerImpl, qualityRowKey, setCompositeKey);
        }
        m5.h_2.E(composerImpl, qualityRowUpdate, composerImpl, zero, 2058660585);
        composerImpl.W(1724197339);
        // The first two labels come from strings and the third is the fixed text Original, so the
        // row always has three buttons in this order.
        List<String> qualityOptions = (List<String>) l8.m_2.l0(new String[] { strings.firstQualityOption, strings.secondQualityOption, "Original" });
        k0.q0_2 empty = k0.k_2.a;
        for (String str : qualityOptions) {
            k0.MutableState selectedQuality = this.selectedQuality;
            // Exact string equality is used; if two labels were equal, both buttons would be
            // highlighted at once.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedQuality.getValue(), str);
            composerImpl.W(-492369756);
            // The object already in this composer slot is reused on later passes; a new one is
            // made by m5.h_2.w only when the slot holds the empty marker k0.k_2.a.
            Object remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = m5.h_2.w(composerImpl);
            }
            composerImpl.r(false);
            t.j_2 interactionSource = (t.j_2) remembered;
            // Derived from that per-button object, this state decides the border: 1.5 units in
            // c1.t_2.f when true, and no border otherwise.
            k0.State focusedState = r6.w_2.h(interactionSource, composerImpl, 6);
            u.h0_2 contentPadding = i0.r_2.a;
            long containerColor;
            // Selected and unselected buttons differ only in the container color handed to
            // i0.r_2.a.
            if (selected) {
                containerColor = c1.j0_2.d(4278879487L);
            } else {
                containerColor = c1.j0_2.d(4281084974L);
            }
            i0.q_2 colors = i0.r_2.a(containerColor, composerImpl);
            q.p_2 border;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                border = z8.a_2.a((float) 1.5, c1.t_2.f);
            } else {
                border = null;
            }
            b0.d_2 shape = b0.e_2.b(smallSpacing);
            w0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(padding, 0.0f, 0.0f, smallSpacing, 0.0f, 11);
            // The click action is a SwitchAction holding the label, context and selectedQuality,
            // and the content lambda is built from the same label, so the visible text and the
            // value stored on click match.
            a.a_2.c(new SwitchAction(str, context, selectedQuality, 2), buttonModifier, false, shape, colors, null, border, null, interactionSource, s0.f_2.b(composerImpl, -509177310, new c0.u1_2(5, str)), composerImpl, 905969712, 164);
        }
        m5.h_2.F(composerImpl, false, false, true, false);
        composerImpl.r(false);
        long dividerColor = c1.t_2.c;
        float dividerPadding = 20;
        // A divider with 20 units passed through a_2.k separates the quality section from the
        // language section.
        k1.c_2.d(androidx.compose.foundation.layout.a_2.k(padding, 0.0f, dividerPadding, 1), 0.0f, dividerColor, composerImpl, 390, 2);
        i0.a4_2.b(strings.languageTitle, null, c1.t_2.f, r6.x_2.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
        r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(padding, smallSpacing));

        // Language options row
        w0.o_2 languageRowModifier = androidx.compose.foundation.layout.c_2.c(padding, 1.0f);
        composerImpl.W(693286680);
        p1.h0_2 languageRowPolicy = u.m0_2.a(u.h_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int languageRowKey = composerImpl.P;
        k0.g1_2 languageRowLocalMap = composerImpl.n();
        r1.n_2 languageNodeFactory = r1.i_2.b;
        s0.a_2 languageRowUpdate = p1.u0_2.h(languageRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(languageNodeFactory);
        } else {
            composerImpl.k0();
        }
        k0.q_2.U(languageRowPolicy, composerImpl, r1.i_2.e);
        k0.q_2.U(languageRowLocalMap, composerImpl, r1.i_2.d);
        r1.h_2 languageSetCompositeKey = r1.i_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), languageRowKey)) {
            m5.h_2.z(languageRowKey, composerImpl, languageRowKey, languageSetCompositeKey);
        }
        m5.h_2.E(composerImpl, languageRowUpdate, composerImpl, zero, 2058660585);
        composerImpl.W(1724199594);
        // Each option pairs a tag with a display name; a button is highlighted only when
        // selectedLanguage holds exactly es or en.
        List<AppLangOption> languageOptions = (List<AppLangOption>) l8.m_2.l0(new AppLangOption[] { new AppLangOption("es", "Espa\u00f1ol"), new AppLangOption("en", "English") });
        for (AppLangOption appLangOption : languageOptions) {
            k0.MutableState selectedLanguage = this.selectedLanguage;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedLanguage.getValue(), appLangOption.tag);
            composerImpl.W(-492369756);
            Object remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = m5.h_2.w(composerImpl);
            }
            composerImpl.r(false);
            t.j_2 interactionSource = (t.j_2) remembered;
            k0.State focusedState = r6.w_2.h(interactionSource, composerImpl, 6);
            u.h0_2 contentPadding = i0.r_2.a;
            long containerColor;
            if (selected) {
                containerColor = c1.j0_2.d(4278879487L);
            } else {
                containerColor = c1.j0_2.d(4281084974L);
            }
            i0.q_2 colors = i0.r_2.a(containerColor, composerImpl);
            q.p_2 border;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                border = z8.a_2.a((float) 1.5, c1.t_2.f);
            } else {
                border = null;
            }
            b0.d_2 shape = b0.e_2.b(smallSpacing);
            w0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(padding, 0.0f, 0.0f, smallSpacing, 0.0f, 11);
            // Follows the same button pattern as the quality row, but SwitchAction receives the
            // whole AppLangOption and a different variant number, and the content is built from
            // the option.
            a.a_2.c(new SwitchAction(appLangOption, context, selectedLanguage, 3), buttonModifier, false, shape, colors, null, border, null, interactionSource, s0.f_2.b(composerImpl, 627285014, new c0.u1_2(6, appLangOption)), composerImpl, 905969712, 164);
        }
        m5.h_2.F(composerImpl, false, false, true, false);
        composerImpl.r(false);
        long languageDividerColor = c1.t_2.c;
        // A second divider, with the same 20-unit padding, separates the language section from the
        // adult toggle.
        k1.c_2.d(androidx.compose.foundation.layout.a_2.k(padding, 0.0f, dividerPadding, 1), 0.0f, languageDividerColor, composerImpl, 390, 2);
        k0.MutableState adultToggle = this.adultToggle;
        k0.MutableState pinSectionVisible = this.pinSectionVisible;
        // This action receives both adultToggle and pinSectionVisible; the latter decides whether
        // the PIN area below is composed on the next pass.
        a1.g_2 adultToggleAction = new a1.g_2(context, adultToggle, pinSectionVisible, 9);
        k1.ToggleRowKt.ToggleRow(strings.adultToggleLabel, (Boolean) adultToggle.getValue(), adultToggleAction, composerImpl, 0);
        composerImpl.W(-1811797164);
        // PIN entry: dots, error text and keypad
        if ((Boolean) pinSectionVisible.getValue()) {
            // Everything from here to the end of this branch is composed only while
            // pinSectionVisible is true, so the dots, the error line and the keypad appear and
            // disappear together.
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(padding, largeSpacing));
            w0.e_2 centerHorizontally = w0.b_2.x;
            composerImpl.W(-483455358);
            // This inner column is centred horizontally, whereas the outer column uses w0.b_2.w.
            p1.h0_2 pinColumnPolicy = u.q_2.a(u.h_2.c, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            int pinColumnKey = composerImpl.P;
            k0.g1_2 pinColumnLocalMap = composerImpl.n();
            r1.n_2 pinNodeFactory = r1.i_2.b;
            s0.a_2 pinColumnUpdate = p1.u0_2.h(padding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(pinNodeFactory);
            } else {
                composerImpl.k0();
            }
            r1.h_2 pinSetMeasurePolicy = r1.i_2.e;
            k0.q_2.U(pinColumnPolicy, composerImpl, pinSetMeasurePolicy);
            r1.h_2 pinSetLocalMap = r1.i_2.d;
            k0.q_2.U(pinColumnLocalMap, composerImpl, pinSetLocalMap);
            r1.h_2 pinSetCompositeKey = r1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), pinColumnKey)) {
                m5.h_2.z(pinColumnKey, composerImpl, pinColumnKey, pinSetCompositeKey);
            }
            m5.h_2.E(composerImpl, pinColumnUpdate, composerImpl, zero, 2058660585);
            float keypadSpacing = 12;
            u.e_2 dotsArrangement = u.h_2.i(keypadSpacing);
            composerImpl.W(693286680);
            p1.h0_2 dotsRowPolicy = u.m0_2.a(dotsArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int dotsRowKey = composerImpl.P;
            k0.g1_2 dotsRowLocalMap = composerImpl.n();
            s0.a_2 dotsRowUpdate = p1.u0_2.h(padding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(pinNodeFactory);
            } else {
                composerImpl.k0();
            }
            k0.q_2.U(dotsRowPolicy, composerImpl, pinSetMeasurePolicy);
            k0.q_2.U(dotsRowLocalMap, composerImpl, pinSetLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), dotsRowKey)) {
                m5.h_2.z(dotsRowKey, composerImpl, dotsRowKey, pinSetCompositeKey);
            }
            m5.h_2.E(composerImpl, dotsRowUpdate, composerImpl, zero, 2058660585);
            composerImpl.W(678308860);
            k0.MutableState pinInput = this.pinInput;
            // Always draws four dots: dot i is filled with c1.t_2.f when i is below the input
            // length, otherwise with the dim color. For example, input 12 fills dots 0 and 1, and
            // any input of four or more characters fills all four.
            for (int i = 0; i < 4; ++i) {
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(padding, 14),
                        i < ((String) pinInput.getValue()).length() ? c1.t_2.f : c1.j0_2.d(4282664004L), b0.e_2.a), composerImpl, 0);
            }
            m5.h_2.F(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.W(678309603);
            k0.MutableState pinErrorShown = this.pinErrorShown;
            // The error line and its 6-unit spacer are both skipped while pinErrorShown is false.
            if ((Boolean) pinErrorShown.getValue()) {
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(padding, 6));
                i0.a4_2.b(strings.pinErrorMessage, null, c1.t_2.g, r6.x_2.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.r(false);
            r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(padding, keypadSpacing));
            // Twelve keys in row order for three columns: digits 1 to 9, then a symbol key, 0 and
            // another symbol key, giving four rows of three.
            List keys = l8.m_2.l0(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232b", "0", "\u2715" });
            composerImpl.W(-492369756);
            Object list = composerImpl.M();
            // The twelve a1.o_2 objects are built and passed to composerImpl.h0 only when the slot
            // holds the empty marker; later passes get the same list back from M().
            if (list == empty) {
                ArrayList requesters = new ArrayList<>(12);
                list = requesters;
                for (int j = 0; j < 12; ++j) {
                    requesters.add(new a1.o_2());
                }
                composerImpl.h0(list);
            }
            composerImpl.r(false);
            List requesterList = (List) list;
            // The effect receives the requester list and the constant key Unit, so its key is the
            // same on every pass.
            k0.q_2.f(unit, composerImpl, new FocusRequestEffect(requesterList, null, 1));
            // Three fixed columns; with twelve keys, this gives four full rows separated by 8-unit
            // gaps in both directions.
            w.b_2 gridCells = new w.b_2(3);
            u.e_2 verticalSpacing = u.h_2.i(smallSpacing);
            u.e_2 horizontalSpacing = u.h_2.i(smallSpacing);
            // The grid content receives the keys, the requesters at matching positions, the scope,
            // pinStatus, pinInput, pinErrorShown, pinSectionVisible, the context and adultToggle,
            // so every PIN-related state the screen shows is available to the keypad.
            r0.c_2.b(gridCells, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(padding, 180), 224), null, null, horizontalSpacing, verticalSpacing, null, false, new PinKeypadGridContent(keys, requesterList, repository, this.pinStatus, pinInput, pinErrorShown, pinSectionVisible, context, adultToggle), composerImpl, 102432816, 156);
            m5.h_2.F(composerImpl, false, true, false, false);
        }
        // Runs after the optional PIN area, whether or not that area was composed on this pass.
        m5.h_2.F(composerImpl, false, false, true, false);
        composerImpl.r(false);
        return unit;
    }
}
