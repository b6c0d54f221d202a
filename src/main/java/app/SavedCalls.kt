/*
 * Rebuilds a NetworkCall as OrderEventRequestData, keeping three of its parts and adding a key
 * read through three chained valueOf calls on its response.
 */
package app

object SavedCalls {
    @JvmStatic
    suspend fun valueOf(input: NetworkCall): NetworkCall {
        val signedLicensePlate =
            input.response().valueOf()
        val pBKeyPairResult =
            signedLicensePlate.valueOf()

        val pBPublicKey = pBKeyPairResult.valueOf()
        return OrderEventRequestData(
            input.values(),
            input.valueOf(),
            input.response(),
            pBPublicKey
        )
    }
}
