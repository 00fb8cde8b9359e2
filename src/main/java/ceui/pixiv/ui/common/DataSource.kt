package ceui.pixiv.ui.common

import ceui.loxia.ListResponse

/**
 * Where a list comes from: [dataFetcher] fetches its first page, [converter] turns each item of a
 * page into the list's rows.
 */
class DataSource<Item, T : ListResponse<Item>>(
    val dataFetcher: suspend () -> T,
    val converter: (Item) -> List<ListItemHolder>,
)
