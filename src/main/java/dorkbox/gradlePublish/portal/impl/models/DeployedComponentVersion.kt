package dorkbox.gradlePublish.portal.impl.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param name Component coordinates
 * @param path Path of the component in the repository layout
 * @param errors Errors reported against the component
 */
@Serializable
data class DeployedComponentVersion (

    /* Component coordinates */
    @SerialName("name")
    val name: String? = null,

    /* Path of the component in the repository layout */
    @SerialName("path")
    val path: String? = null,

    /* Errors reported against the component */
    @SerialName("errors")
    val errors: List<String>? = null,

)
