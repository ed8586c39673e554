// Stand-in: the source type that the app's pointer-input code (app/coordinator, which nothing
// calls) hands on; it uses no member of it.
package j

interface n_2
