/*
 * Stand-in for Compose's Alignment (androidx.compose.ui.Alignment and its BiasAlignment
 * constants). Nothing is placed here; an alignment only keeps its biases (-1 start/top, 0 center,
 * 1 end/bottom).
 */
package ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1, -1);
    public static final Alignment Center = new Alignment(0, 0);
    public static final Alignment BottomEnd = new Alignment(1, 1);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1);
    public static final VerticalAlignment Top = new VerticalAlignment(-1);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
