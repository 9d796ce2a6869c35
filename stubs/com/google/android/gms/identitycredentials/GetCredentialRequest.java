// Stand-in for Play services' GetCredentialRequest (not served here). Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package com.google.android.gms.identitycredentials;

public abstract class GetCredentialRequest implements android.os.Parcelable {
}
