/*
 * Persists one UTF-8 string per instance as an AES-GCM encrypted file in the app's no-backup
 * directory, using an AES-256 key held in the Android keystore. The constructor fixes the file and
 * loads the keystore, and readCache and writeCache both obtain the key through getOrCreateKey,
 * which creates it on first use. The integer given to the constructor selects a variant, and each
 * method branches on it for the file name, key alias and size limits. Writes put a length byte,
 * the IV and the ciphertext into a temporary file and rename it over the target. Reads check that
 * layout and delete files that fail to decrypt.
 */
package app.ui;

import android.app.Application;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class EncryptedTextCache {
    // 0: read cache, 1: project draft
    public final int $r8$classId;
    public final File file;
    public final KeyStore keyStore;

    /**
     * Only classId 1 selects the draft file; any other value selects the read-cache file.
     */
    public EncryptedTextCache(Application application, int classId) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.$r8$classId = classId;
        switch (classId) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                this.file = new File(application.getNoBackupFilesDir(), "client-project-draft-v1.bin");
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The Android keystore must be loaded with a null parameter before keys can be
                // looked up or generated in it.
                keyStore.load(null);
                this.keyStore = keyStore;
                break;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.file = new File(application.getNoBackupFilesDir(), "client-read-cache-v1.bin");
                KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                keyStore2.load(null);
                this.keyStore = keyStore2;
                break;
        }
    }

    /**
     * Looks up the variant's alias and returns the stored key when it is a SecretKey. Otherwise it
     * generates a new key under that alias, which the keystore keeps, so the next call finds it.
     * Files written under an earlier key then fail to decrypt in readCache and are deleted there.
     */
    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        switch (this.$r8$classId) {
            case 0:
                KeyStore keyStore = this.keyStore;
                Key key = keyStore.getKey("bpp_client_read_cache_v1", null);
                SecretKey secretKey = (SecretKey) ((key instanceof SecretKey) ? (SecretKey) key : null);
                if (secretKey != null) {
                    return secretKey;
                }
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 combines encrypt (1) and decrypt (2). GCM with no padding matches the
                // "AES/GCM/NoPadding" transformation that both readCache and writeCache request.
                KeyGenParameterSpec.Builder keySize = new KeyGenParameterSpec.Builder("bpp_client_read_cache_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
                keyGenerator.init(keySize.build());
                SecretKey generateKey = keyGenerator.generateKey();
                Intrinsics.checkNotNullExpressionValue(generateKey, "run(...)");
                return generateKey;
            default:
                KeyStore keyStore3 = this.keyStore;
                Key key2 = keyStore3.getKey("bpp_client_project_draft_v1", null);
                SecretKey secretKey2 = (SecretKey) ((key2 instanceof SecretKey) ? (SecretKey) key2 : null);
                if (secretKey2 != null) {
                    return secretKey2;
                }
                KeyGenerator keyGenerator2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                KeyGenParameterSpec.Builder keySize2 = new KeyGenParameterSpec.Builder("bpp_client_project_draft_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
                keyGenerator2.init(keySize2.build());
                SecretKey generateKey2 = keyGenerator2.generateKey();
                Intrinsics.checkNotNullExpressionValue(generateKey2, "run(...)");
                return generateKey2;
        }
    }

    // File layout: one byte IV length, the IV, then the ciphertext. Unreadable files are deleted.
    public final String readCache() {
        switch (this.$r8$classId) {
            case 0:
                File file = this.file;
                if (!file.isFile()) {
                    return null;
                }
                long length = file.length();
                // Files outside these bounds return null but are left on disk. The lower bound of
                // 30 fits 1 length byte, a 12-byte IV, a 16-byte tag and at least one byte of
                // ciphertext. The upper bound sits just above writeCache's 2097152-byte plaintext
                // limit.
                if (30 > length || length >= 2097217) {
                    return null;
                }
                try {
                    byte[] bytesStrict = FilesKt.readBytes(file);
                    if (bytesStrict.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // Masking with 0xff reads the header byte as unsigned, so values from 0 to 255
                    // are possible before the range check.
                    int ivLength = bytesStrict[0] & 0xff;
                    // Only IV lengths 12 to 16 are accepted.
                    if (12 > ivLength || ivLength >= 17) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // After the header and IV there must be more than 16 bytes, because GCM
                    // appends its 16-byte tag to the ciphertext.
                    if (bytesStrict.length <= ivLength + 16) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey orCreateKey = getOrCreateKey();
                    // Mode 2 is decrypt. The 128-bit tag length matches the 16 bytes reserved
                    // above, and the IV is read from bytes 1 through ivLength.
                    cipher.init(2, orCreateKey, new GCMParameterSpec(128, ArraysKt.copyOfRange(bytesStrict, 1, ivLength + 1)));
                    // doFinal checks the tag, so a tampered file or one written under a different
                    // key throws here and ends in the catch block.
                    byte[] doFinal = cipher.doFinal(ArraysKt.copyOfRange(bytesStrict, ivLength + 1, bytesStrict.length));
                    Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                    Charset charset = Charsets.UTF_8;
                    return new String(doFinal, charset);
                } catch (Throwable error) {
                    Object failure = ResultKt.createFailure(error);
                    if (u8.k_2.a(failure) == null) {
                        return (String) failure;
                    }
                    // Reaching this point deletes the file, so the next read sees no cache instead
                    // of failing again on the same bytes.
                    file.delete();
                    return null;
                }
            default:
                File file2 = this.file;
                if (!file2.isFile()) {
                    return null;
                }
                long length2 = file2.length();
                // The draft variant uses a smaller upper bound, just above the 131072-byte
                // plaintext limit that writeCache enforces for it.
                if (30 > length2 || length2 >= 131137) {
                    return null;
                }
                try {
                    byte[] bytesStrict2 = FilesKt.readBytes(file2);
                    if (bytesStrict2.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    int ivLength2 = bytesStrict2[0] & 0xff;
                    if (12 > ivLength2 || ivLength2 >= 17) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (bytesStrict2.length <= ivLength2 + 16) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey orCreateKey2 = getOrCreateKey();
                    cipher2.init(2, orCreateKey2, new GCMParameterSpec(128, ArraysKt.copyOfRange(bytesStrict2, 1, ivLength2 + 1)));
                    byte[] doFinal2 = cipher2.doFinal(ArraysKt.copyOfRange(bytesStrict2, ivLength2 + 1, bytesStrict2.length));
                    Intrinsics.checkNotNullExpressionValue(doFinal2, "doFinal(...)");
                    Charset charset2 = Charsets.UTF_8;
                    return new String(doFinal2, charset2);
                } catch (Throwable error2) {
                    Object failure2 = ResultKt.createFailure(error2);
                    if (u8.k_2.a(failure2) == null) {
                        return (String) failure2;
                    }
                    file2.delete();
                    return null;
                }
        }
    }

    // Writes to a temporary file first, then replaces the target file with it.
    public final void writeCache(String str) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    // The read-cache variant accepts any string up to 2097152 UTF-8 bytes,
                    // including an empty one.
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    if (bytes.length > 2097152) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey orCreateKey = getOrCreateKey();
                    // No IV is supplied in encrypt mode. The keystore key produces a fresh random
                    // IV for each encryption, and the code reads it back with getIV.
                    cipher2.init(1, orCreateKey);
                    byte[] encrypted = cipher2.doFinal(bytes);
                    // The single header byte records the IV length, which readCache uses to find
                    // where the ciphertext begins.
                    byte[] header = {(byte) cipher2.getIV().length};
                    byte[] iv = cipher2.getIV();
                    Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    int length = iv.length;
                    int length2 = header.length;
                    byte[] headerWithIv = Arrays.copyOf(header, length2 + length);
                    System.arraycopy(iv, 0, headerWithIv, length2, iv.length);
                    Intrinsics.checkNotNull(headerWithIv);
                    Intrinsics.checkNotNull(encrypted);
                    // The payload is header byte, IV, then ciphertext with its tag, e.g. 1 + 12 +
                    // (n + 16) bytes for an n-byte string and a 12-byte IV.
                    byte[] payload = Arrays.copyOf(headerWithIv, headerWithIv.length + encrypted.length);
                    System.arraycopy(encrypted, 0, payload, headerWithIv.length, encrypted.length);
                    Intrinsics.checkNotNull(payload);
                    File file = this.file;
                    // The temporary file sits in the same directory as the target, so the rename
                    // stays on one filesystem.
                    File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        fileOutputStream.write(payload);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, error);
                        }
                    }
                    fileOutputStream.close();
                    // The old file must be deleted before the rename; if that deletion fails, the
                    // temporary file is removed and an exception is thrown.
                    if (!file.exists() || file.delete()) {
                        if (file2.renameTo(file)) {
                            return;
                        }
                        // A failed rename also removes the temporary file before throwing, so no
                        // partial output is left beside the target.
                        file2.delete();
                        throw new IllegalStateException("Client cache could not be committed");
                    }
                    file2.delete();
                    throw new IllegalStateException("Existing client cache could not be replaced");
                default:
                    byte[] bytes2 = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    int length3 = bytes2.length;
                    // The draft variant needs between 2 and 131072 UTF-8 bytes, e.g. a
                    // one-character ASCII string is rejected.
                    if (2 > length3 || length3 >= 131073) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Cipher cipher3 = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey orCreateKey2 = getOrCreateKey();
                    cipher3.init(1, orCreateKey2);
                    byte[] encrypted2 = cipher3.doFinal(bytes2);
                    File file3 = this.file;
                    File file4 = new File(file3.getParentFile(), file3.getName() + ".tmp");
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file4);
                    try {
                        // This variant streams the length byte, the IV and the ciphertext straight
                        // to the file, producing the same layout as the read-cache branch.
                        fileOutputStream2.write(new byte[]{(byte) cipher3.getIV().length});
                        fileOutputStream2.write(cipher3.getIV());
                        fileOutputStream2.write(encrypted2);
                    } catch (Throwable error2) {
                        try {
                            throw error2;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream2, error2);
                        }
                    }
                    fileOutputStream2.close();
                    if (file3.exists() && !file3.delete()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    if (!file4.renameTo(file3)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method unchanged, so callers can
            // receive an IOException or a keystore exception even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
