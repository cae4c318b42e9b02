package me.drararel.android.core.views

internal class DrararelSegmentedSeekBarObserver(private val bar: DrararelSegmentedSeekBar): (Int) -> Unit {
    override fun invoke(progress: Int) {
        // The flag keeps the bar from reacting to its own reset
        if (!bar.isUpdating) {
            bar.isUpdating = true

            // A value of -1 clears this bar. Any other value moves a cleared bar to 0 and leaves a
            // set bar alone.
            if (progress == -1) {
                bar.resetTo(progress)
            } else if (bar.currentValue == -1) {
                bar.resetTo(0)
            }

            bar.isUpdating = false
        }
    }
}
