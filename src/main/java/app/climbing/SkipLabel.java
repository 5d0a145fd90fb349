/* The intro pager's skip button label (IntroPagerContent's top row). */
package app.climbing;

public final class SkipLabel {
    public static final d0.a_2 content = new d0.a_2(-705379396, new ButtonLabels("Pomi\u0144", "Skip"), false);

    private SkipLabel() {
    }
}
