// Stand-in for an obfuscated math helper of the framework: the value at rate (0..1) of the way
// from min to max, counted from base.
package util

object RangeMath {
    fun interpolate(max: Float, min: Float, rate: Float, base: Float): Float = base + (max - min) * rate
}
