/*
 * Binds a user's header cell in code rather than through layout expressions: the icon goes to
 * binding_loadUserIcon, which starts a Glide load from the user's profile image URLs, and the name
 * is copied into its text view.
 */
package ceui.pixiv.ui.user

import ceui.lisa.databinding.CellMineHeaderBinding
import ceui.loxia.User
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * The head of the signed-in user's own page: their icon and name.
 */
data class MineHeaderHolder(val user: User) : ListItemHolder()

class MineHeaderViewHolder(binding: CellMineHeaderBinding) :
    ListItemViewHolder<CellMineHeaderBinding, MineHeaderHolder>(binding) {

    override fun onBindViewHolder(holder: MineHeaderHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        binding_loadUserIcon(binding.userIcon, holder.user)
        binding.userName.text = holder.user.name
    }
}
