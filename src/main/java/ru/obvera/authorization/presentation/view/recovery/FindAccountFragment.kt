/*
 * Runs the account-search recovery flow by showing one child widget per step. It observes the view
 * model's screen state, builds the widget for the current state and swaps it into the container.
 * Back presses go to the view model, which owns navigation between steps. The view model class,
 * layout and binding variable are supplied to BaseFragmentScreen through the overrides.
 */
package ru.obvera.authorization.presentation.view.recovery

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentFindAccountBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen

class FindAccountFragment : BaseFragmentScreen<FindAccountViewModel, FragmentFindAccountBinding>() {

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override val viewModelType: Class<FindAccountViewModel>
        get() = FindAccountViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_find_account

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.screenState.observe(viewLifecycleOwner) {
            setWidget(it)
        }
    }

    /**
     * Always returns true, so the host never handles back itself; stepping back or leaving is up
     * to viewModel.back().
     */
    override fun onBackPressed(): Boolean {
        viewModel.back()
        return true
    }

    private fun setWidget(screenState: FindAccountViewModel.FindAccountScreenState) {
        // This `when` has no else branch, so a new screen state will not compile until it is
        // mapped to a widget here.
        val fragment = when (screenState) {
            FindAccountViewModel.FindAccountScreenState.InitialDataEnter -> InitialUserDataEnterFragmentWidget()
            FindAccountViewModel.FindAccountScreenState.SecretQuestionEnter -> SecretQuestionEnterFragmentWidget()
            FindAccountViewModel.FindAccountScreenState.CaptchaChallenge -> CaptchaFragmentWidget()
            FindAccountViewModel.FindAccountScreenState.AdditionalDataEnter -> AdditionalUserDataEnterFragmentWidget()
            FindAccountViewModel.FindAccountScreenState.ChooseConfirmationContact -> ChooseConfirmationContactFragmentWidget()
        }

        // Each state emission builds a fresh widget and replaces the previous one in the
        // container, tagged with the state's name. A repeated state therefore recreates its widget
        // and drops the old one's view state.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.ffa_fl_container, fragment, screenState.name
            )
            .commit()
    }
}
