/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine with
 * one user (token, nickname, coins), serving the endpoints that the app calls in the
 * BaseResponse envelope (code 200 for success, msg, data).
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlin.random.Random

class BackendServer(port: Int) {

    val token: String = UUID.randomUUID().toString()
    private val user = linkedMapOf<String, Any>("id" to 1, "nickname" to "用户${token.take(4)}", "coins" to 0)
    private var grantedCoins = 0
    private val bills = ArrayList<Map<String, Any>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        handle("/api/auth/userinfo") { reply(200, "success", user) }
        handle("/api/adrewards") { exchange ->
            val body = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
            if (body.get("token")?.asString != token) {
                reply(401, "登录已失效，请重新登录", null)
            } else {
                grantedCoins = Random.nextInt(10, 101)
                reply(200, "success", mapOf("coins" to grantedCoins))
            }
        }
        handle("/api/adrewards/receive") {
            if (grantedCoins == 0) {
                reply(400, "没有可领取的奖励", null)
            } else {
                user["coins"] = user["coins"] as Int + grantedCoins
                bills.add(mapOf("coins" to grantedCoins, "title" to "看视频领红包", "created_at" to System.currentTimeMillis() / 1000))
                grantedCoins = 0
                reply(200, "success", null)
            }
        }
        handle("/api/popularize/bills") { reply(200, "success", mapOf("list" to bills)) }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(path: String, answer: (HttpExchange) -> String) {
        server.createContext(path) { exchange ->
            val json = synchronized(this) { answer(exchange) }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, json.size.toLong())
            exchange.responseBody.use { it.write(json) }
        }
    }

    private fun reply(code: Int, msg: String, data: Any?): String {
        val envelope = JsonObject()
        envelope.addProperty("code", code)
        envelope.addProperty("msg", msg)
        envelope.add("data", Gson().toJsonTree(data))
        return envelope.toString()
    }
}
