/* The state a settings form hands on when its primary button is pressed (SettingsAction). */
package app.shared;

public final class FormState {
}
