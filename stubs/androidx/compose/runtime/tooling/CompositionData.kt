// Stand-in for androidx.compose.runtime.tooling.CompositionData under its real name: a composition as inspection tools see it.
package androidx.compose.runtime.tooling

interface CompositionData
