/*
 * Holds one stored record as an immutable value: an id, a type, a group, a place, a JSON payload,
 * a change time and a deletion flag. toJson writes the same keys that RouteUtils.parseRecord reads
 * back. equals and hashCode cover all seven fields, so records that differ only in changedAt or
 * deleted are not equal.
 */
package app.ascent.ui;

import com.google.android.gms.internal.ads.E6;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class Record {
    public final String type;
    public final long changedAt;

    /**
     * Payload fields depend on the type; Store.toRoutes reads ascent fields from it under short
     * keys such as "d" and "n".
     */
    public final JSONObject data;

    public final String group;
    public final boolean deleted;

    public final String place;

    public final String uuid;

    public Record(String uuid, String type, String group, String place, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.place = place;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    /**
     * Key names match RouteUtils.parseRecord, so a record can be written out and read back with
     * every field intact.
     */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.place).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Record)) {
            return false;
        }
        Record other = (Record) o;
        // Objects.equals lets the string fields and data be compared even when either side holds
        // null.
        if (!Objects.equals(this.uuid, other.uuid) || !Objects.equals(this.type, other.type) || !Objects.equals(this.group, other.group) || !Objects.equals(this.place, other.place) || !Objects.equals(this.data, other.data) || this.changedAt != other.changedAt) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.place)) * 31, 31, this.changedAt);
    }

    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.place + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
