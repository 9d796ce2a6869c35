/*
 * Saves a diagnostic report of an uncaught exception in private shared preferences, then passes
 * the exception to the handler given to the constructor. The report is built and saved inside a
 * try, so a failure there never stops the hand-off that follows.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    /**
     * May be null, in which case nothing runs after the report is saved.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        i9.k_2.e(thread, "thread");
        i9.k_2.e(th, "error");
        try {
            ba.a_2 jsonArray = new ba.a_2();
            StackTraceElement[] stackTrace = th.getStackTrace();
            i9.k_2.d(stackTrace, "getStackTrace(...)");
            // Only frames from the app's own classes are reported
            ArrayList arrayList = new ArrayList();
            for (StackTraceElement stackTraceElement : stackTrace) {
                String className = stackTraceElement.getClassName();
                i9.k_2.d(className, "getClassName(...)");
                if (q9.l_2.I(className, "com.ralrefen.")) {
                    arrayList.add(stackTraceElement);
                }
            }
            // Only the result of v8.l_2.h0 on the filtered frames with 12 is formatted. Each frame
            // becomes a string such as pkg.Foo.bar(Foo.java:42), with Unknown in place of a
            // missing file name and a negative number when the line is not known.
            for (StackTraceElement stackTraceElement2 : (List<StackTraceElement>) v8.l_2.h0(arrayList, 12)) {
                String className2 = stackTraceElement2.getClassName();
                String methodName = stackTraceElement2.getMethodName();
                String fileName = stackTraceElement2.getFileName();
                if (fileName == null) {
                    fileName = "Unknown";
                }
                jsonArray.put(className2 + "." + methodName + "(" + fileName + ":" + stackTraceElement2.getLineNumber() + ")");
            }
            ba.c_2 jsonObject = new ba.c_2();
            jsonObject.t("uncaught_exception", "event_type");
            jsonObject.t(th.getClass().getName(), "exception_class");
            jsonObject.t(jsonArray, "frames");
            jsonObject.t("1.87.1", "app_version");
            jsonObject.t(Build.VERSION.SDK_INT, "sdk");
            // Mode 0 is Context.MODE_PRIVATE. The report is written under the key pending, so a
            // second crash before the value is read overwrites the first.
            SharedPreferences sharedPreferences2 = this.context.getSharedPreferences("bpp_client_diagnostics", 0);
            i9.k_2.d(sharedPreferences2, "getSharedPreferences(...)");
            SharedPreferences.Editor edit = sharedPreferences2.edit();
            edit.putString("pending", jsonObject.toString());
            // commit writes synchronously rather than in the background, so the value is stored
            // before the exception is handed on below.
            edit.commit();
        } catch (Throwable th2) {
            // Any error while building or saving the report, including in commit, goes to
            // c2.c_2.o, and execution continues to the delegation below.
            c2.c_2.o(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
