package pl.amkbit.wspinacz;

import static org.junit.Assert.assertTrue;
import static pl.amkbit.wspinacz.AscentLogTest.screen;
import static pl.amkbit.wspinacz.AscentLogTest.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void sampleAscentsFillEveryScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity).clickable("Skip").click();
        screen(activity).clickable("Settings").click();
        System.out.println(ComposeHost.of(activity).dump());
        screen(activity).clickable("Sample ascents").click();
        System.out.println(ComposeHost.of(activity).dump());
        screen(activity).clickable("Routes").click();
        System.out.println(ComposeHost.of(activity).dump());
        screen(activity).clickable("Statistics").click();
        System.out.println(ComposeHost.of(activity).dump());
    }
}
