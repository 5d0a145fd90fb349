/* Click on an ascent row: hands the ascent to the screen's handler, which opens it in the editor. */
package actions;

public final class EntryClickAction implements D3.a_2 {
    public final D3.c_2 onClick;
    public final Object entry;

    public EntryClickAction(D3.c_2 onClick, Object entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        onClick.e(entry);
        return q3.m_2.a;
    }
}
