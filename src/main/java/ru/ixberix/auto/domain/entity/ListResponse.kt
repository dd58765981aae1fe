/*
 * Generic list response; totalItems and first have private setters and items is read-only.
 */
package ru.ixberix.auto.domain.entity

open class ListResponse<T> : BaseResponse() {

    var totalItems: Int = 0
        private set

    val items: List<T> = listOf()

    var first: Boolean = false
        private set
}
