/*
 * Writes text on A4 pages (595 x 842 points) of a PdfDocument for AscentPdfExporter: the paints it
 * uses, the y cursor on the current page, and a new page once the next row would pass the bottom
 * margin of 40. Each finished page gets the title as its footer.
 */
package app.ascent.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

public final class PdfPageWriter {
    public static final float MARGIN = 40.0F;
    public final String title;
    public final PdfDocument document = new PdfDocument();
    public final TextPaint titlePaint = paint(18.0F, true);
    public final TextPaint boldPaint = paint(10.0F, true);
    public final TextPaint textPaint = paint(10.0F, false);
    public final TextPaint footerPaint = paint(8.0F, false);
    public final Paint linePaint = new Paint();
    public PdfDocument.Page page;
    public int pages;
    public float y = MARGIN;

    public PdfPageWriter(String title) {
        this.title = title;
        linePaint.setColor(0xFFBDBDBD);
        linePaint.setStrokeWidth(0.5F);
    }

    private static TextPaint paint(float size, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(0xFF212121);
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    /** The current page's canvas, starting the first page when none is open. */
    public Canvas canvas() {
        if (page == null) {
            pages++;
            page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pages).create());
            y = MARGIN;
        }
        return page.getCanvas();
    }

    /** Ends the current page with its footer and opens the next, the cursor back at the top margin. */
    public void newPage() {
        if (page != null) {
            canvas().drawText(title, MARGIN, 842 - 20.0F, footerPaint);
            document.finishPage(page);
            page = null;
        }
        canvas();
    }

    public static Layout buildLayout(String text, TextPaint paint, float width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width)).build();
    }

    /** One table row: each cell wrapped to its column's width, the row moved to a new page when it does not fit. */
    public static void drawRow(PdfPageWriter writer, List headers, List widths, List cells, TextPaint paint) {
        Layout[] layouts = new Layout[cells.size()];
        float height = 0.0F;
        for (int i = 0; i < layouts.length; i++) {
            Object cell = cells.get(i);
            layouts[i] = buildLayout(cell == null ? "" : cell.toString(), paint,
                    ((Number) widths.get(i)).floatValue() - 4.0F);
            height = Math.max(height, layouts[i].getHeight());
        }
        height += 6.0F;
        if (writer.y + height > 842 - MARGIN) {
            writer.newPage();
        }
        Canvas canvas = writer.canvas();
        float x = MARGIN;
        for (int i = 0; i < layouts.length; i++) {
            canvas.save();
            canvas.translate(x, writer.y + 3.0F);
            layouts[i].draw(canvas);
            canvas.restore();
            x += ((Number) widths.get(i)).floatValue();
        }
        canvas.drawLine(MARGIN, writer.y + height, 595 - MARGIN, writer.y + height, writer.linePaint);
        writer.y += height;
    }
}
