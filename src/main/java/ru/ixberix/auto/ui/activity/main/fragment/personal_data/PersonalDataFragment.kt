/*
 * Screen for the personal-data agreement. It ties the base fragment to PersonalDataViewModel and
 * its layout, and makes the arrow button open and close the expandable personal-data block.
 */
package ru.ixberix.auto.ui.activity.main.fragment.personal_data

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPersonalDataBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.view.OpeningArrow

class PersonalDataFragment : BaseAppFragment<PersonalDataViewModel, FragmentPersonalDataBinding>() {

    override val viewModelType: Class<PersonalDataViewModel> get() = PersonalDataViewModel::class.java
    override val layoutResID: Int get() = R.layout.fragment_personal_data
    override val viewModelBRVarId: Int get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * Both arrow callbacks call toggle rather than setting a fixed state. The block therefore
     * matches the arrow only while both start in the same state.
     */
    override fun initListeners() {
        super.initListeners()
        binding.btnArrow.setArrowStateListener(object : OpeningArrow.ArrowStateListener {
            override fun onExpanded() {
                binding.elPersonalData.toggle()
            }

            override fun onCollapsed() {
                binding.elPersonalData.toggle()
            }
        })
    }
}
