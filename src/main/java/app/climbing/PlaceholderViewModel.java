/* What a placeholder item shows (PlaceholderContent): its label and its icon. */
package app.climbing;

public final class PlaceholderViewModel {
    public final String label;
    public final u0.e_2 icon;

    public PlaceholderViewModel(String label, u0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
