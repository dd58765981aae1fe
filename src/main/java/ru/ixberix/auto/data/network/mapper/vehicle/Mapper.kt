package ru.ixberix.auto.data.network.mapper.vehicle

/**
 * A mapper from one model to another, called as a function.
 */
interface Mapper<in I, out O> : (I) -> O
