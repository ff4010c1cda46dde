/*
 * Declares toolbar actions: setting the title and showing or hiding details.
 */
package bg.tordetia.mobile.dashboard

interface ToolbarCallback {
    fun changeTitle(title: String)
    fun showDetails(callback: () -> Unit)
    fun hideDetails()
}
