/*
 * The export card that closes the pyramid screen. Kind 1 is the list item and wraps a kind-0 copy
 * in Cards.Karta. Kind 0 fills the card: a title, a line on what goes into the file, and a button
 * with the PDF icon whose action (AscentPdfExporter) writes the ascents of d as a PDF dated date,
 * grades written in the scale, and opens the share chooser through context.
 */
package app.ascent.ui;

import android.content.Context;

import java.time.LocalDate;

import lang.Texts;

public final class ExportCard implements D3.f_2 {
    public final int kind;
    public final RouteData data;
    public final Context context;
    public final LocalDate date;
    public final GradeScale scale;

    public ExportCard(RouteData d, Context context, LocalDate date, GradeScale scale, int kind) {
        this.kind = kind;
        this.data = d;
        this.context = context;
        this.date = date;
        this.scale = scale;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return q3.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                Cards.text(Texts.pick("Eksport", "Export"), composer);
                Cards.text(Texts.pick("Wszystkie przej\u015bcia w pliku PDF do wydruku lub wys\u0142ania.",
                        "All ascents in a PDF file to print or share."), composer);
                composer.U(-1704032116);
                boolean invalid = composer.h(this.context) | composer.h(this.date) | composer.h(this.data) | composer.f(this.scale);
                Object remembered = composer.K();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new app.climbing.AscentPdfExporter(this.context, this.date, this.data, this.scale);
                    composer.e0(remembered);
                }
                composer.p(false);
                material.ButtonKt.OutlinedButton((D3.a_2) remembered, null, true, null, null, null, null, null, null,
                        ComposableSingletons.pdfIcon, composer, 0, 510);
                break;
            }
            default:
                Cards.Karta(null, d0.f_2.b(-1291564093, new ExportCard(this.data, this.context, this.date, this.scale, 0), composer),
                        composer, 48, 1);
                break;
        }
        return q3.m_2.a;
    }
}
