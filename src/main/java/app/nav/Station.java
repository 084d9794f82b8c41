/*
 * Value holder for one station: an id used as the media item id, a display name, a note and a URL
 * parsed for playback, all four of which equals and hashCode compare.
 */
package app.nav;

import A.RecomposeHelper;

public final class Station {
    public final String id;
    public final String name;
    public final String note;
    public final String url;

    public Station(String id, String name, String note, String url) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station station = (Station) other;
        if (!n3.Intrinsics.areEqual(this.id, station.id) || !n3.Intrinsics.areEqual(this.name, station.name) || !n3.Intrinsics.areEqual(this.note, station.note) || !n3.Intrinsics.areEqual(this.url, station.url)) {
            return false;
        }
        return true;
    }

    /**
     * id and url are dereferenced directly, so hashing a Station whose id or url is null throws
     * NullPointerException; name and note go through RecomposeHelper.mixHash.
     */
    public final int hashCode() {
        return this.url.hashCode() + RecomposeHelper.mixHash(RecomposeHelper.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.note);
    }

    public final String toString() {
        return "Station(id=" + this.id + ", name=" + this.name + ", note=" + this.note + ", url=" + this.url + ")";
    }
}
