/*
 * Stand-in for Material 3's DatePicker (androidx.compose.material3.DatePickerKt.DatePicker) under
 * the short name the app calls: emits one "datepicker" node showing the selected day (ISO
 * yyyy-mm-dd); typing an ISO date into it selects that day.
 */
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;

import runtime.Composer;
import runtime.UiNode;

public final class m1_2 {
    private m1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(n1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1295594522);
        UiNode node = new UiNode("datepicker");
        Long millis = state.e();
        node.text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = value -> state.f(LocalDate.parse(value.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        toolkit.Contents.modify(node, modifier);
        c.emit(node);
        c.endRestartGroup();
    }
}
