/*
 * Builds one of two buttons whose action is a SettingsAction over the same captured settings
 * inputs. Kind 0 uses action 0 with the primary label, and any other kind uses action 1 with the
 * secondary label. The action is kept in the composer slot. It is rebuilt when any checked input
 * is reported as changed or when the slot holds the V.l_2.a sentinel.
 */
package app.climbing;

import S.S2_2;

import android.content.Context;

import app.shared.FormState;

public final class SettingsFormContent implements D3.e_2 {
    public final int kind;
    public final N3.w_2 viewModel;
    public final l0.f_2 languageState;
    public final FormState formState;
    public final Context context;
    public final D3.c_2 navigator;
    public final V.Y_2 sessionState;

    /**
     * Parameter order (kind, navigator, viewModel, sessionState, context, language, form) differs
     * from field order, so callers must follow the parameter order.
     */
    public SettingsFormContent(int i, D3.c_2 function1, N3.w_2 scope, V.Y_2 mutableState, Context context, l0.f_2 language, FormState form) {
        this.kind = i;
        this.viewModel = scope;
        this.languageState = language;
        this.formState = form;
        this.context = context;
        this.navigator = function1;
        this.sessionState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(2120257981);
                    // Recreate the action when any captured value changed
                    boolean h = composer.h(this.viewModel) | composer.h(this.languageState) | composer.h(this.formState) | composer.h(this.context) | composer.f(this.navigator);
                    Object cached = composer.K();
                    if (h || cached == V.l_2.a) {
                        // The two branches pass SettingsAction the same captured values in the
                        // same order; only the leading 0 or 1 differs.
                        cached = new SettingsAction(0, this.navigator, this.viewModel, this.sessionState, this.context, this.languageState, this.formState);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    // Both branches pass 805306368 to S2_2.k; only the action and the label
                    // change.
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.primaryActionLabel, composer, 805306368, 510);
                }
                break;
            }
            default: {
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(2120265278);
                    // Bitwise | instead of || makes all five h and f calls run even after one
                    // returns true, so none of them is skipped.
                    boolean h2 = composer2.h(this.viewModel) | composer2.h(this.languageState) | composer2.h(this.formState) | composer2.h(this.context) | composer2.f(this.navigator);
                    Object cached2 = composer2.K();
                    if (h2 || cached2 == V.l_2.a) {
                        cached2 = new SettingsAction(1, this.navigator, this.viewModel, this.sessionState, this.context, this.languageState, this.formState);
                        composer2.e0(cached2);
                    }
                    D3.a_2 action2 = (D3.a_2) cached2;
                    composer2.p(false);
                    S2_2.k(action2, null, false, null, null, null, null, null, null, ButtonLabels.secondaryActionLabel, composer2, 805306368, 510);
                }
                break;
            }
        }
        return q3.m_2.a;
    }
}
