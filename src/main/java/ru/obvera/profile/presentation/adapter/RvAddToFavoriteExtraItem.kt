/*
 * Decorates a BaseBindingRVAdapter with an extra row that hosts a FavoritesButtonFragmentWidget.
 * The parent decorator receives the wrapped adapter, the extra row's view type, the updateFavorite
 * callback and a FakeFragmentManagerImitator built from the given FragmentManager and the widget.
 * createFragmentHolder inflates item_favorite, whose FrameLayout holds the fragment. The nested
 * Builder gathers the same arguments through chainable setters and checks the required ones in
 * build.
 */
package ru.obvera.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget
import ru.obvera.profile.R
import ru.obvera.profile.databinding.ItemFavoriteBinding
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.RvExtraItemWithFragmentDecorator
import ru.obvera.uicomponents.adapters.adapterDecorators.utils.ExternalAdapterBuilder
import ru.obvera.uicomponents.adapters.imitators.FakeFragmentManagerImitator

class RvAddToFavoriteExtraItem<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>>(
    decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    fragmentManager: FragmentManager,
    itemType: Int = -2,
    updateFavorite: () -> Unit
) : RvExtraItemWithFragmentDecorator<Model, VH>(
    decorateAdapter,
    itemType,
    updateFavorite,
    FakeFragmentManagerImitator(fragmentManager, FavoritesButtonFragmentWidget())
) {

    override fun createFragmentHolder(parent: ViewGroup): FragmentHolder<Model> {
        return FavoriteFragmentHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_favorite,
                parent,
                false,
            )
        )
    }

    /**
     * Holder for the extra row. It exposes ifFlFragmentContainer as the container, so its binding
     * must be an ItemFavoriteBinding or the cast throws.
     */
    class FavoriteFragmentHolder<Model>(
        binding: ViewDataBinding
    ) : RvExtraItemWithFragmentDecorator.FragmentHolder<Model>(binding) {

        override val container: FrameLayout
            get() = (binding as ItemFavoriteBinding).ifFlFragmentContainer

    }

    class Builder<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> :
        ExternalAdapterBuilder<Model, VH> {

        private var decorateAdapter: BaseBindingRVAdapter<Model, VH>? = null
        private var fragmentManager: FragmentManager? = null
        /**
         * Defaults to -1, so a Builder that never calls fragmentHolderType passes -1, not the
         * constructor's default of -2.
         */
        private var fragmentHolderType: Int = -1
        /**
         * Stays a no-op unless updateFavorite is called.
         */
        private var updateFavorite: () -> Unit = {}

        /**
         * FragmentManager for holding RecyclerView groupe fragment transactions.
         */
        fun fragmentManager(build: () -> FragmentManager) = this.apply {
            fragmentManager = build()
        }

        /**
         * You could set your custom adapter that will be decorated with [RvExtraItemWithFragmentDecorator] functionality.
         */
        override fun decorateAdapter(adapter: BaseBindingRVAdapter<Model, VH>) {
            // This override returns Unit, as ExternalAdapterBuilder requires. The lambda overload
            // below returns the builder, so calls can be chained.
            decorateAdapter = adapter
        }

        /**
         * You could set your custom adapter that will be decorated with [RvExtraItemWithFragmentDecorator] functionality.
         */
        fun decorateAdapter(build: () -> BaseBindingRVAdapter<Model, VH>) = this.apply {
            decorateAdapter = build()
        }

        fun fragmentHolderType(build: () -> Int) = this.apply {
            fragmentHolderType = build()
        }

        fun updateFavorite(callback: () -> Unit) = this.apply {
            updateFavorite = callback
        }

        /**
         * The adapter is checked first. With neither value set, the error names DecorateAdapter;
         * with only the adapter set, it names FragmentManager. Both come from error, which throws
         * IllegalStateException.
         */
        fun build(): RvAddToFavoriteExtraItem<Model, VH> {
            return decorateAdapter?.let { decorateAdapter ->
                fragmentManager?.let {
                    RvAddToFavoriteExtraItem(
                        decorateAdapter,
                        it,
                        fragmentHolderType,
                        updateFavorite
                    )
                }
                    ?: error("FragmentManager should be initialized before build")
            } ?: error("DecorateAdapter should be initialized before build")
        }
    }
}
