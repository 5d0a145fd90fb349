/*
 * Drives MainActivity by button labels and checks two outgoing intents. The PDF export, after the
 * sample ascents are loaded, must offer a content uri through a chooser and leave exactly one PDF
 * of at least two pages in the cache. The Contact button must open the site's contact page with a
 * subject naming the app, the version and the device model.
 */
package pl.amkbit.wspinacz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfNativeShadow.class)
public class PdfAndContactTest {
    /**
     * JUnit builds a new test instance for each test method, so each test starts from its own
     * fresh activity.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    void click(String label) {
        ComposeHost.of(activity).root().clickable(label).click();
    }

    @Test
    public void exportWritesThePdfAndOffersItToShare() throws Exception {
        click("Skip");
        click("Settings");
        click("Sample ascents");
        click("Statistics");
        click("Ascents PDF");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(activity.getPackageName() + ".amkbit.pliki", uri.getAuthority());
        File[] files = new File(activity.getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // split with limit -1 keeps a trailing empty piece, so pieces minus one counts the
        // matches: two matches give three pieces.
        assertTrue("sixteen ascents run past the first page's bottom margin", pdf.split("/Type /Page", -1).length - 1 >= 2);
    }

    @Test
    public void contactOpensTheSiteWithAppAndDevice() {
        click("Skip");
        click("Settings");
        click("Contact");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        String url = view.getDataString();
        assertTrue(url, url.contains("/kontakt?temat="));
        // getQueryParameter decodes the subject from the url before the checks.
        String subject = Uri.parse(url).getQueryParameter("temat");
        assertTrue(subject, subject.startsWith(activity.getString(R.string.app_name) + " ") && subject.contains(Build.MODEL)
                && subject.contains(" 1.0 "));
    }
}
