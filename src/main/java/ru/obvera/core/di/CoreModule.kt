/*
 * An empty Dagger module interface with no bindings declared.
 */
package ru.obvera.core.di

import dagger.Module

@Module
interface CoreModule
