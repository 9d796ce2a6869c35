/*
 * Immutable value pairing a byte payload with its MIME type string, with equals, hashCode and
 * toString built over both fields.
 */
package app.ui;

import i9.Intrinsics;
import java.util.Arrays;

public final class ClientEvidenceDownload {
    public final byte[] bytes;
    public final String mimeType;

    public ClientEvidenceDownload(byte[] bytes, String mimeType) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientEvidenceDownload)) {
            return false;
        }
        ClientEvidenceDownload clientEvidenceDownload = (ClientEvidenceDownload) obj;
        if (!Intrinsics.areEqual(this.bytes, clientEvidenceDownload.bytes)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, clientEvidenceDownload.mimeType);
    }

    public final int hashCode() {
        // The MIME type hash is added to 31 times the content hash of the bytes; an empty array
        // hashes to 1, giving mimeType.hashCode() + 31. A null mimeType throws
        // NullPointerException here.
        return this.mimeType.hashCode() + (Arrays.hashCode(this.bytes) * 31);
    }

    public final String toString() {
        // Arrays.toString lists every byte, so the string grows with the payload.
        return "ClientEvidenceDownload(bytes=" + Arrays.toString(this.bytes) + ", mimeType=" + this.mimeType + ")";
    }
}
