/*
 * The editor's quick area chips (FlowRow content): one chip per area recently climbed in
 * (RouteUtils.routeNames), marked when it is the area typed; a click writes it into the field.
 */
package app.climbing;

import app.ascent.ui.RouteData;
import app.ascent.ui.RouteUtils;

public final class ItemContent implements D3.f_2 {
    public final RouteData data;
    public final int kind;
    public final V.Y_2 state;

    public ItemContent(RouteData data, int kind, V.Y_2 state) {
        this.data = data;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (Object name : RouteUtils.routeNames(data)) {
            String area = (String) name;
            material.ChipKt.FilterChip(area.equals(state.getValue()), new ScreenAction(area, state),
                    new app.ascent.ui.AscentEditorContent(area, area), null, false, null, null, null, null, null, null, null, c,
                    0, 0);
        }
        return q3.m_2.a;
    }
}
