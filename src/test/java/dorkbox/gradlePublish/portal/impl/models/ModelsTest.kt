/*
 * Tests how the deployment-files request and response models serialize with the default Json
 * configuration. The tests cover encoding a request, refusing a request without its required key,
 * decoding a full nested response, and decoding an empty object or an unknown enum name. Each
 * expected value is compared with assertEquals, which relies on data class equality down through
 * the nested models and lists.
 */
package dorkbox.gradlePublish.portal.impl.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import dorkbox.gradlePublish.portal.impl.models.DeploymentResponseFiles.DeploymentState
import dorkbox.gradlePublish.portal.impl.models.DeploymentResponseFiles.DeploymentType

class ModelsTest {
    @Test
    fun requestEncodesSizeKeyAndLeavesNullsOut() {
        val request = ApiV1PublisherDeploymentsFilesPostRequest("createTimestamp", page = 0.0, propertySize = 10.0, deploymentIds = listOf("d1"))
        // The Kotlin property propertySize is written under the JSON key "size". Fields left at
        // their defaults are absent, because the default Json does not encode default values.
        assertEquals("""{"sortField":"createTimestamp","page":0.0,"size":10.0,"deploymentIds":["d1"]}""", Json.encodeToString(request))
    }

    @Test
    fun requestWithoutSortFieldIsRefused() {
        // The JSON has a size but no sortField, so decoding must throw SerializationException.
        assertFailsWith<SerializationException> { Json.decodeFromString<ApiV1PublisherDeploymentsFilesPostRequest>("""{"size":10.0}""") }
    }

    @Test
    fun responseDecodesEveryValue() {
        val json = """{"deployments":[
            {"deploymentId":"d1","deploymentName":"one","deploymentState":"FAILED","deploymentType":"BUNDLE",
             "createTimestamp":1.5,"purls":["pkg:maven/a/b@1"],"errors":{"common":["bad bundle"]},
             "deployedComponentVersions":[{"name":"a:b:1","path":"a/b/1","errors":["no pom"]},{"name":"a:c:1","path":"a/c/1","errors":[]}]},
            {"deploymentId":"d2","deploymentState":"PUBLISHED","deploymentType":"SINGLE"}],
            "page":0,"pageSize":20,"pageCount":1,"totalResultCount":2}"""
        // Whole JSON numbers such as 20 decode to the doubles given here, like 20.0. The empty
        // errors array becomes an empty list, not null.
        val expected = ApiV1PublisherDeploymentsFilesPost200Response(
            listOf(
                DeploymentResponseFiles("d1", "one", DeploymentState.FAILED, DeploymentType.BUNDLE, 1.5, listOf("pkg:maven/a/b@1"),
                    DeploymentResponseFilesErrors(listOf("bad bundle")),
                    listOf(DeployedComponentVersion("a:b:1", "a/b/1", listOf("no pom")), DeployedComponentVersion("a:c:1", "a/c/1", listOf()))),
                DeploymentResponseFiles("d2", deploymentState = DeploymentState.PUBLISHED, deploymentType = DeploymentType.SINGLE)),
            0.0, 20.0, 1.0, 2.0)
        assertEquals(expected, Json.decodeFromString(json))
    }

    @Test
    fun responseMissingKeysAreNullAndUnknownStateIsRefused() {
        // An empty object decodes to a response whose fields all keep their defaults.
        assertEquals(ApiV1PublisherDeploymentsFilesPost200Response(), Json.decodeFromString("{}"))
        assertFailsWith<SerializationException> {
            // LOST is not a DeploymentState constant, so decoding throws even though the other
            // keys are absent.
            Json.decodeFromString<ApiV1PublisherDeploymentsFilesPost200Response>("""{"deployments":[{"deploymentState":"LOST"}]}""")
        }
    }
}
