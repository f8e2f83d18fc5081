/*
 * Tests that answer calls allGranted when every result is 0, and otherwise passes denied the names
 * whose result is -1, in their original order.
 */
package io.github.belvirel.tkpermission

/**
 * Checks the answer rule.
 */
class MultiplePermissionsBuilderTest {
    fun testAnswer() {
        var heard:Any=0
        val builder=MultiplePermissionsBuilder()
        builder.allGranted { heard=1 }
        builder.denied { heard=it }
        builder.answer(arrayOf("a", "b"), intArrayOf(0, 0))
        check(heard==1)
        builder.answer(arrayOf("a", "b", "c"), intArrayOf(-1, 0, -1))
        check(heard==listOf("a", "c"))
    }
}
