package bg.tordetia.mobile.data

/**
 * Data class to hold vehicle category and its emission categories
 */
data class VehicleCategoryItem(val category: VehicleCategory,
                               val emissionCategories: List<EmissionCategoryItem>)
