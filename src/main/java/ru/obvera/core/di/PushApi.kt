/*
 * Marker interface with no members, used as the push component type.
 */
package ru.obvera.core.di

interface PushApi
