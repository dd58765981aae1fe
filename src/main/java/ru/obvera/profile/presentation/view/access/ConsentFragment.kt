/*
 * Shows a consent screen built from three lists (purposes, requested data scopes and actions),
 * each bound through a SimpleBindingRVAdapter. It also animates entry with shared elements and
 * reacts to the result of the offer screen. onCreate registers the enter shared-element callback.
 * onViewCreated registers the offer result listener and postpones the enter transition until the
 * first pre-draw. It then calls super, names the two shared views and builds the adapters.
 * onDestroyView detaches and releases every adapter before calling super, so the binding is still
 * reachable while cleanup runs.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.setFragmentResultListener
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentConsentBinding
import ru.obvera.profile.databinding.ItemConsentActionBinding
import ru.obvera.profile.databinding.ItemConsentPurposeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.domain.consent.ScopeItemViewModel
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel
import ru.obvera.profile_api.data.results.OfferResults
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.sharedElementsCallbacks.BaseSharedElementCallback

/**
 * Экран просмотра и реализации согласия
 * */
class ConsentFragment : BaseFragmentScreen<ConsentViewModel, FragmentConsentBinding>() {

    override val layoutResID = R.layout.fragment_consent
    override val viewModelType = ConsentViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    private var purposeAdapter: SimpleBindingRVAdapter<String>? = null
    private var scopeAdapter: SimpleBindingRVAdapter<ScopeItemViewModel>? = null
    private var actionAdapter: SimpleBindingRVAdapter<String>? = null

    /**
     * Maps the incoming shared-element names by position: the first goes to the title and the
     * second to the animated card root. For example, ["title", "layout"] pairs title with
     * fcTvTitle and layout with fcMcvAnimationRoot. A missing name is skipped by
     * firstOrNull/getOrNull. The binding is read only when the callback runs, not when the field
     * is created.
     */
    private val sharedElementCallback = BaseSharedElementCallback { names, sharedElements ->
        names?.firstOrNull()?.let { sharedElements?.put(it, binding.fcTvTitle) }
        names?.getOrNull(1)?.let { sharedElements?.put(it, binding.fcMcvAnimationRoot) }
    }

    /**
     * A new aggregator is built on every read. The shared-axis animation applies only when moving
     * from this screen to OfferFragment, and fade-through applies to any transition that leaves
     * this screen.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addSharedAxisAnimator { current, next -> current is ConsentFragment && next is OfferFragment }
            addFadeThroughAnimation { current, _ -> current is ConsentFragment }
        }

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Установка кастомного колбэка на шаред элементы
        setEnterSharedElementCallback(sharedElementCallback)
    }

    /**
     * The result listener is registered and the transition is postponed before
     * super.onViewCreated. The binding is touched only after super has returned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        //Установка слушателя результата с экрана оферты
        setFragmentResultListener("offerRequestKey") { _, bundle ->
            val result = bundle.getParcelable<OfferResults>("offerResultFlagKey")
            // Any other value, or a bundle without a parcelable under that key (null), leaves the
            // view model untouched.
            if (result == OfferResults.ACCEPTED) {
                viewModel.onOfferAccepted()
            }
        }

        //Отложенный запуск экранного перехода
        postponeEnterTransition()
        // The postponed transition starts once the view tree is laid out and about to draw, so the
        // shared views have their final bounds.
        view.doOnPreDraw {
            startPostponedEnterTransition()
        }

        super.onViewCreated(view, savedInstanceState)

        // These names are set synchronously before the pre-draw callback fires, so they are in
        // place when the transition starts matching shared elements.
        ViewCompat.setTransitionName(binding.fcTvTitle, "title")
        ViewCompat.setTransitionName(binding.fcMcvAnimationRoot, "layout")

        initPurposeAdapter()
        initScopeAdapter()
        initActionAdapter()
    }

    private fun initPurposeAdapter() {
        // Кастомный декоратор рецйлера, устанавливающий заданные отступы вокруг дочернего View
        binding.fcRvPurposes.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xquad).toInt()
            )
        )
        purposeAdapter = SimpleBindingRVAdapter<String>(
            R.layout.item_consent_purpose,
            BR.data
        ).apply {
            // Hides the row icon when the list has exactly one item and shows it otherwise. For
            // example, one purpose gives GONE and three purposes give VISIBLE on every row.
            // itemCount is read at the time each row is bound.
            overrideBindViewHolder { holder, _ ->
                (holder.binding as? ItemConsentPurposeBinding)?.icpIvIcon?.visibility =
                    if (itemCount == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }
        }
        binding.fcRvPurposes.adapter = purposeAdapter
    }

    private fun initScopeAdapter() {
        // Same decorator as the other lists, but built from six spacing values that take three
        // different dimensions.
        binding.fcRvScopes.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xxxhalf).toInt(),
                0,
                resources.getDimension(R.dimen.padding_big).toInt(),
                0,
                0,
                resources.getDimension(R.dimen.padding_big).toInt()
            )
        )
        scopeAdapter = SimpleBindingRVAdapter(
            R.layout.item_consent_requested_data,
            BR.data
        )
        binding.fcRvScopes.adapter = scopeAdapter
    }

    private fun initActionAdapter() {
        // Кастомный декоратор рецйлера, устанавливающий заданные отступы вокруг дочернего View
        binding.fcRvActions.addItemDecoration(
            MarginItemDecorator(
                resources.getDimension(R.dimen.padding_xquad).toInt()
            )
        )

        actionAdapter = SimpleBindingRVAdapter<String>(
            R.layout.item_consent_action,
            BR.data
        ).apply {
            overrideBindViewHolder { holder, _ ->
                (holder.binding as? ItemConsentActionBinding)?.icaIvIcon?.visibility =
                    if (itemCount == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }
        }

        binding.fcRvActions.adapter = actionAdapter
    }

    /**
     * Detaches the adapter from the RecyclerView first, then tells it its lifecycle is destroyed,
     * then drops the reference. This lets a recreated view build a fresh adapter.
     */
    private fun clearPurposeAdapter() {
        binding.fcRvPurposes.adapter = null
        purposeAdapter?.setLifecycleDestroyed()
        purposeAdapter = null
    }

    private fun clearScopeAdapter() {
        binding.fcRvScopes.adapter = null
        scopeAdapter?.setLifecycleDestroyed()
        scopeAdapter = null
    }

    private fun clearActionAdapter() {
        binding.fcRvActions.adapter = null
        actionAdapter?.setLifecycleDestroyed()
        actionAdapter = null
    }

    /**
     * Cleanup runs before super.onDestroyView so the binding views are still available to detach.
     */
    override fun onDestroyView() {
        clearPurposeAdapter()
        clearScopeAdapter()
        clearActionAdapter()
        super.onDestroyView()
    }
}
