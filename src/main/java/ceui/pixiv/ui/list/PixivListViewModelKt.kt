package ceui.pixiv.ui.list

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ceui.loxia.ListResponse
import ceui.pixiv.ui.common.DataSource
import kotlin.reflect.KClass

/**
 * The fragment's list view model, made from the data source [dataSourceProducer] gives when the
 * view model is first created.
 */
@Suppress("UNCHECKED_CAST")
fun <Item, T : ListResponse<Item>> Fragment.pixivListViewModel(
    dataSourceProducer: () -> DataSource<Item, T>,
): Lazy<PixivListViewModel<Item, T>> = createViewModelLazy(
    PixivListViewModel::class as KClass<PixivListViewModel<Item, T>>,
    { viewModelStore },
    { defaultViewModelCreationExtras },
    {
        object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                return PixivListViewModel(dataSourceProducer()) as VM
            }
        }
    }
)
