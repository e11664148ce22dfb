/*
 * Picks the best file in the catalog for a shop item sheet and runs it through ActionRunner, with
 * a different callback depending on stateId; non-zero states return the ChallengeResult's value.
 */
package app.auth

import app.data.ActionLambda
import app.motion.Density
import app.tasks.TaskLambda

class ChallengeRequestLambda(
    val catalog: ResourceCatalog,
    val label: LocalCache,
    val density: Density,
    val stateId: Int,
) : suspend (ShopItemSheet) -> Any? {

    override suspend fun invoke(sheet: ShopItemSheet): Any? {
        val fileName = ResourceSelector.selectBestFile(catalog, sheet).fileName
        return if (stateId == 0) {
            // The chosen file name fills both of forPackage's first two arguments.
            ActionRunner.forPackage(fileName, fileName, label, TaskLambda(2)) as Nothing
        } else {
            (ActionRunner.forPackage(fileName, fileName, label, ActionLambda(2, density)) as ChallengeResult).value
        }
    }
}
