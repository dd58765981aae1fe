/*
 * Hosts the confidant form that matches the view model's confidante type, and swaps it into a
 * child container whenever a type value arrives. The observer on confidanteType feeds
 * changeWidget, which takes a new fragment from fragmentInstanceByType and replaces the
 * container's content with it. For PRIVATE that content is ProcuratoryConfidantPrivateFragment,
 * which is itself a container that switches between search widgets.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConfidanteContainerBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel
import ru.obvera.profile_api.data.models.ConfidantType

class ProcuratoryConfidanteContainerFragment : BaseFragmentScreen<ProcuratoryConfidanteContainerViewModel, FragmentConfidanteContainerBinding>() {
    override val viewModelType = ProcuratoryConfidanteContainerViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int = R.layout.fragment_confidante_container
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            confidanteType.observe(viewLifecycleOwner) {
                changeWidget(it)
            }
        }
    }

    private fun changeWidget(type: ConfidantType) {
        // The tag is the type name, so the child fragment manager can look up the current form by
        // findFragmentByTag with that name.
        childFragmentManager.beginTransaction()
            .replace(R.id.fcc_fl_container, fragmentInstanceByType(type), type.name)
            .commit()
    }

    private fun fragmentInstanceByType(type: ConfidantType): Fragment {
        // Unlike the search-type mapping, this when has an else branch. Only PRIVATE and
        // INDIVIDUAL get dedicated screens, and every other ConfidantType, including any added
        // later, falls to the entity widget without a compile error.
        return when (type) {
            ConfidantType.PRIVATE -> ProcuratoryConfidantPrivateFragment()
            ConfidantType.INDIVIDUAL -> ProcuratoryConfidantIndividualWidget()
            else -> ProcuratoryConfidantEntityWidget()
        }
    }
}
