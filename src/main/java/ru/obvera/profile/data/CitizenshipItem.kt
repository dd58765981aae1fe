package ru.obvera.profile.data

import ru.obvera.profile_api.data.models.Citizenship

/**
 * Модель данных представления гражданства на экране.
 *
 * @param citizenship информация о гражданстве.
 * @param firstLetter буква, с которой начинается отображение название гражданства (для заголовков групп).
 * @param isShowTopDivider признак нужно ли отображать разделитель в начале.
 * @param isBigDivider признак нужно ли отображать большой разделитель.
 * @param isPopular признак популярности гражданства.
 * @param isSelected признак выбора гражданства.
 */
data class CitizenshipItem(
    val citizenship: Citizenship,
    val firstLetter: String?,
    val isShowTopDivider: Boolean,
    val isBigDivider: Boolean,
    val isPopular: Boolean,
    val isSelected: Boolean
)
