/*
 * An empty class with no members; several factories here take an instance as their module
 * parameter.
 */
package app.di.factory

class ProviderModule
