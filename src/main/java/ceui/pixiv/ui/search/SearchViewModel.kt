package ceui.pixiv.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ceui.loxia.Tag

/**
 * What the search screen is typing, and the tags it searches for.
 */
class SearchViewModel : ViewModel() {
    /**
     * Both hold no value until the screen sets one.
     */
    val inputDraft = MutableLiveData<String>()
    val tagList = MutableLiveData<List<Tag>>()
}
