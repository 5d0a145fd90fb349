/*
 * Quick-choice chips (FlowRow content). Kind 3, over the ascents (RouteData): one chip per area
 * recently climbed in (RouteUtils.routeNames), marked when it is the area typed; a click writes it
 * into the field. Kind 4, over the Store: one chip per grade scale, marked when it is the scale in
 * use; a click saves it in pref "skala" and shows it as chosen.
 */
package app.climbing;

import app.ascent.ui.AscentEditorContent;
import app.ascent.ui.GradeScale;
import app.ascent.ui.RouteData;
import app.ascent.ui.RouteUtils;
import app.ascent.ui.Store;

public final class ItemContent implements D3.f_2 {
    public final Object source;
    public final int kind;
    public final V.Y_2 state;

    public ItemContent(Object source, int kind, V.Y_2 state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 4) {
            Store store = (Store) source;
            for (GradeScale scale : GradeScale.values()) {
                D3.a_2 choose = () -> {
                    store.prefs.edit().putString("skala", scale.name()).apply();
                    state.setValue(scale);
                    return q3.m_2.a;
                };
                material.ChipKt.FilterChip(state.getValue() == scale, choose,
                        new AscentEditorContent(scale.label, scale.label), null, false, null, null, null, null, null,
                        null, null, c, 0, 0);
            }
            return q3.m_2.a;
        }
        for (Object name : RouteUtils.routeNames((RouteData) source)) {
            String area = (String) name;
            material.ChipKt.FilterChip(area.equals(state.getValue()), new ScreenAction(area, state),
                    new AscentEditorContent(area, area), null, false, null, null, null, null, null, null, null, c,
                    0, 0);
        }
        return q3.m_2.a;
    }
}
