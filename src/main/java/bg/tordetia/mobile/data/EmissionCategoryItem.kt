/*
 * Pairs one emission category with the vignettes listed under it.
 */
package bg.tordetia.mobile.data

data class EmissionCategoryItem(val emissionCategory: EmissionCategory, val vignettes: List<Vignette>)
