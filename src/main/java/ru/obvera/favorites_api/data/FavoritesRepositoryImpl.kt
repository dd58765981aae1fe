/*
 * Persists favorites as a single JSON string in FavoritesPrefs.favorites. Every operation starts
 * from getFavoriteDictionary, which parses the whole string. add and remove write the whole map
 * back through save, so each change is a read-modify-write of the full set, with no locking here.
 * On reading, toModel turns each item into the concrete class chosen by its key and, for
 * documents, by its typeDocumentOwner field.
 */
package ru.obvera.favorites_api.data

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import javax.inject.Inject
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.prefs.favorite.FavoritesPrefs

/**
 * Stores the favorites as one JSON object in FavoritesPrefs: the TypeCommonFavorite name to the
 * list of that kind. A stored item is read back as the model class of its kind.
 */
class FavoritesRepositoryImpl @Inject constructor(
    private val favoritesPrefs: FavoritesPrefs
) : FavoritesRepository {

    private val gson = Gson()

    override fun addToFavorites(favoriteModel: FavoriteModel) {
        val dictionary = getFavoriteDictionary().toMutableMap()
        val key = favoriteModel.typeCommonFavorite.name
        // No duplicate check: adding an id that is already stored keeps both entries; an absent
        // key starts from an empty list.
        dictionary[key] = dictionary[key].orEmpty() + favoriteModel
        save(dictionary)
    }

    override fun removeFromFavoritesById(typeCommonFavoriteKey: String, uniqueIdFavorite: String) {
        val dictionary = getFavoriteDictionary().toMutableMap()
        // An absent key writes nothing; a present key is saved even when no id matched.
        dictionary[typeCommonFavoriteKey]?.let { list ->
            dictionary[typeCommonFavoriteKey] = list.filterNot { it.uniqueIdFavorite == uniqueIdFavorite }
            save(dictionary)
        }
    }

    override fun getFavoriteDictionary(): Map<String, List<FavoriteModel>> {
        val stored = favoritesPrefs.favorites
        if (stored.isBlank()) return emptyMap()
        // Throws if the stored text is not a JSON object whose values are arrays of objects.
        val root = JsonParser.parseString(stored).asJsonObject
        // Items under an unknown key are dropped by mapNotNull, yet the key stays in the map with
        // an empty list.
        return root.keySet().associateWith { key ->
            root.getAsJsonArray(key).mapNotNull { item -> toModel(key, item.asJsonObject) }
        }
    }

    override fun isContainsFavoriteModelById(typeCommonFavoriteKey: String, uniqueIdFavorite: String): Boolean =
        getFavoriteDictionary()[typeCommonFavoriteKey].orEmpty().any { it.uniqueIdFavorite == uniqueIdFavorite }

    private fun save(dictionary: Map<String, List<FavoriteModel>>) {
        favoritesPrefs.favorites = gson.toJson(dictionary)
    }

    private fun toModel(key: String, item: JsonObject): FavoriteModel? = when (key) {
        TypeCommonFavorite.Document.name ->
            if (item.get("typeDocumentOwner")?.asString == TypeDocumentOwner.Children.name) {
                gson.fromJson(item, FavoriteDocumentChildren::class.java)
            } else {
                gson.fromJson(item, FavoriteDocumentParent::class.java)
            }
        TypeCommonFavorite.Procuratories.name -> gson.fromJson(item, FavoriteProcuratory::class.java)
        TypeCommonFavorite.Service.name -> gson.fromJson(item, FavoriteService::class.java)
        TypeCommonFavorite.Categories.name -> gson.fromJson(item, FavoriteCategory::class.java)
        else -> null
    }
}
