package dorkbox.gradlePublish.portal.impl.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for the Publisher Portal deployments files endpoint
 *
 * @param sortField The field on which to sort
 * @param page The page requested
 * @param propertySize Number of results in the page.
 * @param sortDirection Direction of the sorting
 * @param deploymentIds The list of deployment IDs to include in the results.
 * @param pathStarting Path starting string to filter on.
 */
@Serializable
data class ApiV1PublisherDeploymentsFilesPostRequest(val sortField: String,
                                                     val page: Double? = null,
                                                     @SerialName("size") val propertySize: Double? = null,
                                                     val sortDirection: String? = null,
                                                     val deploymentIds: List<String>? = null,
                                                     val pathStarting: String? = null,
)
