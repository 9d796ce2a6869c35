/*
 * Checks that EncryptedTextCache keeps each kind of text in its own file under the no-backup
 * directory. Each store reads back what it wrote, even through a new instance; the file never
 * holds the plain text, and no temporary file is left behind. A file that fails decryption reads
 * as null and is removed. Draft text shorter than two bytes is refused before anything is written.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncryptedTextCacheTest {
    private Application app;

    @Before
    public void installKeyStore() {
        // The keystore is installed before any cache is built, so each test's caches find it in
        // place.
        keystore.AndroidKeyStore.install();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void eachStoreReadsBackWhatItWroteEncryptedAndApart() throws Exception {
        // Kind 0 writes client-read-cache-v1.bin and kind 1 a different file, which is why the two
        // stores never overwrite each other.
        EncryptedTextCache cache = new EncryptedTextCache(app, 0);
        EncryptedTextCache draft = new EncryptedTextCache(app, 1);
        assertNull(cache.readCache());

        cache.writeCache("{\"name\":\"Ana\"}");
        draft.writeCache("{\"title\":\"Roof\"}");
        // A new instance reads the same file, so the text does not depend on any state held in
        // memory.
        assertEquals("{\"name\":\"Ana\"}", new EncryptedTextCache(app, 0).readCache());
        assertEquals("{\"title\":\"Roof\"}", draft.readCache());

        File file = new File(app.getNoBackupFilesDir(), "client-read-cache-v1.bin");
        // ISO_8859_1 maps each byte to one character, so this searches the raw stored bytes for
        // the plain name.
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(stored.contains("Ana"));
        assertFalse(new File(app.getNoBackupFilesDir(), "client-read-cache-v1.bin.tmp").exists());
    }

    @Test
    public void aFileThatCannotBeDecryptedReadsAsNullAndIsDeleted() throws Exception {
        EncryptedTextCache cache = new EncryptedTextCache(app, 0);
        cache.writeCache("a cached client profile");
        File file = new File(app.getNoBackupFilesDir(), "client-read-cache-v1.bin");
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Flips the lowest bit of the last byte; decryption then fails.
        bytes[bytes.length - 1] ^= 1;
        Files.write(file.toPath(), bytes);

        assertNull(cache.readCache());
        assertFalse(file.exists());
    }

    @Test
    public void draftsShorterThanTwoBytesAreRefused() throws Exception {
        EncryptedTextCache draft = new EncryptedTextCache(app, 1);
        // "x" is one byte in UTF-8, under the two-byte minimum, so the write throws and nothing is
        // stored, as the null read shows.
        assertThrows(IllegalArgumentException.class, () -> draft.writeCache("x"));
        assertNull(draft.readCache());
    }
}
