/*
 * Service favorites, with no members beyond those of FavoriteModel.
 */
package ru.obvera.favorites_api.domain

interface FavoriteServices : FavoriteModel
