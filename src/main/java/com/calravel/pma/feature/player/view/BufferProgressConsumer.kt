package com.calravel.pma.feature.player.view

import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.atomic.AtomicInteger

internal class BufferProgressConsumer<T : Any>(
        private val progress: AtomicInteger,
        private val step: Int,
        private val count: Int,
        private val fragment: PlayerControlFragment
) : Consumer<T> {
    override fun accept(t: T) {
        // Throws ClassCastException unless the emitted items are Numbers.
        accept((t as Number).toLong())
    }

    /** Advances the buffer progress by one step on each tick and shows it as a fraction of [count]. */
    fun accept(tick: Long) {
        // Nothing caps the fraction at 1.
        val fraction: Float = progress.addAndGet(step).toFloat() / count
        fragment.expanded.holoCircularBufferProgress.setProgress(fraction)
    }
}
