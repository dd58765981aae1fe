/*
 * Defines Observer as a plain one-argument callback returning Unit, used to pass restore results
 * back.
 */
package ru.obvera.epgunetwork.session

typealias Observer<T> = (t: T) -> Unit
