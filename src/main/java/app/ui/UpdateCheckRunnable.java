/*
 * Fetches the owner-channel release record, compares it with build 18701, and posts the result
 * through host's mainHandler.
 */
package app.ui;

import android.os.Handler;

import app.tasks.MainThreadTask;

public final class UpdateCheckRunnable implements Runnable {
    public final JobRequestViewModel host;
    public final boolean notifyOnFailure;

    public UpdateCheckRunnable(JobRequestViewModel host, boolean notifyOnFailure) {
        this.host = host;
        this.notifyOnFailure = notifyOnFailure;
    }

    @Override // java.lang.Runnable
    public final void run() {
        JobRequestViewModel host = this.host;
        Handler handler = host.mainHandler;
        boolean notifyOnFailure = this.notifyOnFailure;
        AppUpdateInfo appUpdateInfo = null;
        try {
            ClientReleaseContract update = Routes.parseVersionInfo(host.apiClient.request("/releases.php?channel=owner", null).f("data"));
            // Only offer releases newer than this build (18701)
            if (update.versionCode > 18701) {
                // Marked required when the release says so or when this build is below its
                // minimum: a minimum of 18800 forces it, and 18701 does not.
                appUpdateInfo = new AppUpdateInfo(update.versionName, update.apkUrl, update.sha256, update.required || 18701 < update.minimumSupportedVersionCode);
            }
            // Posted even when no newer release exists, with appUpdateInfo left null.
            handler.post(new MainThreadTask(1, host, appUpdateInfo, notifyOnFailure));
        } catch (Exception unused) {
            if (notifyOnFailure) {
                handler.post(new UpdateResultRunnable(host, 0));
            }
        }
    }
}
