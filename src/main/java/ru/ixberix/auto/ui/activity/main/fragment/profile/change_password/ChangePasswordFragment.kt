/*
 * Change-password screen that expands and collapses the password section when its arrow button
 * opens or closes.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.change_password

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentChangePasswordBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.view.OpeningArrow

class ChangePasswordFragment : BaseAppFragment<
        ChangePasswordViewModel,
        FragmentChangePasswordBinding>() {

    override val viewModelType = ChangePasswordViewModel::class.java
    override val layoutResID = R.layout.fragment_change_password_app

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110


    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }


    override fun initListeners() {
        setArrowStateListener()
    }


    private fun setArrowStateListener() {
        // Both callbacks call toggle, so the section flips on every arrow change. The arrow and
        // the section stay in step only if they start in the same expanded or collapsed state.
        binding.btnPasswordArrow.setArrowStateListener(object : OpeningArrow.ArrowStateListener {
            override fun onExpanded() {
                binding.elPassword.toggle()
            }

            override fun onCollapsed() {
                binding.elPassword.toggle()
            }
        })
    }
}
