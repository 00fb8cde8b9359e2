package ceui.pixiv.session

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user. Sign-in itself is not part of this app: as a stand-in for it, the user's id
 * is read from the stored setting [KEY_LOGGED_IN_UID] in the shared preferences [PREFERENCES_NAME].
 * Until [initialize] is called, or while that setting is unset, nobody is signed in.
 */
object SessionManager {

    const val PREFERENCES_NAME = "session"
    const val KEY_LOGGED_IN_UID = "logged_in_uid"

    private var preferences: SharedPreferences? = null

    fun initialize(context: Context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Read on every access, not cached, so a newly stored id shows at once; 0 stands for nobody.
     */
    val loggedInUid: Long
        get() = preferences?.getLong(KEY_LOGGED_IN_UID, 0L) ?: 0L
}
