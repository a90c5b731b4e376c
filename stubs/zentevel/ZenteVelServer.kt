// Stand-in for the app's backend (the ZenteVel API): a small localhost HTTP server that answers from zentevel-data.json.
package zentevel

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.GradientPaint
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

/**
 * Serves the endpoints of `ZenteVelApi` (under `api/v1/`), plus the stream playlists its playback
 * links point at (`media/`), the update file (`downloads/`) and generated artwork (`images/`).
 * Every answer is computed from the request and the in-memory state loaded from the data file:
 * sign-in, line and profile tokens, profiles, catalog pages, EPG around the current time,
 * favourites and continue-watching.
 *
 * `start()` binds a free port on the loopback address and returns the base URL; `stop()` ends it.
 */
class ZenteVelServer(private val dataFile: File? = null) {
    private val gson = Gson()
    /**
     * Supplies the 12 random bytes behind each token that newToken makes.
     */
    private val random = SecureRandom()
    /**
     * handle holds this monitor around route, so each request runs alone against the plain lists
     * and maps below, which no other code synchronizes.
     */
    private val lock = Any()
    /**
     * Set by start and cleared by stop; baseUrl reads the bound port from it and fails before
     * start or after stop.
     */
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /**
     * Parsed data file; besides filling the lists below at load, handlers reread its service,
     * refusals, home, release and schedules objects on each request.
     */
    private lateinit var data: JsonObject
    private val lines = mutableListOf<Line>()
    private val categories = mutableListOf<Category>()
    /**
     * Live channels, movies and series together; a title is found by type plus id, so a movie and
     * a series may share an id.
     */
    private val titles = mutableListOf<Title>()
    /**
     * Keyed by the id load derives: series 7, season 2, third episode gives 7*1000 + 2*100 + 2 + 1
     * = 7203.
     */
    private val episodes = mutableMapOf<Int, Episode>()
    /**
     * Keyed by personId; cast credits name people by that id.
     */
    private val people = mutableMapOf<Int, JsonObject>()
    /**
     * Line token (prefix "lt-") to line id; openSession adds, logout removes, load clears.
     */
    private val lineTokens = mutableMapOf<String, String>()
    /**
     * Profile token (prefix "pt-") to its session; the stored line token lets logout drop every
     * profile token entered through it.
     */
    private val profileTokens = mutableMapOf<String, ProfileSession>()
    /**
     * Keyed by Viewer.key ("lineId/profileId"); each list holds Title keys ("type:id") newest
     * first, because additions go to index 0.
     */
    private val favorites = mutableMapOf<String, MutableList<String>>()
    /**
     * Same keys and order as favorites; filled by progress and by watched when a live or replay
     * playlist is fetched.
     */
    private val continueWatching = mutableMapOf<String, MutableList<String>>()
    /**
     * Tickets made by requestUpdateDownload; serveUpdateFile needs its ticket query to be in this
     * set.
     */
    private val downloadTickets = mutableSetOf<String>()

    /**
     * Only profiles changes after load, through the profile endpoints; maxProfiles caps
     * createProfile and canCreateProfile.
     */
    private class Line(
        val id: String, val name: String, val accessCode: String, val username: String, val password: String,
        val active: Boolean, val inactiveMessage: String, val maxProfiles: Int, val profiles: MutableList<Profile>,
    )

    /**
     * Edited in place by updateProfile and saveProfileSettings; a null pin is reported as
     * pinProtected false.
     */
    private class Profile(
        val id: Int, var name: String, var avatar: String?, var profileType: String,
        var showKids: Boolean, var showAdult: Boolean, var pin: String?, var sortOrder: Int,
    )

    private class ProfileSession(val lineId: String, val profileId: Int, val lineToken: String)

    /**
     * type is compared with categoryType, so categories of movies must be typed "vod" in the data.
     */
    private class Category(val id: Int, val name: String, val type: String, val icon: String?, val kids: Boolean, val adult: Boolean)

    /** One live channel, movie or series; type is "live", "movie" or "series". */
    private class Title(val type: String, val id: Int, val name: String, val categoryIds: List<Int>, val raw: JsonObject) {
        // Key used by favourites, continue-watching and findKey, e.g. "movie:12".
        val key get() = "$type:$id"
        // Falls back to the id when the data has no number; orders live channels and offsets their
        // schedule loop.
        val number get() = raw.int("number") ?: id
        // Compared as text by the "latest" sort, so newer values must sort later as strings; a
        // missing value is empty and lands last.
        val addedAt get() = raw.str("addedAt").orEmpty()
    }

    private class Episode(val id: Int, val title: String, val seasonNum: Int, val episodeNum: Int, val series: Title)

    private class Programme(val title: String, val description: String, val start: Long, val end: Long)

    /**
     * Thrown during routing; handle answers it as {"message": ...} with its status.
     */
    private class Refusal(val status: Int, message: String) : RuntimeException(message)

    /**
     * path has its leading slash removed; base ends with "/" and uses the client's Host header, so
     * every generated link points back at the host the client used.
     */
    private class Request(val exchange: HttpExchange, val path: String, val query: Map<String, String>, val base: String, val hostHeader: String) {
        val method: String get() = exchange.requestMethod.uppercase()
        /**
         * Lazy because the request stream can be read once; a blank body gives an empty object,
         * and text that is not a JSON object becomes a 400.
         */
        val body: JsonObject by lazy {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            if (text.isBlank()) JsonObject() else runCatching { JsonParser.parseString(text).asJsonObject }.getOrElse { throw Refusal(400, "The request body is not valid JSON.") }
        }
        /**
         * "Authorization: Bearer abc" gives "abc"; the scheme is matched case-insensitively, any
         * other header gives null.
         */
        val bearer: String?
            get() = exchange.requestHeaders.getFirst("Authorization")?.trim()
                ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
    }

    // ---------------------------------------------------------------- life cycle

    /** Loads the data, binds a free loopback port and returns the base URL, e.g. "http://127.0.0.1:41234". */
    fun start(): String {
        // Loading first resets every token, favourite and history list, so a second start begins
        // from the data file again.
        load()
        // Port 0 lets the system pick a free port; the backlog 0 asks for the system default.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Daemon threads keep the pool from holding the JVM open; requests still run one at a time
        // under lock.
        val pool = Executors.newCachedThreadPool { runnable -> Thread(runnable, "zentevel-server").apply { isDaemon = true } }
        http.executor = pool
        // One context for "/" receives every path; route does the dispatching.
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        return baseUrl()
    }

    fun baseUrl(): String = "http://127.0.0.1:${server?.address?.port ?: error("not started")}"

