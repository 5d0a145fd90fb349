/* A route still being tried (RouteUtils.groupRoutes): its latest try and how many tries so far. */
package app.ascent.ui;

public final class GroupSummary {
    public final String name;
    public final String place;
    public final Discipline discipline;
    public final int grade;
    public final int tries;
    public final String lastTry;

    public GroupSummary(String name, String place, Discipline discipline, int grade, int tries, String lastTry) {
        this.name = name;
        this.place = place;
        this.discipline = discipline;
        this.grade = grade;
        this.tries = tries;
        this.lastTry = lastTry;
    }
}
