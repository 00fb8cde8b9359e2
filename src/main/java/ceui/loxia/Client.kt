package ceui.loxia

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url
import java.io.IOException

/**
 * The app API's requests.
 */
interface AppApi {

    /**
     * A relative path, resolved against baseUrl.
     */
    @GET("v1/user/fans")
    suspend fun getUserFans(@Query("user_id") userId: Long): UserPreviewResponse

    /**
     * A list's next page, by the next_url of the page before it.
     */
    @GET
    suspend fun generalGet(@Url url: String): ResponseBody
}

/**
 * The app API's error form: a failed request answers {"error": {"message": "..."}}.
 */
data class ErrorResponse(
    val error: AppError? = null,
)

data class AppError(
    val message: String? = null,
)

/**
 * Holds one AppApi at a time, built for the current baseUrl.
 */
object Client {

    /**
     * Shared by the converter and the error reading, so both parse JSON alike.
     */
    val gson = Gson()

    /**
     * The app API's base URL, a setting; runs and tests point it at their server. Setting it makes
     * the next use of [appApi] talk to that server.
     */
    var baseUrl: String = "http://127.0.0.1:8080/"
        set(value) {
            // The value must end in '/', or Retrofit fails when appApi is next built.
            field = value
            // The cached instance targets the old URL; clearing it forces a rebuild.
            api = null
        }

    private var api: AppApi? = null

    /**
     * Built on first read and kept in api until baseUrl changes.
     */
    val appApi: AppApi
        get() = api ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                // A failed request fails with the message of the API's error form.
                val response = chain.proceed(chain.request())
                // Any status outside 200–299 fails the call, so an error body never reaches
                // callers as data.
                if (!response.isSuccessful) {
                    // A missing, empty or malformed error body gives null here instead of
                    // throwing.
                    val error = runCatching { gson.fromJson(response.body?.string(), ErrorResponse::class.java) }.getOrNull()
                    // Falls back to the status code, e.g. "HTTP 404", when no message was read.
                    throw IOException(error?.error?.message ?: "HTTP ${response.code}")
                }
                response
            }.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(AppApi::class.java)
            .also { api = it }
}
