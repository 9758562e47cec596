// Stand-in for konfetti-xml's ImageUtil (konfetti-xml 2.0.2, the served version, lacks it): a drawable as a
// confetti shape of konfetti-core 2.0.2, tinted with the party's colours unless told otherwise.
package nl.dionsegijn.konfetti.xml.image

import android.graphics.drawable.Drawable
import nl.dionsegijn.konfetti.core.models.Shape

object ImageUtil {
    fun loadDrawable(drawable: Drawable, tint: Boolean = true): Shape.DrawableShape = Shape.DrawableShape(drawable, tint)
}
