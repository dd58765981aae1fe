package ru.ixberix.auto.domain.validation

/**
 * Base validator
 * */
interface AppValidator<T> : (T) -> Boolean
