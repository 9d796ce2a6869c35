/*
 * Value type for a named area with latitudeE6, longitudeE6 and a partner count, compared field by
 * field.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import i9.Intrinsics;

public final class NearbyServiceArea {
    public final String name;
    public final int latitudeE6;
    public final int longitudeE6;
    public final int partnerCount;

    public NearbyServiceArea(String name, int latitudeE6, int longitudeE6, int partnerCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
        this.partnerCount = partnerCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyServiceArea)) {
            return false;
        }
        NearbyServiceArea nearbyServiceArea = (NearbyServiceArea) obj;
        if (!Intrinsics.areEqual(this.name, nearbyServiceArea.name)) {
            return false;
        }
        if (this.latitudeE6 != nearbyServiceArea.latitudeE6) {
            return false;
        }
        // All four fields must match; two areas with the same name but latitudeE6 differing by one
        // are unequal.
        return this.longitudeE6 == nearbyServiceArea.longitudeE6 && this.partnerCount == nearbyServiceArea.partnerCount;
    }

    public final int hashCode() {
        // name feeds the hash first, times 31, then latitudeE6 and longitudeE6 are folded in
        // through ComposeUtils.hashInt with 31, and partnerCount's Integer.hashCode, the value
        // itself, is added last. Every field equals compares is covered, so equal areas hash
        // equally.
        int iCombineHash = ComposeUtils.hashInt(this.latitudeE6, this.name.hashCode() * 31, 31);
        return Integer.hashCode(this.partnerCount) + ComposeUtils.hashInt(this.longitudeE6, iCombineHash, 31);
    }

    public final String toString() {
        return "NearbyServiceArea(name=" + this.name + ", latitudeE6=" + this.latitudeE6 + ", longitudeE6=" + this.longitudeE6 + ", partnerCount=" + this.partnerCount + ")";
    }
}
