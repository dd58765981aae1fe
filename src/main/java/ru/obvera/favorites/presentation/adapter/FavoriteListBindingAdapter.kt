/*
 * Shows favorite items in a recycler list using two layouts. Items whose favorite is a
 * FavoriteDocumentChildren use the children layout, and every other item uses the parent layout.
 * getItemViewType picks the type from the item's class, and createViewHolderInstance inflates the
 * matching binding. onBindViewHolder attaches the click callback and styles the title from the
 * item's common favorite type. The holder's bind repeats the same children check to choose its
 * binding cast, which keeps the view type and the binding class in step.
 */
package ru.obvera.favorites.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import ru.obvera.favorites.R
import ru.obvera.favorites.databinding.ItemFavoriteListChildrenBinding
import ru.obvera.favorites.databinding.ItemFavoritesListParentBinding
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * The listener is optional; when it is null, tapping an item does nothing.
 */
class FavoriteListBindingAdapter(
    private val onItemClickListener: ((FavoriteItemViewModel, position: Int) -> Unit)? = null
) : BaseBindingRVAdapter<FavoriteItemViewModel, FavoriteListBindingAdapter.FavoriteViewHolder>() {

    override fun onBindViewHolder(holder: FavoriteListBindingAdapter.FavoriteViewHolder, position: Int) {
        // The base class binding step runs first, and the title styling below is applied after it.
        super.onBindViewHolder(holder, position)

        val favoriteItem = getItem(position)

        // The result is a pair of drawable and string resources. For example, a Categories item
        // gets the profile background and profile title, exactly as a Document item does.
        val infoBackgroundWithTitle = determineBackgroundTitleType(favoriteItem.favoriteItem.typeCommonFavorite)

        // The listener is set again on every bind because holders are reused. It reports the item
        // and the position captured at bind time.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(favoriteItem, position)
        }

        // This cast matches the inflated layout only because getItemViewType uses the same
        // FavoriteDocumentChildren test to pick the children layout.
        if (favoriteItem.favoriteItem is FavoriteDocumentChildren) {
            val viewChildren = holder.binding as ItemFavoriteListChildrenBinding

            viewChildren.iflcTvTitle.setBackgroundResource(infoBackgroundWithTitle.first)
            viewChildren.iflcTvTitle.setText(infoBackgroundWithTitle.second)
        } else {
            val viewParent = holder.binding as ItemFavoritesListParentBinding
            viewParent.iflpTvTitleFavorite.setBackgroundResource(infoBackgroundWithTitle.first)
            viewParent.iflpTvTitleFavorite.setText(infoBackgroundWithTitle.second)
        }

    }

    /**
     * Items that are neither parent nor children fall into the else branch and are drawn with the
     * parent layout.
     */
    override fun getItemViewType(position: Int) = when {
        items[position].favoriteItem is FavoriteDocumentParent -> TypeDocumentOwner.Parent.ordinal
        items[position].favoriteItem is FavoriteDocumentChildren -> TypeDocumentOwner.Children.ordinal
        else -> TypeDocumentOwner.Parent.ordinal
    }

    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): FavoriteViewHolder {
        lateinit var binding: ViewDataBinding

        when {
            // viewType is compared with the same enum ordinals that getItemViewType returns. Any
            // other value reaches the throwing branch.
            viewType == TypeDocumentOwner.Children.ordinal -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_favorite_list_children,
                    parent,
                    false
                )

                return FavoriteViewHolder(binding)
            }
            viewType == TypeDocumentOwner.Parent.ordinal -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_favorites_list_parent,
                    parent,
                    false
                )

                return FavoriteViewHolder(binding)
            }
            else -> throw IllegalStateException("No layout was found for this type")
        }
    }

    /**
     * This when has no else branch, so a new TypeCommonFavorite value would need its own branch
     * here before the code compiles.
     */
    private fun determineBackgroundTitleType(typeCommonFavorite: TypeCommonFavorite) = when (typeCommonFavorite) {
        TypeCommonFavorite.Document, TypeCommonFavorite.Categories -> Pair(R.drawable.shape_profile_favorite_background, R.string.favorite_title_profile)
        TypeCommonFavorite.Service -> Pair(
            R.drawable.shape_services_favorite_background,
            R.string.favorite_title_services
        )
        TypeCommonFavorite.Procuratories -> Pair(
            R.drawable.shape_procuratory_favorite_background,
            R.string.favorite_title_procuratory
        )
    }

    class FavoriteViewHolder(binding: ViewDataBinding) : BaseBindingViewHolder<FavoriteItemViewModel>(binding) {
        /**
         * variableId is ignored. The model is passed through the generated setData of whichever
         * binding class matches the children check.
         */
        override fun bind(model: FavoriteItemViewModel, variableId: Int) {
            if (model.favoriteItem is FavoriteDocumentChildren) {
                (binding as ItemFavoriteListChildrenBinding).setData(model)
            } else {
                (binding as ItemFavoritesListParentBinding).setData(model)
            }
        }
    }

}
