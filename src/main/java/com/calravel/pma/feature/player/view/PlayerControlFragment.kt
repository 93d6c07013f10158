/*
 * Shows a horizontal progress bar for buffering. It passes each tick from a stream to
 * BufferProgressConsumer, along with a fresh AtomicInteger counter, the step and count, and this
 * fragment.
 */
package com.calravel.pma.feature.player.view

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.atomic.AtomicInteger

class PlayerControlFragment : Fragment() {
    /**
     * Assigned only in onCreateView, so reading it earlier throws.
     */
    lateinit var expanded: Expanded

    class Expanded(val holoCircularBufferProgress: ProgressBar)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
        ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal).also { expanded = Expanded(it) }

    fun showBufferProgress(ticks: Observable<Long>, step: Int, count: Int) =
        ticks.subscribe(BufferProgressConsumer(AtomicInteger(), step, count, this))
}

/**
 * Maps a fraction onto the bar's max and truncates: with max 100, 0.257 gives 25.
 */
fun ProgressBar.setProgress(fraction: Float) = setProgress((fraction * max).toInt())
