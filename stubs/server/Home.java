// Stand-in for the app's server, home area (see Server): what the client's home shows for one of the
// account's project addresses (/client-home.php?address_id&locale, and the overview's home for the
// default address): the addresses, the chosen one, the service categories of the partner directory,
// the promotions of home.json beside this file, the favourite partners and the active partners within
// 25 km of the chosen address, nearest first, as the search shows them; and the promotion_event
// action, which records what the client did with a promotion.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Home {
    /** The promotions file; the start and the tests run from the project's root. */
    static final String PROMOTIONS_PROPERTY = "bpp.server.home";
    private static ba.c_2 directory;
    private static ba.c_2 promotions;
    private static final Map<String, List<ba.c_2>> events = new HashMap<>();

    private Home() {
    }

    private static ba.c_2 read(String property, String fallback) {
        String file = System.getProperty(property, fallback);
        try {
            return new ba.c_2(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("The server's data file could not be read: " + file, e);
        }
    }

    /** The home for the address with this id, or for the default address when the id is null. */
    static synchronized ba.c_2 home(Server.Account account, String addressId, String locale) {
        if (directory == null) {
            directory = read(Partners.DIRECTORY_PROPERTY, "stubs/server/partners.json");
            promotions = read(PROMOTIONS_PROPERTY, "stubs/server/home.json");
        }
        String language = locale == null || locale.isEmpty() ? account.locale : locale;
        ba.a_2 addresses = Addresses.list(account.email);
        ba.c_2 address = null;
        if (addressId != null) {
            address = Addresses.find(account.email, addressId);
            if (address == null) {
                throw new Server.Failure(404, "address_not_found", "The address is not one of the client's.");
            }
        } else {
            for (Object saved : addresses.f) {
                if (address == null || ((ba.c_2) saved).j("is_default", false)) {
                    address = (ba.c_2) saved;
                }
            }
        }
        List<ba.c_2> categories = new ArrayList<>();
        for (Object category : directory.m("categories").f) {
            ba.c_2 entry = (ba.c_2) category;
            categories.add(new ba.c_2().t(entry.r("key", ""), "category").t(entry.r(language.equals("id") ? "id" : "en", ""), "label"));
        }
        List<ba.c_2> banners = new ArrayList<>();
        for (Object promotion : promotions.m("promotions").f) {
            ba.c_2 entry = (ba.c_2) promotion;
            String key = language.equals("id") ? "id" : "en";
            banners.add(new ba.c_2().t(entry.r("id", ""), "id").t(entry.n("title").r(key, ""), "title")
                    .t(entry.n("body").r(key, ""), "body").t(entry.r("action", ""), "action"));
        }
        List<String> favoriteIds = Partners.favorites(account.email);
        List<ba.c_2> favorites = new ArrayList<>();
        for (Object partner : directory.m("partners").f) {
            ba.c_2 entry = (ba.c_2) partner;
            if (favoriteIds.contains(entry.r("id", ""))) {
                favorites.add(new ba.c_2().t(entry.r("id", ""), "id").t(entry.r("display_name", ""), "display_name").t(entry.r("category", ""), "category"));
            }
        }
        List<ba.c_2> nearby = new ArrayList<>();
        if (address != null) {
            for (ba.c_2 partner : Partners.inRange(account.email, "all", address.l(0, "latitude_e6"), address.l(0, "longitude_e6"), 25, language.equals("id"))) {
                if (!partner.r("availability_status", "").equals("unavailable")) {
                    nearby.add(partner);
                }
            }
        }
        return new ba.c_2().t(account.displayName, "display_name").t(addresses, "addresses").t(new ba.a_2(nearby), "nearby_partners")
                .t(address == null ? null : new ba.c_2(address.toString()), "address")
                .t(new ba.a_2(categories), "categories").t(new ba.a_2(banners), "promotions").t(new ba.a_2(favorites), "favorites");
    }

    /** The promotion_event action: {campaign_id, event_type (impression or click)}. */
    static synchronized ba.c_2 promotionEvent(Server.Account account, ba.c_2 request) {
        String campaignId = request.r("campaign_id", "").trim();
        String eventType = request.r("event_type", "");
        if (campaignId.isEmpty() || !(eventType.equals("impression") || eventType.equals("click"))) {
            throw new Server.Failure(422, "invalid_promotion_event", "Name the promotion and an impression or a click.");
        }
        events.computeIfAbsent(account.email, email -> new ArrayList<>())
                .add(new ba.c_2().t(campaignId, "campaign_id").t(eventType, "event_type"));
        return new ba.c_2().u("recorded", true);
    }

    /** The promotion events this address's client caused, oldest first: {campaign_id, event_type}. */
    static synchronized List<ba.c_2> promotionEvents(String email) {
        return new ArrayList<>(events.getOrDefault(email, new ArrayList<>()));
    }
}
