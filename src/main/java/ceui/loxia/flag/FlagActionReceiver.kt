/*
 * Callback for a flag reason holder that has been clicked.
 */
package ceui.loxia.flag

interface FlagActionReceiver {
    fun onClickFlagReason(holder: FlagReasonHolder)
}