    fun stop() {
        // stop(0) does not wait for exchanges in progress, and shutdownNow interrupts the pool
        // threads.
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    companion object {
        /** Starts the server, prints its base URL and keeps running. Optional argument: the data file. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ZenteVelServer(args.firstOrNull()?.let(::File))
            println(server.start())
            // Joining its own thread never returns, so the process serves until it is killed.
            Thread.currentThread().join()
        }

        /** The data file: -Dzentevel.data, else stubs/zentevel/ from the working folder or one above it, else beside the compiled classes, else the class path. */
        private fun locateData(): String {
            // A set property is read as given, with no fallback, so a wrong path throws.
            System.getProperty("zentevel.data")?.let { return File(it).readText() }
            val rel = "stubs/zentevel/zentevel-data.json"
            // Walks from the working folder up to the file system root; the first folder holding
            // the relative path wins.
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                File(dir, rel).takeIf { it.isFile }?.let { return it.readText() }
                dir = dir.parentFile
            }
            // runCatching covers a missing code source or a location that is not a file URI; the
            // return inside exits locateData because the lambda is inlined.
            runCatching {
                var classes: File? = File(ZenteVelServer::class.java.protectionDomain.codeSource.location.toURI())
                while (classes != null) {
                    File(classes, rel).takeIf { it.isFile }?.let { return it.readText() }
                    classes = classes.parentFile
                }
            }
            ZenteVelServer::class.java.getResourceAsStream("/zentevel/zentevel-data.json")?.use { return it.readBytes().toString(Charsets.UTF_8) }
            error("zentevel-data.json not found (set -Dzentevel.data=<file>)")
        }
    }

    private fun load() {
        // A file passed to the constructor wins over every place locateData searches.
        data = JsonParser.parseString(dataFile?.readText() ?: locateData()).asJsonObject
        lines.clear(); categories.clear(); titles.clear(); episodes.clear(); people.clear()
        lineTokens.clear(); profileTokens.clear(); favorites.clear(); continueWatching.clear(); downloadTickets.clear()
        data.arr("lines").forEach { el ->
            val o = el.asJsonObject
            // A line needs an id (missing throws and start fails); active defaults to true and
            // maxProfiles to 5.
            lines += Line(
                o.str("id")!!, o.str("name").orEmpty(), o.str("accessCode").orEmpty(), o.str("username").orEmpty(), o.str("password").orEmpty(),
                o.bool("active") ?: true, o.str("inactiveMessage") ?: "This line is not active.", o.int("maxProfiles") ?: 5,
                o.arr("profiles").map { p ->
                    val q = p.asJsonObject
                    // Profile id and name are required; showKids defaults to true, showAdult to
                    // false, profileType to standard.
                    Profile(q.int("id")!!, q.str("name")!!, q.str("avatar"), q.str("profileType") ?: "standard", q.bool("showKids") ?: true,
                        q.bool("showAdult") ?: false, q.str("pin"), q.int("sortOrder") ?: 0)
                }.toMutableList(),
            )
        }
        data.arr("categories").forEach { el ->
            val o = el.asJsonObject
            categories += Category(o.int("id")!!, o.str("name")!!, o.str("type")!!, o.str("icon"), o.bool("kids") ?: false, o.bool("adult") ?: false)
        }
        // Pairs each data section with its title type; the "movies" section yields type "movie".
        for ((section, type) in listOf("live" to "live", "movies" to "movie", "series" to "series")) {
            data.arr(section).forEach { el ->
                val o = el.asJsonObject
                titles += Title(type, o.int("id")!!, o.str("title")!!, o.arr("categoryIds").map { it.asInt }, o)
            }
        }
        titles.filter { it.type == "series" }.forEach { series ->
            series.raw.arr("seasons").forEach { s ->
                val season = s.asJsonObject.int("seasonNum")!!
                s.asJsonObject.arr("episodes").forEachIndexed { index, name ->
                    val id = series.id * 1000 + season * 100 + index + 1
                    episodes[id] = Episode(id, name.asString, season, index + 1, series)
                }
            }
        }
        // A later entry with the same personId replaces the earlier one.
        data.arr("people").forEach { el -> people[el.asJsonObject.int("personId")!!] = el.asJsonObject }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private fun handle(exchange: HttpExchange) {
        try {
            // Without a Host header the links fall back to the loopback address and the local
            // port.
            val hostHeader = exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${exchange.localAddress.port}"
            // The raw path is not percent-decoded, so serveUpdateFile decodes its file name
            // itself; the query is decoded by parseQuery.
            val request = Request(exchange, exchange.requestURI.rawPath.trimStart('/'), parseQuery(exchange.requestURI.rawQuery), "http://$hostHeader/", hostHeader)
            // The whole route, response writing included, runs under lock.
            synchronized(lock) { route(request) }
        } catch (refusal: Refusal) {
            sendJson(exchange, refusal.status, mapOf("message" to refusal.message))
        } catch (error: Exception) {
            // Any other failure, such as a missing required field hitting !!, becomes a 500
            // carrying the exception message.
            sendJson(exchange, 500, mapOf("message" to "The server could not answer: ${error.message}"))
        } finally {
            // Closing in finally ends the exchange even when sending the answer failed.
            exchange.close()
        }
    }

    /**
     * "a=1&b&a=2" gives a→"2" and b→"" (the last duplicate wins); URLDecoder also turns "+" into a
     * space.
     */
    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
        val name = pair.substringBefore('=')
        URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(pair.substringAfter('=', ""), Charsets.UTF_8)
    }

