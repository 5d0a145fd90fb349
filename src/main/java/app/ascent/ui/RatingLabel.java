/* Label of one rating chip in the editor: the rating as stars. */
package app.ascent.ui;

public final class RatingLabel implements D3.e_2 {
    public final int rating;

    public RatingLabel(int rating) {
        this.rating = rating;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Cards.text("\u2605".repeat(rating), (runtime.Composer) composer);
        return q3.m_2.a;
    }
}
