/*
 * Shows consents in one RecyclerView whose adapter is built from nested decorators: a pair
 * decorator puts the requested-consents adapter (with a title row) above the actual-consents
 * adapter (with header, hint, scan button and archive rows). Clicks are reported by the pair
 * decorator and stored in lastClickPosition. The shared-element callback reads that position to
 * pick the clicked row's title and card views for the container transition. onViewCreated must run
 * before transitionAnimator is read, because shared views and the exit callback are added only
 * once sharedElementsCallback is set. onDestroyView releases the adapter.
 */
package ru.obvera.profile.presentation.view.access

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.animations.HostContainer
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile.databinding.FragmentConsentListBinding
import ru.obvera.profile.databinding.ItemConsentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.createCustomAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers.negativeTypeMapper
import ru.obvera.uicomponents.data.BaseExtraItem
import ru.obvera.uicomponents.extensions.getThemeColor
import ru.obvera.uicomponents.extensions.setDefaultLayoutTransitionForThrobberScreen
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedElementMapAggregator
import ru.obvera.uicomponents.sharedElementsCallbacks.SharedViewsExecutor
import ru.obvera.uicomponents.sharedElementsCallbacks.createSharedElementAggregator

class ConsentListFragment : BaseFragmentScreen<ConsentListViewModel, FragmentConsentListBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_consent_list

    override val viewModelType: Class<ConsentListViewModel>
        get() = ConsentListViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Kept only so onDestroyView can mark it lifecycle-destroyed and drop it; it is null before
     * onViewCreated and after onDestroyView.
     */
    private var adapter: BaseBindingRVAdapter<*, *>? = null

    /**
     * Created in onViewCreated; while it is null, transitionAnimator adds no shared views and no
     * exit shared-element callback.
     */
    internal var sharedElementsCallback: SharedElementCallback? = null

    /**
     * Written by the adapter's click handler and read by the RecyclerView shared-element callback
     * to know which row takes part in the transition.
     */
    val lastClickPosition = MutableLiveData<Int>()

    /**
     * Acts only on ItemConsentBinding rows; a null list, null map or other binding changes
     * nothing. With names ["a", "b"] it maps "a" to the title TextView and "b" to the card root.
     */
    private val viewHolderMapper: (ViewDataBinding, List<String>?, MutableMap<String, View>?) -> Unit = { viewBinding, list, mapOfViews ->
        if (viewBinding is ItemConsentBinding) {
            list?.firstOrNull()?.let {
                // The title is recoloured only when a first name exists, so just the row being
                // shared is changed.
                viewBinding.icTvTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_rtl))
                mapOfViews?.put(it, viewBinding.icTvTitle)
            }
            // The second name is optional; with a single name only the title is shared.
            list?.getOrNull(1)?.let { mapOfViews?.put(it, viewBinding.icMcvAnimationRoot) }
        }
    }

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentContainer?.setDefaultLayoutTransitionForThrobberScreen()

        adapter =
            createCustomAdapter<ConsentItemViewModel, SimpleBindingRVAdapter.SimpleBindingViewHolder<ConsentItemViewModel>> {
                decorateAdapter { createRequestedAdapter() }
                adapterPairDecorator {

                    lowerAdapter { createActualAdapter() }

                    negativeTypeMapper {

                        // Besides the decorated type pair, the mapper lists every negative type
                        // used by the extra rows of the lower adapter.
                        decorateType { 0 to -7 }

                        negative { -3 }
                        negative { -4 }
                        negative { -5 }
                        negative { -8 }
                    }

                    onClick {
                        // The click value is narrowed with toInt before being stored as the
                        // position.
                        lastClickPosition.value = it.toInt()
                    }
                }
            }.also {
                // Attached right away, so the list is bound before the shared-element callback
                // refers to the RecyclerView.
                binding.fclRvConsents.adapter = it
            }

        // Built after the adapter is set, because the callback holds binding.fclRvConsents and
        // lastClickPosition.
        sharedElementsCallback = createSharedElementCallback()
    }

    override fun onDestroyView() {
        // The adapter is released before super.onDestroyView, while the binding still exists.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

    private fun createSharedElementCallback(): SharedElementMapAggregator {
        return createSharedElementAggregator {
            addRvSharedElementsCallback(
                binding.fclRvConsents,
                lastClickPosition,
                viewHolderMapper
            )
        }
    }

    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addRvItemTransformationAnimation {
                // Item transformation applies only when this fragment is the one exiting.
                addIsFragmentsForAnimation { exit, _ -> exit is ConsentListFragment }
                sharedElementsCallback?.let { callback ->
                    addSharedViews {
                        SharedViewsExecutor(2, callback).executeView { map ->
                            // Первый элемент — заголовок, второй — весь контейнер
                            firstOrNull()?.let { map["title"] = it }
                            getOrNull(1)?.let { map["layout"] = it }
                        }
                    }
                    addExitSharedElementCallback(callback)
                }
                // Scale is off on exit and on when returning.
                addSharedExitTransitionScale(false) {}
                addSharedReenterTransitionScale(true) {}
                // Drawn on the host view when the activity is a HostContainer, with no scrim and
                // container colours taken from the theme's colorSurface.
                addSharedElementEnterTransition {
                    (requireActivity() as? HostContainer)?.let { container ->
                        drawingViewId = container.hostId
                    }
                    scrimColor = Color.TRANSPARENT

                    setAllContainerColors(requireContext().getThemeColor(R.attr.colorSurface))
                }
            }

            // The shared-axis animation is used only when moving from this screen to
            // ArchiveConsentListFragment.
            addSharedAxisAnimator { exit, enter ->
                exit is ConsentListFragment && enter is ArchiveConsentListFragment
            }
        }

    /**
     * Lower adapter: consent rows with a header row (-3, shown by isHeaderVisible), a hint (-4)
     * and a scan button (-8) that share isHintVisible, and an archive row (-5, shown by
     * isArchiveVisible) at the bottom. Each type is bound to its layout by typeMap.
     */
    internal fun createActualAdapter() = createCustomAdapter<ConsentItemViewModel, SimpleBindingRVAdapter.SimpleBindingViewHolder<ConsentItemViewModel>> {
        decorateAdapter {
            SimpleBindingRVAdapter(
                R.layout.item_consent,
                BR.data,
                this@ConsentListFragment.viewModel.onConsentClick
            )
        }

        topRvExtraItemDecorator {
            extraItem {
                BaseExtraItem(viewModel, -3, BR.viewModel, this@ConsentListFragment.viewModel.isHeaderVisible)
            }

            typeMap { -3 to R.layout.item_consent_header }

            extraItem {
                BaseExtraItem(viewModel, -4, BR.viewModel, this@ConsentListFragment.viewModel.isHintVisible)
            }

            typeMap { -4 to R.layout.item_consent_hint }

            extraItem {
                BaseExtraItem(viewModel, -8, BR.viewModel, this@ConsentListFragment.viewModel.isHintVisible)
            }

            typeMap { -8 to R.layout.item_consent_btn_scan }

            // Gives the top extra rows the fragment's view lifecycle owner.
            viewLifecycleOwner { this@ConsentListFragment.viewLifecycleOwner }
        }

        bottomRvExtraItemDecorator {
            viewLifecycleOwner { this@ConsentListFragment.viewLifecycleOwner }

            extraItem {
                BaseExtraItem(viewModel, -5, BR.viewModel, this@ConsentListFragment.viewModel.isArchiveVisible)
            }
            typeMap { -5 to R.layout.item_consent_to_archive }
        }

    }

    /**
     * Upper adapter: the same consent layout and click handler, but only one extra row at the top,
     * a title (-6) shown by isTitleVisible.
     */
    internal fun createRequestedAdapter() = createCustomAdapter<ConsentItemViewModel, SimpleBindingRVAdapter.SimpleBindingViewHolder<ConsentItemViewModel>> {
        decorateAdapter {
            SimpleBindingRVAdapter(
                R.layout.item_consent,
                BR.data,
                this@ConsentListFragment.viewModel.onConsentClick
            )
        }
        topRvExtraItemDecorator {
            extraItem {
                BaseExtraItem(viewModel, -6, BR.viewModel, this@ConsentListFragment.viewModel.isTitleVisible)
            }
            typeMap { -6 to R.layout.item_consent_title }

            viewLifecycleOwner { this@ConsentListFragment.viewLifecycleOwner }
        }
    }
}
