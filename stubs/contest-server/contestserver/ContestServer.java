// A stand-in for the app's contest server (the six endpoints ApiClient calls), for local runs and
// tests. JDK only. Requests are routed by the last path segment, so any base path works.
//
//   java stubs/contest-server/contestserver/ContestServer.java PORT [STATE_JSON|-] [SETTINGS_JSON]
//
// The settings file (default stubs/contest-server/settings.json, relative to the working
// directory) is re-read on every request. State is kept in memory only; the optional state file
// seeds it once at start:
//
//   {"users": {"<device_id>": {"name": "Asha", "mobile": "9876543210", "email": "a@example.com",
//                              "voucher_brand": "Amazon", "referral_code_applied": "DW1234"}},
//    "days":  {"2026-12-15": {"<device_id>": 1200, "<other_device_id>": 800}}}
//
// "referral_code_applied" is optional. File order of "users" is registration order (it breaks
// ties in rankings). A device's total points are the sum of its points over all days. Days are
// LocalDate.now() in the system zone; spin/scratch counts and bonus claims are not seeded.
package contestserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ContestServer {
    public static final Path DEFAULT_SETTINGS = Path.of("stubs/contest-server/settings.json");
    static final int MAX_DAILY_SPINS = 6;
    static final int MAX_DAILY_SCRATCHES = 6;
    private static final DateTimeFormatter DATE_LABEL = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    private static final class User {
        String name, mobile, email, voucherBrand, referralApplied;
    }

    private static final class Day {
        final Map<String, Integer> points = new HashMap<>();
        final Map<String, Integer> spins = new HashMap<>();
        final Map<String, Integer> scratches = new HashMap<>();
        final Set<String> claims = new HashSet<>();
    }

    private static final class HttpError extends RuntimeException {
        final int code;
        HttpError(int code, String message) { super(message); this.code = code; }
    }

    private final Path settingsFile;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final TreeMap<String, Day> days = new TreeMap<>();
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();
    private HttpServer server;

    private ContestServer(Path settingsFile) { this.settingsFile = settingsFile; }

    /** Port 0 picks a free port; see {@link #port()}. */
    public static ContestServer start(int port, Path settingsFile, Path stateFileOrNull) throws IOException {
        ContestServer cs = new ContestServer(settingsFile);
        if (stateFileOrNull != null) {
            try {
                cs.seed(Files.readString(stateFileOrNull));
            } catch (RuntimeException e) {
                throw new IOException("Bad state file " + stateFileOrNull + ": " + e.getMessage(), e);
            }
        }
        cs.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        cs.server.createContext("/", cs::handle);
        cs.server.start();
        return cs;
    }

    public void stop() { server.stop(0); }

    public int requestCount(String endpoint) { return counts.getOrDefault(endpoint, 0); }

    public int port() { return server.getAddress().getPort(); }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java ContestServer.java PORT [STATE_JSON|-] [SETTINGS_JSON]");
            System.exit(2);
        }
        Path state = args.length > 1 && !args[1].equals("-") ? Path.of(args[1]) : null;
        Path settings = args.length > 2 ? Path.of(args[2]) : DEFAULT_SETTINGS;
        if (!Files.isRegularFile(settings)) {
            System.err.println("settings file not found: " + settings.toAbsolutePath());
            System.exit(2);
        }
        ContestServer cs = start(Integer.parseInt(args[0]), settings, state);
        System.out.println("ContestServer ready on http://127.0.0.1:" + cs.port() + "/ (settings "
                + settings.toAbsolutePath() + ")");
    }

    private void seed(String text) {
        Map<String, Object> st = obj(Json.parse(text));
        for (Map.Entry<String, Object> e : obj(st.get("users")).entrySet()) {
            Map<String, Object> u = obj(e.getValue());
            User user = new User();
            user.name = str(u.get("name"));
            user.mobile = str(u.get("mobile"));
            user.email = str(u.get("email"));
            user.voucherBrand = str(u.get("voucher_brand"));
            user.referralApplied = u.get("referral_code_applied") == null ? null : str(u.get("referral_code_applied"));
            users.put(e.getKey(), user);
        }
        for (Map.Entry<String, Object> e : obj(st.get("days")).entrySet()) {
            Day day = days.computeIfAbsent(LocalDate.parse(e.getKey()).toString(), k -> new Day());
            for (Map.Entry<String, Object> p : obj(e.getValue()).entrySet()) {
                Integer pts = intOrNull(p.getValue());
                if (pts == null) throw new IllegalArgumentException("bad points for " + p.getKey() + " on " + e.getKey());
                day.points.put(p.getKey(), pts);
            }
        }
    }

    // ─── HTTP plumbing ────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        counts.merge(endpoint, 1, Integer::sum);
        int code = 200;
        Object body;
        try {
            synchronized (this) {
                body = route(endpoint, path, ex);
            }
        } catch (HttpError e) {
            code = e.code;
            body = reply("error", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = reply("error", "Server error: " + e);
        }
        byte[] bytes = Json.write(body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object route(String endpoint, String path, HttpExchange ex) throws IOException {
        boolean post = "POST".equals(ex.getRequestMethod());
        if (post && endpoint.matches("leaderboard\\.php|winners\\.php|settings\\.php")) {
            throw new HttpError(405, "Use GET");
        }
        return switch (endpoint) {
            case "register.php" -> register(postBody(ex), settings());
            case "add_score.php" -> addScore(postBody(ex));
            case "leaderboard.php" -> leaderboard(query(ex).get("device_id"), settings());
            case "winners.php" -> winners(settings());
            case "settings.php" -> adSettings(settings());
            case "banners.php" -> post
                    ? claimBonus(postBody(ex), settings())
                    : banners(query(ex).get("device_id"), settings());
            default -> throw new HttpError(404, "Unknown endpoint: " + path);
        };
    }

    private Map<String, Object> settings() {
        try {
            return obj(Json.parse(Files.readString(settingsFile)));
        } catch (IOException | RuntimeException e) {
            throw new HttpError(500, "Cannot read settings " + settingsFile + ": " + e.getMessage());
        }
    }

    private static Map<String, Object> postBody(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) throw new HttpError(405, "Use POST");
        Object v;
        try {
            v = Json.parse(new String(ex.getRequestBody().readAllBytes(), UTF_8));
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "Invalid JSON: " + e.getMessage());
        }
        if (!(v instanceof Map)) throw new HttpError(400, "Request body must be a JSON object");
        return obj(v);
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) return q;
        try {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                q.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, "Bad query string");
        }
        return q;
    }

    // ─── Endpoints ────────────────────────────────────────────────────────────

    private Map<String, Object> register(Map<String, Object> in, Map<String, Object> s) {
        String device = str(in.get("device_id")).trim();
        String name = str(in.get("name")).trim();
        String mobile = str(in.get("mobile")).trim();
        if (device.isEmpty()) return reply("error", "device_id is required");
        if (name.isEmpty() || mobile.isEmpty()) return reply("error", "Name and mobile number are required");
        if (!mobile.matches("\\+?[0-9]{4,15}")) return reply("error", "Invalid mobile number");
        User existing = users.get(device);
        String ownCode = referralCode(mobile);
        String code = str(in.get("referral_code")).trim().toUpperCase(Locale.ROOT);
        String referrer = null;
        // With the referral system switched off a code is ignored rather than refused.
        if (!code.isEmpty() && bool(s.get("referral_system_active"), true)) {
            if (existing != null && existing.referralApplied != null) {
                return reply("error", "A referral code has already been applied on this device");
            }
            if (code.equals(ownCode)) return reply("error", "You cannot use your own referral code");
            for (Map.Entry<String, User> e : users.entrySet()) {
                if (!e.getKey().equals(device) && code.equals(referralCode(e.getValue().mobile))) {
                    referrer = e.getKey();
                    break;
                }
            }
            if (referrer == null) return reply("error", "Invalid referral code");
        }
        User u = existing != null ? existing : new User();
        u.name = name;
        u.mobile = mobile;
        u.email = str(in.get("email")).trim();
        u.voucherBrand = str(in.get("voucher_brand")).trim();
        users.put(device, u);
        if (referrer != null) {
            u.referralApplied = code;
            today().points.merge(referrer, intOf(s.get("referral_bonus_points"), 5000), Integer::sum);
        }
        Map<String, Object> out = reply("success", existing == null ? "Registration successful" : "Profile updated");
        out.put("referral_code", ownCode);
        out.put("referral_applied", referrer != null);
        out.put("today_points", today().points.getOrDefault(device, 0));
        out.put("total_points", total(device));
        return out;
    }

    private Map<String, Object> addScore(Map<String, Object> in) {
        String device = str(in.get("device_id")).trim();
        if (!users.containsKey(device)) return reply("error", "Device not registered");
        Integer points = intOrNull(in.get("points"));
        if (points == null || points < 0) return reply("error", "points must be a non-negative integer");
        String source = str(in.get("source"));
        Day day = today();
        Map<String, Integer> used = source.equals("spin") ? day.spins : source.equals("scratch") ? day.scratches : null;
        int max = source.equals("spin") ? MAX_DAILY_SPINS : MAX_DAILY_SCRATCHES;
        boolean limited = used != null && used.getOrDefault(device, 0) >= max;
        Map<String, Object> out;
        if (limited) {
            out = reply("limit_reached", "Daily " + source + " limit reached");
        } else {
            if (used != null) used.merge(device, 1, Integer::sum);
            day.points.merge(device, points, Integer::sum);
            out = reply("success", "Points added");
        }
        List<String> ranking = ranking(day);
        out.put("today_points", day.points.getOrDefault(device, 0));
        out.put("total_points", total(device));
        out.put("current_rank", rankOf(ranking, device));
        out.put("top_score", ranking.isEmpty() ? 0 : day.points.get(ranking.get(0)));
        out.put("daily_spins_used", day.spins.getOrDefault(device, 0));
        out.put("daily_scratches_used", day.scratches.getOrDefault(device, 0));
        return out;
    }

    private Map<String, Object> leaderboard(String device, Map<String, Object> s) {
        Day day = today();
        List<String> ranking = ranking(day);
        int winners = intOf(s.get("winners_count"), 3);
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < ranking.size(); i++) {
            String d = ranking.get(i);
            User u = users.get(d);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("rank", i + 1);
            item.put("name", u.name);
            item.put("masked_phone", mask(u.mobile));
            item.put("voucher_brand", u.voucherBrand);
            item.put("points", day.points.get(d));
            item.put("is_me", d.equals(device));
            item.put("is_winner", i + 1 <= winners);
            items.add(item);
        }
        Map<String, Object> out = reply("success", null);
        out.put("leaderboard", items);
        out.put("my_rank", rankOf(ranking, device));
        out.put("my_points", day.points.getOrDefault(device, 0));
        out.put("top_score", ranking.isEmpty() ? 0 : day.points.get(ranking.get(0)));
        ZonedDateTime now = ZonedDateTime.now();
        out.put("midnight_seconds",
                Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay(now.getZone())).getSeconds());
        for (String key : List.of("whatsapp_support", "app_share_link", "referral_bonus_points",
                "referral_system_active", "winners_count", "contest_event_title", "page_settings",
                "active_notification")) {
            if (s.get(key) != null) out.put(key, s.get(key));
        }
        return out;
    }

    private Map<String, Object> winners(Map<String, Object> s) {
        Map<String, Object> ps = obj(s.get("page_settings"));
        String[] prizes = {str(ps.getOrDefault("prize_1st_amount", "₹50")),
                str(ps.getOrDefault("prize_2nd_amount", "₹20")), str(ps.getOrDefault("prize_3rd_amount", "₹10"))};
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Day> e : days.headMap(LocalDate.now().toString(), false).descendingMap().entrySet()) {
            List<String> ranking = ranking(e.getValue());
            if (ranking.isEmpty()) continue;
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("date", e.getKey());
            w.put("date_label", LocalDate.parse(e.getKey()).format(DATE_LABEL));
            for (int i = 0; i < 3; i++) {
                String d = i < ranking.size() ? ranking.get(i) : null;
                String reward = prizes[i].toLowerCase(Locale.ROOT).contains("pts") ? prizes[i] : prizes[i] + " Gift Card";
                w.put("rank" + (i + 1) + "_winner", d == null ? "" : users.get(d).name);
                w.put("rank" + (i + 1) + "_points", d == null ? 0 : e.getValue().points.get(d));
                w.put("rank" + (i + 1) + "_reward", d == null ? "" : reward);
            }
            list.add(w);
        }
        Map<String, Object> out = reply("success", null);
        out.put("winners", list);
        return out;
    }

    private Object adSettings(Map<String, Object> s) {
        if (!(s.get("ad_settings") instanceof Map)) throw new HttpError(500, "settings file has no ad_settings object");
        return s.get("ad_settings");
    }

    private Map<String, Object> banners(String device, Map<String, Object> s) {
        Day day = today();
        List<Object> list = new ArrayList<>();
        for (Object b : list(s.get("banners"))) {
            Map<String, Object> copy = new LinkedHashMap<>(obj(b));
            copy.put("claimed_today", day.claims.contains(device + "|" + intOrNull(copy.get("id"))));
            list.add(copy);
        }
        Map<String, Object> out = reply("success", null);
        out.put("show_photos", bool(s.get("show_photos"), true));
        out.put("banners", list);
        return out;
    }

    private Map<String, Object> claimBonus(Map<String, Object> in, Map<String, Object> s) {
        if (!"claim_bonus".equals(in.get("action"))) return reply("error", "Unknown action");
        String device = str(in.get("device_id")).trim();
        if (!users.containsKey(device)) return reply("error", "Device not registered");
        Integer id = intOrNull(in.get("banner_id"));
        Map<String, Object> banner = null;
        for (Object b : list(s.get("banners"))) {
            if (id != null && id.equals(intOrNull(obj(b).get("id")))) banner = obj(b);
        }
        if (banner == null) return reply("error", "Unknown banner");
        Day day = today();
        if (!day.claims.add(device + "|" + id)) return reply("error", "Bonus already claimed today");
        int points = intOf(banner.get("points"), 0);
        day.points.merge(device, points, Integer::sum);
        Map<String, Object> out = reply("success", "Bonus of " + points + " points added");
        out.put("today_points", day.points.get(device));
        out.put("total_points", total(device));
        return out;
    }

    // ─── Model helpers ────────────────────────────────────────────────────────

    private Day today() { return days.computeIfAbsent(LocalDate.now().toString(), k -> new Day()); }

    /** Registered users with points on that day, best first. */
    private List<String> ranking(Day day) {
        List<String> ranking = new ArrayList<>();
        for (String d : users.keySet()) {
            if (day.points.getOrDefault(d, 0) > 0) ranking.add(d);
        }
        // List.sort is stable, so equal scores stay in registration order.
        ranking.sort((a, b) -> Integer.compare(day.points.get(b), day.points.get(a)));
        return ranking;
    }

    private static int rankOf(List<String> ranking, String device) {
        int i = ranking.indexOf(device);
        return i >= 0 ? i + 1 : ranking.size() + 1;
    }

    private int total(String device) {
        int sum = 0;
        for (Day day : days.values()) sum += day.points.getOrDefault(device, 0);
        return sum;
    }

    /** Same rule as DataManager.getMyReferralCode. */
    private static String referralCode(String mobile) {
        return mobile != null && mobile.length() >= 4 ? "DW" + mobile.substring(mobile.length() - 4) : null;
    }

    private static String mask(String mobile) {
        if (mobile == null || mobile.length() <= 4) return "****";
        return mobile.substring(0, 2) + "*".repeat(mobile.length() - 4) + mobile.substring(mobile.length() - 2);
    }

    private static Map<String, Object> reply(String status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        if (message != null) m.put("message", message);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> obj(Object v) {
        if (v == null) return new LinkedHashMap<>();
        if (!(v instanceof Map)) throw new IllegalArgumentException("expected a JSON object, got " + Json.write(v));
        return (Map<String, Object>) v;
    }

    private static List<Object> list(Object v) { return v instanceof List<?> l ? new ArrayList<>(l) : List.of(); }

    private static String str(Object v) { return v == null ? "" : v.toString(); }

    private static boolean bool(Object v, boolean def) {
        return v instanceof Boolean b ? b : v instanceof Number n ? n.intValue() != 0 : def;
    }

    private static int intOf(Object v, int def) { return Objects.requireNonNullElse(intOrNull(v), def); }

    private static Integer intOrNull(Object v) {
        if (v instanceof Long l && l == l.intValue()) return l.intValue();
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) return d.intValue();
        return null;
    }

    // ─── Minimal JSON ─────────────────────────────────────────────────────────

    /** Objects parse to LinkedHashMap, arrays to ArrayList, integers to Long, other numbers to Double. */
    static final class Json {
        private static final Pattern NUMBER = Pattern.compile("-?(?:0|[1-9][0-9]*)(\\.[0-9]+)?([eE][-+]?[0-9]+)?");
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json p = new Json(text);
            p.ws();
            Object v = p.value();
            p.ws();
            if (p.i != text.length()) throw p.fail("trailing characters");
            return v;
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        private static void write(StringBuilder b, Object v) {
            if (v == null || v instanceof Boolean || v instanceof Integer || v instanceof Long) {
                b.append(v);
            } else if (v instanceof Number n) {
                b.append(Double.isFinite(n.doubleValue()) ? n.toString() : "null");
            } else if (v instanceof Map<?, ?> m) {
                String sep = "{";
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    quote(b.append(sep), String.valueOf(e.getKey()));
                    write(b.append(':'), e.getValue());
                    sep = ",";
                }
                b.append(m.isEmpty() ? "{}" : "}");
            } else if (v instanceof Collection<?> c) {
                String sep = "[";
                for (Object o : c) {
                    write(b.append(sep), o);
                    sep = ",";
                }
                b.append(c.isEmpty() ? "[]" : "]");
            } else {
                quote(b, v.toString());
            }
        }

        private static void quote(StringBuilder b, String str) {
            b.append('"');
            for (char c : str.toCharArray()) {
                switch (c) {
                    case '"', '\\' -> b.append('\\').append(c);
                    case '\n' -> b.append("\\n");
                    case '\r' -> b.append("\\r");
                    case '\t' -> b.append("\\t");
                    default -> b.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
                }
            }
            b.append('"');
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException(what + " at offset " + i);
        }

        private boolean peek(char c) { return i < s.length() && s.charAt(i) == c; }

        private boolean skip(char c) { return peek(c) && ++i > 0; }

        private void expect(char c) { if (!skip(c)) throw fail("expected '" + c + "'"); }

        private void ws() { while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++; }

        private Object value() {
            if (i >= s.length()) throw fail("unexpected end");
            return switch (s.charAt(i)) {
                case '{' -> object();
                case '[' -> array();
                case '"' -> string();
                case 't' -> literal("true", Boolean.TRUE);
                case 'f' -> literal("false", Boolean.FALSE);
                case 'n' -> literal("null", null);
                default -> number();
            };
        }

        private Object literal(String word, Object v) {
            if (!s.startsWith(word, i)) throw fail("unexpected token");
            i += word.length();
            return v;
        }

        private Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            ws();
            if (!peek('}')) {
                do {
                    ws();
                    if (!peek('"')) throw fail("expected a string key");
                    String key = string();
                    ws();
                    expect(':');
                    ws();
                    m.put(key, value());
                    ws();
                } while (skip(','));
            }
            expect('}');
            return m;
        }

        private List<Object> array() {
            List<Object> l = new ArrayList<>();
            i++;
            ws();
            if (!peek(']')) {
                do {
                    ws();
                    l.add(value());
                    ws();
                } while (skip(','));
            }
            expect(']');
            return l;
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw fail("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c < 0x20) throw fail("control character in string");
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                int esc = i < s.length() ? "\"\\/bfnrtu".indexOf(s.charAt(i++)) : -1;
                if (esc < 0) throw fail("bad escape");
                if (esc < 8) {
                    b.append("\"\\/\b\f\n\r\t".charAt(esc));
                    continue;
                }
                if (i + 4 > s.length() || !s.substring(i, i + 4).matches("[0-9a-fA-F]{4}")) throw fail("bad \\u escape");
                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 4;
            }
        }

        private Object number() {
            Matcher m = NUMBER.matcher(s).region(i, s.length());
            if (!m.lookingAt()) throw fail("unexpected character");
            i = m.end();
            if (m.group(1) == null && m.group(2) == null) {
                try {
                    return Long.parseLong(m.group());
                } catch (NumberFormatException tooBig) {
                    // falls through to a Double
                }
            }
            return Double.parseDouble(m.group());
        }
    }
}
