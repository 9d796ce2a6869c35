/*
 * Holds an immutable pair of a route string and a client job id, and bases equality, hashing and
 * the text form on both fields.
 */
package app.ui;

public final class ClientPushTarget {
    public final String route;
    public final String clientJobId;

    public ClientPushTarget(String str, String str2) {
        this.route = str;
        this.clientJobId = str2;
    }

    @Override
    public final boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ClientPushTarget)) {
            return false;
        }
        ClientPushTarget clientPushTarget = (ClientPushTarget) o10;
        // Fields are compared in order, route first and then clientJobId, and the first mismatch
        // returns false.
        if (!i9.k_2.a(this.route, clientPushTarget.route)) {
            return false;
        }
        if (!i9.k_2.a(this.clientJobId, clientPushTarget.clientJobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null route or clientJobId throws a
        // NullPointerException when hashing. Example: route hash 2 and id hash 5 give 5 + 2 * 31 =
        // 67.
        return this.clientJobId.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClientPushTarget(route=" + this.route + ", clientJobId=" + this.clientJobId + ")";
    }
}
