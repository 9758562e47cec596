// Stand-in for the game's backend server (a game's server is not rebuilt): the in-memory state that
// BackendStub answers from. It loads the seed files beside it, keeps what requests change, and
// computes every answer (rankings, gamebars, form guides, checksums) from that state.
package com.evrazo.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Token rule: the access token is the user's e-mail address, or a JWT whose payload carries an
 * "email" claim. A token naming a seeded (or registered) account logs in; any other e-mail is a new
 * user who must register; a token without an e-mail fails.
 */
public final class BackendState {

    /** An answer other than 200: the stub turns it into the {"success", "errors"} envelope. */
    public static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Per request: the session's user (null without one) and the cookie to set or drop. */
    static final class Call {
        final String sid;
        final Long uid;
        String newSid;
        boolean dropSid;

        Call(String sid, Long uid) {
            this.sid = sid;
            this.uid = uid;
        }

        long user() {
            if (uid == null) throw new ApiError(401, "Unauthorized");
            return uid;
        }
    }

    static final class Game {
        long id, roundId, homeId, awayId, venueId;
        Instant date;
        String status, period;
        Integer periodSeconds;
        int[] home, away; // goals, behinds

        Integer homeScore() { return home == null ? null : home[0] * 6 + home[1]; }
        Integer awayScore() { return away == null ? null : away[0] * 6 + away[1]; }
        boolean complete() { return "complete".equals(status); }
        boolean scheduled() { return "scheduled".equals(status); }

        /** The winning squad, 0 for a draw, null until the game is complete. */
        Long winner() {
            if (!complete() || home == null || away == null) return null;
            int diff = homeScore() - awayScore();
            return diff > 0 ? homeId : diff < 0 ? awayId : 0L;
        }
    }

    static final class Round {
        long id;
        int number;
        String name, status;
        Instant start, end;
        final List<Game> games = new ArrayList<>();

        boolean scheduled() { return "scheduled".equals(status); }
    }

    static final class Tip {
        final long id, squadId;
        final Integer margin;
        final boolean auto;

        Tip(long id, long squadId, Integer margin, boolean auto) {
            this.id = id;
            this.squadId = squadId;
            this.margin = margin;
            this.auto = auto;
        }
    }

    static final class League {
        long id, ownerId, startId;
        String name, privacy, code, leagueClass = "regular";
        int avatarVersion;
        final LinkedHashSet<Long> members = new LinkedHashSet<>();
        final Set<String> invites = new LinkedHashSet<>();
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern RELATIVE_DATE = Pattern.compile("@([+-]\\d+)([dh])");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final String[] USER_STRINGS = {"firstName", "lastName", "country"};
    private static final String[] USER_FLAGS = {"isGeneralEmailsEnabled", "isWeeklyRemindersEmailEnabled",
            "requestNotificationPermissions", "fantasyTerms", "isPlayingFantasy", "isFantasyCoach",
            "isFantasyWeeklyResultsEmail", "isFantasyTeamPushes", "isFantasyLeaguePushes", "isFantasyOtherPushes",
            "draftTerms", "isPlayingDraft", "isWeeklyResultsEmailEnabled", "isPushNotificationsEnabled",
            "tippingTerms", "isPlayingTipping", "isTippingShowOdds", "isTippingGeneralEmailEnabled",
            "isTippingWeeklyRemindersEmailEnabled", "isTippingWeeklyResultsEmailEnabled", "isTippingGeneralPushes",
            "isTippingStreakPushes", "isTippingGauntletPushes", "isTippingOtherPushes", "isBettingVisible"};
    /** Keys that the JSON form of POST user/update may set, each under its own name. */
    private static final Set<String> UPDATE_KEYS = Set.of("tippingDisplayName", "state", "gender", "genderOther",
            "birthday", "isTippingGeneralEmailEnabled", "isTippingWeeklyResultsEmailEnabled",
            "isTippingWeeklyRemindersEmailEnabled", "isTippingGeneralPushes", "requestNotificationPermissions",
            "tippingTerms");

    private final Instant now = Instant.now().truncatedTo(ChronoUnit.HOURS);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonElement> files = new HashMap<>();
    private final List<Round> rounds = new ArrayList<>();
    private final Map<Long, Game> games = new HashMap<>();
    private final JsonObject players;
    private final Map<String, JsonArray> help = new HashMap<>();
    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, Map<Long, Tip>> tips = new HashMap<>();
    private final Map<Long, Map<Long, Tip>> streak = new HashMap<>();
    private final Map<Long, League> leagues = new LinkedHashMap<>();
    private final Map<Long, Map<Long, JsonObject>> recovery = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, Set<Long>> dismissed = new HashMap<>();
    private final Map<String, String> deviceTokens = new HashMap<>();
    /** E-mails the real server would send (tips, league invites), newest last. */
    public final List<String> outbox = new ArrayList<>();
    private long nextId = 1;
    private String forceUpdate;

    public BackendState() {
        for (String f : new String[]{"countries.json", "states.json", "news.json", "tiles_tipping.json",
                "interstitials_tipping.json", "tipping/seasons.json", "tipping/squads.json", "tipping/venues.json",
                "tipping/off_season.json", "tipping/settings.json", "tipping/banners.json"}) {
            files.put(f, seed("json/" + f));
        }
        for (JsonElement r : seed("json/tipping/rounds.json").getAsJsonArray()) addRound(r.getAsJsonObject());
        players = seed("players.json").getAsJsonObject();
        for (String h : new String[]{"categories", "sections", "articles"}) help.put(h, seed("help/" + h + ".json").getAsJsonArray());
        JsonObject accounts = seed("accounts.json").getAsJsonObject();
        for (JsonElement e : accounts.getAsJsonArray("users")) addUser(e.getAsJsonObject());
        for (JsonElement e : accounts.getAsJsonArray("leagues")) {
            JsonObject o = e.getAsJsonObject();
            League l = new League();
            l.id = o.get("id").getAsLong();
            l.name = o.get("name").getAsString();
            l.ownerId = o.get("ownerId").getAsLong();
            l.privacy = o.get("privacy").getAsString();
            l.startId = o.get("startId").getAsLong();
            l.code = o.get("code").getAsString();
            for (JsonElement m : o.getAsJsonArray("members")) l.members.add(m.getAsLong());
            for (JsonElement m : o.getAsJsonArray("invites")) l.invites.add(m.getAsString());
            leagues.put(l.id, l);
            nextId = Math.max(nextId, l.id + 1);
        }
        for (JsonElement e : accounts.getAsJsonArray("recoveryLeagues")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            long owner = o.remove("userId").getAsLong();
            recovery.computeIfAbsent(owner, k -> new LinkedHashMap<>()).put(o.get("id").getAsLong(), o);
        }
    }

    // ---- seed and dates ----

