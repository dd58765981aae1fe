/*
 * Shows the second participant's share screen and hands a link to the system share sheet. The
 * fragment observes the view model's shareEvent, and each event content it gets back, if not
 * empty, is wrapped in an ACTION_SEND plain-text intent and launched through an app chooser. The
 * companion's getArguments and getLink write and read the link under a single bundle key, which is
 * how the view model gets the link the caller passed in.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroSecondShareQrBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class SecondParticipantShareQrFragment :
    BaseEuroProtocolFragment<SecondParticipantShareQrViewModel, FragmentEuroSecondShareQrBinding>() {

    override val viewModelType = SecondParticipantShareQrViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_euro_second_share_qr

    // Data binding variable id of the view model
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // getContentIfNotHandled can return null, which skips the let block. An empty link is also
        // dropped, so no blank share is started.
        viewModel.shareEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()
                ?.let { link ->
                    if (link.isEmpty()) {
                        return@let
                    }
                    shareIntent(link)
                }
        }
    }

    /**
     * The subject comes from a string resource and the link travels as EXTRA_TEXT. createChooser
     * makes the system ask which app receives the text.
     */
    private fun shareIntent(link: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = TEXT_PLAIN
            putExtra(
                Intent.EXTRA_SUBJECT,
                resources.getString(R.string.fragment_euro_second_share_qr_share_link)
            )
            putExtra(Intent.EXTRA_TEXT, link)
        }

        startActivity(
            Intent.createChooser(
                intent,
                resources.getString(R.string.fragment_euro_second_share_qr_share_choose_app)
            )
        )
    }

    companion object {
        private const val SHARE_LINK = "SHARE_LINK"
        private const val TEXT_PLAIN = "text/plain"

        fun getArguments(link: String) = bundleOf(SHARE_LINK to link)

        /**
         * This returns null when the bundle has no SHARE_LINK entry, for example when it was not
         * built with getArguments.
         */
        fun getLink(args: Bundle): String? = args.getString(SHARE_LINK)
    }
}
