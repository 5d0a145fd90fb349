/*
 * Orders ascents, project summaries or counted pairs newest or largest first, with the mode chosen
 * by the constructor argument.
 */
package app.ascent.ui;

import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int order;

    public RecordComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each case passes the second object first, which reverses the natural order of the
        // values; cases 0 and 1 are identical.
        switch (this.order) {
            case 0:
                return t3.b_2.d(((Ascent) obj2).date, ((Ascent) obj).date);
            case 1:
                return t3.b_2.d(((Ascent) obj2).date, ((Ascent) obj).date);
            case 2:
                return t3.b_2.d(((GroupSummary) obj2).lastTry, ((GroupSummary) obj).lastTry);
            default:
                // Mode 3 is used for the (location, count) pairs from RouteUtils.groupByLocation.
                return t3.b_2.d((Integer) ((q3.f_2) obj2).m, (Integer) ((q3.f_2) obj).m);
        }
    }
}
