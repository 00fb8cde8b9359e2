/*
 * Initializes the session on every create, then, only on a fresh start, fills the content view
 * with a UserFansFragment whose arguments carry the requested user id.
 */
package ceui.lisa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ceui.pixiv.session.SessionManager
import ceui.pixiv.ui.user.UserFansFragment
import ceui.pixiv.ui.user.UserFansFragmentArgs

/**
 * The app's start: the fans of the user named by the intent's user_id (user 1 without one).
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SessionManager.initialize(this)
        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again would discard that fragment's state.
        if (savedInstanceState == null) {
            val fragment = UserFansFragment()
            fragment.arguments = UserFansFragmentArgs(intent.getLongExtra(EXTRA_USER_ID, 1L)).toBundle()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        /**
         * Callers must store the id as a Long, since getLongExtra reads it.
         */
        const val EXTRA_USER_ID = "user_id"
    }
}
