package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered

import android.os.Bundle
import android.view.View

import ru.ixberix.auto.databinding.FragmentNoticeIsRegisteredBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class NoticeIsRegisteredFragment :
    BaseAppFragment<NoticeIsRegisteredViewModel, FragmentNoticeIsRegisteredBinding>() {

    companion object {
        /**
         * Bundle.getLong returns 0 when the key is absent, so this never yields null despite the
         * nullable return type.
         */
        fun getNoticeNumber(args: Bundle): Long? = args.getLong("NOTICE_NUMBER")
        fun isSkipPhotoFixation(args: Bundle): Boolean = args.getBoolean("IS_SKIP_PHOTO_FIXATION")
    }

    override val viewModelType: Class<NoticeIsRegisteredViewModel> =
        NoticeIsRegisteredViewModel::class.java

    override val layoutResID: Int = ru.ixberix.auto.R.layout.fragment_notice_is_registered

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the same condition as the description text in the view model, once the flow
        // params it waits for are loaded. Null flow params count as not one-device, so the
        // button reads "continue".
        viewModel.description.observe(viewLifecycleOwner) {
            if(viewModel.currentFlowParams?.isOneDeviceFlow == true || viewModel.isSkipPhotoFixation) {
                binding.btnContinue.text = getString(ru.ixberix.auto.R.string.btn_done)
            } else {
                binding.btnContinue.text = getString(ru.ixberix.auto.R.string.btn_continue)
            }
        }
    }
}
