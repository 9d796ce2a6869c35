/*
 * Runs one of five deferred actions chosen by branch, each reading its inputs from the six Object
 * fields cast to branch-specific types. Branches 0 to 2 read current values from z0.x0_2 holders
 * and then either call a supplied callback or build a ba.c_2 body for
 * JobRequestViewModel.sendEvent. Branch 3 submits an action through ApiClient, refreshes and
 * caches the overview, and posts a HomeUpdate. Any other branch downloads client evidence into the
 * app cache and posts a TrackingRunnable carrying a FileProvider URI. Branch 3 and the default
 * path do network and file work inside a() and hand results back only through the view model's
 * mainHandler.
 */
package app.ui;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.regex.Pattern;

import app.home.HomeUpdate;

public final class ActionTask implements h9.a_2 {
    // Selects which action this task runs.
    public final int branch;
    /**
     * Field names do not describe the contents: each constructor stores its arguments in its own
     * layout, and the matching case casts them back the same way, so a constructor and its case
     * must change together.
     */
    public final Object payload;
    public final Object client;
    public final Object input;
    public final Object callback;
    public final Object state;

    /**
     * Builds branch 1, the complaint action. client is run first, input is the view model,
     * callback is the job id, state holds the category and payload holds the description.
     */
    public ActionTask(h9.a_2 client, JobRequestViewModel input, String callback, z0.x0_2 state, z0.x0_2 payload) {
        branch = 1;
        this.client = client;
        this.input = input;
        this.callback = callback;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try, so checked exceptions from I/O reach the caller
        // unwrapped through rethrow.
        try {
            switch (branch) {
                case 0:
                    {
                        z0.r2_2 state = (z0.x0_2) this.state;
                        h9.g callback = (h9.g) this.callback;
                        z0.r2_2 payload = (z0.x0_2) this.payload;
                        z0.r2_2 client = (z0.x0_2) this.client;
                        z0.r2_2 input = (z0.x0_2) this.input;
                        Uri value = (Uri) state.getValue();
                        // While the Uri holder is empty, nothing is called. The three string
                        // holders are read only when a Uri exists, and they are cast to String
                        // without a null check.
                        if (value != null) {
                            callback.j((String) payload.getValue(), (String) client.getValue(), (String) input.getValue(), value);
                        }
                        return u8.o_2.a;
                    }
                case 1:
                    {
                        h9.a_2 client = (h9.a_2) this.client;
                        JobRequestViewModel input = (JobRequestViewModel) this.input;
                        String callback = (String) this.callback;
                        z0.r2_2 state = (z0.x0_2) this.state;
                        z0.r2_2 payload = (z0.x0_2) this.payload;
                        // client.a() runs before validation, so it fires even when the complaint
                        // is rejected.
                        client.a();
                        String value = (String) state.getValue();
                        String description = (String) payload.getValue();
                        i9.k_2.e(value, "category");
                        i9.k_2.e(description, "description");
                        // The length is measured on the q9.e_2.Y result, and that same result is
                        // what gets sent. A description of 15 characters after that step is
                        // rejected; one of 20 or more is sent.
                        if (q9.e_2.Y(description).toString().length() < 20) {
                            // A rejection only writes a copy of the current state carrying the
                            // message chosen by pickByLocale; no event is sent.
                            input.setState(ClientUiState.copy(input.getState(), false, false, null, false, false, null, 0, null, null, null, null, null,
                                    false, null, null, false, null, null, null, null, null, null, false, null, false,
                                    false, false, false, null, null, null, 0, null, false, null, null,
                                    input.pickByLocale("Jelaskan keluhan minimal 20 karakter.",
                                    "Describe the complaint in at least 20 characters."), -1, 31));
                        } else {
                            // The body carries job_id, category and the processed description, and
                            // then goes out as the open_complaint event with its confirmation
                            // text.
                            ba.c_2 json = new ba.c_2();
                            json.t(callback, "job_id");
                            json.t(value, "category");
                            json.t(q9.e_2.Y(description).toString(), "description");
                            input.sendEvent(json, "open_complaint",
                                    input.pickByLocale("Keluhan masuk ke antrean Admin.", "Complaint added to the Admin queue."));
                        }
                        return u8.o_2.a;
                    }
                case 2:
                    {
                        h9.a_2 payload = (h9.a_2) this.payload;
                        JobRequestViewModel client = (JobRequestViewModel) this.client;
                        String input = (String) this.input;
                        z0.d1_2 callback = (z0.d1_2) this.callback;
                        z0.r2_2 state = (z0.x0_2) this.state;
                        // payload.a() runs first; the score and the review are then read at
                        // submission time.
                        payload.a();
                        int score = callback.g();
                        String value = (String) state.getValue();
                        i9.k_2.e(value, "review");
                        ba.c_2 json = new ba.c_2();
                        json.t(input, "job_id");
                        // Before it is stored, the score goes through ha.g.o with the bounds 1 and
                        // 5.
                        json.t(ha.g.o(score, 1, 5), "score");
                        json.t(q9.e_2.Y(value).toString(), "review");
                        client.sendEvent(json, "rate_job", client.pickByLocale("Penilaian tersimpan.", "Rating saved."));
                        // Branches 2, 3 and the default break to the shared unit return below
                        // instead of returning inline.
                        break;
                    }
                case 3:
                    {
                        JobRequestViewModel state = (JobRequestViewModel) this.state;
                        String payload = (String) this.payload;
                        String client = (String) this.client;
                        ba.c_2 input = (ba.c_2) this.input;
                        String callback = (String) this.callback;
                        ApiClient api = state.apiClient;
                        // The overview and the job are fetched only after the submission returns.
                        // If submitAction throws, the draft is kept and nothing is cached or
                        // posted.
                        api.submitAction(input, payload, client);
                        // Only the create_job action deletes the stored order draft file.
                        if (client.equals("create_job")) {
                            state.orderDraftStore.file.delete();
                        }
                        ba.c_2 response = api.fetchOverview(payload);
                        EncryptedTextCache cache = state.requestDraftStore;
                        String text = response.toString();
                        i9.k_2.d(text, "toString(...)");
                        // The overview text is cached before the job fetch, so it stays written
                        // even if fetchJob throws.
                        cache.writeCache(text);
                        String jobId = state.getState().selectedJobId;
                        // The job is fetched only when q9.e_2.R rejects selectedJobId; otherwise
                        // HomeUpdate receives null for the job.
                        ba.c_2 job = !q9.e_2.R(jobId) ? api.fetchJob(payload, jobId, state.getState().locale) : null;
                        state.mainHandler.post(new HomeUpdate(state, response, job, client, callback));
                        break;
                    }
                default:
                    {
                        JobRequestViewModel state = (JobRequestViewModel) this.state;
                        String payload = (String) this.payload;
                        String client = (String) this.client;
                        String input = (String) this.input;
                        c0.f_2 progressListener = (c0.f_2) this.callback;
                        ApiClient api = state.apiClient;
                        api.getClass();
                        // A path that fails the client-evidence check ends the task with
                        // IllegalArgumentException before any connection opens.
                        if (!q9.l_2.I(client, "/api/v1/client-evidence.php?")) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // When the path also passes the /api/v1 check, its first seven characters
                        // are dropped before openConnection. For example,
                        // /api/v1/client-evidence.php?id=7 becomes /client-evidence.php?id=7.
                        if (q9.l_2.I(client, "/api/v1")) {
                            client = client.substring(7);
                            i9.k_2.d(client, "substring(...)");
                        }
                        HttpURLConnection connection = api.openConnection(client, "GET", payload);
                        InputStream inputStream;
                        Throwable failure;
                        // From here until the download object exists, every failure disconnects
                        // the connection before rethrowing.
                        try {
                            int responseCode = connection.getResponseCode();
                            // Any status outside 200 to 299 becomes a PartnerLoadException
                            // carrying that code.
                            if (200 > responseCode || responseCode >= 300) {
                                throw new PartnerLoadException(responseCode, "evidence_unavailable", "Bukti belum dapat dibuka.");
                            }
                            // A declared length over 20971520 bytes (20 MiB) is rejected up front
                            // as 413. An unknown length is reported as -1, so it passes here and
                            // is bounded instead by the same limit in readBytesLimited.
                            if (connection.getContentLengthLong() > 20971520L) {
                                throw new PartnerLoadException(413, "evidence_too_large", "Ukuran bukti melebihi batas aplikasi.");
                            }
                            inputStream = connection.getInputStream();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            connection.disconnect();
                            throw failure;
                        }
                        byte[] bytes;
                        try {
                            i9.k_2.b(inputStream);
                            bytes = ApiClient.readBytesLimited(inputStream, 20971520);
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } catch (Throwable suppressed) {
                                try {
                                    // On a read failure, the stream and the original error go to
                                    // ha.y_2.i, and the error is rethrown after disconnecting.
                                    ha.y_2.i(inputStream, thrown);
                                    throw suppressed;
                                } catch (Throwable fatal) {
                                    failure = fatal;
                                    connection.disconnect();
                                    throw failure;
                                }
                            }
                        }
                        ClientEvidenceDownload download;
                        try {
                            inputStream.close();
                            String contentType;
                            // The content type goes through q9.e_2.W with ';' and falls back to
                            // application/octet-stream when the server sends none.
                            download = new ClientEvidenceDownload(bytes,
                                    (contentType = connection.getContentType()) != null ? q9.e_2.W(contentType, ';')
                                    : "application/octet-stream");
                        } catch (Throwable thrown) {
                            failure = thrown;
                            connection.disconnect();
                            throw failure;
                        }
                        connection.disconnect();
                        String fallbackName = "evidence";
                        File directory = new File(state.getApplication().getCacheDir(), "evidence");
                        // The result of mkdirs is ignored. If the directory is missing, listFiles
                        // returns null so pruning is skipped, and the file write below throws.
                        directory.mkdirs();
                        // Remove cached evidence files older than one day.
                        File[] files = directory.listFiles();
                        if (files != null) {
                            for (File existing : files) {
                                // Pruning runs on every download, and a delete that fails is
                                // ignored.
                                if (existing.lastModified() < System.currentTimeMillis() - 86400000L) {
                                    existing.delete();
                                }
                            }
                        }
                        // Each run of characters other than letters, digits, dot, underscore and
                        // hyphen becomes a single underscore. For example, my report (1).pdf
                        // becomes my_report_1_.pdf.
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
                        i9.k_2.d(pattern, "compile(...)");
                        String replaced = pattern.matcher(input).replaceAll("_");
                        i9.k_2.d(replaced, "replaceAll(...)");
                        // The name goes through q9.e_2.X with 120; when q9.e_2.R accepts the
                        // result, the name evidence is used instead.
                        String truncated = q9.e_2.X(120, replaced);
                        String fileName = !q9.e_2.R(truncated) ? truncated : fallbackName;
                        // An existing file with the same name in the directory is overwritten.
                        File file = new File(directory, fileName);
                        byte[] data = download.bytes;
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // On a write failure, the stream and the error go to ha.y_2.i and the
                            // error is rethrown; on success, the stream is closed explicitly after
                            // the write.
                            stream.write(data);
                        } catch (Throwable thrown) {
                            try {
                                throw thrown;
                            } finally {
                                ha.y_2.i(stream, thrown);
                            }
                        }
                        stream.close();
                        // The authority is the package name plus .files, and it must match the
                        // FileProvider declared for the app or no URI is produced.
                        Uri uri = FileProvider.d(state.getApplication(), state.getApplication().getPackageName() + ".files", file);
                        // The view model, progress listener, URI and download go back through
                        // mainHandler in a TrackingRunnable with mode 0.
                        state.mainHandler.post(new TrackingRunnable(state, progressListener, uri, download, 0));
                        break;
                    }
            }
            return u8.o_2.a;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as IOException leave a() unwrapped; the throw
            // keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds branch 2, the rating action. payload runs first, client is the view model, input is
     * the job id, callback supplies the score through g() and state holds the review text.
     */
    public ActionTask(h9.a_2 payload, JobRequestViewModel client, String input, z0.d1_2 callback, z0.x0_2 state) {
        branch = 2;
        this.payload = payload;
        this.client = client;
        this.input = input;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds branch 3 or the evidence download, depending on the branch argument. In both, payload
     * is passed on to the ApiClient calls. For branch 3, client is the action name, input the
     * ba.c_2 body and callback is forwarded to HomeUpdate. Otherwise, client is the evidence path,
     * input the raw file name and callback a c0.f_2 progress listener.
     */
    public ActionTask(JobRequestViewModel state, String payload, String client, Object input, Object callback, int branch) {
        this.branch = branch;
        this.state = state;
        this.payload = payload;
        this.client = client;
        this.input = input;
        this.callback = callback;
    }

    /**
     * Builds branch 0: state holds the Uri, and callback receives the payload, client and input
     * strings followed by that Uri.
     */
    public ActionTask(z0.x0_2 state, h9.g callback, z0.x0_2 payload, z0.x0_2 client, z0.x0_2 input) {
        branch = 0;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.client = client;
        this.input = input;
    }

    /**
     * Casting to the inferred type T makes the compiler treat any Throwable as unchecked; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
