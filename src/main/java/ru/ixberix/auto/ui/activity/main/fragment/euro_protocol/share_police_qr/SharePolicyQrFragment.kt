/*
 * Shows the screen for sharing an insurance policy as a QR code and carries the policy into it.
 * The companion object stores a PolicyInfo in a Bundle under a single key and reads it back, and
 * the view model uses that to restore the policy in reInit. The overrides give the base fragment
 * its view model class, layout and injection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroSharePolicyQrBinding
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class SharePolicyQrFragment :
    BaseEuroProtocolFragment<SharePolicyQrViewModel, FragmentEuroSharePolicyQrBinding>() {
    companion object {
        private const val POLICY_INFO = "POLICY_INFO"
        fun setArguments(policyInfo: PolicyInfo): Bundle = bundleOf(
            POLICY_INFO to policyInfo
        )

        /**
         * Kotlin types the result as nullable, so this returns null when the key is absent.
         */
        fun getPolicyInfo(args: Bundle) = args.getParcelable<PolicyInfo>(POLICY_INFO)
    }

    override val viewModelType: Class<SharePolicyQrViewModel> =
        SharePolicyQrViewModel::class.java

    override val layoutResID = R.layout.fragment_euro_share_policy_qr

    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }
}
