// Play services' Status (not served here): the result of a Play services call. Only the Google
// sign-in service callbacks name it, which the app's Credential Manager stand-in never calls.
package com.google.android.gms.common.api;

public final class Status {
}