    private fun sendJson(exchange: HttpExchange, status: Int, body: Any?) {
        // A null body always answers 204 with no body, whatever status was passed; the void
        // endpoints return null for this.
        if (body == null) {
            exchange.sendResponseHeaders(204, -1)
            return
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        // The length is sent up front, so the response is fixed-length rather than chunked.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(r: Request) {
        // "api/v1/profiles/3" splits into ["api","v1","profiles","3"]; an empty path gives [""],
        // so p[0] always exists.
        val p = r.path.split('/')
        val m = r.method
        fun json(body: Any?, status: Int = 200) = sendJson(r.exchange, status, body)
        // Media, downloads and images are matched before the api prefix check; they carry no
        // bearer requirement of their own here.
        if (p[0] == "media" && p.size == 3 && m == "GET") return servePlaylist(r, p[1], p[2])
        if (p[0] == "downloads" && p.size == 2 && m == "GET") return serveUpdateFile(r, p[1])
        // artwork throws 404 for an unknown kind, so only poster, backdrop, logo and person
        // pictures are served.
        if (p[0] == "images" && p.size == 3 && m == "GET") return send(r.exchange, 200, "image/png", artwork(p[1], p[2].removeSuffix(".png")))
        if (p.size < 3 || p[0] != "api" || p[1] != "v1") throw Refusal(404, "Not found.")
        // Drops "api" and "v1", so the branches below match the rest of the path.
        val rest = p.drop(2)
        when {
            rest == listOf("auth", "code") && m == "POST" -> json(signInWithCode(r))
            rest == listOf("auth", "login") && m == "POST" -> json(signInWithCredentials(r))
            // lineFor has already checked the bearer, so the !! cannot fail here.
            rest == listOf("session") && m == "GET" -> json(session(r, lineFor(r), r.bearer!!))
            rest == listOf("session", "logout") && m == "POST" -> json(logout(r))
            rest == listOf("profiles") && m == "GET" -> json(profileList(lineFor(r)))
            rest == listOf("profiles") && m == "POST" -> json(createProfile(r), 201)
            // A non-numeric id answers 404 rather than 400, through toIntOr404.
            rest.size == 2 && rest[0] == "profiles" && m == "PUT" -> json(updateProfile(r, rest[1].toIntOr404()))
            rest.size == 2 && rest[0] == "profiles" && m == "DELETE" -> json(deleteProfile(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "profiles" && rest[2] == "settings" && m == "PUT" -> json(saveProfileSettings(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "profiles" && rest[2] == "enter" && m == "POST" -> json(enterProfile(r, rest[1].toIntOr404()))
            // lineFor runs only to demand a valid line token; the presets do not depend on the
            // line.
            rest == listOf("avatars") && m == "GET" -> json(lineFor(r).let { mapOf("items" to avatarPresets()) })
            rest == listOf("updates", "check") && m == "GET" -> json(checkForUpdate(r))
            rest == listOf("updates", "download") && m == "POST" -> json(requestUpdateDownload(r))
            rest == listOf("me", "preferences") && m == "GET" -> json(preferences(r))
            rest == listOf("home") && m == "GET" -> json(home(r))
            rest == listOf("me", "continue-watching") && m == "GET" -> json(collection(r, continueWatching))
            rest == listOf("me", "favorites") && m == "GET" -> json(collection(r, favorites))
            rest == listOf("me", "favorites") && m == "POST" -> json(addFavorite(r))
            rest.size == 4 && rest[0] == "me" && rest[1] == "favorites" && m == "DELETE" -> json(removeFavorite(r, rest[2], rest[3].toIntOr404()))
            rest == listOf("me", "progress") && m == "POST" -> json(progress(r))
            rest == listOf("categories") && m == "GET" -> json(categoryList(r))
            rest == listOf("catalog") && m == "GET" -> json(catalogPage(r))
            rest == listOf("catalog", "latest") && m == "GET" -> json(latest(r))
            rest == listOf("search") && m == "GET" -> json(search(r))
            rest == listOf("live", "epg") && m == "GET" -> json(epgBatch(r))
            rest.size == 3 && rest[0] == "live" && rest[2] == "epg" && m == "GET" -> json(epg(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "live" && rest[2] == "playback" && m == "GET" -> json(livePlayback(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "live" && rest[2] == "replay" && m == "GET" -> json(replayPlayback(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "movies" && rest[2] == "playback" && m == "GET" -> json(moviePlayback(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "episodes" && rest[2] == "playback" && m == "GET" -> json(episodePlayback(r, rest[1].toIntOr404()))
            rest.size == 2 && rest[0] == "series" && m == "GET" -> json(seriesDetail(r, rest[1].toIntOr404()))
            rest.size == 3 && rest[0] == "content" && m == "GET" -> json(contentDetail(r, rest[1], rest[2].toIntOr404()))
            rest.size == 4 && rest[0] == "content" && rest[3] == "cast" && m == "GET" -> json(cast(r, rest[1], rest[2].toIntOr404()))
            rest.size == 3 && rest[0] == "people" && rest[2] == "titles" && m == "GET" -> json(personTitles(r, rest[1].toIntOr404()))
            else -> throw Refusal(404, "Not found.")
        }
    }

    /**
     * Turns any id segment that is not an Int into a 404.
     */
    private fun String.toIntOr404() = toIntOrNull() ?: throw Refusal(404, "Not found.")

    // ---------------------------------------------------------------- tokens

    private fun tokenRefusal() = Refusal(401, data.obj("service")?.str("tokenMessage") ?: "Your session has expired. Sign in again.")

    /**
     * 12 random bytes as two hex digits each: a prefix followed by 24 hex characters.
     */
    private fun newToken(prefix: String) = prefix + ByteArray(12).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun lineFor(r: Request): Line {
        // Only line tokens pass; a profile token here gives the 401 from tokenRefusal.
        val lineId = r.bearer?.let(lineTokens::get) ?: throw tokenRefusal()
        return lines.first { it.id == lineId }
    }

    private class Viewer(val line: Line, val profile: Profile, val token: String) {
        /**
         * Key into favorites and continueWatching, e.g. "L1/3".
         */
        val key get() = "${line.id}/${profile.id}"
    }

    private fun viewerFor(r: Request): Viewer = viewerForToken(r.bearer)

    private fun viewerForToken(token: String?): Viewer {
        // Token, line and profile must all still exist; a missing one of them answers the same
        // 401.
        val session = token?.let(profileTokens::get) ?: throw tokenRefusal()
        val line = lines.firstOrNull { it.id == session.lineId } ?: throw tokenRefusal()
        val profile = line.profiles.firstOrNull { it.id == session.profileId } ?: throw tokenRefusal()
        return Viewer(line, profile, token)
    }

    // ---------------------------------------------------------------- line: sign-in, session, profiles

    private fun signInWithCode(r: Request): Map<String, Any?> {
        // Data may replace each refusal message; the built-in text applies when it does not.
        val refusals = data.obj("refusals")
        val code = r.body.str("accessCode")?.trim().orEmpty()
        if (code.isEmpty()) throw Refusal(400, refusals?.str("missingAccessCode") ?: "Enter the access code.")
        val line = lines.firstOrNull { it.accessCode == code } ?: throw Refusal(401, refusals?.str("accessCode") ?: "That access code is not valid.")
        return openSession(r, line)
    }

    private fun signInWithCredentials(r: Request): Map<String, Any?> {
        val refusals = data.obj("refusals")
        val username = r.body.str("username")?.trim().orEmpty()
        val password = r.body.str("password").orEmpty()
        if (username.isEmpty() || password.isEmpty()) throw Refusal(400, refusals?.str("missingCredentials") ?: "Enter username and password.")
        // Username is matched case-insensitively, password exactly; the first matching line wins.
        val line = lines.firstOrNull { it.username.equals(username, ignoreCase = true) && it.password == password }
            ?: throw Refusal(401, refusals?.str("credentials") ?: "Wrong username or password.")
        return openSession(r, line)
    }

    private fun openSession(r: Request, line: Line): Map<String, Any?> {
        // Checked after the credentials, so wrong credentials answer 401 before an inactive line
        // answers 403.
        if (!line.active) throw Refusal(403, line.inactiveMessage)
        val token = newToken("lt-")
        // Each sign-in adds a new token; earlier tokens of the same line stay valid.
        lineTokens[token] = line.id
        return session(r, line, token)
    }

    private fun session(r: Request, line: Line, token: String): Map<String, Any?> {
        val service = data.obj("service")
        // canonicalHost and effectiveHosts repeat the Host header the client used;
        // homeShowcaseMode and watchHistoryEnabled default to "showcase" and true.
        return mapOf(
            "lineToken" to token,
            "canonicalHost" to r.hostHeader,
            "effectiveHosts" to listOf(r.hostHeader),
            "configVersion" to service?.str("configVersion"),
            "homeShowcaseMode" to (service?.str("homeShowcaseMode") ?: "showcase"),
            "watchHistoryEnabled" to (service?.bool("watchHistoryEnabled") ?: true),
            "canCreateProfile" to (line.profiles.size < line.maxProfiles),
            "line" to mapOf("profiles" to sortedProfiles(line), "avatarPresets" to avatarPresets()),
        )
    }

    /**
     * Returns null so sendJson answers 204.
     */
    private fun logout(r: Request): Nothing? {
        lineFor(r)
        val token = r.bearer!!
        lineTokens.remove(token)
        // Drops only profile tokens entered through this line token; those from other sign-ins of
        // the line survive.
        profileTokens.entries.removeIf { it.value.lineToken == token }
        return null
    }

    /**
     * Missing presets give an empty array, and checkedAvatar then refuses every avatar id.
     */
    private fun avatarPresets(): JsonArray = data.arr("avatarPresets")

    private fun profileJson(p: Profile) = mapOf(
        "id" to p.id, "name" to p.name, "avatar" to p.avatar, "profileType" to p.profileType, "pinProtected" to (p.pin != null),
        "showAdult" to p.showAdult, "showKids" to p.showKids, "sortOrder" to p.sortOrder,
    )

    /**
     * sortedBy is stable, so profiles with equal sortOrder keep their stored order.
     */
    private fun sortedProfiles(line: Line) = line.profiles.sortedBy { it.sortOrder }.map(::profileJson)

    private fun profileList(line: Line) = mapOf("profiles" to sortedProfiles(line), "canCreateProfile" to (line.profiles.size < line.maxProfiles))

    private fun profileOf(line: Line, id: Int) = line.profiles.firstOrNull { it.id == id } ?: throw Refusal(404, "Profile not found.")

    /**
     * except lets a profile keep its own name; the comparison is by identity, and the 24-character
     * limit counts UTF-16 chars after trimming.
     */
    private fun checkedName(line: Line, raw: String?, except: Profile?): String {
        val name = raw?.trim().orEmpty()
        if (name.isEmpty()) throw Refusal(400, "Profile name is required.")
        if (name.length > 24) throw Refusal(400, "A profile name has at most 24 characters.")
        if (line.profiles.any { it !== except && it.name.equals(name, ignoreCase = true) }) throw Refusal(409, "A profile named $name already exists.")
        return name
    }

    /**
     * Blank or missing gives null (no avatar); an id not among the presets answers 400.
     */
    private fun checkedAvatar(raw: String?): String? {
        val id = raw?.trim()?.ifEmpty { null } ?: return null
        if (avatarPresets().none { it.asJsonObject.str("id") == id }) throw Refusal(400, "Unknown avatar: $id.")
        return id
    }

    /**
     * A missing type gives "standard", so an update without type sets the profile back to
     * standard.
     */
    private fun checkedType(raw: String?): String = when (val type = raw?.trim()?.lowercase() ?: "standard") {
        "standard", "kids" -> type
        else -> throw Refusal(400, "A profile is either standard or kids.")
    }

    private fun createProfile(r: Request): Map<String, Any?> {
        val line = lineFor(r)
        // Checked before the body is read, so a full line refuses with 403 whatever was sent.
        if (line.profiles.size >= line.maxProfiles) throw Refusal(403, "This line already has ${line.maxProfiles} profiles, the most it may have.")
        val body = r.body
        val type = checkedType(body.str("type"))
        // New id and sortOrder are one past the current maxima: ids 1, 2, 5 give 6, an empty line
        // gives id 1 and sortOrder 0; showAdult needs a non-kids type and maturityLevel "adult".
        val profile = Profile(
            (line.profiles.maxOfOrNull { it.id } ?: 0) + 1, checkedName(line, body.str("name"), null), checkedAvatar(body.str("avatarId")), type,
            true, type != "kids" && body.str("maturityLevel") == "adult", null, (line.profiles.maxOfOrNull { it.sortOrder } ?: -1) + 1,
        )
        line.profiles += profile
        return profileJson(profile)
    }

    private fun updateProfile(r: Request, id: Int): Map<String, Any?> {
        val line = lineFor(r)
        val profile = profileOf(line, id)
        val body = r.body
        profile.name = checkedName(line, body.str("name"), profile)
        profile.profileType = checkedType(body.str("type"))
        // A missing avatarId clears the avatar.
        profile.avatar = checkedAvatar(body.str("avatarId"))
        // Without maturityLevel showAdult keeps its value; a kids profile then has it forced off.
        body.str("maturityLevel")?.let { profile.showAdult = it == "adult" }
        if (profile.profileType == "kids") profile.showAdult = false
        return profileJson(profile)
    }

    private fun saveProfileSettings(r: Request, id: Int): Map<String, Any?> {
        val line = lineFor(r)
        val profile = profileOf(line, id)
        val body = r.body
        // Name, avatar and PIN are all checked before anything is assigned, so a refused request
        // changes nothing.
        val name = checkedName(line, body.str("name"), profile)
        val avatar = checkedAvatar(body.str("avatarId"))
        val pin = body.str("pin")
        if (pin != null && !pin.matches(Regex("\\d{4,8}"))) throw Refusal(400, "The PIN must have 4 to 8 digits.")
        profile.name = name
        profile.avatar = avatar
        // Omitted flags keep their current values; a kids profile never gets showAdult.
        profile.showKids = body.bool("showKids") ?: profile.showKids
        profile.showAdult = profile.profileType != "kids" && (body.bool("showAdult") ?: profile.showAdult)
        // A new PIN wins over pinRemoved when both are sent.
        if (pin != null) profile.pin = pin else if (body.bool("pinRemoved") == true) profile.pin = null
        return profileJson(profile)
    }

    private fun deleteProfile(r: Request, id: Int): Nothing? {
        val line = lineFor(r)
        val profile = profileOf(line, id)
        // Because new ids are one past the maximum, deleting the highest-numbered profile lets its
        // id be given again.
        line.profiles.remove(profile)
        // The profile's tokens, favourites and history go with it, so an old token now answers
        // 401.
        profileTokens.entries.removeIf { it.value.lineId == line.id && it.value.profileId == id }
        favorites.remove("${line.id}/$id")
        continueWatching.remove("${line.id}/$id")
        return null
    }

    private fun enterProfile(r: Request, id: Int): Map<String, Any?> {
        val line = lineFor(r)
        val profile = profileOf(line, id)
        val token = newToken("pt-")
        // lineFor has checked the bearer; the line token is kept so logout can end this profile
        // session too.
        profileTokens[token] = ProfileSession(line.id, profile.id, r.bearer!!)
        return mapOf("authToken" to token, "activeProfile" to profileJson(profile))
    }

    // ---------------------------------------------------------------- updates

    private fun release(): JsonObject = data.obj("release") ?: throw Refusal(404, "No remote manifest available yet.")

    private fun releaseJson(rel: JsonObject) = mapOf(
        "buildId" to rel.str("buildId"), "versionName" to rel.str("versionName"), "versionCode" to rel.int("versionCode"), "notes" to rel.str("notes"),
    )

    /**
     * A missing versionCode query counts as 0, so installed 41 against release 42, or any positive
     * release code against none, reports an update.
     */
    private fun checkForUpdate(r: Request): Map<String, Any?> {
        lineFor(r)
        val rel = data.obj("release")
        val packageName = r.query["packageName"].orEmpty()
        val installed = r.query["versionCode"]?.toIntOrNull() ?: 0
        // A missing release or another package answers 200 with updateAvailable false rather than
        // a refusal.
        if (rel == null || rel.str("packageName") != packageName) {
            return mapOf("updateAvailable" to false, "message" to "No remote manifest for $packageName.")
        }
        val available = (rel.int("versionCode") ?: 0) > installed
        val message = if (available) "Version ${rel.str("versionName")} is available." else "App is already current."
        return mapOf("updateAvailable" to available, "message" to message, "latest" to releaseJson(rel))
    }

    private fun requestUpdateDownload(r: Request): Map<String, Any?> {
        lineFor(r)
        val rel = release()
        val body = r.body
        // Package and build must both match the release, else 404 naming the value sent.
        if (body.str("packageName") != rel.str("packageName")) throw Refusal(404, "No update for ${body.str("packageName")}.")
        if (body.str("buildId") != rel.str("buildId")) throw Refusal(404, "Unknown update build: ${body.str("buildId")}.")
        val ticket = newToken("dl-")
        downloadTickets += ticket
        val fileName = rel.str("fileName")!!
        return mapOf(
            "fileName" to fileName, "versionName" to rel.str("versionName"), "versionCode" to rel.int("versionCode"),
            "downloadUrl" to "${r.base}downloads/${URLEncoder.encode(fileName, Charsets.UTF_8)}?ticket=$ticket",
        )
    }

    private fun serveUpdateFile(r: Request, fileName: String) {
        val rel = release()
        // The raw path segment is decoded before comparing with the release file name; a wrong
        // name or an unknown ticket both answer 404.
        if (URLDecoder.decode(fileName, Charsets.UTF_8) != rel.str("fileName") || r.query["ticket"] !in downloadTickets) throw Refusal(404, "Not found.")
        // The body is a small zip holding only a manifest and a release.txt line, sent with the
        // Android package content type.
        val bytes = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("META-INF/MANIFEST.MF"))
                zip.write("Manifest-Version: 1.0\r\nCreated-By: ZenteVel stand-in\r\n\r\n".toByteArray())
                zip.putNextEntry(ZipEntry("release.txt"))
                zip.write("${rel.str("packageName")} ${rel.str("versionName")} (${rel.int("versionCode")}) ${rel.str("buildId")}\n".toByteArray())
            }
        }.toByteArray()
        send(r.exchange, 200, "application/vnd.android.package-archive", bytes)
    }

    // ---------------------------------------------------------------- catalog

    private fun normalizeType(raw: String?): String = when (raw?.trim()?.lowercase()) {
        "live" -> "live"
        "vod", "movie", "movies" -> "movie"
        "series", "tv" -> "series"
        else -> throw Refusal(400, "Unknown content type: $raw.")
    }

    /**
     * Categories of movies are typed "vod"; live and series keep their names.
     */
    private fun categoryType(type: String) = if (type == "movie") "vod" else type

    /**
     * A kids profile sees only kids categories; other profiles see non-kids ones and kids ones
     * only with showKids; adult categories also need showAdult in both cases.
     */
    private fun categoryVisible(c: Category, p: Profile) =
        (!c.adult || p.showAdult) && (if (p.profileType == "kids") c.kids else !c.kids || p.showKids)

    /**
     * A title is visible when at least one of its category ids names an existing visible category;
     * a title with none is hidden.
     */
    private fun visible(t: Title, p: Profile) = t.categoryIds.any { id -> categories.firstOrNull { it.id == id }?.let { categoryVisible(it, p) } == true }

    private fun titlesOf(type: String, v: Viewer) = titles.filter { it.type == type && visible(it, v.profile) }

    private fun titleOf(type: String, id: Int, v: Viewer): Title =
        titles.firstOrNull { it.type == type && it.id == id && visible(it, v.profile) } ?: throw Refusal(404, "Title not found.")

    private fun findKey(key: String, v: Viewer): Title? =
        titles.firstOrNull { it.key == key && visible(it, v.profile) }

    /**
     * E.g. base + "images/poster/movie-12.png"; route hands "movie-12" to artwork, whose hash sets
     * the colours.
     */
    private fun image(r: Request, kind: String, t: Title) = "${r.base}images/$kind/${t.type}-${t.id}.png"

    private fun itemJson(r: Request, v: Viewer, t: Title): Map<String, Any?> {
        val raw = t.raw
        val names = t.categoryIds.mapNotNull { id -> categories.firstOrNull { it.id == id }?.name }
        // Prefers the people index name, else the credit's own name; a credit with neither is left
        // out.
        val castNames = raw.arr("cast").mapNotNull { c -> people[c.asJsonObject.int("personId")]?.str("name") ?: c.asJsonObject.str("name") }
        val meta = mutableMapOf<String, Any?>("castNames" to castNames)
        if (t.type == "live") {
            // Live items carry only the cast names and the EPG channel id "ch" + id.
            meta["epgChannelId"] = "ch${t.id}"
        } else {
            meta["rating"] = raw.dbl("rating")
            meta["genre"] = raw.str("genre")
            meta["overview"] = raw.str("overview")
            meta["releaseDate"] = raw.str("releaseDate")
            meta["durationMinutes"] = raw.int("durationMinutes")
            // The trailer link has no token query, so servePlaylist then needs the profile bearer
            // header.
            if (raw.bool("trailer") == true) meta["trailerUrl"] = "${r.base}media/trailer/${t.type}-${t.id}.m3u8"
            // Counts the episodes load built for this very series object.
            if (t.type == "series") meta["episodeCount"] = episodes.values.count { it.series === t }
        }
        return mapOf(
            "id" to t.id, "type" to t.type, "contentKind" to t.type, "title" to t.name,
            "poster" to image(r, if (t.type == "live") "logo" else "poster", t),
            "backdrop" to image(r, "backdrop", t),
            "primaryCategoryId" to t.categoryIds.firstOrNull(), "categoryIds" to t.categoryIds, "categoryNames" to names,
            "addedAt" to raw.str("addedAt"),
            "viewer" to mapOf("favorite" to (favorites[v.key]?.contains(t.key) == true)),
            "meta" to meta,
        )
    }

    /**
     * Without a sort, live channels go by number and others by latest; "latest" on live also means
     * by number; an unknown sort answers 400.
     */
    private fun sorted(list: List<Title>, sort: String?, type: String): List<Title> = when (sort?.lowercase() ?: if (type == "live") "number" else "latest") {
        "alpha", "az", "a-z", "title" -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        "latest" -> if (type == "live") list.sortedBy { it.number } else list.sortedByDescending { it.addedAt }
        "rating" -> list.sortedByDescending { it.raw.dbl("rating") ?: 0.0 }
        "number" -> list.sortedBy { it.number }
        else -> throw Refusal(400, "Unknown sort: $sort.")
    }

    /**
     * Blank search matches everything; otherwise a case-insensitive substring of the trimmed text.
     */
    private fun matches(t: Title, search: String?) = search.isNullOrBlank() || t.name.contains(search.trim(), ignoreCase = true)

    /**
     * Clamped to 1..200, e.g. perPage=500 gives 200 and 0 gives 1; non-numeric falls back to the
     * default.
     */
    private fun limitOf(r: Request, name: String, default: Int) = (r.query[name]?.toIntOrNull() ?: default).coerceIn(1, 200)

    private fun categoryList(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val type = normalizeType(r.query["type"])
        // contentCount counts only titles of this type the profile can see that list the category.
        val list = categories.filter { it.type == categoryType(type) && categoryVisible(it, v.profile) }.map { c ->
            mapOf("id" to c.id, "name" to c.name, "type" to c.type, "icon" to c.icon,
                "contentCount" to titlesOf(type, v).count { c.id in it.categoryIds })
        }
        return mapOf("items" to list)
    }

    private fun catalogPage(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val type = normalizeType(r.query["type"])
        val categoryId = r.query["categoryId"]?.toIntOrNull()
        // A non-numeric categoryId is dropped and all categories are searched.
        val all = sorted(titlesOf(type, v).filter { (categoryId == null || categoryId in it.categoryIds) && matches(it, r.query["search"]) }, r.query["sort"], type)
        val perPage = limitOf(r, "perPage", 32)
        val page = (r.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        // Ceiling division with a floor of one: 70 items at 32 per page give 3 pages, and no items
        // still give 1.
        val totalPages = maxOf(1, (all.size + perPage - 1) / perPage)
        // Page 3 of that example holds items 65 to 70; a page past the end returns no items but
        // echoes its number.
        val items = all.drop((page - 1) * perPage).take(perPage).map { itemJson(r, v, it) }
        return mapOf("pagination" to mapOf("page" to page, "perPage" to perPage, "totalPages" to totalPages, "totalItems" to all.size), "items" to items)
    }

    private fun latest(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val type = normalizeType(r.query["type"])
        return mapOf("items" to sorted(titlesOf(type, v), "latest", type).take(limitOf(r, "limit", 36)).map { itemJson(r, v, it) })
    }

    private fun search(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val type = normalizeType(r.query["type"])
        val q = r.query["q"]?.trim().orEmpty()
        // The type is checked first, so a bad type still answers 400 even with an empty query.
        if (q.isEmpty()) return mapOf("items" to emptyList<Any>())
        val found = sorted(titlesOf(type, v).filter { matches(it, q) }, "alpha", type)
        return mapOf("items" to found.take(limitOf(r, "limit", 40)).map { itemJson(r, v, it) })
    }

    private fun home(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val cfg = data.obj("home")
        val featuredRef = cfg?.obj("featured")
        // A configured featured title is used only if the profile can see it; else the newest
        // visible movie, else null.
        val featured = featuredRef?.let { findKey("${normalizeType(it.str("type"))}:${it.int("id")}", v) } ?: sorted(titlesOf("movie", v), "latest", "movie").firstOrNull()
        val rails = mutableListOf<Map<String, Any?>>()
        // History entries the profile can no longer see are skipped, and the rail shows at most
        // 12.
        val history = continueWatching[v.key].orEmpty().mapNotNull { findKey(it, v) }
        if (history.isNotEmpty()) rails += mapOf("id" to "continue-watching", "title" to "Continue watching", "items" to history.take(12).map { itemJson(r, v, it) })
        // A kids profile gets the kids rails (the app takes its hero from "kids-last-added"), when the data has them.
        val railsCfg = cfg?.arr(if (v.profile.profileType == "kids" && cfg.arr("kidsRails").size() > 0) "kidsRails" else "rails")
        railsCfg?.forEach { el ->
            val rail = el.asJsonObject
            val type = normalizeType(rail.str("type"))
            // Each rail defaults to 12 items; a rail with none visible is left out.
            val items = sorted(titlesOf(type, v), rail.str("sort"), type).take(rail.int("limit") ?: 12)
            if (items.isNotEmpty()) rails += mapOf("id" to rail.str("id"), "title" to rail.str("title"), "items" to items.map { itemJson(r, v, it) })
        }
        return mapOf("featured" to featured?.let { itemJson(r, v, it) }, "rails" to rails)
    }

    private fun contentDetail(r: Request, type: String, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        // The type segment accepts any alias normalizeType knows, e.g. "vod" or "tv".
        return mapOf("item" to itemJson(r, v, titleOf(normalizeType(type), id, v)))
    }

    private fun cast(r: Request, type: String, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val t = titleOf(normalizeType(type), id, v)
        // sortOrder is the credit's position in the raw list, so skipped credits leave gaps: [A,
        // no id, B] gives 0 and 2.
        val items = t.raw.arr("cast").mapIndexedNotNull { index, el ->
            val c = el.asJsonObject
            val personId = c.int("personId") ?: return@mapIndexedNotNull null
            // A credit may name a person the people index doesn't know: it has no titles of its own.
            val person = people[personId] ?: c.takeIf { it.str("name") != null } ?: return@mapIndexedNotNull null
            mapOf(
                "personId" to personId, "name" to person.str("name"), "roleType" to (c.str("roleType") ?: "actor"),
                "department" to person.str("department"), "characterName" to c.str("characterName"),
                "photoUrl" to "${r.base}images/person/person-$personId.png", "sortOrder" to index,
            )
        }
        return mapOf("items" to items)
    }

    private fun personTitles(r: Request, personId: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val name = r.query["name"]?.trim()
        // An id the index lacks falls back to the indexed person whose name equals the name query;
        // with neither, the list is empty.
        val id = if (people.containsKey(personId)) personId else people.entries.firstOrNull { it.value.str("name").equals(name, ignoreCase = true) }?.key
        // Live channels are excluded; matches sort by releaseDate as text, newest first.
        val found = if (id == null) emptyList() else titles.filter { t ->
            t.type != "live" && visible(t, v.profile) && t.raw.arr("cast").any { it.asJsonObject.int("personId") == id }
        }.sortedByDescending { it.raw.str("releaseDate").orEmpty() }
        return mapOf("items" to found.take(limitOf(r, "limit", 12)).map { itemJson(r, v, it) })
    }

    private fun seriesDetail(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val series = titleOf("series", id, v)
        // Episodes are ordered by season, then by position in the season.
        val list = episodes.values.filter { it.series === series }.sortedWith(compareBy({ it.seasonNum }, { it.episodeNum }))
        return mapOf(
            "series" to itemJson(r, v, series),
            "seasons" to list.map { it.seasonNum }.distinct().map { mapOf("seasonNum" to it) },
            "episodes" to list.map { mapOf("id" to it.id, "title" to it.title, "seasonNum" to it.seasonNum) },
        )
    }

    // ---------------------------------------------------------------- favourites, progress

    private fun preferences(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        // Only numeric ids are returned, so a favourite movie 5 and series 5 both appear as 5.
        return mapOf("favoriteIds" to favorites[v.key].orEmpty().mapNotNull { findKey(it, v)?.id })
    }

    private fun collection(r: Request, store: Map<String, List<String>>): Map<String, Any?> {
        val v = viewerFor(r)
        // Entries the profile can no longer see are dropped before the limit is applied.
        val items = store[v.key].orEmpty().mapNotNull { findKey(it, v) }.take(limitOf(r, "limit", 24))
        return mapOf("items" to items.map { itemJson(r, v, it) })
    }

    private fun addFavorite(r: Request): Nothing? {
        val v = viewerFor(r)
        // A missing contentType answers 400 through normalizeType; the title must be visible to
        // the profile.
        val t = titleOf(normalizeType(r.body.str("contentType")), r.body.int("contentId") ?: throw Refusal(400, "contentId is missing."), v)
        val list = favorites.getOrPut(v.key) { mutableListOf() }
        // Removing first means re-adding a favourite moves it to the front instead of duplicating
        // it.
        list.remove(t.key)
        list.add(0, t.key)
        return null
    }

    private fun removeFavorite(r: Request, type: String, id: Int): Nothing? {
        val v = viewerFor(r)
        // Removing an entry that is absent still answers 204; no visibility check is made.
        favorites[v.key]?.remove("${normalizeType(type)}:$id")
        return null
    }

    private fun progress(r: Request): Nothing? {
        val v = viewerFor(r)
        val body = r.body
        // seriesId wins over movieId, then an episode maps to its series:
        // {"contentType":"episode","contentId":7203} records "series:7".
        val key = when {
            body.int("seriesId") != null -> "series:${body.int("seriesId")}"
            body.int("movieId") != null -> "movie:${body.int("movieId")}"
            body.str("contentType")?.lowercase() == "episode" ->
                episodes[body.int("contentId")]?.series?.key ?: throw Refusal(404, "Title not found.")
            else -> "${normalizeType(body.str("contentType"))}:${body.int("contentId")}"
        }
        // The resolved title must be visible, else 404.
        val t = findKey(key, v) ?: throw Refusal(404, "Title not found.")
        val list = continueWatching.getOrPut(v.key) { mutableListOf() }
        list.remove(t.key)
        // A completed movie leaves the history; any other progress moves the title to the front.
        if (!(body.bool("completed") == true && t.type == "movie")) list.add(0, t.key)
        return null
    }

    // ---------------------------------------------------------------- live: EPG and playback

    private val clock = DateTimeFormatter.ofPattern("HH:mm")

    /**
     * Epoch seconds, the unit of Programme start and end.
     */
    private fun now() = System.currentTimeMillis() / 1000

    /** The channel's programme loop, laid out from local midnight of yesterday until past [until]. */
    private fun schedule(channel: Title, until: Long): List<Programme> {
        // The channel's "schedule" value names an array in the data's schedules; each entry is
        // [title, description, minutes]; any missing part gives no programmes.
        val loop = data.obj("schedules")?.arr(channel.raw.str("schedule").orEmpty())?.map { it.asJsonArray } ?: return emptyList()
        if (loop.isEmpty()) return emptyList()
        // Starts at local midnight of yesterday in the system zone, so replay and past programmes
        // exist from the first request.
        var start = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
        // Offsets the loop by channel number so channels sharing a loop differ: number 7 with 5
        // entries starts at entry 2.
        var index = channel.number % loop.size
        val result = mutableListOf<Programme>()
        // Runs while a programme starts by until, so the last one may end after it.
        while (start <= until) {
            val p = loop[index % loop.size]
            val end = start + p[2].asLong * 60
            result += Programme(p[0].asString, p[1].asString, start, end)
            start = end
            index++
        }
        return result
    }

    /**
     * Needs the channel's replay flag, a finished programme and a start within the last 24 hours.
     */
    private fun replayable(channel: Title, p: Programme, now: Long) = channel.raw.bool("replay") == true && p.end <= now && p.start >= now - 24 * 3600

    private fun entryJson(channel: Title, p: Programme, now: Long): Map<String, Any?> {
        val live = p.start <= now && now < p.end
        // Clock times use the system zone, as schedule does.
        fun hhmm(s: Long) = clock.format(Instant.ofEpochSecond(s).atZone(ZoneId.systemDefault()))
        return mapOf(
            "title" to p.title, "description" to p.description, "start" to hhmm(p.start), "end" to hhmm(p.end),
            "startTime" to p.start, "endTime" to p.end, "isLive" to live,
            "progressPercent" to when {
                // Integer percentage: 30 minutes into a 60-minute programme gives 50.
                live -> ((now - p.start) * 100 / (p.end - p.start)).toInt()
                p.end <= now -> 100
                else -> 0
            },
            "hasReplay" to replayable(channel, p, now),
        )
    }

    private fun epg(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val channel = titleOf("live", id, v)
        val now = now()
        // Lays out twelve hours ahead of now.
        val all = schedule(channel, now + 12 * 3600)
        val liveIndex = all.indexOfFirst { it.start <= now && now < it.end }
        // Keeps programmes that ended within the last 3 hours onward, and at most six after the
        // live one; with nothing live only the 3-hour rule applies.
        val shown = all.filterIndexed { i, p -> p.end > now - 3 * 3600 && (liveIndex < 0 || i <= liveIndex + 6) }
        return mapOf("stream" to mapOf("logo" to image(r, "logo", channel)), "entries" to shown.map { entryJson(channel, it, now) })
    }

    private fun epgBatch(r: Request): Map<String, Any?> {
        val v = viewerFor(r)
        val now = now()
        // "3, 5,x,3" gives [3, 5]: blanks are trimmed, non-numbers dropped, repeats removed.
        val ids = r.query["ids"].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }.distinct()
        val items = ids.mapNotNull { id ->
            val channel = titles.firstOrNull { it.type == "live" && it.id == id && visible(it, v.profile) } ?: return@mapNotNull null
            val all = schedule(channel, now + 6 * 3600)
            val i = all.indexOfFirst { it.start <= now && now < it.end }
            // With nothing live i is -1, so current is null and next is withheld, which
            // getOrNull(0) would otherwise return.
            mapOf("streamId" to id, "current" to all.getOrNull(i)?.let { entryJson(channel, it, now) }, "next" to all.getOrNull(i + 1)?.takeIf { i >= 0 }?.let { entryJson(channel, it, now) })
        }
        return mapOf("items" to items)
    }

    /**
     * The viewer's profile token is URL-encoded into the link; extra is appended as given.
     */
    private fun link(r: Request, v: Viewer, kind: String, id: Int, extra: String = "") =
        "${r.base}media/$kind/$id.m3u8?token=${URLEncoder.encode(v.token, Charsets.UTF_8)}$extra"

    private fun livePlayback(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val channel = titleOf("live", id, v)
        // A title marked unavailable gets an empty href rather than a refusal.
        return mapOf("href" to if (channel.raw.bool("available") == false) "" else link(r, v, "live", id))
    }

    /** With the service's watch history on, a channel whose stream is played leads the viewer's history (continue-watching). */
    private fun watched(v: Viewer, t: Title) {
        // Only an explicit false turns history off; a missing flag or service object keeps it on.
        if (data.obj("service")?.bool("watchHistoryEnabled") == false) return
        val list = continueWatching.getOrPut(v.key) { mutableListOf() }
        list.remove(t.key)
        list.add(0, t.key)
    }

    private fun replayPlayback(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val channel = titleOf("live", id, v)
        val start = r.query["start"]?.toLongOrNull()
        val end = r.query["end"]?.toLongOrNull()
        val now = now()
        // start and end must equal a programme from today's schedule exactly; missing or
        // non-numeric values match nothing and answer 404.
        val programme = schedule(channel, now).firstOrNull { it.start == start && it.end == end }
        if (programme == null || !replayable(channel, programme, now)) throw Refusal(404, "Replay is not available for this programme.")
        return mapOf("href" to link(r, v, "replay", id, "&start=$start&end=$end"))
    }

    private fun moviePlayback(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        val movie = titleOf("movie", id, v)
        return mapOf("href" to if (movie.raw.bool("available") == false) "" else link(r, v, "movie", id))
    }

    private fun episodePlayback(r: Request, id: Int): Map<String, Any?> {
        val v = viewerFor(r)
        // An episode is visible through its series.
        val episode = episodes[id]?.takeIf { visible(it.series, v.profile) } ?: throw Refusal(404, "Episode not found.")
        return mapOf("href" to link(r, v, "episode", episode.id))
    }

    /** The playlist a playback link points at: a live window or a whole title, for a valid profile token. */
    private fun servePlaylist(r: Request, kind: String, file: String) {
        // The token query wins over the bearer header; either must be a live profile token.
        val viewer = viewerForToken(r.query["token"] ?: r.bearer)
        val name = file.removeSuffix(".m3u8")
        // Fetching a live or replay playlist records the channel in history; a non-numeric or
        // hidden channel is skipped silently.
        if (kind == "live" || kind == "replay") name.toIntOrNull()?.let { id -> findKey("live:$id", viewer) }?.let { watched(viewer, it) }
        // Replay length comes from the query; a movie without durationMinutes answers 404.
        val seconds = when (kind) {
            "live" -> 0
            "replay" -> ((r.query["end"]?.toLongOrNull() ?: 0) - (r.query["start"]?.toLongOrNull() ?: 0)).toInt()
            "movie" -> (titles.firstOrNull { it.type == "movie" && it.id.toString() == name }?.raw?.int("durationMinutes") ?: throw Refusal(404, "Not found.")) * 60
            // A series may give its episodes' length ("episodeMinutes"); else they last 42 minutes.
            "episode" -> episodes[name.toIntOrNull() ?: -1]?.let { Math.round((it.series.raw.dbl("episodeMinutes") ?: 42.0) * 60).toInt() } ?: throw Refusal(404, "Not found.")
            "trailer" -> 120
            else -> throw Refusal(404, "Not found.")
        }
        val text = buildString {
            append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n")
            if (kind == "live") {
                // The media sequence grows by one every 10 seconds, e.g. now 1234 gives 123 and
                // segments 123 to 125; no end tag keeps players reloading.
                val sequence = now() / 10
                append("#EXT-X-MEDIA-SEQUENCE:$sequence\n")
                for (i in 0 until 3) append("#EXTINF:10.0,\n$kind-$name-${sequence + i}.ts\n")
            } else {
                // One 10-second segment per 10 seconds, at least one: a 95-minute movie gives 570,
                // a trailer 12, a replay missing start or end gives 1.
                for (i in 0 until maxOf(1, seconds / 10)) append("#EXTINF:10.0,\n$kind-$name-$i.ts\n")
                append("#EXT-X-ENDLIST\n")
            }
        }
        send(r.exchange, 200, "application/vnd.apple.mpegurl", text.toByteArray())
    }

    // ---------------------------------------------------------------- artwork

    /** A small gradient picture whose colours follow the key (its hash spread over the hues), sized for its kind. */
    private fun artwork(kind: String, key: String): ByteArray {
        // Sizes are width by height; any other kind answers 404.
        val (w, h) = when (kind) {
            "poster" -> 200 to 300
            "backdrop" -> 480 to 270
            "logo" -> 160 to 160
            "person" -> 160 to 200
            else -> throw Refusal(404, "Not found.")
        }
        // The top 16 bits of the scrambled hash divided by 65535 give a hue from 0 to 1, so a key
        // always gets the same colours.
        val hue = ((key.hashCode() * -0x61c88647) ushr 16) / 65535f
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        // Runs diagonally from a bright colour to a darker one whose hue is shifted by 0.15,
        // wrapping past 1.
        g.paint = GradientPaint(0f, 0f, Color.getHSBColor(hue, 0.55f, 0.85f), w.toFloat(), h.toFloat(), Color.getHSBColor((hue + 0.15f) % 1f, 0.7f, 0.35f))
        g.fillRect(0, 0, w, h)
        // Releases the graphics context before the picture is encoded.
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}

/**
 * A JSON null counts as absent, so the callers see null.
 */
private fun JsonObject.el(name: String): JsonElement? = get(name)?.takeUnless { it.isJsonNull }
/**
 * Primitive values convert; an object or array here throws, which handle answers as 500.
 */
private fun JsonObject.str(name: String): String? = el(name)?.asString
private fun JsonObject.int(name: String): Int? = el(name)?.asInt
private fun JsonObject.dbl(name: String): Double? = el(name)?.asDouble
private fun JsonObject.bool(name: String): Boolean? = el(name)?.asBoolean
/**
 * A value that is not an object gives null, as if it were missing.
 */
private fun JsonObject.obj(name: String): JsonObject? = el(name)?.takeIf { it.isJsonObject }?.asJsonObject
/**
 * A missing or non-array value gives a fresh empty array, so loops over optional sections do
 * nothing.
 */
private fun JsonObject.arr(name: String): JsonArray = el(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
