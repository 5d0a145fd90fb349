/*
 * Drives MainActivity under Robolectric and checks what its Compose tree shows. Each test clicks
 * elements found by label through ComposeHost, then asserts on the root's texts joined into one
 * string.
 */
package pl.amkbit.wspinacz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * host.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final ComposeHost host = ComposeHost.of(activity);

    void click(String label) {
        host.root().clickable(label).click();
    }

    /**
     * Joining with newlines lets shows match a run of neighbouring texts, such as a pyramid label
     * followed by its grades and counts.
     */
    String screen() {
        return String.join("\n", host.root().texts());
    }

    void shows(String... texts) {
        String screen = screen();
        for (String text : texts) assertTrue(text + " missing in:\n" + screen, screen.contains(text));
    }

    @Test
    public void introPagesLeadToTheEmptyList() {
        click("Next");
        shows("Projects and pyramids");
        click("Next");
        shows("Reminders and backup");
        // By the last intro page the Skip option is no longer shown.
        assertFalse(screen().contains("Skip"));
        click("Get started");
        shows("No ascents yet", "0 sends");
    }

    @Test
    public void sampleAscentsFillListSummaryProjectsAndPyramids() {
        click("Skip");
        click("Settings");
        click("Sample ascents");
        shows("6c+", "6b+", "6C", "Stara rysa");

        click("Routes");
        shows("Filar nad bukami", "Tries: 5");
        // One retry takes the project from 5 tries to 6; marking it sent then empties the projects
        // list, and the ascent is expected to read RP after 7 tries.
        click("Try again");
        shows("Tries: 6");
        click("Sent");
        shows("No projects");
        click("Ascents");
        shows("RP after 7 tries");

        click("Statistics");
        shows("Route pyramid (12 mo)\n6c+\n1\n6c\n2", "Boulder pyramid (12 mo)\n6C\n1\n6B+\n0");
    }
}
