/*
 * Binds the shared procuratory list screen to ProcuratoryListViewModel and injects itself through
 * the profile component.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel

class ProcuratoryListFragment : ProcuratoryListBaseFragment<ProcuratoryListViewModel>() {
    override val viewModelType = ProcuratoryListViewModel::class.java
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
}
