package ceui.pixiv.ui.settings

import ceui.lisa.databinding.CellCountryBinding
import ceui.pixiv.ui.common.ListItemHolder
import ceui.pixiv.ui.common.ListItemViewHolder

/**
 * One country of the country list: its flag, its name and code, and its dialling number.
 */
data class CountryHolder(val flag: String, val codeInfo: String, val codeNumber: String) :
    ListItemHolder()

class CountryViewHolder(binding: CellCountryBinding) :
    ListItemViewHolder<CellCountryBinding, CountryHolder>(binding) {

    override fun onBindViewHolder(holder: CountryHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // All three fields are set on every bind, so a recycled row keeps nothing of the country
        // it showed before.
        binding.countryFlag.text = holder.flag
        binding.countryCodeInfo.text = holder.codeInfo
        binding.countryCodeNumber.text = holder.codeNumber
    }
}
