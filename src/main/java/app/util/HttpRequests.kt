/*
 * Opens HTTP connections, turns their responses into HttpResult objects, and converts between Java
 * and Kotlin class handles. openConnection2 configures a connection; readResponse then reads its
 * status, redirect target and body or error text, and disconnects it whether or not the read
 * fails. An IOException during that read becomes a result through errorResult. The class helpers
 * wrap Kotlin's reflection bridge, with toWrapperClass mapping primitives to boxed types.
 */
package app.util

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import response.HttpResult

object HttpRequests {
    /**
     * The exception and its message are kept in the result, which is logged before returning.
     */
    fun errorResult(e : Exception) : HttpResult {
        val result = HttpResult()
        result.exception = e
        result.errorMessage = e.message
        b2.a_2.d("SA.HttpRequest", result.toString())
        return result
    }

    /**
     * Shared by every readResponse call and passed to HttpStatus.redirectUrl as is, including null.
     */
    var encoding: String? = null
    @Throws(IOException::class)
    fun openConnection2(urlString: String, method: String): HttpURLConnection {
        val connection = URL(urlString).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.useCaches = false
        // Both timeouts are 30 000 ms, and output is enabled only for POST so that a request body
        // can be written.
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        if (method == "POST") {
            connection.doOutput = true
        }
        return connection
    }

    fun Class<*>.kotlinClassOf(): KClass<*> {
        return Reflection.getOrCreateKotlinClass(this)
    }

    @JvmStatic
    fun KClass<*>.javaClassOf(): Class<*> {
        return (this as ClassBasedDeclarationContainer).jClass
    }

    fun KClass<*>.toWrapperClass(): Class<*> {
        var clazz = (this as ClassBasedDeclarationContainer).jClass
        if (clazz.isPrimitive()) {
            // Primitive handles are swapped for boxed types, for example Int::class, whose jClass
            // is int, becomes java.lang.Integer; non-primitive classes come back unchanged.
            clazz = when (clazz.getName()) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> clazz
            }
        }
        return clazz
    }

    fun readResponse(connection: HttpURLConnection): HttpResult {
        val result = HttpResult()
        try {
            result.statusCode = connection.responseCode
            if (HttpStatus.isRedirect(result.statusCode)) {
                result.redirectUrl = HttpStatus.redirectUrl(connection, encoding)
            }
            val contentLength = connection.contentLength
            // Statuses below 400, redirects included, fill body from the input stream; 400 and
            // above put the error stream text into errorMessage instead.
            if (result.statusCode < 400) {
                result.body = HttpStatus.readText(connection.inputStream)
            } else {
                result.errorMessage = HttpStatus.readText(connection.errorStream)
            }
        } catch (e: IOException) {
            return errorResult(e)
        } finally {
            connection.disconnect()
        }
        // Only the success path logs here; failures were already logged by errorResult.
        b2.a_2.d("SA.HttpRequest", result.toString())
        return result
    }
}
