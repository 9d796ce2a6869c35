/*
 * Holds one shared constant, the default card elevation of 2.
 */
package app.home;

public abstract class CardDefaults {
    public static final float defaultElevation = 2;
}
