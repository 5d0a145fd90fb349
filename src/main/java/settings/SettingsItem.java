/* A settings entry whose action runs only while it is not disabled. */
package settings;

public final class SettingsItem {
    public final boolean disabled;

    public SettingsItem(boolean disabled) {
        this.disabled = disabled;
    }
}
