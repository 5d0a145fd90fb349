/*
 * The JSON file that holds every record of the app (Store). recordsState keeps the records read
 * from it, by id; write replaces the file's content with the given map. clock gives the time that
 * Store stamps on a changed record.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import app.ascent.ui.Record;
import app.ascent.ui.RouteUtils;

public final class RecordFile {
    public final Object lock = new Object();
    public final File file;
    public final Q3.G_2 recordsState;
    public final D3.a_2 clock = System::currentTimeMillis;

    public RecordFile(File file) {
        this.file = file;
        this.recordsState = new Q3.G_2(read());
    }

    /** The records in the file, in file order; an absent file holds none. */
    private Map read() {
        LinkedHashMap records = new LinkedHashMap();
        if (!file.exists()) {
            return records;
        }
        try {
            JSONArray all = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < all.length(); i++) {
                Record record = RouteUtils.parseRecord(all.getJSONObject(i));
                records.put(record.uuid, record);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return records;
    }

    public void write(Map records) throws IOException, JSONException {
        JSONArray all = new JSONArray();
        Iterator it = records.values().iterator();
        while (it.hasNext()) {
            all.put(((Record) it.next()).toJson());
        }
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        Files.write(temp.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
        if (!temp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }
}
