// Stand-in for Compose UI layout: how an image would be scaled (nothing is drawn).
package androidx.compose.ui.layout

interface ContentScale : p1.k0_2, layout.ContentScale {
    companion object {
        private class Scale(val name: String) : ContentScale

        val Crop: ContentScale = Scale("Crop")
        val Fit: ContentScale = Scale("Fit")
        val FillBounds: ContentScale = Scale("FillBounds")
        val FillWidth: ContentScale = Scale("FillWidth")
        val FillHeight: ContentScale = Scale("FillHeight")
        val Inside: ContentScale = Scale("Inside")
        val None: ContentScale = Scale("None")
    }
}
