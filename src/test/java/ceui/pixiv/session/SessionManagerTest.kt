package ceui.pixiv.session

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences(SessionManager.PREFERENCES_NAME, Context.MODE_PRIVATE)

    @After
    fun signOut() {
        preferences.edit().remove(SessionManager.KEY_LOGGED_IN_UID).commit()
    }

    @Test
    fun loggedInUid_isTheStoredSetting_orZeroWhenNobodyIsSignedIn() {
        SessionManager.initialize(RuntimeEnvironment.getApplication())
        assertEquals(0L, SessionManager.loggedInUid)
        preferences.edit().putLong(SessionManager.KEY_LOGGED_IN_UID, 1234L).commit()
        assertEquals(1234L, SessionManager.loggedInUid)
    }
}
