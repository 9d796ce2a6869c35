/*
 * Runs one of two job-request actions chosen by mode, and the six Object fields are read
 * differently in each mode. Mode 0 resets six order-form states to their starting values, deletes
 * the stored draft file and sets a localized notice. Any other mode reads the fields as a content
 * Uri and five strings. It reads the evidence file's name, type and bytes through the app's
 * ContentResolver, sends them with the deposit details as a multipart POST to
 * /client-payment-evidence.php, then reloads the job and posts it to the model's main handler.
 * Every throwable, checked or not, leaves a() through sneakyThrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class PaymentEvidenceUploader implements h9.a_2 {
    public final int mode;
    public final JobRequestViewModel model;
    /**
     * These are declared as Object because mode 0 stores z0.x0_2 form states in these six fields,
     * while the upload mode stores a Uri and five strings, in constructor order.
     */
    public final Object evidenceUri;
    public final Object token;
    public final Object jobId;
    public final Object reference;
    public final Object senderName;
    public final Object senderBank;

    public PaymentEvidenceUploader(JobRequestViewModel model, Object evidenceUri, Object token, Object jobId, Object reference, Object senderName, Object senderBank, int mode) {
        this.mode = mode;
        this.model = model;
        this.evidenceUri = evidenceUri;
        this.token = token;
        this.jobId = jobId;
        this.reference = reference;
        this.senderName = senderName;
        this.senderBank = senderBank;
    }

    @Override
    public final Object a() {
        try {
            int mode = this.mode;
            u8.o_2 unit = u8.o_2.a;
            Object senderBankArg = this.senderBank;
            Object senderNameArg = this.senderName;
            Object referenceArg = this.reference;
            Object jobIdArg = this.jobId;
            Object tokenArg = this.token;
            Object uriArg = this.evidenceUri;
            JobRequestViewModel model = this.model;
            switch (mode) {
                case 0:
                    z0.x0_2 titleState = (z0.x0_2) uriArg;
                    z0.x0_2 descriptionState = (z0.x0_2) tokenArg;
                    z0.x0_2 budgetState = (z0.x0_2) jobIdArg;
                    z0.x0_2 quantityState = (z0.x0_2) referenceArg;
                    z0.x0_2 dateState = (z0.x0_2) senderNameArg;
                    z0.x0_2 photosState = (z0.x0_2) senderBankArg;
                    titleState.setValue("");
                    descriptionState.setValue("");
                    budgetState.setValue("4000000");
                    quantityState.setValue("1");
                    // The date field defaults to tomorrow in ISO yyyy-MM-dd form, taken from the
                    // device's default clock and zone.
                    String tomorrow = LocalDate.now().plusDays(1L).toString();
                    i9.k_2.d(tomorrow, "toString(...)");
                    dateState.setValue(tomorrow);
                    photosState.setValue(v8.s_2.f);
                    // A failed delete is passed to c2.c_2.o instead of aborting, so the state
                    // message below is still set.
                    try {
                        model.orderDraftStore.file.delete();
                    } catch (Throwable e) {
                        c2.c_2.o(e);
                    }
                    model.setState(ClientUiState.copy$default(model.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, model.pickByLocale("Draf terenkripsi dihapus.", "Encrypted draft deleted."), null, -1, 13));
                    return unit;
                default:
                    Uri uri = (Uri) uriArg;
                    String token = (String) tokenArg;
                    String jobId = (String) jobIdArg;
                    String reference = (String) referenceArg;
                    String senderName = (String) senderNameArg;
                    String senderBank = (String) senderBankArg;
                    Context context = model.appContext();
                    ApiClient apiClient = model.apiClient;
                    ContentResolver contentResolver = context.getContentResolver();
                    // Only the _display_name column is requested. A null cursor, an empty result
                    // or a null value all fall back to payment-evidence.jpg.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String name;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                name = cursor.getString(0);
                            } else {
                                name = null;
                            }
                        } catch (Throwable e) {
                            // On an exception, the cursor and the throwable go to ha.y_2.i before
                            // the exception propagates; on success the cursor is closed below.
                            try {
                                throw e;
                            } finally {
                                ha.y_2.i(cursor, e);
                            }
                        }
                        cursor.close();
                        if (name == null) {
                            name = "payment-evidence.jpg";
                        }
                    } else {
                        name = "payment-evidence.jpg";
                    }
                    String type = contentResolver.getType(uri);
                    if (type == null) {
                        type = "application/octet-stream";
                    }
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // openInputStream can return null, and a null stream becomes a 422
                    // evidence_unreadable ApiException.
                    if (inputStream == null) {
                        throw new ApiException(422, "evidence_unreadable", model.pickByLocale("Bukti tidak dapat dibaca.", "Evidence could not be read."));
                    }
                    byte[] evidenceBytes;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[16384];
                        while (true) {
                            int count = inputStream.read(buffer);
                            if (count < 0) {
                                break;
                            }
                            // The input is read in 16384-byte chunks. The limit of 15728640 bytes
                            // is 15 × 1024 × 1024 and is checked before each write, so a file of
                            // exactly that size passes. With 15720000 bytes buffered, a full
                            // 16384-byte chunk gives 15736384 and raises 413 evidence_too_large.
                            if (byteArrayOutputStream.size() + count > 15728640) {
                                throw new ApiException(413, "evidence_too_large", model.pickByLocale("Bukti maksimal 15 MB.", "Evidence is limited to 15 MB."));
                            }
                            byteArrayOutputStream.write(buffer, 0, count);
                        }
                        evidenceBytes = byteArrayOutputStream.toByteArray();
                    } catch (Throwable e) {
                        // As with the cursor, the stream and the throwable go to ha.y_2.i before
                        // rethrowing, so an oversize error still reaches the caller.
                        try {
                            throw e;
                        } finally {
                            ha.y_2.i(inputStream, e);
                        }
                    }
                    inputStream.close();
                    if (evidenceBytes == null) {
                        throw new ApiException(422, "evidence_unreadable", model.pickByLocale("Bukti tidak dapat dibaca.", "Evidence could not be read."));
                    }
                    apiClient.getClass();
                    i9.k_2.e(reference, "reference");
                    i9.k_2.e(senderName, "senderName");
                    i9.k_2.e(senderBank, "senderBank");
                    String boundary = "BppEvidence" + System.currentTimeMillis();
                    HttpURLConnection connection = apiClient.openConnection2("/client-payment-evidence.php", "POST", token);
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                    List rules = InputValidators.RULES;
                    // Each call sends a fresh random UUID as the Idempotency-Key, so calling a()
                    // again produces a new key.
                    String idempotencyKey = UUID.randomUUID().toString();
                    i9.k_2.d(idempotencyKey, "toString(...)");
                    connection.setRequestProperty("Idempotency-Key", idempotencyKey);
                    connection.setDoOutput(true);
                    OutputStream outputStream;
                    try {
                        outputStream = connection.getOutputStream();
                    } catch (Throwable e) {
                        connection.disconnect();
                        throw e;
                    }
                    try {
                        i9.k_2.b(outputStream);
                        // The form parts are written in this order, before the file part. The
                        // three free-text fields pass through q9.e_2.Y; jobId does not.
                        ApiClient.writeFormPart(outputStream, boundary, "job_id", jobId);
                        ApiClient.writeFormPart(outputStream, boundary, "deposit_reference", q9.e_2.Y(reference).toString());
                        ApiClient.writeFormPart(outputStream, boundary, "sender_name", q9.e_2.Y(senderName).toString());
                        ApiClient.writeFormPart(outputStream, boundary, "sender_bank", q9.e_2.Y(senderBank).toString());
                        // transferred_at is the device's current time, with its UTC offset, at the
                        // moment of upload; it is not a value the user enters.
                        String transferredAt = OffsetDateTime.now().toString();
                        i9.k_2.d(transferredAt, "toString(...)");
                        ApiClient.writeFormPart(outputStream, boundary, "transferred_at", transferredAt);
                        // Every character other than letters, digits, dot, underscore and hyphen
                        // becomes an underscore, so "bukti transfer (1).jpg" becomes
                        // "bukti_transfer__1_.jpg". This keeps quotes, CR and LF out of the part
                        // header.
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                        String safeName = pattern.matcher(name).replaceAll("_");
                        // The part header carries the filename and the detected Content-Type, and
                        // ends in a blank line before the raw bytes.
                        String partHeader = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"evidence\"; filename=\"" + q9.e_2.X(120, safeName) + "\"\r\nContent-Type: " + type + "\r\n\r\n";
                        Charset charset = StandardCharsets.UTF_8;
                        i9.k_2.d(charset, "UTF_8");
                        byte[] bytes = partHeader.getBytes(charset);
                        i9.k_2.d(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                        outputStream.write(evidenceBytes);
                        byte[] closingBytes = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
                        i9.k_2.d(closingBytes, "getBytes(...)");
                        outputStream.write(closingBytes);
                    } catch (Throwable e) {
                        try {
                            ha.y_2.i(outputStream, e);
                        } catch (Throwable closeError) {
                            connection.disconnect();
                            throw closeError;
                        }
                        connection.disconnect();
                        throw e;
                    }
                    try {
                        // Closing the stream ends the body before readResponse reads the reply. A
                        // failure in either step disconnects and rethrows.
                        outputStream.close();
                        ApiClient.readResponse(connection).f("data");
                    } catch (Throwable e) {
                        connection.disconnect();
                        throw e;
                    }
                    connection.disconnect();
                    // The job is reloaded only after a successful upload, and ChatUpdate mode 4 is
                    // posted to mainHandler to apply it.
                    ba.c_2 jobDetails = apiClient.getJob(token, jobId, model.getState().locale);
                    model.mainHandler.post(new ChatUpdate(model, jobDetails, 4));
                    return unit;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a() without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
