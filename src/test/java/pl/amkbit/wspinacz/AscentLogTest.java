package pl.amkbit.wspinacz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ascent.ui.Ascent;
import app.ascent.ui.Store;
import runtime.ComposeHost;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AscentLogTest {
    static UiNode screen(Activity activity) {
        return ComposeHost.of(activity).root();
    }

    static List<UiNode> fields(UiNode node, List<UiNode> out) {
        if (node.kind.equals("field")) out.add(node);
        for (UiNode child : node.children) fields(child, out);
        return out;
    }

    static String text(Activity activity) {
        return String.join("\n", screen(activity).texts());
    }

    @Test
    public void addEditAndReload() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity).clickable("Skip").click();
        screen(activity).clickable("+ Ascent").click();
        UiNode save = screen(activity).clickable("Save");
        assertFalse("an empty route name cannot be saved", save.enabled);
        List<UiNode> form = fields(screen(activity), new ArrayList<>());
        form.get(1).input("Rysa");
        form.get(2).input("Podlesice");
        screen(activity).clickable("Save").click();
        assertTrue(text(activity), text(activity).contains("Rysa"));

        screen(activity).clickable("Rysa").click();
        assertTrue(text(activity), text(activity).contains("Delete"));
        fields(screen(activity), new ArrayList<>()).get(1).input("Rysa Pająka");
        screen(activity).clickable("Save").click();

        Map records = (Map) new Store(activity, null).recordFile.recordsState.getValue();
        assertEquals(1, records.size());
        List<?> routes = Store.toRoutes(records).routes;
        assertEquals("Rysa Pająka", ((Ascent) routes.get(0)).name);
        assertEquals("Podlesice", ((Ascent) routes.get(0)).place);
    }
}
