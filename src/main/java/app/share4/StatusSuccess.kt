/*
 * ShareStatus singleton without members; as a data object its toString is "StatusSuccess".
 */
package app.share4

data object StatusSuccess : ShareStatus()