    private JsonElement seed(String path) {
        try (InputStream in = BackendState.class.getResourceAsStream("seed/" + path)) {
            if (in == null) throw new IllegalStateException("Missing seed file " + path);
            return resolveDates(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Seed dates are written relative to now ("@-7d", "@+20h") so that the season is always current. */
    private JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDates(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolveDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Instant at = relative(e.getAsString());
            if (at != null) return new JsonPrimitive(format(at));
        }
        return e;
    }

    private Instant relative(String s) {
        Matcher m = RELATIVE_DATE.matcher(s);
        if (!m.matches()) return null;
        return now.plus(Long.parseLong(m.group(1)), "d".equals(m.group(2)) ? ChronoUnit.DAYS : ChronoUnit.HOURS);
    }

    static String format(Instant at) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(Date.from(at));
    }

    private Instant parse(String s) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            return f.parse(s).toInstant();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private void addRound(JsonObject o) {
        Round r = new Round();
        r.id = o.get("id").getAsLong();
        r.number = o.get("roundNumber").getAsInt();
        r.name = o.get("name").getAsString();
        r.status = o.get("status").getAsString();
        r.start = parse(o.get("startDate").getAsString());
        r.end = parse(o.get("endDate").getAsString());
        for (JsonElement e : o.getAsJsonArray("games")) {
            JsonObject g = e.getAsJsonObject();
            Game game = new Game();
            game.id = g.get("id").getAsLong();
            game.roundId = r.id;
            game.date = parse(g.get("date").getAsString());
            game.status = g.get("status").getAsString();
            game.homeId = g.get("homeId").getAsLong();
            game.awayId = g.get("awayId").getAsLong();
            game.venueId = g.get("venueId").getAsLong();
            game.home = g.has("home") ? GSON.fromJson(g.get("home"), int[].class) : null;
            game.away = g.has("away") ? GSON.fromJson(g.get("away"), int[].class) : null;
            game.period = g.has("period") ? g.get("period").getAsString() : null;
            game.periodSeconds = g.has("periodSeconds") ? g.get("periodSeconds").getAsInt() : null;
            r.games.add(game);
            games.put(game.id, game);
        }
        rounds.add(r);
        rounds.sort(Comparator.comparingInt(x -> x.number));
    }

    private void addUser(JsonObject seed) {
        JsonObject u = new JsonObject();
        for (String k : USER_STRINGS) u.addProperty(k, "");
        for (String k : USER_FLAGS) u.addProperty(k, false);
        u.addProperty("avatarVersion", 0);
        JsonArray tipRows = (JsonArray) seed.remove("tips");
        JsonArray streakRows = (JsonArray) seed.remove("streak");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) u.add(e.getKey(), e.getValue());
        long id = u.get("id").getAsLong();
        setBirthday(u, str(u, "birthday"));
        users.put(id, u);
        nextId = Math.max(nextId, id + 1);
        if (tipRows != null) for (JsonElement t : tipRows) {
            JsonArray a = t.getAsJsonArray();
            tipsOf(id).put(a.get(0).getAsLong(), new Tip(nextId++, a.get(1).getAsLong(), a.size() > 2 ? a.get(2).getAsInt() : null, false));
        }
        if (streakRows != null) for (JsonElement t : streakRows) {
            JsonArray a = t.getAsJsonArray();
            streakOf(id).put(a.get(0).getAsLong(), new Tip(nextId++, a.get(1).getAsLong(), null, false));
        }
    }

    // ---- test hooks: change what the static files cover; their checksums follow ----

    /** Sets a game's result and status ("scheduled", "playing", "complete"); the round's status follows. */
    public synchronized void setGame(long gameId, String status, int homeGoals, int homeBehinds, int awayGoals, int awayBehinds) {
        Game g = game(gameId);
        g.status = status;
        g.home = "scheduled".equals(status) ? null : new int[]{homeGoals, homeBehinds};
        g.away = "scheduled".equals(status) ? null : new int[]{awayGoals, awayBehinds};
        g.period = "complete".equals(status) ? "FT" : "playing".equals(status) ? "Q1" : null;
        Round r = round(g.roundId);
        boolean allDone = r.games.stream().allMatch(Game::complete);
        boolean noneStarted = r.games.stream().allMatch(Game::scheduled);
        r.status = allDone ? "complete" : noneStarted ? "scheduled" : "playing";
    }

    /** Adds tipping players without tips ("playerN@example.com"), so that rankings run to more than one page. */
    public synchronized void addPlayers(int count) {
        for (int i = 0; i < count; i++) {
            JsonObject u = new JsonObject();
            u.addProperty("id", nextId);
            u.addProperty("email", "player" + nextId + "@example.com");
            u.addProperty("tippingDisplayName", "Player" + nextId);
            u.addProperty("isPlayingTipping", true);
            addUser(u);
        }
    }

    /** Adds count new players (see addPlayers) to a league, so that its ladder and member list run to more than one page. */
    public synchronized void addLeagueMembers(long leagueId, int count) {
        long first = nextId;
        addPlayers(count);
        for (long id = first; id < nextId; id++) league(leagueId).members.add(id);
    }

    /** Adds count leagues ("League N", from the first round) owned by ownerId, each inviting invite unless null, so that league lists run to more than one page. */
    public synchronized void addLeagues(int count, long ownerId, String privacy, String invite) {
        for (int i = 0; i < count; i++) {
            League l = new League();
            l.id = nextId++;
            l.name = "League " + l.id;
            l.ownerId = ownerId;
            l.privacy = privacy;
            l.startId = rounds.get(0).id;
            l.code = newCode();
            l.members.add(ownerId);
            if (invite != null) l.invites.add(invite);
            leagues.put(l.id, l);
        }
    }

    /** While a message is set, every API call answers 511 (the app must update) with it; null lifts it. */
    public synchronized void setForceUpdate(String message) {
        forceUpdate = message;
    }

    synchronized void checkVersion() {
        if (forceUpdate != null) throw new ApiError(511, forceUpdate);
    }

    /** Replaces one static JSON file (path under json/, e.g. "tiles_tipping.json"). */
    public synchronized void setJson(String path, String json) {
        if (!files.containsKey(path)) throw new IllegalArgumentException("Unknown file " + path);
        files.put(path, resolveDates(JsonParser.parseString(json)));
    }

    // ---- static JSON (json/...) and help centre ----

    /** The body of json/{path}, or null for an unknown path. */
    synchronized JsonElement json(String path) {
        Matcher m = Pattern.compile("tipping/form_guide/(\\d+)\\.json").matcher(path);
        if (m.matches()) return games.containsKey(Long.parseLong(m.group(1))) ? formGuide(game(Long.parseLong(m.group(1)))) : null;
        switch (path) {
            case "tipping/rounds.json": return roundsJson();
            case "months.json": return months();
            case "fantasy/round_live.json": return roundLive();
            case "checksums.json": return checksums(Map.of("countries", "countries.json", "states", "states.json",
                    "months", "months.json", "news", "news.json", "tilesTipping", "tiles_tipping.json",
                    "interstitialsTipping", "interstitials_tipping.json"));
            case "tipping/checksums.json": return checksums(Map.of("seasons", "tipping/seasons.json",
                    "rounds", "tipping/rounds.json", "squads", "tipping/squads.json", "venues", "tipping/venues.json",
                    "offSeason", "tipping/off_season.json", "settings", "tipping/settings.json",
                    "banners", "tipping/banners.json", "roundLive", "fantasy/round_live.json"));
            default: return files.get(path);
        }
    }

    private JsonObject checksums(Map<String, String> keys) {
        JsonObject o = new JsonObject();
        new java.util.TreeMap<>(keys).forEach((key, file) -> o.addProperty(key, md5(GSON.toJson(json(file)))));
        return o;
    }

    private static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonArray roundsJson() {
        JsonArray a = new JsonArray();
        for (Round r : rounds) {
            JsonObject o = new JsonObject();
            o.addProperty("id", r.id);
            o.addProperty("roundNumber", r.number);
            o.addProperty("name", r.name);
            o.addProperty("status", r.status);
            o.addProperty("startDate", format(r.start));
            o.addProperty("endDate", format(r.end));
            JsonArray gs = new JsonArray();
            for (Game g : r.games) gs.add(gameJson(g, true));
            o.add("games", gs);
            a.add(o);
        }
        return a;
    }

    private JsonObject gameJson(Game g, boolean withVenue) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("date", format(g.date));
        o.addProperty("status", g.status);
        o.addProperty("homeId", g.homeId);
        o.addProperty("homeScore", g.homeScore());
        o.addProperty("homeGoals", g.home == null ? null : g.home[0]);
        o.addProperty("homeBehinds", g.home == null ? null : g.home[1]);
        o.addProperty("awayId", g.awayId);
        o.addProperty("awayScore", g.awayScore());
        o.addProperty("awayGoals", g.away == null ? null : g.away[0]);
        o.addProperty("awayBehinds", g.away == null ? null : g.away[1]);
        if (withVenue) o.addProperty("venueId", g.venueId);
        o.addProperty("period", g.period);
        o.addProperty("periodSeconds", g.periodSeconds);
        return o;
    }

