/*
 * Runs MainActivity under Robolectric and works its screens by label: it skips the intro, adds two
 * ascents through the editor, then opens the first and renames it. The records are then read back
 * through a new Store built on the same activity. The uuid set taken after the two adds must
 * survive the rename, and the renamed ascent must keep its place.
 */
package pl.amkbit.wspinacz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

    /**
     * Collects "field" nodes depth first, parent before children, so indexes follow screen order;
     * index 1 takes the route name and index 2 the place, as the last check shows.
     */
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
        screen(activity).clickable("+ Ascent").click();
        fields(screen(activity), new ArrayList<>()).get(1).input("Komin");
        screen(activity).clickable("Save").click();
        // Taken after both adds and before the rename, so the later equality checks that the
        // rename made no new record.
        Set<?> uuids = new HashSet<>(((Map) new Store(activity, null).recordFile.recordsState.getValue()).keySet());

        screen(activity).clickable("Rysa").click();
        // The editor opened from the tapped card must offer Delete.
        assertTrue(text(activity), text(activity).contains("Delete"));
        fields(screen(activity), new ArrayList<>()).get(1).input("Rysa Pająka");
        screen(activity).clickable("Save").click();

        Map records = (Map) new Store(activity, null).recordFile.recordsState.getValue();
        assertEquals("the edit keeps the uuid", uuids, records.keySet());
        List<String> names = new ArrayList<>();
        for (Object route : Store.toRoutes(records).routes) names.add(((Ascent) route).name + "/" + ((Ascent) route).place);
        assertTrue(names.toString(), names.contains("Rysa Pająka/Podlesice") && names.size() == 2);
    }
}
