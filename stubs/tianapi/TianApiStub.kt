// Stand-in for the web API (TianAPI), which can't be reached from here: an HTTP server on 127.0.0.1 that
// serves MyService's four lists from tianapi.json beside this file, in the API's envelope. Tests start it
// and point the app at its url through the api.baseUrl system property.
package tianapi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class TianApiStub(dataFile: File = File("stubs/tianapi/tianapi.json")) : AutoCloseable {
    private val gson = Gson()
    private val lists: Map<String, List<Any>> =
        gson.fromJson(dataFile.readText(), object : TypeToken<Map<String, List<Any>>>() {}.type)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        // /<list>/index?key=..&num=..&page=..: entries (page - 1) * num on, num of them
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val list = lists[exchange.requestURI.path.trim('/').substringBefore('/')]
            val num = query["num"]?.toIntOrNull() ?: 10
            val page = query["page"]?.toIntOrNull() ?: 1
            val answer = when {
                list == null -> mapOf("code" to 404, "msg" to "no such API")
                query["key"].isNullOrEmpty() -> mapOf("code" to 230, "msg" to "key错误或为空")
                else -> mapOf("code" to 200, "msg" to "success", "result" to mapOf(
                    "allnum" to list.size, "curpage" to page, "list" to list.drop((page - 1) * num).take(num)))
            }
            val bytes = gson.toJson(answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (list == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
