/*
 * Stand-in for the state object that ScreenAction's launched block (LaunchBlock) works on, under the
 * short name the app calls. No caller reads a member of it, so it has none.
 */
package k2;

public class g_2 {
}
