/*
 * Holds one past sample's time, packed position and flags; toString prints the time and a position
 * formatted by r1.b_2.i, but leaves out the flags.
 */
package ui;

import r1.b_2;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position, long flags) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.flags = flags;
    }

    public final long flags;

    @Override
    public String toString() {
        return new StringBuilder()
            .append("HistoricalChange(uptimeMillis=")
            .append(uptimeMillis)
            .append(", position=")
            .append((Object) b_2.i(position))
            .append(")")
            .toString();
    }
}
