package ceui.pixiv.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import ceui.loxia.keyedCreateViewModelLazy
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * Keeps a fetched response, so that a view model built with it hands that response back instead of
 * fetching again.
 */
class ResponseStore<T> {
    /**
     * Null means nothing is kept. A fetched null is stored as null too, so the next view model
     * built with this store fetches again.
     */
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

    /**
     * Holds no value until the first fetch finishes.
     */
    private val _result = MutableLiveData<T>()
    val result: LiveData<T> = _result

    /**
     * Fetches once per instance, starting at construction. A fragment recreated with the same
     * ViewModelStore gets this instance and its result back without a new fetch.
     */
    init {
        viewModelScope.launch {
            val stored = responseStore?.response
            // The store is written only after dataFetcher returns, so a fetch that throws leaves
            // the store empty and result without a value.
            _result.value = stored ?: dataFetcher().also { responseStore?.response = it }
        }
    }
}

// 直接的 fetch lambda 形式：fetcher 不需要参数。
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.pixivValueViewModel(
    dataFetcher: suspend () -> T,
    responseStore: ResponseStore<T>? = null,
): Lazy<ValueViewModel<T>> = createViewModelLazy(
    ValueViewModel::class as KClass<ValueViewModel<T>>,
    { viewModelStore },
    { defaultViewModelCreationExtras },
    {
        // These unkeyed forms use ValueViewModel's default key, so in one store a second call
        // returns the first instance, whatever T or fetcher it passes.
        object : ViewModelProvider.Factory {
            /**
             * The inner T shadows the outer one, and modelClass is ignored, so this factory always
             * builds a ValueViewModel. It runs only when the store has no instance yet, so a kept
             * ViewModel keeps the fetcher and store it was first built with.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ValueViewModel(dataFetcher, responseStore) as T
            }
        }
    }
)

// args + fetch lambda(arg) 形式：fetcher 闭包里引用 args。
@Suppress("UNCHECKED_CAST")
fun <ArgsT, T> Fragment.pixivValueViewModel(
    argsProducer: () -> ArgsT,
    responseStore: ResponseStore<T>? = null,
    dataFetcher: suspend (ArgsT) -> T,
): Lazy<ValueViewModel<T>> = createViewModelLazy(
    ValueViewModel::class as KClass<ValueViewModel<T>>,
    { viewModelStore },
    { defaultViewModelCreationExtras },
    {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val args = argsProducer()
                // argsProducer runs once, when the instance is created, and the fetcher captures
                // that value; later argument changes never reach it.
                return ValueViewModel({ dataFetcher(args) }, responseStore) as T
            }
        }
    }
)

// 直接的 fetch lambda 形式，但 ViewModelStoreOwner 可以自定义。
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.pixivValueViewModel(
    ownerProducer: () -> ViewModelStoreOwner = { this },
    responseStore: ResponseStore<T>? = null,
    dataFetcher: suspend () -> T,
): Lazy<ValueViewModel<T>> {
    // owner 只在首次访问时解析一次。
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
    // Store and extras come from the same resolved owner. An owner without a default factory gets
    // empty extras instead.
    return createViewModelLazy(
        ValueViewModel::class as KClass<ValueViewModel<T>>,
        { owner.viewModelStore },
        {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        {
            object : ViewModelProvider.Factory {
                /**
                 * As above, modelClass is ignored and only the first creation's fetcher is used.
                 */
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ValueViewModel(dataFetcher, responseStore) as T
                }
            }
        }
    )
}

// 带 key 的版本（同 viewModels scope，不同 key → 独立实例）。
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.pixivKeyedValueViewModel(
    keyPrefix: String,
    ownerProducer: () -> ViewModelStoreOwner = { this },
    responseStore: ResponseStore<T>? = null,
    dataFetcher: suspend () -> T,
): Lazy<ValueViewModel<T>> {
    // owner 只在首次访问时解析一次。
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
    // The key comes from keyPrefix alone, while the store is the resolved owner's.
    return keyedCreateViewModelLazy(
        this,
        { keyPrefix },
        ValueViewModel::class as KClass<ValueViewModel<T>>,
        { owner.viewModelStore },
        {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        {
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // As in the other forms, a key already in the store returns the kept instance
                    // and this factory is not run.
                    return ValueViewModel(dataFetcher, responseStore) as T
                }
            }
        }
    )
}
