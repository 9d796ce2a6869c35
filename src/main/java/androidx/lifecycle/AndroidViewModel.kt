/*
 * ViewModel base class that keeps the Application passed to its constructor as a public read-only
 * property.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(
    application: Application
) : ViewModel() {

    val application = application
}
