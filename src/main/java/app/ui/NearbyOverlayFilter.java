package app.ui;

/** Picks the overlays an earlier nearby search drew (kind 0): their ids start with "nearby-". */
public final class NearbyOverlayFilter implements h9.c_2 {
    public final int kind;

    public NearbyOverlayFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object overlay) {
        String id = ((ma.g) overlay).getId();
        // A null id never matches. The check is case-sensitive and looks at the prefix only.
        return id != null && id.startsWith("nearby-");
    }
}
