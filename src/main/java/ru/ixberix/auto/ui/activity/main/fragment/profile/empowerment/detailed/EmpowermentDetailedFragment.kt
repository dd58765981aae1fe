/*
 * Shows a single empowerment: after the base UI setup, initUI reads the Empowerment passed in the
 * arguments and asks the view model to load its details.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentDetailedBinding
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentDetailedFragment : BaseAppFragment<EmpowermentDetailedViewModel, FragmentEmpowermentDetailedBinding>() {

    override val viewModelType = EmpowermentDetailedViewModel::class.java

    override val layoutResID = R.layout.fragment_empowerment_detailed

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        getEmpowermentDetailed()
    }

    /**
     * Does nothing when arguments are missing or hold no Empowerment under the key, so the view
     * model is then never asked to load.
     */
    private fun getEmpowermentDetailed() {
        // The key is a bare literal rather than a companion constant, so callers must store the
        // Empowerment under exactly this string.
        val empowerment = arguments?.getParcelable<Empowerment>("empowerment")

        empowerment?.let {
            viewModel.getEmpowermentDetailed(it)
        }
    }
}
