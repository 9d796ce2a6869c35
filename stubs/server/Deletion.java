// Stand-in for the app's server, account deletion area (see Server): the request_account_deletion
// action keeps the reason and sends the account's email a verification link (printed to standard
// output, as the codes are); opening the link (/client-deletion.php?token) deletes the account.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Deletion {
    /** The account each unused verification link deletes, by its token. */
    private static final Map<String, String> links = new HashMap<>();
    private static final Map<String, List<ba.c_2>> requests = new HashMap<>();

    private Deletion() {
    }

    /** The request_account_deletion action: {reason (optional, at most 1000 characters), locale}. */
    static synchronized ba.c_2 request(Server.Account account, ba.c_2 request) {
        String reason = request.r("reason", "").trim();
        if (reason.length() > 1000) {
            throw new Server.Failure(422, "invalid_reason", "The reason can have at most 1000 characters.");
        }
        String token = Server.random(24);
        links.put(token, account.email);
        requests.computeIfAbsent(account.email, email -> new ArrayList<>())
                .add(new ba.c_2().t(reason, "reason").t(request.r("locale", account.locale), "locale"));
        System.out.println("deletion link for " + account.email + ": " + System.getProperty(Server.BASE_PROPERTY)
                + "/client-deletion.php?token=" + token);
        Activity.add(account, "deletion_requested", "Penghapusan akun diminta", "Account deletion requested",
                account.email, null, null);
        return new ba.c_2().u("verification_sent", true);
    }

    /** GET /client-deletion.php?token: the link's account is deleted, its devices signed out. */
    static synchronized ba.c_2 confirm(String token) {
        String email = token == null ? null : links.remove(token);
        if (email == null) {
            throw new Server.Failure(404, "invalid_link", "The deletion link is wrong or was used.");
        }
        Server.deleteAccount(email);
        return new ba.c_2().u("deleted", true);
    }

    /** The deletion requests this address made, oldest first: {reason, locale}. */
    static synchronized List<ba.c_2> requests(String email) {
        return new ArrayList<>(requests.getOrDefault(email, new ArrayList<>()));
    }
}
