/*
 * Models one favorite entry with its kind, visibility and optional child fields, and splits its id
 * around the last slash into two codes.
 */
package ru.obvera.favorites_api.domain.models

data class FavoriteModels(
    val id: String? = null,
    val documentType: String? = null,
    val title: String,
    val type: Type,
    val isVisibleFavorite: Boolean? = true,
    val childId: String? = null,
    val childName: String? = null,
    val childMiddleName: String? = null,

    val mnemonicForm: String? = null,
    val serviceRegion: String? = null
) {
    enum class Type {
        Document,
        Service,
        Procuratory,
        ProcuratoryList,
        Family,
        PreviousMarriages,
        Pension
    }

    enum class TypeFavoriteModel{
        Parent,
        Children
    }

    fun getTypeFavoriteModel(): TypeFavoriteModel{
        // Parent only when all three child fields are null or empty; any one non-empty child field
        // makes the entry Children.
        return if(childId.isNullOrEmpty() && childName.isNullOrEmpty() && childMiddleName.isNullOrEmpty()){
            TypeFavoriteModel.Parent
        } else TypeFavoriteModel.Children
    }

    //Часть id до последнего "/" (без "/" - весь id)
    fun getPassCode(): String {
        // For id "a/b/c" this gives "a/b"; a null id gives an empty string.
        return id?.substringBeforeLast("/") ?: ""
    }
    //Часть id после последнего "/" (без "/" - весь id)
    fun getEpguCode(): String {
        // For id "a/b/c" this gives "c".
        return id?.substringAfterLast("/") ?: ""
    }
}
