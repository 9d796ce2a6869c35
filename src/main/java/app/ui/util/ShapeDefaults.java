/*
 * Holds a composition local whose default comes from DefaultProvider(6).
 */
package app.ui.util;

import app.lazy.DefaultProvider;

import runtime.ProvidedLocal;

public abstract class ShapeDefaults {
    public static final ProvidedLocal DEFAULT_SHAPE = new ProvidedLocal(new DefaultProvider(6));
}
