/*
 * One logged ascent: date (ISO), route name, place, discipline, grade index, style, tries, rating
 * and note. Store.toRoutes builds it from a record; the default-mask constructor is the one the
 * sample data and the editor use, with a blank uuid that Store.save replaces by a fresh id.
 */
package app.ascent.ui;

public final class Ascent {
    public final String uuid;
    public final String date;
    public final String name;
    public final String place;
    public final Discipline discipline;
    public final int grade;
    public final AscentStyle style;
    public final int tries;
    public final int rating;
    public final String note;

    public Ascent(String uuid, String date, String name, String place, Discipline discipline, int grade, AscentStyle style,
            int tries, int rating, String note) {
        this.uuid = uuid;
        this.date = date;
        this.name = name;
        this.place = place;
        this.discipline = discipline;
        this.grade = grade;
        this.style = style;
        this.tries = tries;
        this.rating = rating;
        this.note = note;
    }

    /** Bit 8 of mask leaves rating at 0 and bit 9 leaves note empty. */
    public Ascent(String date, String name, String place, Discipline discipline, int grade, AscentStyle style, int tries,
            int rating, String note, int mask) {
        this("", date, name, place, discipline, grade, style, tries, (mask & 256) != 0 ? 0 : rating,
                (mask & 512) != 0 ? "" : note);
    }

    /** The route an ascent belongs to: same name, place and discipline, case and spaces aside. */
    public String routeKey() {
        return name.trim().toLowerCase() + "|" + place.trim().toLowerCase() + "|" + discipline.name();
    }
}
