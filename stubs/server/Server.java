// Stand-in for the app's server (not in this repository): the endpoints ApiClient calls, under
// /api/v1 on 127.0.0.1 (the JDK's HTTP server), kept in memory. Answers are the envelope
// {"data": ...} or {"error": {"code", "message"}} with an HTTP status, computed from the requests:
// accounts, emailed sign-in and reset codes (random, printed to standard output), Google sign-in
// challenges (an ID token counts once, for the configured client id and the challenge's nonce),
// bearer access tokens, devices and their push tokens (each activity event is sent to them as a
// push through Firebase messaging) and crash reports; the partners, addresses, home, activity,
// account deletion, releases, projects, project work, messages and funnel areas are in Partners,
// Addresses, Home, Activity, Deletion, Releases, Projects, ProjectWork, Messages and Funnel. An
// unknown path answers 404.
package server;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class Server {
    /** The property ApiClient reads for its base URL; start() sets it. */
    public static final String BASE_PROPERTY = "bpp.api.base";
    /** Port to listen on; 0 or unset takes a free one. */
    public static final String PORT_PROPERTY = "bpp.server.port";
    private static final String PREFIX = "/api/v1";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Google sign-in is offered when this holds a client id. */
    private static final java.util.concurrent.atomic.AtomicInteger BUSY = new java.util.concurrent.atomic.AtomicInteger();
    public static volatile String googleClientId;
    public static volatile int passwordMinLength = 8;

    private static HttpServer http;
    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, Session> sessions = new HashMap<>();
    /** The nonce of each Google sign-in challenge not yet used, by challenge id. */
    private static final Map<String, String> googleChallenges = new HashMap<>();

    static final class Account {
        final String email;
        String displayName;
        String locale = "id";
        String accessCode;
        String resetCode;
        byte[] salt;
        byte[] passwordHash;
        final List<ba.c_2> activity = new ArrayList<>();
        final List<ba.c_2> diagnostics = new ArrayList<>();

        Account(String email) {
            this.email = email;
        }
    }

    private static final class Session {
        final Account account;
        final ba.c_2 device;
        String pushToken;

        Session(Account account, ba.c_2 device) {
            this.account = account;
            this.device = device;
        }
    }

    /** An error answer. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Starts the server once (later calls return at once) and points ApiClient at it. */
    public static synchronized void start() {
        if (http != null) {
            return;
        }
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), Integer.getInteger(PORT_PROPERTY, 0)), 0);
        } catch (IOException e) {
            throw new IllegalStateException("The server could not listen: " + e.getMessage(), e);
        }
        http.createContext(PREFIX + "/", Server::handle).getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                BUSY.incrementAndGet();
                try {
                    chain.doFilter(exchange);
                } finally {
                    BUSY.decrementAndGet();
                }
            }

            @Override
            public String description() {
                return "requests in flight";
            }
        });
        http.start();
        System.setProperty(BASE_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX);
        Releases.putFromProperty();
    }

    /** Whether a request is being answered now. */
    public static boolean busy() {
        return BUSY.get() > 0;
    }

    /** The access code last sent to this address, or null. */
    public static synchronized String lastCode(String email) {
        Account account = accounts.get(email.trim().toLowerCase());
        return account == null ? null : account.accessCode;
    }

    /** The password reset code last sent to this address, or null. */
    public static synchronized String lastResetCode(String email) {
        Account account = accounts.get(email.trim().toLowerCase());
        return account == null ? null : account.resetCode;
    }

    /** How many devices hold a live access token for this address. */
    public static synchronized int signedInDevices(String email) {
        return (int) sessions.values().stream().filter(s -> s.account.email.equals(email.trim().toLowerCase())).count();
    }

    /** The messaging tokens this address's devices registered. */
    public static synchronized List<String> pushTokens(String email) {
        List<String> tokens = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.account.email.equals(email.trim().toLowerCase()) && session.pushToken != null) {
                tokens.add(session.pushToken);
            }
        }
        return tokens;
    }

    /** The crash reports this address's devices have sent. */
    public static synchronized List<ba.c_2> diagnostics(String email) {
        Account account = accounts.get(email.trim().toLowerCase());
        return account == null ? new ArrayList<>() : new ArrayList<>(account.diagnostics);
    }

    /** Offers a release on a channel from now on (the object is the answer's data). */
    public static void publishRelease(String channel, ba.c_2 release) {
        Releases.publish(channel, release);
    }

    /** The deletion requests this address's client sent, oldest first: {reason, locale}. */
    public static List<ba.c_2> deletionRequests(String email) {
        return Deletion.requests(email.trim().toLowerCase());
    }

    /** The promotion events this address's client caused, oldest first: {campaign_id, event_type}. */
    public static List<ba.c_2> promotionEvents(String email) {
        return Home.promotionEvents(email.trim().toLowerCase());
    }

    /** Whether an account with this address exists. */
    public static synchronized boolean hasAccount(String email) {
        return accounts.containsKey(email.trim().toLowerCase());
    }

    /** Deletes an account and signs out its devices. */
    static synchronized void deleteAccount(String email) {
        accounts.remove(email);
        sessions.values().removeIf(session -> session.account.email.equals(email));
    }

    /** The account of this address, or null. */
    static synchronized Account accountOf(String email) {
        return accounts.get(email);
    }

    /** The project request wizard's events this address's client sent, oldest first. */
    public static List<ba.c_2> funnelEvents(String email) {
        return Funnel.events(email.trim().toLowerCase());
    }

    /**
     * The partner of the project with this client job id or number writes to the client; the
     * message, or null when there is no such project or nothing to say.
     */
    public static ba.c_2 partnerMessage(String project, String body) {
        return Messages.fromPartner(project, body);
    }

    /** The messages this address's client reported, oldest first: {job_id, message_id, category, detail}. */
    public static List<ba.c_2> messageReports(String email) {
        return Messages.reports(email.trim().toLowerCase());
    }

    /** This address's projects, newest first. */
    public static List<ba.c_2> projects(String email) {
        List<ba.c_2> projects = new ArrayList<>();
        for (Object project : Projects.list(email.trim().toLowerCase()).f) {
            projects.add((ba.c_2) project);
        }
        return projects;
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        ba.c_2 answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            if (path.startsWith("/releases/")) {
                Releases.serve(exchange, path.substring("/releases/".length()));
                return;
            }
            if (path.equals("/client-evidence.php")) {
                ProjectWork.downloadEvidence(session(exchange, "GET").account.email, query(exchange, "id"), query(exchange, "job_id"), exchange);
                return;
            }
            ba.c_2 data;
            switch (path) {
                case "/client-auth.php":
                    data = auth(exchange, body(exchange));
                    break;
                case "/client-overview.php":
                    data = overview(session(exchange, "GET").account);
                    break;
                case "/client-diagnostics.php":
                    data = diagnostics(session(exchange, "POST").account, body(exchange));
                    break;
                case "/client-push.php": {
                    if (exchange.getRequestMethod().equals("POST")) {
                        data = push(session(exchange, "POST"), body(exchange));
                        break;
                    }
                    Session session = session(exchange, "GET");
                    data = new ba.c_2()
                            .t(new ba.c_2().u("registered", session.pushToken != null), "registration")
                            .t(new ba.c_2().u("ready", true), "service");
                    break;
                }
                case "/releases.php":
                    method(exchange, "GET");
                    data = Releases.offer(query(exchange, "channel"));
                    break;
                case "/client-home.php": {
                    Account account = session(exchange, "GET").account;
                    String addressId = query(exchange, "address_id");
                    if (addressId == null || addressId.isEmpty()) {
                        throw new Failure(422, "invalid_address", "Name the address.");
                    }
                    data = Home.home(account, addressId, query(exchange, "locale"));
                    break;
                }
                case "/client-activity.php":
                    data = Activity.feed(session(exchange, "GET").account);
                    break;
                case "/client-deletion.php":
                    method(exchange, "GET");
                    data = Deletion.confirm(query(exchange, "token"));
                    break;
                case "/client-partners.php":
                    data = Partners.search(session(exchange, "GET").account.email, query(exchange, "category"), query(exchange, "latitude_e6"),
                            query(exchange, "longitude_e6"), query(exchange, "radius_km"), query(exchange, "locale"));
                    break;
                case "/client-action.php":
                    data = action(session(exchange, "POST").account, body(exchange));
                    break;
                case "/client-messages.php":
                    data = Messages.conversation(session(exchange, "GET").account.email, query(exchange, "job_id"), query(exchange, "before"),
                            query(exchange, "after"));
                    break;
                case "/client-message-report.php":
                    data = Messages.report(session(exchange, "POST").account.email, body(exchange));
                    break;
                case "/client-job.php":
                    data = ProjectWork.detail(session(exchange, "GET").account.email, query(exchange, "job_id"), query(exchange, "locale"));
                    break;
                case "/client-payment-evidence.php": {
                    Account account = session(exchange, "POST").account;
                    data = ProjectWork.uploadEvidence(account.email, account.locale, exchange);
                    break;
                }
                case "/client-funnel.php":
                    data = Funnel.record(session(exchange, "POST").account.email, body(exchange));
                    break;
                default:
                    throw new Failure(404, "not_found", "No such endpoint.");
            }
            answer = new ba.c_2().t(data, "data");
        } catch (Failure failure) {
            status = failure.status;
            answer = new ba.c_2().t(new ba.c_2().t(failure.code, "code").t(failure.getMessage(), "message"), "error");
        } catch (RuntimeException e) {
            status = 500;
            answer = new ba.c_2().t(new ba.c_2().t("server_error", "code").t("The server failed.", "message"), "error");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static ba.c_2 auth(HttpExchange exchange, ba.c_2 request) {
        String action = request.r("action", "");
        if (action.equals("config")) {
            String clientId = googleClientId;
            return new ba.c_2()
                    .t(new ba.c_2().u("enabled", clientId != null && !clientId.isEmpty()).t(clientId == null ? "" : clientId, "client_id"), "google")
                    .t(passwordMinLength, "password_min_length");
        }
        if (action.equals("google_challenge")) {
            String clientId = googleClientId;
            if (clientId == null || clientId.isEmpty()) {
                throw new Failure(422, "google_disabled", "Google sign-in is not enabled.");
            }
            String challengeId = "gch_" + random(12);
            String nonce = random(24);
            googleChallenges.put(challengeId, nonce);
            return new ba.c_2().t(challengeId, "challenge_id").t(nonce, "nonce").t(clientId, "client_id");
        }
        if (action.equals("google_login")) {
            return googleLogin(request);
        }
        if (action.equals("revoke")) {
            Session session = session(exchange, "POST");
            sessions.values().remove(session);
            return new ba.c_2().u("revoked", true);
        }
        String email = request.r("email", "").trim().toLowerCase();
        if (!EMAIL.matcher(email).matches()) {
            throw new Failure(422, "invalid_email", "Enter a valid email address.");
        }
        Account account = accounts.get(email);
        switch (action) {
            case "request_code": {
                if (account == null) {
                    String name = request.r("display_name", "").trim();
                    if (name.length() < 2 || name.length() > 191) {
                        throw new Failure(422, "invalid_display_name", "Enter your name (2 to 191 characters).");
                    }
                    account = new Account(email);
                    account.displayName = name;
                    accounts.put(email, account);
                }
                account.locale = request.r("locale", account.locale);
                account.accessCode = code();
                System.out.println("access code for " + email + ": " + account.accessCode);
                return new ba.c_2().u("sent", true);
            }
            case "verify_code": {
                if (account == null || !same(account.accessCode, request.r("access_code", ""))) {
                    throw new Failure(422, "invalid_code", "The access code is wrong or no longer valid.");
                }
                account.accessCode = null;
                return signIn(account, request);
            }
            case "password_login": {
                if (account == null || account.passwordHash == null
                        || !MessageDigest.isEqual(account.passwordHash, hash(account.salt, request.r("password", "")))) {
                    throw new Failure(401, "invalid_credentials", "The email or password is wrong.");
                }
                return signIn(account, request);
            }
            case "password_reset_request": {
                // The answer is the same whether or not the address has an account.
                if (account != null) {
                    account.resetCode = code();
                    System.out.println("reset code for " + email + ": " + account.resetCode);
                }
                return new ba.c_2().u("accepted", true);
            }
            case "password_reset_confirm": {
                if (account == null || !same(account.resetCode, request.r("reset_code", ""))) {
                    throw new Failure(422, "invalid_code", "The reset code is wrong or no longer valid.");
                }
                String password = request.r("password", "");
                if (password.length() < passwordMinLength) {
                    throw new Failure(422, "password_too_short", "The password needs at least " + passwordMinLength + " characters.");
                }
                account.resetCode = null;
                account.salt = new byte[16];
                RANDOM.nextBytes(account.salt);
                account.passwordHash = hash(account.salt, password);
                return new ba.c_2().u("password_set", true);
            }
            default:
                throw new Failure(422, "unknown_action", "Unknown action.");
        }
    }

    /**
     * Signs in with a Google ID token issued for this server's client id and the nonce of the
     * named challenge; the challenge is used up either way. A new address gets an account.
     */
    private static ba.c_2 googleLogin(ba.c_2 request) {
        String nonce = googleChallenges.remove(request.r("challenge_id", ""));
        if (nonce == null) {
            throw new Failure(422, "invalid_challenge", "The Google sign-in challenge is unknown or already used.");
        }
        ba.c_2 claims;
        try {
            String[] parts = request.r("id_token", "").split("\\.");
            claims = new ba.c_2(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new Failure(422, "invalid_id_token", "The Google ID token is not valid.");
        }
        String email = claims.r("email", "").trim().toLowerCase();
        if (!claims.r("iss", "").equals("https://accounts.google.com") || !claims.r("aud", "").equals(googleClientId)
                || !claims.r("nonce", "").equals(nonce) || !EMAIL.matcher(email).matches()) {
            throw new Failure(422, "invalid_id_token", "The Google ID token was not issued for this sign-in.");
        }
        Account account = accounts.get(email);
        if (account == null) {
            account = new Account(email);
            account.displayName = email.substring(0, email.indexOf('@'));
            accounts.put(email, account);
        }
        account.locale = request.r("locale", account.locale);
        return signIn(account, request);
    }

    /** A new device and access token for the account. */
    private static ba.c_2 signIn(Account account, ba.c_2 request) {
        byte[] secret = new byte[32];
        RANDOM.nextBytes(secret);
        String token = "bpp_client_" + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
        String name = request.r("device_name", "").trim();
        ba.c_2 device = new ba.c_2()
                .t("dev_" + Long.toHexString(RANDOM.nextLong() >>> 1), "id")
                .t(name.length() > 80 ? name.substring(0, 80) : name, "name")
                .t(request.r("platform", ""), "platform");
        sessions.put(token, new Session(account, device));
        Activity.add(account, "device_signed_in", "Perangkat baru masuk", "New device signed in", device.r("name", ""), null, null);
        return new ba.c_2().t(token, "access_token").t(device, "device")
                .t(new ba.c_2().t(account.email, "email").t(account.displayName, "display_name"), "profile");
    }

    private static ba.c_2 overview(Account account) {
        int unread = Activity.unread(account);
        ba.c_2 profile = new ba.c_2().t(account.email, "email").t(account.displayName, "display_name").t(account.locale, "locale");
        return new ba.c_2()
                .t(profile, "profile")
                .t(Home.home(account, null, account.locale), "home")
                .t(Projects.list(account.email), "projects")
                .t(Messages.conversations(account.email), "conversations")
                .t(new ba.c_2().t(Projects.activeCount(account.email), "active_count"), "project_summary")
                .t(new ba.c_2().t(unread, "unread_count"), "activity_summary");
    }

    /** POST /client-action.php: an action on the client's account, named by "action". */
    private static ba.c_2 action(Account account, ba.c_2 request) {
        switch (request.r("action", "")) {
            case "favorite_toggle":
                return Partners.toggleFavorite(account.email, request);
            case "save_address":
                return Addresses.save(account.email, request);
            case "delete_address":
                return Addresses.delete(account.email, request);
            case "request_account_deletion":
                return Deletion.request(account, request);
            case "promotion_event":
                return Home.promotionEvent(account, request);
            case "send_message":
                return Messages.send(account.email, request);
            case "mark_activity_read":
                return Activity.markRead(account);
            case "create_job": {
                ba.c_2 created = Projects.create(account.email, account.locale, request);
                ba.c_2 job = created.n("job");
                Activity.add(account, "project_created", "Permintaan proyek dibuat", "Project request created",
                        job.r("title", "") + " \u00b7 " + job.r("status_label", ""), job.r("client_job_id", ""), "projects");
                ProjectWork.refresh(Projects.find(account.email, job.r("client_job_id", "")), account.locale);
                return created;
            }
            default: {
                ba.c_2 done = ProjectWork.action(account, request);
                if (done == null) {
                    throw new Failure(422, "unknown_action", "Unknown action.");
                }
                return done;
            }
        }
    }

    private static ba.c_2 diagnostics(Account account, ba.c_2 report) {
        if (report.r("event_type", "").isEmpty()) {
            throw new Failure(422, "invalid_report", "The report names no event.");
        }
        report.t(Instant.now().toString(), "received_at");
        account.diagnostics.add(report);
        return new ba.c_2().u("stored", true).t(account.diagnostics.size(), "count");
    }

    /** Registers the device's messaging token for its session. */
    private static ba.c_2 push(Session session, ba.c_2 request) {
        if (!request.r("action", "").equals("register")) {
            throw new Failure(422, "unknown_action", "Unknown action.");
        }
        String token = request.r("push_token", "").trim();
        if (token.isEmpty() || token.length() > 4096) {
            throw new Failure(422, "invalid_push_token", "The push token is missing or too long.");
        }
        if (session.pushToken == null) {
            Activity.add(session.account, "device_registered", "Notifikasi perangkat aktif", "Device notifications turned on",
                    session.device.r("name", ""), null, null);
        }
        session.pushToken = token;
        session.device.t(request.r("platform", ""), "push_platform").t(request.r("locale", session.account.locale), "push_locale");
        return new ba.c_2().u("registered", true);
    }

    /**
     * Sends an activity event to each device of the account that registered a messaging token, as
     * a data message of its title, body and, for a project, its route and client job id.
     */
    static synchronized void push(Account account, ba.c_2 event) {
        Map<String, String> data = new HashMap<>();
        for (String key : new String[] {"title", "body", "route", "client_job_id"}) {
            if (event.opt(key) != null) {
                data.put(key, event.r(key, ""));
            }
        }
        for (Session session : sessions.values()) {
            if (session.account == account && session.pushToken != null) {
                com.google.firebase.messaging.CloudMessaging.send(session.pushToken, data);
            }
        }
    }

    /** The session of the request's bearer token; 401 without a live one. */
    private static Session session(HttpExchange exchange, String method) {
        method(exchange, method);
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Session session = header != null && header.startsWith("Bearer ") ? sessions.get(header.substring(7).trim()) : null;
        if (session == null) {
            throw new Failure(401, "unauthorized", "Sign in again.");
        }
        return session;
    }

    private static void method(HttpExchange exchange, String method) {
        if (!exchange.getRequestMethod().equals(method)) {
            throw new Failure(405, "method_not_allowed", "Use " + method + ".");
        }
    }

    private static ba.c_2 body(HttpExchange exchange) throws IOException {
        method(exchange, "POST");
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = in.readNBytes(1024 * 1024 + 1);
            if (bytes.length > 1024 * 1024) {
                throw new Failure(413, "too_large", "The request is too large.");
            }
            return new ba.c_2(new String(bytes, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "invalid_json", "The request is not a JSON object.");
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0 && pair.substring(0, equals).equals(name)) {
                    return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    /** Random bytes, Base64url. */
    static String random(int bytes) {
        byte[] value = new byte[bytes];
        RANDOM.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    /** A random 8-digit code. */
    private static String code() {
        return String.format("%08d", RANDOM.nextInt(100_000_000));
    }

    private static boolean same(String expected, String given) {
        return expected != null && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                given.trim().getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
