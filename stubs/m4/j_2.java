/* Stand-in for the named object (built from the app name by x0.c_2.O) that Store receives and does not read. */
package m4;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
