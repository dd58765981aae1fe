package app.common.reflect.types

import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** This class with the given type arguments, e.g. List::class.java.parameterizedBy(String::class.java). */
fun Class<*>.parameterizedBy(vararg typeArguments: Type): ParameterizedType =
    Types.newParameterizedType(this, *typeArguments)
