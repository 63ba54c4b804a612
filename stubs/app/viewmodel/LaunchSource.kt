// Stand-in name: Coil's ImageRequest (q7.i_2) as the compiled code's image execute reads it.
package app.viewmodel

typealias LaunchSource = q7.i_2
