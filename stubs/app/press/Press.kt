// Stand-in for Compose Foundation's press indicator and its Animatable (p.c_2) under invented names.
package app.press

typealias PressState = p.c_2

interface PressIndicator
