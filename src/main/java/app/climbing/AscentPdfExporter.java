/*
 * Exports logged ascents as a PDF and opens a share chooser for it. In its other mode it either
 * sets a state to TRUE or builds a contact address that carries app and device details. The
 * constructor that runs sets kind, and the untyped fields payload, session and callback hold
 * different types per kind, so exportAscentPdf casts them back according to kind. For the export,
 * a PdfPageWriter carries the document, the current page and a vertical cursor y. Each block
 * checks y against the bottom margin, may start a new page, draws, and then advances y.
 */
package app.climbing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentStyle;
import app.ascent.ui.GradeScale;
import app.ascent.ui.PdfPageWriter;
import app.ascent.ui.RecordComparator;
import app.ascent.ui.RouteData;
import app.ascent.ui.RouteUtils;
import app.shared.AppInfo;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class AscentPdfExporter implements D3.a_2 {
    /**
     * Selects the branch in exportAscentPdf. The AppInfo constructor sets 0 and the date/route
     * constructor sets 1; any value other than 0 takes the export branch.
     */
    public final int kind;
    /**
     * Untyped so both constructors can share them. For kind 0, payload is an nd, session an
     * AppInfo and callback a V.Y_2. For kind 1, payload is a LocalDate, session a RouteData and
     * callback a GradeScale.
     */
    public final Object session;
    public final Object payload;
    public final Object callback;
    public final Context context;

    public AscentPdfExporter(nd adState, AppInfo appInfo, V.Y_2 state, Context context) {
        this.kind = 0;
        this.payload = adState;
        this.session = appInfo;
        this.callback = state;
        this.context = context;
    }

    public AscentPdfExporter(Context context, LocalDate localDate, RouteData routeData, GradeScale scale) {
        this.kind = 1;
        this.context = context;
        this.payload = localDate;
        this.session = routeData;
        this.callback = scale;
    }

    private final Object exportAscentPdf() throws IOException {
        switch (this.kind) {
            case 0:
                // A non-null payload only sets the state to TRUE; the address is built only when
                // payload is null.
                if (payload != null) {
                    ((V.Y_2) callback).setValue(Boolean.TRUE);
                } else {
                    AppInfo appInfo = (AppInfo) session;
                    // Uri.encode percent-encodes the spaces, commas and parentheses of the app,
                    // version, device and Android release text, so it stays a single value of the
                    // temat query parameter.
                    String contactUrl = E6.n(new StringBuilder(), appInfo.siteUrl, "/kontakt") + "?temat=" + Uri.encode(appInfo.appName + " " + appInfo.versionName + " (" + appInfo.deviceModel + ", Android " + Build.VERSION.RELEASE + ")");
                    x0.c_2.c(context, contactUrl);
                }
                return q3.m_2.a;
            default: {
                LocalDate localDate = (LocalDate) payload;
                // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                String baseName = lang.Texts.pick("wspinanie-" + localDate.getYear(), "climbing-" + localDate.getYear()).toLowerCase(Locale.ROOT);
                // Each run of characters outside a-z, digits and the Polish lowercase letters
                // becomes a single dash. A prefix plus the year passes through unchanged, while a
                // run such as " / " would collapse to one "-".
                String slug = Pattern.compile("[^a-z0-9ąćęłńóśźż]+").matcher(baseName).replaceAll("-");
                // Trim leading and trailing dashes
                int start = 0;
                // The start <= end guards cover empty and all-dash input. For "---", start ends at
                // 3 and end stays 2, so substring(3, 3) gives an empty slug. For an empty string,
                // end is -1 and neither loop runs.
                int end = slug.length() - 1;
                while (start <= end && slug.charAt(start) == '-') {
                    start++;
                }
                while (end >= start && slug.charAt(end) == '-') {
                    end--;
                }
                // Trimmed slug passed through M3.g_2.z0 with 50, then a dash, today's ISO date
                // from LocalDate.toString, and ".pdf". The same string is reused as the share
                // subject and the chooser title.
                final String fileName = M3.g_2.z0(slug.substring(start, end + 1), 50) + "-" + LocalDate.now() + ".pdf";
                final LocalDate now = LocalDate.now();
                final RouteData routeData = (RouteData) session;
                final GradeScale scale = (GradeScale) callback;

                String title = lang.Texts.pick("Przejścia — Crestline · " + now, "Ascents — Crestline · " + now);
                PdfPageWriter writer = new PdfPageWriter(title);

                // Heading
                String heading = lang.Texts.pick("Lista przejść", "Ascent list");
                TextPaint titlePaint = writer.titlePaint;
                // 595 by 842 points is an A4 page. With 40-point margins on both sides the usable
                // width is 515, and the lowest usable y (bottom) is 802.
                float pageWidth = 595;
                float contentWidth = pageWidth - 2 * 40.0F;
                Layout headingLayout = PdfPageWriter.buildLayout(heading, titlePaint, contentWidth);
                float pageHeight = 842;
                float bottom = pageHeight - 40.0F;
                // The heading is moved whole to a fresh page rather than split when its height
                // would cross bottom.
                if (writer.y + headingLayout.getHeight() > bottom) {
                    writer.newPage();
                }
                // translate shifts the origin to the left margin and the cursor so the layout
                // draws from (0,0); save and restore undo the shift before the next block.
                writer.canvas().save();
                writer.canvas().translate(40.0F, writer.y);
                headingLayout.draw(writer.canvas());
                writer.canvas().restore();
                // Moves the cursor past the heading plus a 6-point gap.
                writer.y = headingLayout.getHeight() + 6.0F + writer.y;

                // Summary rows
                String hardestRouteLabel = lang.Texts.pick("Najtrudniejsza droga", "Hardest route");
                // The boolean is true only for the boulder row, and the OS row passes
                // AscentStyle.OS as the third argument. Any null result is shown as an em dash.
                Ascent hardestRoute = RouteUtils.hardest(routeData, false, null);
                String hardestRouteText;
                if (hardestRoute != null) {
                    // Only this row adds the style label and formatted date; the OS and boulder
                    // rows show just grade and route.
                    hardestRouteText = lang.Texts.formatGrade(hardestRoute.discipline, hardestRoute.grade, scale) + " " + hardestRoute.name
                            + " (" + hardestRoute.style.label + ", " + G3.a_2.s(hardestRoute.date) + ")";
                } else {
                    hardestRouteText = "—";
                }
                q3.f_2 hardestRouteRow = new q3.f_2(hardestRouteLabel, hardestRouteText);
                String hardestOsLabel = lang.Texts.pick("Najtrudniejsze OS", "Hardest OS");
                Ascent hardestOs = RouteUtils.hardest(routeData, false, AscentStyle.OS);
                String hardestOsText = hardestOs != null
                        ? lang.Texts.formatGrade(hardestOs.discipline, hardestOs.grade, scale) + " " + hardestOs.name
                        : "—";
                q3.f_2 hardestOsRow = new q3.f_2(hardestOsLabel, hardestOsText);
                String hardestBoulderLabel = lang.Texts.pick("Najtrudniejszy bulder", "Hardest boulder");
                Ascent hardestBoulder = RouteUtils.hardest(routeData, true, null);
                String hardestBoulderText = hardestBoulder != null
                        ? lang.Texts.formatGrade(hardestBoulder.discipline, hardestBoulder.grade, scale) + " " + hardestBoulder.name
                        : "—";
                q3.f_2[] summaryRows = new q3.f_2[4];
                summaryRows[0] = hardestRouteRow;
                summaryRows[1] = hardestOsRow;
                summaryRows[2] = new q3.f_2(hardestBoulderLabel, hardestBoulderText);
                String entriesLabel = lang.Texts.pick("Wpisy", "Entries");
                List entries = routeData.routes;
                summaryRows[3] = new q3.f_2(entriesLabel, String.valueOf(entries.size()));
                Iterable summary = r3.l_2.l0(summaryRows);
                // 0.42 of 515 gives a 216.3-point label column and a 298.7-point value column.
                // Each layout is built 8 points narrower than its column.
                float labelWidth = 0.42F * contentWidth;
                float valueWidth = contentWidth - labelWidth;
                TextPaint boldPaint = writer.boldPaint;
                TextPaint textPaint = writer.textPaint;
                for (Object element : summary) {
                    q3.f_2 pair = (q3.f_2) element;
                    String label = (String) pair.l;
                    String value = (String) pair.m;
                    Layout labelLayout = PdfPageWriter.buildLayout(label, textPaint, labelWidth - 8.0F);
                    Layout valueLayout = PdfPageWriter.buildLayout(value, boldPaint, valueWidth - 8.0F);
                    // The taller of label and value sets the row height, plus 4 points above and
                    // below. Text is drawn at y + 4 and the separator at y + rowHeight.
                    float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
                    // A row that would cross bottom starts a new page first, so its separator and
                    // both texts land on the same page.
                    if (writer.y + rowHeight > bottom) {
                        writer.newPage();
                    }
                    Canvas canvas = writer.canvas();
                    float lineY = writer.y + rowHeight;
                    canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, writer.linePaint);
                    writer.canvas().save();
                    writer.canvas().translate(40.0F, writer.y + 4.0F);
                    labelLayout.draw(writer.canvas());
                    writer.canvas().restore();
                    writer.canvas().save();
                    writer.canvas().translate(40.0F + labelWidth, writer.y + 4.0F);
                    valueLayout.draw(writer.canvas());
                    writer.canvas().restore();
                    writer.y += rowHeight;
                }
                // Leaves a 10-point gap between the summary and the table.
                writer.y += 10.0F;

                // Table of ascents
                List headers = r3.l_2.l0(new String[]{lang.Texts.pick("Data", "Date"), lang.Texts.pick("Droga", "Route"),
                        lang.Texts.pick("Rejon", "Area"), lang.Texts.pick("Wycena", "Grade"), lang.Texts.pick("Styl", "Style"),
                        lang.Texts.pick("Notatka", "Note")});
                // Entries are sorted with RecordComparator(0) and mapped to six cells in header
                // order: date, route, area, grade, style, note. The grade is formatted for the
                // chosen scale.
                Iterable sorted = r3.k.D0(entries, new RecordComparator(0));
                ArrayList<List> rows = new ArrayList<>(r3.m_2.o0(sorted));
                for (Object element : sorted) {
                    Ascent ascent = (Ascent) element;
                    String[] cells = new String[6];
                    cells[0] = G3.a_2.s(ascent.date);
                    String grade = lang.Texts.formatGrade(ascent.discipline, ascent.grade, scale);
                    cells[1] = ascent.name;
                    cells[2] = ascent.place;
                    cells[3] = grade;
                    cells[4] = ascent.style.label;
                    cells[5] = ascent.note;
                    rows.add(r3.l_2.l0(cells));
                }
                // Column widths proportional to these weights
                Iterable weights = r3.l_2.l0(new Float[]{1.1F, 1.8F, 1.5F, 0.8F, 0.6F, 2.2F});
                // The weights add up to 8.0, so each width is weight / 8 of 515: 70.8 date, 115.9
                // route, 96.6 area, 51.5 grade, 38.6 style and 141.6 note, filling the full
                // content width.
                float weightSum = 0.0F;
                for (Number weight : (Iterable<Number>) weights) {
                    weightSum += weight.floatValue();
                }
                ArrayList widths = new ArrayList<>(r3.m_2.o0(weights));
                for (Number weight : (Iterable<Number>) weights) {
                    widths.add(Float.valueOf(weight.floatValue() / weightSum * contentWidth));
                }
                // The header strings are passed as the row itself with the bold paint; each data
                // row then follows with the regular paint.
                PdfPageWriter.drawRow(writer, headers, widths, headers, boldPaint);
                for (List row : rows) {
                    PdfPageWriter.drawRow(writer, headers, widths, row, textPaint);
                }
                writer.y += 10.0F;

                // Footer on the last page
                PdfDocument.Page page = writer.page;
                PdfDocument document = writer.document;
                // PdfDocument.writeTo throws while a page is still open, so the open page gets its
                // footer and is finished first. A null page means no page is open.
                if (page != null) {
                    Canvas canvas = writer.canvas();
                    // The footer sits 20 points above the page edge, inside the 40-point bottom
                    // margin that content never enters.
                    canvas.drawText(writer.title, 40.0F, pageHeight - 20.0F, writer.footerPaint);
                    document.finishPage(page);
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                document.writeTo(stream);
                // Closing releases the document; the bytes already written to the stream stay
                // usable.
                document.close();
                byte[] bytes = stream.toByteArray();

                // Save to cache, removing exports older than an hour
                File exportDir = new File(context.getCacheDir(), "eksport");
                // mkdirs returns false when the folder already exists, which is fine here.
                // listFiles can still return null, hence the check.
                exportDir.mkdirs();
                File[] files = exportDir.listFiles();
                if (files != null) {
                    for (File oldFile : files) {
                        // 3600000 ms is 60 × 60 × 1000, one hour, measured from each file's last
                        // modification time.
                        if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                            oldFile.delete();
                        }
                    }
                }
                // Any character outside ASCII letters, digits, dot, underscore and dash becomes
                // "_". Polish letters kept by the slug therefore turn into underscores in the file
                // name, while subject and chooser title keep fileName as is.
                String safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(fileName).replaceAll("_");
                File file = new File(exportDir, safeName);
                // try-with-resources closes the stream even when write fails; the IOException then
                // leaves exportAscentPdf and reaches a().
                try (FileOutputStream output = new FileOutputStream(file)) {
                    output.write(bytes);
                }

                // The authority must match a FileProvider declared for this package, and the cache
                // subfolder must be among its configured paths, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file);
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app open the content URI even
                // though the file lies in this app's private cache.
                Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                        .putExtra("android.intent.extra.STREAM", uri)
                        .putExtra("android.intent.extra.SUBJECT", fileName)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity, and
                // starting an activity from a non-Activity context without it throws.
                context.startActivity(Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return q3.m_2.a;
            }
        }
    }

    @Override
    public final Object a() {
        try {
            // IOExceptions from PDF or file writing escape unwrapped. The throw statement only
            // satisfies the compiler, since sneakyThrow never returns.
            return exportAscentPdf();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at runtime and the original
        // exception object propagates.
        throw (T) thrown;
    }
}
