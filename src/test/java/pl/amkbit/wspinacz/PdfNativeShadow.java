package pl.amkbit.wspinacz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/** Robolectric has no native PDF library: this one counts the finished pages and writes one page object each. */
@Implements(PdfDocument.class)
public class PdfNativeShadow {
    /** Holds each page's canvas so its native canvas, whose handle the page draws on, is not freed by the collector. */
    static final List<Canvas> CANVASES = new ArrayList<>();
    int finishedPages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        CANVASES.add(canvas);
        return ReflectionHelpers.getField(canvas, "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        finishedPages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write(("%PDF-1.4\n" + "/Type /Page\n".repeat(finishedPages) + "%%EOF\n").getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
