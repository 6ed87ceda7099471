/*
 * ShareStatus singleton without members; as a data object its toString is "StatusCancel".
 */
package app.share4

data object StatusCancel : ShareStatus()
