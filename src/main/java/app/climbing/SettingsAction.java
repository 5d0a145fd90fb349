/*
 * The settings form's two buttons (SettingsFormContent): the primary one (kind 0) hands the form
 * to the navigator; the secondary one closes the session (sessionState false).
 */
package app.climbing;

import android.content.Context;

import app.shared.FormState;

public final class SettingsAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 navigator;
    public final N3.w_2 scope;
    public final V.Y_2 sessionState;
    public final Context context;
    public final l0.f_2 language;
    public final FormState form;

    public SettingsAction(int kind, D3.c_2 navigator, N3.w_2 scope, V.Y_2 sessionState, Context context,
            l0.f_2 language, FormState form) {
        this.kind = kind;
        this.navigator = navigator;
        this.scope = scope;
        this.sessionState = sessionState;
        this.context = context;
        this.language = language;
        this.form = form;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            navigator.e(form);
        } else {
            sessionState.setValue(Boolean.FALSE);
        }
        return q3.m_2.a;
    }
}
