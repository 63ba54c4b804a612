// Stand-in for Compose UI's LayoutCoordinates under an invented name. Nothing is placed here.
package app.layout

interface LayoutCoordinatesRef
