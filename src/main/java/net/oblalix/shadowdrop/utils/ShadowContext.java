/*
 * Six plain constants with no fields or behaviour of their own.
 */
package net.oblalix.shadowdrop.utils;

public enum ShadowContext {
    HOTBAR,
    SLOT,
    HOVER,
    CURSOR,
    OUTSIDE,
    ELSEWHERE
}
