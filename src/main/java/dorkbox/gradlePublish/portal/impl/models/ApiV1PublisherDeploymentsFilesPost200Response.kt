/*
 * Carries one page of deployment file results, with its paging counters, as decoded from JSON.
 */
package dorkbox.gradlePublish.portal.impl.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any key still decodes; the paging numbers
 * are held as Double.
 */
@Serializable
data class ApiV1PublisherDeploymentsFilesPost200Response (

    @SerialName("deployments")
    val deployments: kotlin.collections.List<DeploymentResponseFiles>? = null,

    @SerialName("page")
    val page: kotlin.Double? = null,

    @SerialName("pageSize")
    val pageSize: kotlin.Double? = null,

    @SerialName("pageCount")
    val pageCount: kotlin.Double? = null,

    @SerialName("totalResultCount")
    val totalResultCount: kotlin.Double? = null

)
