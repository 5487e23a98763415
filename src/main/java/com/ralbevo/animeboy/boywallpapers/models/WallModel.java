/*
 * Empty package-private class with no fields or methods.
 */
package com.ralbevo.animeboy.boywallpapers.models;

class WallModel {
}
