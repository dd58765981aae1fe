package ru.ixberix.auto

import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.network.NetworkPrefs

/**
 * Starts the stand-in server (stubs/server/server.py) once for the job tests, unless something
 * already listens on 127.0.0.1:PORT, and gives its base URL.
 */
object StandInServer {
    /** 8480, or STAND_IN_PORT where several checkouts run their tests on one machine. */
    val PORT = System.getenv("STAND_IN_PORT")?.toInt() ?: 8480
    val BASE_URL = "http://127.0.0.1:$PORT/"

    @Synchronized
    fun ensureStarted(): String {
        if (listening()) return BASE_URL
        var root: File? = File("").absoluteFile
        while (root != null && !File(root, "stubs/server/server.py").isFile) root = root.parentFile
        checkNotNull(root) { "stubs/server/server.py not found above " + File("").absolutePath }
        val process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "$PORT")
            .directory(root)
            .redirectErrorStream(true)
            .redirectOutput(File(root, "target/stand-in-server.log").apply { parentFile.mkdirs() })
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            if (listening()) return BASE_URL
            check(process.isAlive) { "stand-in server stopped, see target/stand-in-server.log" }
            Thread.sleep(100)
        }
        error("stand-in server did not answer on $BASE_URL")
    }

    /**
     * Points every base URL of NetworkPrefs at the stand-in server (the custom contour), the
     * geocoder's and the scanner's too ([base]: another way to it, such as a test's connection relay).
     */
    fun pointAt(prefs: NetworkPrefs, base: String = BASE_URL) {
        prefs.contour = Contour.Custom
        prefs.epguUrl = base
        prefs.paymentsUrl = base
        prefs.oplataUrl = base
        prefs.oplataDetailsUrl = base
        prefs.paymentUrl = base
        prefs.cmsStaticHost = base
        prefs.cmsStaticSegment = "cmsstatic"
        prefs.epguHost = "127.0.0.1"
        prefs.epguLkUrl = base
        prefs.esiaUrl = base
        prefs.betaPortalUrl = base
        prefs.geocoderUrl = base
        prefs.scannerUrl = base
    }

    /** What an organisation, not the app, sends the stand-in server at [path] with a JSON [body] (no user's sign-in): its answer. */
    fun post(path: String, body: String): String {
        val c = URL(ensureStarted() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The requests the stand-in server has received in this test run so far, as "METHOD /path?query". */
    fun received(): List<String> =
        log().mapNotNull { Regex("\"(\\w+) (\\S+) HTTP").find(it)?.let { m -> m.groupValues[1] + " " + m.groupValues[2] } }

    /** The stand-in server's log in this test run so far: a line a request, and the bodies some routes print as received. */
    fun log(): List<String> {
        var root: File? = File("").absoluteFile
        while (root != null && !File(root, "stubs/server/server.py").isFile) root = root.parentFile
        val log = File(root, "target/stand-in-server.log")
        if (!log.isFile) return emptyList()
        return log.readLines()
    }

    private fun listening(): Boolean = try {
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", PORT), 200); true }
    } catch (e: Exception) {
        false
    }
}
