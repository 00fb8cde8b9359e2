package ceui.pixiv.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Keeps a fetched response, so that a view model built with it hands that response back instead of
 * fetching again.
 */
class ResponseStore<T> {
    var response: T? = null
}

/**
 * Fetches one value when it is created and shows it as [result]. With a [ResponseStore] that
 * already holds a response, that response is used and nothing is fetched; otherwise the fetched
 * one is kept in the store.
 */
class ValueViewModel<T>(
    dataFetcher: suspend () -> T,
    responseStore: ResponseStore<T>?,
) : ViewModel() {

    private val _result = MutableLiveData<T>()
    val result: LiveData<T> = _result

    init {
        viewModelScope.launch {
            val stored = responseStore?.response
            _result.value = stored ?: dataFetcher().also { responseStore?.response = it }
        }
    }
}
