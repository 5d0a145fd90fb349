/*
 * Starts MainActivity under Robolectric, prints the dumped screen, and expects the first screen on
 * a fresh start to contain "Climbing log".
 */
package pl.amkbit.wspinacz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The README's start: runs MainActivity and prints the screen it shows. */
    @Test
    public void startShowsIntro() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ComposeHost.of(activity).dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("Climbing log"));
    }
}
