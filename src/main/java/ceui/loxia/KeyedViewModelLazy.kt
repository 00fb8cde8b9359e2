package ceui.loxia

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Like createViewModelLazy, but the instance is kept in the store under the given key, so one
 * store holds one instance per key. [fragment] is the caller, where createViewModelLazy has its
 * receiver; store, extras and factory all come from the producers.
 */
@Suppress("UNUSED_PARAMETER")
fun <VM : ViewModel> keyedCreateViewModelLazy(
    fragment: Fragment,
    keyProducer: () -> String,
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    extrasProducer: () -> CreationExtras,
    factoryProducer: () -> ViewModelProvider.Factory,
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    // The same key and class give the stored instance; the same key with another class creates a
    // new one that replaces it.
    ViewModelProvider(storeProducer(), factoryProducer(), extrasProducer())[keyProducer(), viewModelClass.java]
}
