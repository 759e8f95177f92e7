/*
 * Immutable record holding x, y and z ints plus a flag marking a slot corner.
 */
package net.oblalix.shadowdrop.utils;

public record CachedPixel(int x, int y, int z, boolean isSlotCorner) { }
