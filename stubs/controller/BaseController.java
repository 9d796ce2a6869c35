// androidx.credentials' Play services provider controller (not served here) under a renamed name.
// Only the provider's controller classes extend it, which the Credential Manager stand-in never
// makes; it declares what they use.
package controller;

public abstract class BaseController {
}
