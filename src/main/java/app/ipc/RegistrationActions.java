/*
 * Declares register and unregister feature specs that share every other argument, and groups them
 * in one array.
 */
package app.ipc;

import feature.FeatureSpec;

public abstract class RegistrationActions {
    public static final FeatureSpec REGISTER_ACTION = new FeatureSpec("register", -1, 1L, true);
    public static final FeatureSpec UNREGISTER_ACTION = new FeatureSpec("unregister", -1, 1L, true);
    public static final FeatureSpec[] ACTIONS = {REGISTER_ACTION, UNREGISTER_ACTION};
}
