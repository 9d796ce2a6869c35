/*
 * Immutable six-field release record whose equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.ui;

public final class ClientReleaseContract {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final boolean required;
    public final int minimumSupportedVersionCode;

    /**
     * Parameters map in order to versionCode, versionName, apkUrl, sha256, required and
     * minimumSupportedVersionCode; nothing is validated, so nulls and negative codes are stored as
     * given.
     */
    public ClientReleaseContract(int i, String str, String str2, String str3, boolean z, int i2) {
        this.versionCode = i;
        this.versionName = str;
        this.apkUrl = str2;
        this.sha256 = str3;
        this.required = z;
        this.minimumSupportedVersionCode = i2;
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false on the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientReleaseContract)) {
            return false;
        }
        ClientReleaseContract object = (ClientReleaseContract)obj;
        if (this.versionCode != object.versionCode) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.versionName, object.versionName)) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.apkUrl, object.apkUrl)) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.sha256, object.sha256)) {
            return false;
        }
        if (this.required != object.required) {
            return false;
        }
        if (this.minimumSupportedVersionCode != object.minimumSupportedVersionCode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with versionCode times 31; each a3.q_2 call folds one more field into ret, and
        // the last int is added without a further multiply.
        int ret = Integer.hashCode(this.versionCode) * 31;
        ret = a3.q_2.f(this.versionName, ret, 31);
        ret = a3.q_2.f(this.apkUrl, ret, 31);
        ret = a3.q_2.f(this.sha256, ret, 31);
        ret = a3.q_2.d(ret, 31, this.required);
        return Integer.hashCode(this.minimumSupportedVersionCode) + ret;
    }

    /**
     * Example output: ClientReleaseContract(versionCode=5, versionName=1.5, apkUrl=...,
     * sha256=..., required=false, minimumSupportedVersionCode=3); a null string prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientReleaseContract(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", minimumSupportedVersionCode=");
        sb.append(this.minimumSupportedVersionCode);
        sb.append(")");

        return sb.toString();
    }
}
