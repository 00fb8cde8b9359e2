package ceui.loxia.flag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The description the user writes for a flag (report).
 */
class FlagDescViewModel : ViewModel() {
    /**
     * Holds no value until first set, so observers get no call before then.
     */
    val desc = MutableLiveData<String>()
}
