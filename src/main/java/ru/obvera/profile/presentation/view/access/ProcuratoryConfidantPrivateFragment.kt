/*
 * Shows one confidant search widget at a time inside a container, and the view model's search type
 * decides which widget. The fragment observes searchType for as long as its view exists. Each
 * value it receives goes to changeWidget, which gets a new widget from fragmentInstanceByType and
 * swaps it into the container through the child fragment manager.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.databinding.FragmentProcuratoryConfidantPrivateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel

class ProcuratoryConfidantPrivateFragment : BaseFragmentScreen<ProcuratoryConfidantPrivateViewModel, FragmentProcuratoryConfidantPrivateBinding>() {
    override val layoutResID: Int = R.layout.fragment_procuratory_confidant_private
    override val viewModelType = ProcuratoryConfidantPrivateViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so no
            // child transaction is started against a container that is gone.
            searchType.observe(viewLifecycleOwner) {
                changeWidget(it)
            }
        }
    }

    private fun changeWidget(type: ConfidantSearchType) {
        // replace removes whatever fragment is in fpcp_fl_container and adds a new one tagged with
        // the enum name, so every value delivered builds a fresh widget and discards the previous
        // one.
        childFragmentManager.beginTransaction()
            .replace(R.id.fpcp_fl_container, fragmentInstanceByType(type), type.name)
            .commit()
    }

    private fun fragmentInstanceByType(type: ConfidantSearchType): Fragment {
        // This when has no else branch, so it must cover every enum value; adding a
        // ConfidantSearchType constant fails to compile until it is mapped to a widget here.
        return when (type) {
            ConfidantSearchType.SNILS -> ConfidantBySnilsWidget()
            ConfidantSearchType.PASPORT -> ConfidantByPassportWidget()
            ConfidantSearchType.PHONE -> ConfidantByPhoneWidget()
        }
    }
}
