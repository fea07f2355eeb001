package dorkbox.gradlePublish.portal.impl.models

import java.io.File
import kotlinx.serialization.json.Json

/**
 * Example: args are a response JSON file, the sort field, then any deployment ids.
 * Prints the request body, then each deployment of the decoded response and its paging figures.
 */
fun main(args: Array<String>) {
    // Needs at least two args; with no ids, deploymentIds is null, so the key is left out rather
    // than sent as an empty list.
    val request = ApiV1PublisherDeploymentsFilesPostRequest(args[1], deploymentIds = args.drop(2).ifEmpty { null })
    println(Json.encodeToString(request))

    val response = Json.decodeFromString<ApiV1PublisherDeploymentsFilesPost200Response>(File(args[0]).readText())
    response.deployments?.forEach { println(it) }
    println("page ${response.page} of ${response.pageCount}, size ${response.pageSize}, ${response.totalResultCount} results")
}
