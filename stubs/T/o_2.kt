// Stand-in: R8 name of Compose's PointerInputChange (d = id, e = position, f = pressed), as far as
// the app's pointer-input code (app/coordinator, which nothing calls) uses it.
package T

interface o_2 {
    fun d(): Any

    fun e(): Any

    fun f(): Boolean
}
