/*
 * Binds the author row of a detail page. The user is wrapped in a new MutableLiveData on every
 * bind and given to the layout.
 */
package ceui.pixiv.ui.detail

import androidx.lifecycle.MutableLiveData

import ceui.lisa.databinding.CellUserInfoBinding
import ceui.loxia.User
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The author row of a detail page: icon, name, account and follow state.
 */
data class UserInfoHolder(val user: User) : ListItemHolder()

class UserInfoViewHolder(binding: CellUserInfoBinding) :
    ListItemViewHolder<CellUserInfoBinding, UserInfoHolder>(binding) {

    override fun onBindViewHolder(holder: UserInfoHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This uses a fresh wrapper per bind, so later changes to the user reach the row only
        // through a rebind.
        binding.user = MutableLiveData(holder.user)
        // Applies the bound values before the row is drawn.
        binding.executePendingBindings()
    }
}
