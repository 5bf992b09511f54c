package app.pages

/** A page shown beside an illustration. */
interface IllustratedPage {
    fun image(): J6.c_2
}
