/* A settings entry that opens a web page. */
package settings;

public final class LinkEntry {
    public final String link;

    public LinkEntry(String link) {
        this.link = link;
    }
}
