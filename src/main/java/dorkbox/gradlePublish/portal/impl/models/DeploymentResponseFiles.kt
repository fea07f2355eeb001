package dorkbox.gradlePublish.portal.impl.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param deploymentId Deployment ID
 * @param deploymentName Deployment name
 * @param deploymentState Deployment state
 * @param purls Package URL (PURL)
 */
@Serializable
data class DeploymentResponseFiles (

    /* Deployment ID */
    @SerialName("deploymentId")
    val deploymentId: String? = null,

    /* Deployment name */
    @SerialName("deploymentName")
    val deploymentName: String? = null,

    /* Deployment state */
    @SerialName("deploymentState")
    val deploymentState: DeploymentState? = null,

    /* Deployment type */
    @SerialName("deploymentType")
    val deploymentType: DeploymentType? = null,

    /* Deployment timestamp */
    @SerialName("createTimestamp")
    val createTimestamp: Double? = null,

    /* Package URL (PURL) */
    @SerialName("purls")
    val purls: List<String>? = null,

    @SerialName("errors")
    val errors: DeploymentResponseFilesErrors? = null,

    @SerialName("deployedComponentVersions")
    val deployedComponentVersions: List<DeployedComponentVersion>? = null,

) {
    /**
     * Deployment state
     *
     * Values:
     *  PENDING serialized name: PENDING,
     *  VALIDATING serialized name: VALIDATING,
     *  VALIDATED serialized name: VALIDATED,
     *  PUBLISHING serialized name: PUBLISHING,
     *  PUBLISHED serialized name: PUBLISHED,
     *  FAILED serialized name: FAILED,
     */
    @SuppressWarnings("unused")
    @Serializable
    enum class DeploymentState(val value: String) {
        /**
         * The serial name, not the constant name, must match the JSON text, so a constant can be
         * renamed only while this annotation stays. With a default Json configuration, a state
         * string not listed here fails decoding even though the field is nullable.
         */
        @SerialName("PENDING")
        PENDING("PENDING"),
        @SerialName("VALIDATING")
        VALIDATING("VALIDATING"),
        @SerialName("VALIDATED")
        VALIDATED("VALIDATED"),
        @SerialName("PUBLISHING")
        PUBLISHING("PUBLISHING"),
        @SerialName("PUBLISHED")
        PUBLISHED("PUBLISHED"),
        @SerialName("FAILED")
        FAILED("FAILED");
    }

    /**
     * Deployment type
     *
     * Values:
     *  BUNDLE serialized name: BUNDLE,
     *  SINGLE serialized name: SINGLE,
     */
    @SuppressWarnings("unused")
    @Serializable
    enum class DeploymentType(val value: String) {
        /**
         * Decoding reads only the serial name and never the value string, so both must be kept
         * equal by hand or value will drift from the wire text.
         */
        @SerialName("BUNDLE")
        BUNDLE("BUNDLE"),
        @SerialName("SINGLE")
        SINGLE("SINGLE");
    }
}
