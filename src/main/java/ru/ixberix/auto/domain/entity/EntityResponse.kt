/*
 * Extends BaseResponse with a typed payload that starts null and can only be set inside this
 * class.
 */
package ru.ixberix.auto.domain.entity

open class EntityResponse<T: Any> : BaseResponse() {
    var data: T? = null
        private set
}
