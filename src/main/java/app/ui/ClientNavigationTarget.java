/*
 * Immutable value that pairs a ScreenRoute tab with a client job id; equality, hashing and the
 * text form are all built from both fields.
 */
package app.ui;

public final class ClientNavigationTarget {
    public final ScreenRoute tab;
    public final String clientJobId;

    public ClientNavigationTarget(ScreenRoute screenRoute, String str) {
        this.tab = screenRoute;
        this.clientJobId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientNavigationTarget)) {
            return false;
        }
        ClientNavigationTarget other = (ClientNavigationTarget) obj;
        // Tabs are compared by reference, not with equals.
        if (this.tab != other.tab) {
            return false;
        }
        if (i9.k_2.a(this.clientJobId, other.clientJobId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is clientJobId.hashCode() + 31 × tab.hashCode(). For example, id "a" (hash 97)
        // with a tab hash of 2 gives 159. A null id throws here.
        return this.clientJobId.hashCode() + (this.tab.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClientNavigationTarget(tab=" + this.tab + ", clientJobId=" + this.clientJobId + ")";
    }
}