    /** The round being played, else the next one to start. */
    private JsonObject roundLive() {
        Round live = rounds.stream().filter(r -> "playing".equals(r.status)).findFirst()
                .orElse(rounds.stream().filter(Round::scheduled).findFirst().orElse(null));
        JsonObject o = new JsonObject();
        if (live == null) return o;
        o.addProperty("id", live.id);
        JsonArray gs = new JsonArray();
        for (Game g : live.games) gs.add(gameJson(g, false));
        o.add("games", gs);
        return o;
    }

    /** One month per calendar month that a round starts in; id is yyyyMM. */
    private JsonArray months() {
        Map<Long, List<Round>> byMonth = new java.util.TreeMap<>();
        for (Round r : rounds) byMonth.computeIfAbsent(monthOf(r), k -> new ArrayList<>()).add(r);
        JsonArray a = new JsonArray();
        byMonth.forEach((id, rs) -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", LocalDate.of((int) (id / 100), (int) (id % 100), 1).getMonth()
                    .getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH));
            boolean done = rs.stream().allMatch(r -> "complete".equals(r.status));
            o.addProperty("status", done ? "complete" : rs.stream().allMatch(Round::scheduled) ? "scheduled" : "playing");
            a.add(o);
        });
        return a;
    }

    private static long monthOf(Round r) {
        LocalDate d = r.start.atZone(ZoneOffset.UTC).toLocalDate();
        return d.getYear() * 100L + d.getMonthValue();
    }

    private JsonObject formGuide(Game g) {
        JsonObject o = new JsonObject();
        o.add("home", form(g, g.homeId));
        o.add("away", form(g, g.awayId));
        JsonArray meetings = new JsonArray();
        for (Game x : playedBefore(g)) {
            if ((x.homeId == g.homeId && x.awayId == g.awayId) || (x.homeId == g.awayId && x.awayId == g.homeId)) {
                JsonObject m = new JsonObject();
                // scores from the side of g's home team, which isHome says was at home then or not
                boolean home = x.homeId == g.homeId;
                m.addProperty("isHome", home);
                m.addProperty("homeScore", home ? x.homeScore() : x.awayScore());
                m.addProperty("awayScore", home ? x.awayScore() : x.homeScore());
                meetings.add(m);
            }
        }
        o.add("lastMeetings", meetings);
        return o;
    }

    private JsonObject form(Game g, long squadId) {
        int wins = 0, losses = 0, draws = 0;
        JsonArray formList = new JsonArray();
        for (Game x : playedBefore(g)) {
            if (x.homeId != squadId && x.awayId != squadId) continue;
            long w = x.winner();
            String f = w == 0 ? "D" : w == squadId ? "W" : "L";
            if (f.equals("W")) wins++; else if (f.equals("L")) losses++; else draws++;
            if (formList.size() < 5) formList.add(f);
        }
        JsonObject o = new JsonObject();
        o.addProperty("squadId", squadId);
        o.addProperty("gamesPlayed", wins + losses + draws);
        o.addProperty("wins", wins);
        o.addProperty("losses", losses);
        o.addProperty("draws", draws);
        o.add("formList", formList);
        JsonObject inOut = players.getAsJsonObject(String.valueOf(squadId));
        o.add("inAndOuts", inOut != null ? inOut.deepCopy() : GSON.toJsonTree(Map.of("in", List.of(), "out", List.of())));
        return o;
    }

    /** Completed games that started before g, newest first. */
    private List<Game> playedBefore(Game g) {
        List<Game> list = new ArrayList<>();
        for (Game x : games.values()) if (x.complete() && x.date.isBefore(g.date)) list.add(x);
        list.sort(Comparator.comparing((Game x) -> x.date).reversed());
        return list;
    }

    /** Help centre lists, Zendesk-shaped, for one locale ("en-us"). */
    synchronized JsonObject help(String kind, String locale, int perPage, int page) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : help.get(kind)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (!locale.equals(str(o, "locale") == null ? "en-us" : str(o, "locale"))) continue;
            String base = "https://help.example/api/v2/help_center/" + locale + "/" + kind + "/" + o.get("id").getAsLong();
            o.addProperty("url", base + ".json");
            o.addProperty("html_url", "https://help.example/hc/" + locale + "/" + kind + "/" + o.get("id").getAsLong());
            if (kind.equals("articles")) {
                for (String k : new String[]{"comments_disabled", "draft", "promoted", "outdated"}) if (!o.has(k)) o.addProperty(k, false);
                for (String k : new String[]{"vote_sum", "vote_count", "author_id"}) if (!o.has(k)) o.addProperty(k, 0);
                for (String k : new String[]{"outdated_locales", "content_tag_ids", "label_names"}) if (!o.has(k)) o.add(k, new JsonArray());
                if (!o.has("created_at")) o.addProperty("created_at", format(now.minus(30, ChronoUnit.DAYS)));
                if (!o.has("updated_at")) o.add("updated_at", o.get("created_at"));
                if (!o.has("edited_at")) o.add("edited_at", o.get("updated_at"));
                o.addProperty("locale", locale);
                o.addProperty("source_locale", locale);
            }
            items.add(o);
        }
        items.sort(Comparator.comparingInt(o -> o.get("position").getAsInt()));
        int size = Math.max(1, perPage);
        int pages = Math.max(1, (items.size() + size - 1) / size);
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        items.stream().skip((long) (page - 1) * size).limit(size).forEach(list::add);
        o.add(kind, list);
        o.addProperty("count", items.size());
        o.addProperty("page", page);
        o.addProperty("page_count", pages);
        o.addProperty("per_page", size);
        // next_page and previous_page are always null in this stub, even when page is below
        // page_count. The Zendesk Help Center API instead gives the URL of the neighbouring page
        // when there is one, so a client that pages by following next_page stops after the first
        // page here.
        o.add("next_page", JsonNull.INSTANCE);
        o.add("previous_page", JsonNull.INSTANCE);
        o.addProperty("sort_by", "position");
        o.addProperty("sort_order", "asc");
        return o;
    }

    // ---- users and sessions ----

    /** The e-mail an access token names: the token itself, or a JWT payload's "email" claim. */
    static String emailOf(String token) {
        if (token == null || token.isBlank()) return null;
        String t = token.trim();
        String[] parts = t.split("\\.");
        if (parts.length == 3 && !t.contains("@")) {
            try {
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                t = claims.has("email") ? claims.get("email").getAsString() : "";
            } catch (RuntimeException e) {
                return null;
            }
        }
        return t.contains("@") ? t.toLowerCase(Locale.ROOT) : null;
    }

    private Long userByEmail(String email) {
        for (JsonObject u : users.values()) if (email != null && email.equalsIgnoreCase(str(u, "email"))) return u.get("id").getAsLong();
        return null;
    }

    private String openSession(long uid) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        String sid = java.util.HexFormat.of().formatHex(b);
        sessions.put(sid, uid);
        return sid;
    }

    synchronized Long sessionUser(String sid) {
        Long uid = sid == null ? null : sessions.get(sid);
        return uid != null && users.containsKey(uid) ? uid : null;
    }

    private JsonObject userApi(long uid) {
        JsonObject o = new JsonObject();
        o.add("user", userOut(uid));
        return o;
    }

    /** A user as the API gives it: an account is recovered once it plays tipping again (POST user/recover). */
    private JsonObject userOut(long uid) {
        JsonObject u = users.get(uid).deepCopy();
        u.addProperty("isRecovered", u.get("isPlayingTipping").getAsBoolean());
        return u;
    }

    synchronized JsonObject login(Call c, JsonObject body) {
        String token = str(body, "accessToken");
        String email = emailOf(token);
        JsonObject o = new JsonObject();
        Long uid = userByEmail(email);
        if (uid != null) {
            c.newSid = openSession(uid);
            o.add("user", userOut(uid));
            o.addProperty("identityToken", token);
        } else if (email != null) {
            String local = email.substring(0, email.indexOf('@'));
            String[] names = local.split("[._-]", 2);
            JsonObject p = new JsonObject();
            p.addProperty("id", "aflid-" + md5(email).substring(0, 12));
            p.addProperty("email", email);
            p.addProperty("firstName", capitalise(names[0]));
            p.addProperty("lastName", names.length > 1 ? capitalise(names[1]) : "");
            p.addProperty("mobile", "");
            p.addProperty("generalAflConsent", "0");
            o.add("aflIdProfile", p);
        }
        return o;
    }

    private static String capitalise(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    synchronized JsonObject register(Call c, Map<String, String> form, boolean avatar) {
        String email = emailOf(form.get("accessToken"));
        if (email == null) throw new ApiError(400, "The access token is invalid.");
        if (userByEmail(email) != null) throw new ApiError(400, "This account is already registered.");
        String name = checkName(form.get("displayName"), null);
        if (blank(form.get("country"))) throw new ApiError(400, "The country field is required.");
        if (!"1".equals(form.get("tippingTerms"))) throw new ApiError(400, "The terms and conditions must be accepted.");
        String local = email.substring(0, email.indexOf('@'));
        String[] names = local.split("[._-]", 2);
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId++);
        u.addProperty("email", email);
        u.addProperty("firstName", capitalise(names[0]));
        u.addProperty("lastName", names.length > 1 ? capitalise(names[1]) : "");
        u.addProperty("country", form.get("country"));
        u.addProperty("state", form.get("state"));
        u.addProperty("gender", form.get("gender"));
        u.addProperty("genderOther", form.get("genderOther"));
        u.addProperty("birthday", form.get("birthday"));
        u.addProperty("supportedSquadId", form.containsKey("supportedSquadId") ? Long.parseLong(form.get("supportedSquadId")) : null);
        u.addProperty("createdAt", format(Instant.now()));
        u.addProperty("tippingDisplayName", name);
        u.addProperty("tippingTerms", true);
        u.addProperty("isPlayingTipping", "tipping".equals(form.getOrDefault("game", "tipping")));
        u.addProperty("autoPickType", form.getOrDefault("aflTippingAutoPickType", "awayTeams"));
        u.addProperty("sponsorOptIn", "1".equals(form.get("sponsorOptIn")));
        u.addProperty("avatarVersion", avatar ? 1 : 0);
        addUser(u);
        long uid = u.get("id").getAsLong();
        c.newSid = openSession(uid);
        return userApi(uid);
    }

    private static void setBirthday(JsonObject u, String birthday) {
        if (blank(birthday)) return;
        LocalDate d = LocalDate.parse(birthday.substring(0, 10));
        u.addProperty("birthday", d.toString());
        u.addProperty("isUnder18", d.plusYears(18).isAfter(LocalDate.now(ZoneOffset.UTC)));
    }

    /** A display name is 3 to 40 characters and no other user's. */
    private String checkName(String name, Long self) {
        String n = name == null ? "" : name.trim();
        if (n.length() < 3 || n.length() > 40) throw new ApiError(400, "The display name must be 3 to 40 characters.");
        for (JsonObject u : users.values()) {
            if (n.equalsIgnoreCase(str(u, "tippingDisplayName")) && !Long.valueOf(u.get("id").getAsLong()).equals(self)) {
                throw new ApiError(400, "This display name is already taken.");
            }
        }
        return n;
    }

    synchronized JsonElement checkDisplayName(Call c, JsonObject body) {
        String name = str(body, "displayName") != null ? str(body, "displayName") : str(body, "name");
        if (name == null) for (Map.Entry<String, JsonElement> e : body.entrySet()) if (e.getValue().isJsonPrimitive()) name = e.getValue().getAsString();
        checkName(name, c.uid);
        return new JsonPrimitive(true);
    }

    synchronized JsonObject user(Call c) {
        return userApi(c.user());
    }

    synchronized JsonObject updateJson(Call c, JsonObject body) {
        JsonObject u = users.get(c.user());
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!UPDATE_KEYS.contains(e.getKey()) || e.getValue().isJsonNull()) continue;
            if (e.getKey().equals("tippingDisplayName")) u.addProperty("tippingDisplayName", checkName(e.getValue().getAsString(), c.uid));
            else if (e.getKey().equals("birthday")) setBirthday(u, e.getValue().getAsString());
            else u.add(e.getKey(), e.getValue());
        }
        if (body.has("tippingTerms") && body.get("tippingTerms").getAsBoolean()) u.addProperty("isPlayingTipping", true);
        return userApi(c.uid);
    }

    synchronized JsonObject updateForm(Call c, Map<String, String> form, boolean avatar) {
        JsonObject u = users.get(c.user());
        if (form.containsKey("tippingDisplayName")) u.addProperty("tippingDisplayName", checkName(form.get("tippingDisplayName"), c.uid));
        if (form.containsKey("isBettingVisible")) u.addProperty("isBettingVisible", "1".equals(form.get("isBettingVisible")));
        if (form.containsKey("isNotificationsEnabled")) u.addProperty("isTippingGeneralEmailEnabled", "1".equals(form.get("isNotificationsEnabled")));
        if (form.containsKey("isPushEnabled")) u.addProperty("isTippingGeneralPushes", "1".equals(form.get("isPushEnabled")));
        if (avatar) u.addProperty("avatarVersion", u.get("avatarVersion").getAsInt() + 1);
        return userApi(c.uid);
    }

    synchronized JsonObject recover(Call c, JsonObject body) {
        JsonObject u = users.get(c.user());
        if (str(body, "displayName") != null) u.addProperty("tippingDisplayName", checkName(str(body, "displayName"), c.uid));
        if (str(body, "autopickPreference") != null) u.addProperty("autoPickType", str(body, "autopickPreference"));
        if (body.has("sponsorOptIn")) u.add("sponsorOptIn", body.get("sponsorOptIn"));
        u.addProperty("isPlayingTipping", true);
        return userApi(c.uid);
    }

    synchronized void logout(Call c) {
        if (c.sid != null) sessions.remove(c.sid);
        c.dropSid = true;
    }

    synchronized void deleteAccount(Call c) {
        long uid = c.user();
        users.remove(uid);
        tips.remove(uid);
        streak.remove(uid);
        recovery.remove(uid);
        leagues.values().removeIf(l -> l.ownerId == uid);
        leagues.values().forEach(l -> l.members.remove(uid));
        sessions.values().removeIf(v -> v == uid);
        c.dropSid = true;
    }

    synchronized void trackDevice(JsonObject body, boolean track) {
        String device = str(body, "deviceId");
        if (blank(device)) throw new ApiError(400, "The device id is required.");
        if (track) {
            if (blank(str(body, "token"))) throw new ApiError(400, "The token is required.");
            deviceTokens.put(device, str(body, "token"));
        } else {
            deviceTokens.remove(device);
        }
    }

    /** The push token registered for a device, or null. */
    public synchronized String deviceToken(String deviceId) {
        return deviceTokens.get(deviceId);
    }

    synchronized JsonObject shareSession(Call c) {
        c.user();
        JsonObject s = new JsonObject();
        s.addProperty("sessionId", c.sid);
        JsonObject o = new JsonObject();
        o.add("session", s);
        return o;
    }

    synchronized JsonArray dismissedInterstitials(Call c) {
        JsonArray a = new JsonArray();
        dismissed.getOrDefault(c.user(), Set.of()).forEach(a::add);
        return a;
    }

    synchronized void dismissInterstitial(Call c, long id) {
        long uid = c.user();
        boolean known = false;
        for (JsonElement e : files.get("interstitials_tipping.json").getAsJsonArray()) known |= e.getAsJsonObject().get("id").getAsLong() == id;
        if (!known) throw new ApiError(404, "Interstitial not found.");
        dismissed.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(id);
    }

    // ---- tipping predictions ----

    private Map<Long, Tip> tipsOf(long uid) { return tips.computeIfAbsent(uid, k -> new HashMap<>()); }
    private Map<Long, Tip> streakOf(long uid) { return streak.computeIfAbsent(uid, k -> new HashMap<>()); }

    Round round(long id) {
        for (Round r : rounds) if (r.id == id) return r;
        throw new ApiError(404, "Round not found.");
    }

    private Game game(long id) {
        Game g = games.get(id);
        if (g == null) throw new ApiError(404, "Game not found.");
        return g;
    }

    private static Boolean correct(Tip t, Game g) {
        Long w = g.winner();
        return w == null ? null : w == 0 || w == t.squadId;
    }

    private JsonObject predictions(long uid, Round r) {
        JsonArray a = new JsonArray();
        for (Game g : r.games) {
            Tip t = tipsOf(uid).get(g.id);
            if (t != null) a.add(tipJson(t, g));
        }
        JsonObject o = new JsonObject();
        o.add("predictions", a);
        return o;
    }

    private JsonObject tipJson(Tip t, Game g) {
        JsonObject p = new JsonObject();
        p.addProperty("id", t.id);
        p.addProperty("squadId", t.squadId);
        p.addProperty("gameId", g.id);
        p.addProperty("margin", t.margin);
        p.addProperty("isCorrect", correct(t, g));
        p.addProperty("isAutopick", t.auto);
        return p;
    }

    synchronized JsonObject predictions(Call c, long roundId) {
        return predictions(c.user(), round(roundId));
    }

    /** Checks one pick against its round: the game is in it, not started, and the squad plays in it. */
    private Game pickable(Round r, JsonObject p) {
        Game g = game(p.get("gameId").getAsLong());
        if (g.roundId != r.id) throw new ApiError(400, "Game " + g.id + " is not in round " + r.id + ".");
        if (!g.scheduled()) throw new ApiError(400, "Game " + g.id + " has started; its tip is locked.");
        long squad = p.get("squadId").getAsLong();
        if (squad != g.homeId && squad != g.awayId) throw new ApiError(400, "Squad " + squad + " does not play in game " + g.id + ".");
        if (p.has("margin") && !p.get("margin").isJsonNull() && (p.get("margin").getAsInt() < 1 || p.get("margin").getAsInt() > 99)) {
            throw new ApiError(400, "The margin must be between 1 and 99.");
        }
        return g;
    }

    private static Integer margin(JsonObject p) {
        return p.has("margin") && !p.get("margin").isJsonNull() ? p.get("margin").getAsInt() : null;
    }

    synchronized JsonObject savePredictions(Call c, JsonObject body) {
        long uid = c.user();
        Round r = round(body.get("roundId").getAsLong());
        Map<Long, Tip> mine = tipsOf(uid);
        List<JsonObject> picks = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("predictions")) picks.add(e.getAsJsonObject());
        // the app sends the whole round: a started game's pick is kept when it comes back unchanged
        picks.removeIf(p -> { Tip t = mine.get(p.get("gameId").getAsLong()); return t != null && t.squadId == p.get("squadId").getAsLong() && java.util.Objects.equals(t.margin, margin(p)) && !game(p.get("gameId").getAsLong()).scheduled(); });
        for (JsonObject p : picks) pickable(r, p);
        for (JsonObject p : picks) {
            Integer margin = margin(p);
            mine.put(p.get("gameId").getAsLong(), new Tip(nextId++, p.get("squadId").getAsLong(), margin, false));
        }
        return predictions(uid, r);
    }

    /** Keeps the picks sent, then fills every untipped scheduled game of the round by the chosen rule. */
    synchronized JsonObject autopick(Call c, JsonObject body) {
        long uid = c.user();
        String type = str(body, "autopickType");
        if (!Set.of("userFavorites", "ladderRank", "homeTeams", "awayTeams").contains(type)) throw new ApiError(400, "Unknown autopick type.");
        savePredictions(c, body);
        Round r = round(body.get("roundId").getAsLong());
        Map<Long, Integer> ladder = ladderPositions();
        JsonElement fav = users.get(uid).get("supportedSquadId");
        Long favourite = fav == null || fav.isJsonNull() ? null : fav.getAsLong();
        for (Game g : r.games) {
            if (!g.scheduled() || tipsOf(uid).containsKey(g.id)) continue;
            long pick;
            switch (type) {
                case "homeTeams": pick = g.homeId; break;
                case "awayTeams": pick = g.awayId; break;
                default:
                    if (type.equals("userFavorites") && favourite != null && (favourite == g.homeId || favourite == g.awayId)) pick = favourite;
                    else pick = ladder.get(g.homeId) <= ladder.get(g.awayId) ? g.homeId : g.awayId;
            }
            tipsOf(uid).put(g.id, new Tip(nextId++, pick, null, true));
        }
        return predictions(uid, r);
    }

    /** Ladder position of every squad from completed games: 4 points a win, 2 a draw, then percentage. */
    private Map<Long, Integer> ladderPositions() {
        Map<Long, double[]> t = new HashMap<>(); // points, for, against
        for (JsonElement e : files.get("tipping/squads.json").getAsJsonArray()) t.put(e.getAsJsonObject().get("id").getAsLong(), new double[3]);
        for (Game g : games.values()) {
            if (!g.complete()) continue;
            long w = g.winner();
            double[] h = t.get(g.homeId), a = t.get(g.awayId);
            h[0] += w == 0 ? 2 : w == g.homeId ? 4 : 0;
            a[0] += w == 0 ? 2 : w == g.awayId ? 4 : 0;
            h[1] += g.homeScore(); h[2] += g.awayScore();
            a[1] += g.awayScore(); a[2] += g.homeScore();
        }
        List<Long> order = new ArrayList<>(t.keySet());
        order.sort(Comparator.comparingDouble((Long s) -> -t.get(s)[0])
                .thenComparingDouble(s -> -(t.get(s)[2] == 0 ? 0 : t.get(s)[1] / t.get(s)[2])).thenComparing(s -> s));
        Map<Long, Integer> pos = new HashMap<>();
        for (int i = 0; i < order.size(); i++) pos.put(order.get(i), i + 1);
        return pos;
    }

    // ---- rankings ----

    private List<Long> players() {
        List<Long> ids = new ArrayList<>();
        for (JsonObject u : users.values()) if (u.get("isPlayingTipping").getAsBoolean()) ids.add(u.get("id").getAsLong());
        return ids;
    }

    /** points (correct tips) and margin error of one user over the rounds selected. */
    private int[] score(long uid, Predicate<Round> which) {
        int[] s = new int[2];
        for (Round r : rounds) {
            if (!which.test(r)) continue;
            for (Game g : r.games) {
                Tip t = tipsOf(uid).get(g.id);
                if (t == null || !g.complete()) continue;
                if (correct(t, g)) s[0]++;
                if (t.margin != null) s[1] += Math.abs(t.margin - Math.abs(g.homeScore() - g.awayScore()));
            }
        }
        return s;
    }

    /** Standard competition ranking: more points first, then the smaller margin error. */
    private Map<Long, Integer> ranks(Map<Long, int[]> scores) {
        Map<Long, Integer> rank = new HashMap<>();
        for (Map.Entry<Long, int[]> a : scores.entrySet()) {
            int better = 0;
            for (int[] b : scores.values()) {
                if (b[0] > a.getValue()[0] || (b[0] == a.getValue()[0] && b[1] < a.getValue()[1])) better++;
            }
            rank.put(a.getKey(), better + 1);
        }
        return rank;
    }

    /** The latest started round up to the one asked for (any when null), or null before the season starts. */
    private Round rankRound(Long roundId) {
        Integer upTo = roundId == null ? null : round(roundId).number;
        Round best = null;
        for (Round r : rounds) if (!r.scheduled() && (upTo == null || r.number <= upTo)) best = r;
        return best;
    }

    private Round previous(Round r) {
        Round prev = null;
        for (Round x : rounds) if (x.number < r.number) prev = x;
        return prev;
    }

    /** Round and cumulative standings of a set of users at round `at`, counting the rounds in scope. */
    private final class Ladder {
        final Map<Long, int[]> round = new HashMap<>(), total = new HashMap<>(), prevRound = new HashMap<>(), prevTotal = new HashMap<>();
        final Map<Long, Integer> roundRank, totalRank, prevRoundRank, prevTotalRank;
        final int roundsCounted;
        final boolean hasPrev;

        Ladder(List<Long> ids, Round at, Predicate<Round> scope) {
            Round prev = previous(at);
            hasPrev = prev != null && scope.test(prev);
            for (long id : ids) {
                round.put(id, score(id, r -> r == at && scope.test(r)));
                total.put(id, score(id, r -> scope.test(r) && r.number <= at.number));
                prevRound.put(id, score(id, r -> r == prev && scope.test(r)));
                prevTotal.put(id, score(id, r -> prev != null && scope.test(r) && r.number <= prev.number));
            }
            roundRank = ranks(round);
            totalRank = ranks(total);
            prevRoundRank = ranks(prevRound);
            prevTotalRank = ranks(prevTotal);
            roundsCounted = (int) rounds.stream().filter(r -> scope.test(r) && !r.scheduled() && r.number <= at.number).count();
        }

        JsonObject row(long uid) {
            JsonObject u = users.get(uid);
            JsonObject o = new JsonObject();
            o.addProperty("userId", uid);
            o.addProperty("userName", str(u, "tippingDisplayName"));
            o.addProperty("avatarVersion", u.get("avatarVersion").getAsInt());
            o.addProperty("firstName", str(u, "firstName"));
            o.addProperty("lastName", str(u, "lastName"));
            o.addProperty("rank", roundRank.get(uid));
            o.addProperty("points", round.get(uid)[0]);
            o.addProperty("overallRank", totalRank.get(uid));
            o.addProperty("overallPoints", total.get(uid)[0]);
            o.addProperty("margin", round.get(uid)[1]);
            o.addProperty("overallMargin", total.get(uid)[1]);
            if (hasPrev) {
                JsonObject last = new JsonObject();
                last.addProperty("rank", prevRoundRank.get(uid));
                last.addProperty("overallRank", prevTotalRank.get(uid));
                o.add("lastRoundData", last);
            }
            o.addProperty("averagePoints", roundsCounted == 0 ? 0.0 : Math.round(100.0 * total.get(uid)[0] / roundsCounted) / 100.0);
            return o;
        }
    }

    synchronized JsonObject gamebar(Call c, long roundId) {
        long uid = c.user();
        Round r = round(roundId);
        int tipped = 0, right = 0;
        for (Game g : r.games) {
            Tip t = tipsOf(uid).get(g.id);
            if (t == null) continue;
            tipped++;
            if (Boolean.TRUE.equals(correct(t, g))) right++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("tips", tipped);
        o.addProperty("correctTips", right);
        o.addProperty("tipsCount", r.games.size());
        Round at = rankRound(roundId);
        if (at != null && players().contains(uid)) {
            Ladder l = new Ladder(players(), at, x -> true);
            o.addProperty("rankRoundId", at.id);
            o.addProperty("roundRank", l.roundRank.get(uid));
            o.addProperty("roundPoints", l.round.get(uid)[0]);
            o.addProperty("overallRank", l.totalRank.get(uid));
            o.addProperty("overallPoints", l.total.get(uid)[0]);
            if (l.hasPrev) o.addProperty("prevOverallRank", l.prevTotalRank.get(uid));
        }
        return o;
    }

    synchronized JsonObject overallRankings(Call c, Map<String, String> q) {
        long uid = c.user();
        Long roundId = longParam(q, "roundId");
        Long squad = longParam(q, "supportedSquadId");
        Long month = longParam(q, "month");
        String state = q.get("state");
        List<Long> ids = new ArrayList<>();
        for (long id : players()) {
            JsonObject u = users.get(id);
            if (squad != null && !(u.has("supportedSquadId") && !u.get("supportedSquadId").isJsonNull() && u.get("supportedSquadId").getAsLong() == squad)) continue;
            if (!blank(state) && !state.equalsIgnoreCase(str(u, "state"))) continue;
            ids.add(id);
        }
        Round at = rankRound(roundId);
        JsonObject o = new JsonObject();
        if (at == null) {
            o.add("rankings", new JsonArray());
            o.addProperty("nextPage", false);
            return o;
        }
        Ladder l = new Ladder(ids, at, r -> month == null || monthOf(r) == month);
        // rank, points and margin: a round's ladder has that round's standings, a month's the month's rounds up to `at`;
        // the overall ladder (read from overallRank…) is sorted by the cumulative ones
        boolean oneRound = roundId != null && month == null;
        Map<Long, int[]> shown = oneRound ? l.round : l.total;
        Map<Long, Integer> shownRank = oneRound ? l.roundRank : l.totalRank;
        String sortBy = q.getOrDefault("sortBy", "rank").toLowerCase(Locale.ROOT);
        Comparator<Long> order = sortBy.contains("point") ? Comparator.comparingInt(id -> shown.get(id)[0])
                : sortBy.contains("margin") ? Comparator.comparingInt(id -> shown.get(id)[1])
                : Comparator.comparingInt(shownRank::get);
        if ("desc".equalsIgnoreCase(q.get("sortOrder"))) order = order.reversed();
        ids.sort(order.thenComparing(id -> id));
        List<JsonObject> rows = new ArrayList<>();
        for (long id : ids) rows.add(overallRow(l, id, month != null));
        page(o, "rankings", rows, q);
        if (ids.contains(uid)) o.add("user", overallRow(l, uid, month != null));
        return o;
    }

    /** A ladder row; a month's row gives the month's standings (and those at the round before) as its rank, points and margin. */
    private JsonObject overallRow(Ladder l, long uid, boolean monthly) {
        JsonObject o = l.row(uid);
        if (!monthly) return o;
        o.addProperty("rank", l.totalRank.get(uid));
        o.addProperty("points", l.total.get(uid)[0]);
        o.addProperty("margin", l.total.get(uid)[1]);
        if (l.hasPrev) o.getAsJsonObject("lastRoundData").addProperty("rank", l.prevTotalRank.get(uid));
        return o;
    }

    synchronized JsonObject leagueRankings(Call c, Map<String, String> q) {
        long uid = c.user();
        Long leagueId = longParam(q, "leagueId");
        League league = leagueId == null ? null : league(leagueId);
        List<Long> ids = league == null ? players() : new ArrayList<>(league.members);
        int from = league == null ? Integer.MIN_VALUE : round(league.startId).number;
        Round at = rankRound(longParam(q, "roundId"));
        JsonObject o = new JsonObject();
        if (at == null || at.number < from) {
            o.add("rankings", new JsonArray());
            o.addProperty("nextPage", false);
            return o;
        }
        Ladder l = new Ladder(ids, at, r -> r.number >= from);
        boolean withTips = "1".equals(q.get("showPredictions"));
        ids.sort(Comparator.comparingInt((Long id) -> l.totalRank.get(id)).thenComparing(id -> id));
        List<JsonObject> rows = new ArrayList<>();
        for (long id : ids) {
            JsonObject row = l.row(id);
            if (leagueId != null) row.addProperty("leagueId", leagueId);
            if (withTips) {
                JsonArray a = new JsonArray();
                for (Game g : at.games) {
                    Tip t = tipsOf(id).get(g.id);
                    // Others' tips show once their game has started.
                    if (t != null && (id == uid || !g.scheduled())) a.add(tipJson(t, g));
                }
                row.add("predictions", a);
            }
            rows.add(row);
        }
        page(o, "rankings", rows, q);
        for (JsonObject row : rows) if (row.get("userId").getAsLong() == uid) o.add("user", row);
        return o;
    }

    // ---- streak ----

    synchronized JsonObject streakPredictions(Call c, long roundId) {
        long uid = c.user();
        Round r = round(roundId);
        JsonArray a = new JsonArray();
        for (Game g : r.games) {
            Tip t = streakOf(uid).get(g.id);
            if (t == null) continue;
            JsonObject p = new JsonObject();
            p.addProperty("id", t.id);
            p.addProperty("squadId", t.squadId);
            p.addProperty("gameId", g.id);
            Long w = g.winner();
            p.addProperty("isCorrect", w == null ? null : w == t.squadId);
            a.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("predictions", a);
        return o;
    }

    /** The picks sent replace the user's picks on the round's games that have not started. */
    synchronized JsonObject saveStreak(Call c, JsonObject body) {
        long uid = c.user();
        Round r = round(body.get("roundId").getAsLong());
        List<JsonObject> picks = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("predictions")) picks.add(e.getAsJsonObject());
        // the app sends the whole round: a started game's pick is kept when it comes back unchanged
        picks.removeIf(p -> { Tip t = streakOf(uid).get(p.get("gameId").getAsLong()); return t != null && t.squadId == p.get("squadId").getAsLong() && !game(p.get("gameId").getAsLong()).scheduled(); });
        for (JsonObject p : picks) pickable(r, p);
        for (Game g : r.games) if (g.scheduled()) streakOf(uid).remove(g.id);
        for (JsonObject p : picks) streakOf(uid).put(p.get("gameId").getAsLong(), new Tip(nextId++, p.get("squadId").getAsLong(), null, false));
        return streakPredictions(c, r.id);
    }

    /** current, longest, missed (completed games left unpicked) over completed games of rounds up to `upTo`. */
    private int[] streakStats(long uid, int upTo) {
        List<Game> done = new ArrayList<>();
        for (Round r : rounds) if (r.number <= upTo) for (Game g : r.games) if (g.complete()) done.add(g);
        done.sort(Comparator.comparing((Game g) -> g.date));
        int current = 0, longest = 0, missed = 0;
        for (Game g : done) {
            Tip t = streakOf(uid).get(g.id);
            if (t == null) { missed++; continue; }
            current = g.winner() == t.squadId ? current + 1 : 0;
            longest = Math.max(longest, current);
        }
        return new int[]{current, longest, missed};
    }

    synchronized JsonObject streakGamebar(Call c) {
        long uid = c.user();
        int[] s = streakStats(uid, Integer.MAX_VALUE);
        int leader = 0;
        for (long id : players()) leader = Math.max(leader, streakStats(id, Integer.MAX_VALUE)[0]);
        JsonObject o = new JsonObject();
        o.addProperty("currentStreak", s[0]);
        o.addProperty("longestStreak", s[1]);
        o.addProperty("missedGames", s[2]);
        o.addProperty("leaderStreak", leader);
        return o;
    }

    synchronized JsonObject streakRankings(Call c, Map<String, String> q) {
        long uid = c.user();
        Round at = rankRound(null);
        int prev = at == null || previous(at) == null ? Integer.MIN_VALUE : previous(at).number;
        Map<Long, int[]> stats = new HashMap<>();
        List<Long> ids = players();
        for (long id : ids) stats.put(id, streakStats(id, Integer.MAX_VALUE));
        Map<Long, Integer> rank = new HashMap<>();
        for (long id : ids) {
            int better = 0;
            for (int[] b : stats.values()) {
                int[] a = stats.get(id);
                if (b[0] > a[0] || (b[0] == a[0] && b[1] > a[1])) better++;
            }
            rank.put(id, better + 1);
        }
        String sortBy = q.getOrDefault("sortBy", "rank").toLowerCase(Locale.ROOT);
        int key = sortBy.contains("miss") ? 2 : sortBy.contains("current") ? 0 : sortBy.contains("long") ? 1 : -1;
        Comparator<Long> order = key < 0 ? Comparator.comparingInt(rank::get) : Comparator.comparingInt(id -> stats.get(id)[key]);
        boolean desc = q.containsKey("sortOrder") ? "desc".equalsIgnoreCase(q.get("sortOrder")) : key >= 0;
        if (desc) order = order.reversed();
        ids.sort(order.thenComparing(id -> id));
        List<JsonObject> rows = new ArrayList<>();
        JsonObject mine = null;
        for (long id : ids) {
            JsonObject u = users.get(id);
            JsonObject row = new JsonObject();
            row.addProperty("userId", id);
            row.addProperty("userName", str(u, "tippingDisplayName"));
            row.addProperty("avatarVersion", u.get("avatarVersion").getAsInt());
            row.addProperty("firstName", str(u, "firstName"));
            row.addProperty("lastName", str(u, "lastName"));
            row.addProperty("rank", rank.get(id));
            row.addProperty("currentStreak", stats.get(id)[0]);
            row.addProperty("longestStreak", stats.get(id)[1]);
            row.addProperty("missedGames", stats.get(id)[2]);
            row.addProperty("previousLongestStreak", streakStats(id, prev)[1]);
            rows.add(row);
            if (id == uid) mine = row;
        }
        JsonObject o = new JsonObject();
        page(o, "rankings", rows, q);
        if (mine != null) o.add("user", mine);
        return o;
    }

    // ---- leagues ----

    private League league(long id) {
        League l = leagues.get(id);
        if (l == null) throw new ApiError(404, "League not found.");
        return l;
    }

    private League byCode(String code) {
        for (League l : leagues.values()) if (l.code.equalsIgnoreCase(code)) return l;
        throw new ApiError(404, "League not found.");
    }

    private League owned(Call c, long id) {
        League l = league(id);
        if (l.ownerId != c.user()) throw new ApiError(403, "Only the league manager can do this.");
        return l;
    }

    private String leagueStatus(League l) {
        Round start = round(l.startId);
        if (start.scheduled()) return "scheduled";
        return rounds.stream().allMatch(r -> "complete".equals(r.status)) ? "complete" : "playing";
    }

    private JsonObject leagueJson(League l, long uid) {
        JsonObject o = new JsonObject();
        o.addProperty("id", l.id);
        o.addProperty("name", l.name);
        JsonObject manager = new JsonObject();
        manager.addProperty("userId", l.ownerId);
        manager.addProperty("displayName", users.containsKey(l.ownerId) ? str(users.get(l.ownerId), "tippingDisplayName") : "");
        o.add("leagueManager", manager);
        o.addProperty("status", leagueStatus(l));
        o.addProperty("class", l.leagueClass);
        o.addProperty("privacy", l.privacy);
        o.addProperty("startId", l.startId);
        o.addProperty("code", l.code);
        o.addProperty("numTeams", l.members.size());
        o.addProperty("isJoined", l.members.contains(uid));
        o.addProperty("avatarVersion", l.avatarVersion);
        Round at = rankRound(null);
        int from = round(l.startId).number;
        if (l.members.contains(uid) && at != null && at.number >= from) {
            Ladder ladder = new Ladder(new ArrayList<>(l.members), at, r -> r.number >= from);
            o.addProperty("points", ladder.total.get(uid)[0]);
            o.addProperty("rank", ladder.totalRank.get(uid));
            if (ladder.hasPrev) o.addProperty("prevRank", ladder.prevTotalRank.get(uid));
        }
        return o;
    }

    private JsonObject leagueResponse(League l, long uid) {
        JsonObject o = new JsonObject();
        o.add("league", leagueJson(l, uid));
        return o;
    }

    private JsonObject leagueList(long uid, Predicate<League> which, Map<String, String> q) {
        String search = q.get("search");
        String privacy = q.get("privacy");
        List<JsonObject> rows = new ArrayList<>();
        for (League l : leagues.values()) {
            if (!which.test(l)) continue;
            if (!blank(privacy) && !privacy.equals(l.privacy)) continue;
            if (!blank(search) && !l.name.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)) && !l.code.equalsIgnoreCase(search)) continue;
            rows.add(leagueJson(l, uid));
        }
        JsonObject o = new JsonObject();
        page(o, "leagues", rows, q);
        return o;
    }

    synchronized JsonObject myLeagues(Call c, Map<String, String> q) {
        long uid = c.user();
        return leagueList(uid, l -> l.members.contains(uid), q);
    }

    synchronized JsonObject invites(Call c, Map<String, String> q) {
        long uid = c.user();
        String email = str(users.get(uid), "email");
        return leagueList(uid, l -> !l.members.contains(uid) && l.invites.contains(email), q);
    }

    synchronized JsonObject joinable(Call c, Map<String, String> q) {
        long uid = c.user();
        return leagueList(uid, l -> !l.members.contains(uid) && "public".equals(l.privacy), q);
    }

    synchronized JsonObject leagueByCode(Call c, String code) {
        return leagueJson(byCode(code), c.user());
    }

    synchronized JsonObject getLeague(Call c, long id) {
        return leagueResponse(league(id), c.user());
    }

    synchronized JsonObject leagueUsers(Call c, long id, Map<String, String> q) {
        c.user();
        List<JsonObject> rows = new ArrayList<>();
        for (long m : league(id).members) {
            JsonObject u = users.get(m);
            if (u == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("userId", m);
            row.addProperty("displayName", str(u, "tippingDisplayName"));
            row.addProperty("firstName", str(u, "firstName"));
            row.addProperty("lastName", str(u, "lastName"));
            row.addProperty("avatarVersion", u.get("avatarVersion").getAsInt());
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        page(o, "users", rows, q);
        return o;
    }

    private void applyLeagueFields(League l, Map<String, String> f, boolean create) {
        if (create || f.containsKey("name")) {
            String name = f.get("name") == null ? "" : f.get("name").trim();
            if (name.isEmpty() || name.length() > 50) throw new ApiError(400, "The league name must be 1 to 50 characters.");
            l.name = name;
        }
        if (create || f.containsKey("startId")) {
            if (blank(f.get("startId"))) throw new ApiError(400, "The start round is required.");
            long start = round(Long.parseLong(f.get("startId").trim())).id;
            if (!create && start != l.startId && !"scheduled".equals(leagueStatus(l))) throw new ApiError(400, "The start round can't change once the league has started.");
            l.startId = start;
        }
        if (create || f.containsKey("privacy")) {
            if (!"public".equals(f.get("privacy")) && !"private".equals(f.get("privacy"))) throw new ApiError(400, "The privacy must be public or private.");
            l.privacy = f.get("privacy");
        }
    }

    private String newCode() {
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 8; i++) b.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            if (leagues.values().stream().noneMatch(l -> l.code.equals(b.toString()))) return b.toString();
        }
    }

    synchronized JsonObject createLeague(Call c, Map<String, String> form, boolean avatar) {
        long uid = c.user();
        League l = new League();
        applyLeagueFields(l, form, true);
        l.id = nextId++;
        l.ownerId = uid;
        l.code = newCode();
        l.avatarVersion = avatar ? 1 : 0;
        l.members.add(uid);
        leagues.put(l.id, l);
        return leagueResponse(l, uid);
    }

    synchronized JsonObject updateLeague(Call c, long id, Map<String, String> form, boolean avatar) {
        League l = owned(c, id);
        applyLeagueFields(l, form, false);
        if (avatar) l.avatarVersion++;
        return leagueResponse(l, c.uid);
    }

    synchronized void deleteLeague(Call c, long id) {
        leagues.remove(owned(c, id).id);
    }

    synchronized void leaveLeague(Call c, long id) {
        League l = league(id);
        if (!l.members.contains(c.user())) throw new ApiError(400, "You are not a member of this league.");
        if (l.ownerId == c.uid) throw new ApiError(400, "The league manager can't leave the league.");
        l.members.remove(c.uid);
    }

    synchronized JsonObject join(Call c, String code) {
        long uid = c.user();
        League l = byCode(code);
        l.members.add(uid);
        l.invites.remove(str(users.get(uid), "email"));
        return leagueResponse(l, uid);
    }

    synchronized void removeMember(Call c, long id, long member) {
        League l = owned(c, id);
        if (member == l.ownerId) throw new ApiError(400, "The league manager can't be removed.");
        if (!l.members.remove(member)) throw new ApiError(404, "This user is not a member of the league.");
    }

    synchronized JsonObject acceptInvite(Call c, long id) {
        long uid = c.user();
        League l = league(id);
        if (!l.invites.remove(str(users.get(uid), "email"))) throw new ApiError(404, "Invite not found.");
        l.members.add(uid);
        return leagueResponse(l, uid);
    }

    synchronized void declineInvite(Call c, long id) {
        if (!league(id).invites.remove(str(users.get(c.user()), "email"))) throw new ApiError(404, "Invite not found.");
    }

    synchronized void invite(Call c, long id, JsonObject body) {
        League l = league(id);
        if (!l.members.contains(c.user())) throw new ApiError(403, "Only members can invite to this league.");
        JsonArray invites = body.getAsJsonArray("invites");
        if (invites == null || invites.isEmpty()) throw new ApiError(400, "At least one e-mail is required.");
        List<String> emails = new ArrayList<>();
        for (JsonElement e : invites) {
            String email = str(e.getAsJsonObject(), "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "Invalid e-mail: " + email);
            emails.add(email.trim().toLowerCase(Locale.ROOT));
        }
        for (String email : emails) {
            Long member = userByEmail(email);
            if (member != null && l.members.contains(member)) continue;
            l.invites.add(email);
            outbox.add("to=" + email + " subject=Join " + l.name + " code=" + l.code);
        }
    }

    synchronized JsonObject recoveryList(Call c) {
        JsonArray a = new JsonArray();
        recovery.getOrDefault(c.user(), Map.of()).values().forEach(o -> {
            JsonObject row = o.deepCopy();
            JsonObject manager = new JsonObject();
            manager.addProperty("userId", c.uid);
            manager.addProperty("displayName", str(users.get(c.uid), "tippingDisplayName"));
            row.add("leagueManager", manager);
            a.add(row);
        });
        JsonObject o = new JsonObject();
        o.add("leagues", a);
        return o;
    }

    private JsonObject takeRecovery(Call c, long oldId) {
        JsonObject old = recovery.getOrDefault(c.user(), new HashMap<>()).remove(oldId);
        if (old == null) throw new ApiError(404, "League not found.");
        return old;
    }

    synchronized JsonObject recoverLeague(Call c, long oldId, JsonObject body) {
        JsonObject old = takeRecovery(c, oldId);
        Map<String, String> f = new HashMap<>();
        f.put("name", str(body, "name") != null ? str(body, "name") : str(old, "name"));
        f.put("startId", str(body, "startId") != null ? str(body, "startId") : str(old, "startId"));
        f.put("privacy", str(body, "privacy") != null ? str(body, "privacy") : str(old, "privacy"));
        return createLeague(c, f, false);
    }

    synchronized void skipRecovery(Call c, long oldId) {
        takeRecovery(c, oldId);
    }

    // ---- sharing ----

    synchronized void shareEmail(Call c, long roundId) {
        long uid = c.user();
        Round r = round(roundId);
        if (predictions(uid, r).getAsJsonArray("predictions").isEmpty()) throw new ApiError(400, "You have no tips in this round.");
        outbox.add("to=" + str(users.get(uid), "email") + " subject=Your tips for " + r.name);
    }

    /** The squads a user tipped in a round, in game order (0 for no tip): what the share image draws. */
    synchronized long[] tippedSquads(long uid, long roundId) {
        Round r = round(roundId);
        long[] picks = new long[r.games.size()];
        for (int i = 0; i < picks.length; i++) {
            Tip t = tipsOf(uid).get(r.games.get(i).id);
            picks[i] = t == null ? 0 : t.squadId == r.games.get(i).homeId ? 1 : 2;
        }
        return picks;
    }

    synchronized JsonObject shareImage(Call c, long roundId, String base) {
        long uid = c.user();
        round(roundId);
        JsonObject o = new JsonObject();
        o.addProperty("image", base + "share/tips/" + uid + "/" + roundId + ".png");
        return o;
    }

    // ---- helpers ----

    /** Pages a list (page from 1, limit missing or 0 = all) into o[key] and o.nextPage. */
    private static void page(JsonObject o, String key, List<JsonObject> rows, Map<String, String> q) {
        int page = Math.max(1, q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1);
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 0;
        if (limit <= 0) limit = Math.max(1, rows.size());
        JsonArray a = new JsonArray();
        rows.stream().skip((long) (page - 1) * limit).limit(limit).forEach(a::add);
        o.add(key, a);
        o.addProperty("nextPage", (long) page * limit < rows.size());
    }

    private static Long longParam(Map<String, String> q, String key) {
        String v = q.get(key);
        return blank(v) ? null : Long.parseLong(v.trim());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

}
