package dorkbox.gradlePublish.portal.impl.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param common Errors reported against the deployment as a whole
 */
@Serializable
data class DeploymentResponseFilesErrors (

    /* Errors reported against the deployment as a whole */
    @SerialName("common")
    val common: List<String>? = null,

)
