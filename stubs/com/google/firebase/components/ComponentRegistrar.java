// Stand-in for Firebase's ComponentRegistrar (Firebase is not served here). Only
// app/ipc/TypefaceProvider, an R8 group the app never makes, names it; it declares what that code
// uses.
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List<components.RegisteredComponent> getComponents();
}
