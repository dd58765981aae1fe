/*
 * Binds the fragment_second_driver_notice_canceled layout to SecondDriverNoticeCanceledViewModel
 * by giving the base fragment the view model class, the layout resource and a fixed binding
 * variable id, and asks mainComponent to inject it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeCanceledBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class SecondDriverNoticeCanceledFragment :
    BaseAppFragment<SecondDriverNoticeCanceledViewModel, FragmentSecondDriverNoticeCanceledBinding>(

) {
    override val viewModelType: Class<SecondDriverNoticeCanceledViewModel>
        get() = SecondDriverNoticeCanceledViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_second_driver_notice_canceled
    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }


}
