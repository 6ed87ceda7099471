/*
 * ShareStatus singleton without members; as a data object its toString is "StatusError".
 */
package app.share4

data object StatusError : ShareStatus()
