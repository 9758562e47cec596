/*
 * Builds ready-made lists of konfetti Party settings, and each function returns the parties that
 * are meant to play together as one effect. Every call creates new objects, and there is no shared
 * state. The festive function defines a base party and derives three variants from it with copy.
 * Each copy overrides only its speed, sizes, shapes and emitter, so it keeps the base colors,
 * position, damping, lifetime and fade-out.
 */
package com.evrazo.domain.model.konfetti

import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

object Presets {

    /**
     * Because listOfNotNull drops a null drawable, the base party's shapes list is empty when no
     * drawable is passed, while the three copies still carry Square and Circle.
     */
    fun festive(drawable: Shape.DrawableShape? = null): List<Party> {
        val party = Party(
            speed = 0f,
            maxSpeed = 20f,
            damping = 0.87f,
            angle = 270,
            spread = 360,
            size = listOf(Size.MEDIUM, Size.LARGE),
            shapes = listOfNotNull(drawable),
            timeToLive = 3000L,
            fadeOutEnabled = true,
            position = Position.Relative(0.5, 0.1),
            rotation = Rotation(),
            colors = listOf(0x64FF32, 0x008540, 0x00CF5D),
            emitter = Emitter(duration = 200, TimeUnit.MILLISECONDS).max(30)
        )

        // All three copies start from the base position of 50% width and 10% height, and they
        // differ only in maxSpeed (15, 20, 25) and emitter, which is a burst of up to 10, 20 or 10
        // particles over 100, 300 or 100 ms.
        val left = party.copy(
            speed = 0f,
            maxSpeed = 15f,
            size = listOf(Size.SMALL, Size.MEDIUM, Size.LARGE),
            shapes = listOfNotNull(Shape.Square, Shape.Circle, drawable),
            emitter = Emitter(100, TimeUnit.MILLISECONDS).max(10)
        )

        val middle = party.copy(
            speed = 0f,
            maxSpeed = 20f,
            size = listOf(Size.SMALL, Size.MEDIUM, Size.LARGE),
            shapes = listOfNotNull(Shape.Square, Shape.Circle, drawable),
            emitter = Emitter(300, TimeUnit.MILLISECONDS).max(20)
        )

        val right = party.copy(
            speed = 0f,
            maxSpeed = 25f,
            size = listOf(Size.SMALL, Size.MEDIUM, Size.LARGE),
            shapes = listOfNotNull(Shape.Square, Shape.Circle, drawable),
            emitter = Emitter(100, TimeUnit.MILLISECONDS).max(10)
        )

        return listOf(party, left, middle, right)
    }

    /**
     * One burst of up to 100 particles over 100 ms, spread in all directions from the point at 50%
     * width and 30% height.
     */
    fun explode(): List<Party> {
        val party = Party(
            speed = 0f,
            maxSpeed = 30f,
            damping = 0.9f,
            spread = 360,
            colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF),
            emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100),
            position = Position.Relative(0.5, 0.3)
        )

        return listOf(party)
    }

    /**
     * A stream of 30 particles per second for 5 seconds, about 150 in all, fired at -45 degrees
     * within a 30-degree spread from the middle of the left edge.
     */
    fun parade(): List<Party> {
        val party = Party(
            speed = 10f,
            maxSpeed = 30f,
            damping = 0.9f,
            angle = -45,
            spread = 30,
            colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF),
            emitter = Emitter(5, TimeUnit.SECONDS).perSecond(30),
            position = Position.Relative(0.0, 0.5)
        )

        // The mirrored stream starts at the middle of the right edge, and its angle works out to
        // -45 - 90 = -135 degrees.
        val left = party.copy(
            position = Position.Relative(1.0, 0.5),
            angle = party.angle - 90 // flip angle from left to right
        )

        return listOf(party, left)
    }

    /**
     * Using between on two top-corner points spreads the origin along the whole top edge, so 100
     * particles per second for 5 seconds gives about 500 falling pieces.
     */
    fun rain(): List<Party> {
        val party = Party(
            speed = 0f,
            maxSpeed = 15f,
            damping = 0.9f,
            angle = 90,
            spread = 360,
            colors = listOf(0xFCE18A, 0xFF726D, 0xF4306D, 0xB48DEF),
            emitter = Emitter(duration = 5, TimeUnit.SECONDS).perSecond(100),

            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0))

        )

        return listOf(party)
    }
}
