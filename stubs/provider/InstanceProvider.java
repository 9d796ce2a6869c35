// Stand-in for Firebase's Provider under a renamed name. Only app/ipc/TypefaceProvider, an R8 group
// the app never makes, names it; it declares what that code uses.
package provider;

public interface InstanceProvider {
    Object get();
}
