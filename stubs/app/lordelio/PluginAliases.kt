// Stand-in for FlowMVI's PluginInstance under its minified name app.lordelio.i_2: the same class as StepPlugin.
package app.lordelio

typealias i_2 = StepPlugin
