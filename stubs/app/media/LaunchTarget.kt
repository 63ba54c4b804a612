// Stand-in name: Coil's RealImageLoader (f7.i_2) as the compiled code's image execute reads it.
package app.media

typealias LaunchTarget = f7.i_2
