/*
 * ShareStatus singleton without members; as a data object its toString is "StatusUnknown".
 */
package app.share4

data object StatusUnknown : ShareStatus()
