/*
 * Holds a composition local whose default comes from DefaultSupplier(3).
 */
package app.ui.util;

import app.lazy.DefaultSupplier;

import runtime.ProvidedLocal;

public abstract class ElevationDefaults {
    public static final ProvidedLocal DEFAULT_ELEVATION = new ProvidedLocal(new DefaultSupplier(3));
}
