/*
 * Builds device, page, sensor and order telemetry into a single payload, sends it to a collector
 * host and turns the JSON reply into a CollectorResponse. collect merges several JSON sections
 * into one flat inner object and wraps it with a request-type key. It then puts the result into a
 * one-element JSON array, Base64-encodes it and joins it with the ids and custom parameters into a
 * query-style string. sendEvent sends a smaller event record URL-encoded in the query instead.
 * Both go through sendRequest, which uses the one httpClient created when the instance is built.
 */
package collector

import android.os.Build
import o.LocalSitesDataStore
import o.PaginationKt
import o.getEtaConfig
import o.getSiteLimit
import o.getSpotIdentifier
import o.getWorstAccuracyLimit
import o.handleLoginResponse
import o.invokeLogout
import o.removeOpenOrdersChangeListener
import o.`setNewPassword$default`
import o.toSdkConfig
import o.`update$default`
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Base64
import java.util.HashMap

class CollectorApiClient : CollectorApi {

    /**
     * Created once in init and reused by every request that sendRequest builds for this instance.
     */
    val httpClient: getSpotIdentifier

    init {
        val clientFactory = HttpClientFactory()
        val APM_VERSION = HostFormatter.instance
        httpClient = clientFactory.create()
    }

    /**
     * Builds the flat inner payload, picks the request type, encodes everything and sends it as
     * the body of a type-2 request, then parses the reply body as a JSON object.
     */
    override suspend fun collect(configuration: CollectorConfiguration, sensorsData: SensorsData?, collectorSensorData: CollectorEndpointParams?): CollectorResponse {

        val APM_VERSION = HostFormatter.instance
        // The app id goes through HostFormatter with the "collector-%@." pattern to form the host
        // prefix, and CollectorPaths.get(1) supplies the path suffix.
        val collectorUrlFormat = "https://${APM_VERSION.format("collector-%@.", configuration.settings.appId)}perimeterx.net/api/v1/collector${CollectorPaths.get(1)}"

        val collectorOuterJson = JSONObject()
        val collectorInnerJson = JSONObject()

        // Each of the eleven ordinals maps to string index ordinal + 29, so ordinal 3 gives
        // CollectorStrings.get(32). An ordinal above 10 throws instead of sending a default.
        val collectorDataVid = when (configuration.collectorType.ordinal) {
            0 -> CollectorStrings.get(29)
            1 -> CollectorStrings.get(30)
            2 -> CollectorStrings.get(31)
            3 -> CollectorStrings.get(32)
            4 -> CollectorStrings.get(33)
            5 -> CollectorStrings.get(34)
            6 -> CollectorStrings.get(35)
            7 -> CollectorStrings.get(36)
            8 -> CollectorStrings.get(37)
            9 -> CollectorStrings.get(38)
            10 -> CollectorStrings.get(39)
            else -> throw NoWhenBranchMatchedException()
        }

        // putOpt skips the entry when the value is null, so optional fields throughout simply drop
        // out of the payload.
        collectorInnerJson.putOpt("PX330", collectorDataVid)
        if (sensorsData != null) {
            val profile = sensorsData.profile

            // Device fields are gathered in their own object first and copied key by key into the
            // inner object at the end of this block, so the payload stays flat with no nested
            // "device" object.
            profile?.device?.also { device ->
                val deviceJson = JSONObject()
                deviceJson.putOpt("PX1214", device.px1214)
                deviceJson.put("PX91", device.px91)
                deviceJson.put("PX92", device.px92)
                deviceJson.put("PX21215", device.px21215)
                deviceJson.put("PX316", device.px316)
                deviceJson.putOpt("PX318", device.px318.toString())
                deviceJson.putOpt("PX319", device.px319)
                deviceJson.putOpt("PX320", device.px320)
                deviceJson.putOpt("PX339", device.px339)
                deviceJson.put("PX321", device.px321)
                // The value is divided by 1000 before sending; with an integral type the remainder
                // is dropped, so 12345 becomes 12.
                deviceJson.put("PX323", device.px323 / 1000)
                deviceJson.put("PX322", CollectorStrings.get(14))
                deviceJson.put("PX337", device.px337)
                deviceJson.put("PX336", device.px336)
                deviceJson.put("PX335", device.px335)
                deviceJson.put("PX334", device.px334)
                deviceJson.put("PX333", device.px333)
                deviceJson.put("PX331", device.px331)
                deviceJson.put("PX332", device.px332)
                // Booleans are sent as CollectorStrings.get(1) for true and get(2) for false
                // rather than as JSON booleans; the same pair is used for the long-press flag in
                // sendEvent.
                deviceJson.putOpt("PX421", if (device.px421) CollectorStrings.get(1) else CollectorStrings.get(2))
                deviceJson.putOpt("PX442", if (device.px442) CollectorStrings.get(1) else CollectorStrings.get(2))
                // Each list is turned into strings and then into JSON array text, so the field
                // holds a string such as ["a","b"] rather than a nested array.
                deviceJson.putOpt("PX21218", JSONArray(device.px21218.map { it.toString() } as ArrayList<String>).toString())
                deviceJson.putOpt("PX21217", JSONArray(device.px21217.map { it.toString() } as ArrayList<String>).toString())
                deviceJson.putOpt("PX21221", CollectorStrings.get(1))
                // 0 means the value is absent
                if (device.px317 != 0) deviceJson.putOpt("PX317", CollectorStrings.get(when (ModeMapper.ordinalOf(device.px317)) {
                    // ModeMapper must return 0 or 1 for any non-zero px317, which selects string
                    // 12 or 13; any other result throws.
                    0 -> 12
                    1 -> 13
                    else -> throw NoWhenBranchMatchedException()
                }))
                else deviceJson.putOpt("PX317", CollectorStrings.get(10))

                val px344 = device.px344
                // A missing px344 is replaced by placeholder string 27 so the key is always
                // present.
                if (px344 != null) deviceJson.putOpt("PX344", px344)
                else deviceJson.putOpt("PX344", CollectorStrings.get(27))

                val MCC = arrayListOf<String>()
                // The list always has exactly one element, either px347 or placeholder 27 when it
                // is empty, and it is sent as array text.
                if (device.px347.isEmpty()) MCC.add(CollectorStrings.get(27)) else MCC.add(device.px347)
                deviceJson.putOpt("PX347", JSONArray(MCC).toString())

                val connectionType = device.networkType
                // Codes fall into four groups plus a fallback: 1, 2, 4, 7 and 11 give string 61;
                // 13 gives 63; 20 gives 64; 3, 5, 6, 8–10, 12, 14 and 15 give 62. Any other code,
                // or a null type, gives 60.
                if (connectionType != null) deviceJson.putOpt("PX343", when (connectionType.toInt()) {
                    in arrayOf(1, 2, 4, 7, 11) -> CollectorStrings.get(61)
                    13 -> CollectorStrings.get(63)
                    20 -> CollectorStrings.get(64)
                    in arrayOf(3, 5, 6, 8, 9, 10, 12, 14, 15) -> CollectorStrings.get(62)
                    else -> CollectorStrings.get(60)
                })
                else deviceJson.putOpt("PX343", CollectorStrings.get(60))

                device.battery?.also { battery ->
                    deviceJson.put("PX415", battery.level)
                    // Health 1–7 maps to string health + 50, so 3 gives 53; any other value gives
                    // 50.
                    deviceJson.putOpt("PX413", CollectorStrings.get(when (battery.health) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }))
                    // Only plugged values 1, 2 and 4 have their own strings (47, 48, 49); anything
                    // else, including 0, gives 46.
                    deviceJson.putOpt("PX416", CollectorStrings.get(when (battery.plugged) {
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> { 46 }
                    }))
                    // Status 2–5 maps to status + 40, so 4 gives 44; every other status gives 41.
                    deviceJson.putOpt("PX414", CollectorStrings.get(when (battery.status) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        5 -> 45
                        else -> { 41 }
                    }))
                    battery.technology?.also { deviceJson.putOpt("PX419", it) }
                    // Float division keeps the fraction, so a temperature of 315 becomes 31.5 and
                    // a voltage of 4200 becomes 4.2.
                    deviceJson.put("PX418", (battery.temperature.toFloat() / 10.toFloat()))
                    deviceJson.put("PX420", battery.voltage.toFloat() / 1000.toFloat())
                }
                // Copying into the shared inner object overwrites any key already there with the
                // same name.
                deviceJson.keys().forEach { collectorInnerJson.putOpt(it, deviceJson.get(it)) }
            }

            sensorsData.profile?.page?.also { page ->
                val pageJson = JSONObject()
                // The version gets a "v" prefix, so "3.1" is sent as "v3.1".
                pageJson.putOpt("PX340", "v${page.version}")
                pageJson.putOpt("PX342", page.px342)
                // The value is wrapped in literal double quotes, which the JSON encoder later
                // escapes inside the string.
                pageJson.putOpt("PX341", "\"${page.px341}\"")
                pageJson.putOpt("PX348", page.px348)

                pageJson.put("PX1159", page.px1159)
                pageJson.keys().forEach { collectorInnerJson.putOpt(it, pageJson.get(it)) }
            }

            sensorsData.profile?.pageView?.also { pageView ->
                val pageViewJson = JSONObject()
                pageViewJson.put("PX345", pageView.px345)
                pageViewJson.put("PX351", pageView.px351)
                pageViewJson.keys().forEach { collectorInnerJson.putOpt(it, pageViewJson.get(it)) }
            }

            // Unlike profile, sensors is not null-checked, so these three fields are merged
            // whenever sensorsData is present.
            sensorsData.sensors.also { sensor ->
                val sensorJson = JSONObject()
                sensorJson.putOpt("PX326", sensor.px326)
                sensorJson.putOpt("PX327", sensor.px327)
                sensorJson.putOpt("PX328", sensor.px328)
                sensorJson.keys().forEach { collectorInnerJson.putOpt(it, sensorJson.get(it)) }
            }

            val orderJson = JSONObject()
            sensorsData.order?.also { order ->
                orderJson.put("PX259", order.px259)
                order.px256?.also { orderJson.putOpt("PX256", it) }
            }
            // toInt drops any fraction before the value becomes a string, so 2.9 would be sent as
            // "2".
            sensorsData.px257?.also { orderJson.putOpt("PX257", it.toInt().toString()) }
            orderJson.keys().forEach { collectorInnerJson.putOpt(it, orderJson.get(it)) }
        }

        val collectorEndpointJson = JSONObject()
        // PX1163 and PX1186 appear only when an endpoint URL is given, and PX1186 falls back to
        // string 2 when the pass value is null.
        collectorSensorData?.also { collectorEndpointParams ->
            collectorEndpointParams.endpointUrl?.also { endpointUrl ->
                collectorEndpointJson.putOpt("PX1163", endpointUrl)
                collectorEndpointParams.endpointNativeFunPass.also { endpointNativeFunPass ->
                    if (endpointNativeFunPass != null) collectorEndpointJson.putOpt("PX1186", endpointNativeFunPass)
                    else collectorEndpointJson.putOpt("PX1186", CollectorStrings.get(2))
                }
            }
        }
        // PX1208 is always present: the tags as JSON array text, or "[]" when there are none.
        collectorSensorData?.tags?.also { collectorTags -> collectorEndpointJson.putOpt("PX1208", JSONArray(collectorTags).toString()) } ?: collectorEndpointJson.putOpt("PX1208", JSONArray(ArrayList<String>()).toString())
        // PX21219 is always present: the data map as JSON object text, or "{}" when there is no
        // map.
        collectorSensorData?.data?.also { collectorData ->
            val collectorDataJson = JSONObject()
            collectorData.forEach { (key, value) -> collectorDataJson.put(key, value) }
            collectorEndpointJson.putOpt("PX21219", collectorDataJson.toString())
        } ?: collectorEndpointJson.putOpt("PX21219", JSONObject().toString())
        collectorEndpointJson.keys().forEach { collectorInnerJson.putOpt(it, collectorEndpointJson.get(it)) }

        // The branches are checked in order, so an endpoint URL wins over everything. For example,
        // no endpoint URL, a null androidAppId and a present order give "PX329". If androidAppId
        // is present and the collector type has a subtype, ordinal 5 gives "PX21223" and other
        // ordinals give "PX21222".
        val collectorPageReqType = when {
            collectorSensorData?.endpointUrl != null -> "PX1204"
            configuration.settings.androidAppId == null -> if (sensorsData?.order == null) "PX315" else "PX329"
            configuration.collectorType.hasSubtype() -> {
                if (configuration.collectorType.ordinal == 5) {
                    "PX21223"
                } else {
                    "PX21222"
                }
            }
            else -> "PX325"
        }

        // The outer object holds only the request type and the inner payload, under keys 15 and
        // 16.
        collectorOuterJson.putOpt(CollectorStrings.get(15), collectorPageReqType)
        collectorOuterJson.putOpt(CollectorStrings.get(16), collectorInnerJson)

        val jsonCollectorDataString = collectorOuterJson.toString()

        val collectorBase64String: String
        // The outer object is wrapped in a one-element JSON array before encoding, so the server
        // receives a Base64-encoded array, not a bare object.
        val jsonCollectorDataArrayString = "[$jsonCollectorDataString]"

        // java.util.Base64 exists only from API 26. Older devices use android.util.Base64 with
        // NO_WRAP so the output has no line breaks, matching the java encoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val encoder: Base64.Encoder = Base64.getEncoder()
            val b = jsonCollectorDataArrayString.toByteArray(removeOpenOrdersChangeListener.RemoteActionCompatParcelizer)
            collectorBase64String = encoder.encodeToString(b)
        } else {
            val b = jsonCollectorDataArrayString.toByteArray(removeOpenOrdersChangeListener.RemoteActionCompatParcelizer)
            collectorBase64String = String(android.util.Base64.encode(b, android.util.Base64.NO_WRAP), removeOpenOrdersChangeListener.RemoteActionCompatParcelizer)
        }

        val encodedQueryParams = JSONObject()
        encodedQueryParams.putOpt(CollectorStrings.get(6), collectorBase64String)
        encodedQueryParams.putOpt(CollectorStrings.get(3), configuration.requestId)
        encodedQueryParams.putOpt(CollectorStrings.get(9), configuration.settings.appId)
        encodedQueryParams.putOpt(CollectorStrings.get(4), "mobile")
        encodedQueryParams.putOpt(CollectorStrings.get(5), "22")
        // The visitor id takes priority, and the androidAppId value is used under the same key
        // only when it is null. When both are null, the key is omitted.
        configuration.visitorId?.also { encodedQueryParams.putOpt(CollectorStrings.get(7), it) }
            ?: configuration.settings.androidAppId?.value?.also { androidAppId ->
                encodedQueryParams.putOpt(CollectorStrings.get(7), androidAppId)
            }
        configuration.sessionId?.also { encodedQueryParams.putOpt(CollectorStrings.get(8), it) }
        for (customParameter in configuration.settings.customParameters) {
            val name = customParameter.key
            // Only the "custom_param" part of each name is replaced, so "custom_param1" becomes
            // CollectorStrings.get(19) followed by "1"; values pass through unchanged.
            val internalKey = name.replace("custom_param", CollectorStrings.get(19))
            val value = customParameter.value
            encodedQueryParams.putOpt(internalKey, value)
        }
        // Pairs are joined as key=value, with delimiter 2 placed only between pairs, so the string
        // has no leading or trailing separator.
        var encodedUrlQueryExtensionString = ""

        encodedQueryParams.keys().forEach {
            if (encodedUrlQueryExtensionString.isNotEmpty()) {
                val str = QueryDelimiters.get(2)
                encodedUrlQueryExtensionString += str
            }
            encodedUrlQueryExtensionString += it + "=" + encodedQueryParams.get(it)
        }

        val addDataToRequestHeaders = HashMap<String, String>()
        val newVidHeader = HashMap<String, String>()
        // The SDK-info header is staged in its own map and then copied, so both headers end up in
        // the single map passed to sendRequest.
        newVidHeader[HeaderNames.get(3)] = SdkInfoFormatter.format(SdkInfo.current)
        for ((key, value) in newVidHeader) addDataToRequestHeaders[key] = value
        addDataToRequestHeaders[HeaderNames.get(1)] = HeaderValues.get(2)

        // Type 2 sends the joined query-style string as the request body, not as part of the URL.
        val resp = sendRequest(collectorUrlFormat, 2, addDataToRequestHeaders, encodedUrlQueryExtensionString)

        // read the response body as a String
        val call = (resp as getEtaConfig).values()
        val bodyType = LocalSitesDataStore.invokeSuspend(String::class.java)
        val bodyTypeInfo = `setNewPassword$default`.valueOf(`update$default`.create(bodyType), LocalSitesDataStore.valueOf(String::class.java), bodyType)
        val responseBody = call.valueOf(bodyTypeInfo) as String

        // Only a failure to parse the body as JSON is caught here. It is logged with the raw body
        // and the exception message, then rethrown as a generic INTERNAL_ERROR exception, which
        // drops the original cause. Network errors from sendRequest propagate unchanged.
        try {

            return CollectorResponse(JSONObject(responseBody))

        } catch (e: Exception) {
            ErrorLogger.instance.log(mapOf(LogKeys.get(1) to "failed to decode token. response = $responseBody", LogKeys.get(2) to (e.message ?: "<unknown exception>")))
            throw Exception(ErrorType.INTERNAL_ERROR.message)
        }

    }

    /**
     * Sends a single event record. httpRequestBody is used both as the value for key 9 and as the
     * id formatted into the collector host, and the JSON is carried URL-encoded in the query of a
     * request without a body.
     */
    suspend fun sendEvent(httpRequestBody: String, collectorVariation: String, longPress: Boolean, currentFunctionContainer: DeviceInfo, pageType: PageInfo) {

        val jsonObject = JSONObject()
        jsonObject.putOpt(CollectorStrings.get(58), collectorVariation)
        jsonObject.putOpt(CollectorStrings.get(59), if (longPress) CollectorStrings.get(1) else CollectorStrings.get(2))
        val sdkInfoKey = CollectorStrings.get(4)
        val sdkInfo = SdkInfo.current
        jsonObject.putOpt(sdkInfoKey, SdkInfoFormatter.format(sdkInfo))
        jsonObject.putOpt(CollectorStrings.get(9), httpRequestBody)
        jsonObject.putOpt(CollectorStrings.get(24), pageType.version)
        jsonObject.putOpt(CollectorStrings.get(26), currentFunctionContainer.px320)
        jsonObject.putOpt(CollectorStrings.get(21), currentFunctionContainer.deviceLabel)
        jsonObject.putOpt(CollectorStrings.get(23), CollectorStrings.get(14))

        val jsonString = jsonObject.toString()
        EncodingNames.get(1)
        // The whole JSON text is percent-encoded as UTF-8 so it can sit in one query value.
        val dataParam = URLEncoder.encode(jsonString, "UTF-8")

        val APM_VERSION = HostFormatter.instance

        val collectorUrlFormat = "https://${APM_VERSION.format("collector-%@.", httpRequestBody)}perimeterx.net/api/v1/collector${CollectorPaths.get(2)}"
        // query params
        val possiblyUrlEncodedQueryParams = "${QueryDelimiters.get(1)}${CollectorStrings.get(17)}=0${QueryDelimiters.get(2)}${CollectorStrings.get(18)}=${dataParam}"

        val addDataToRequestHeaders = HashMap<String, String>()
        val newVidHeader = HashMap<String, String>()
        newVidHeader[HeaderNames.get(3)] = SdkInfoFormatter.format(sdkInfo)
        for ((key, value) in newVidHeader) addDataToRequestHeaders[key] = value

        sendRequest(url = collectorUrlFormat + possiblyUrlEncodedQueryParams, httpRequestType = 1, requestHeaders = addDataToRequestHeaders, rawData = null)

    }

    // httpRequestType 1 sends a request without a body, 2 sends rawData as the body
    suspend fun sendRequest(url: String, httpRequestType: Int, requestHeaders: HashMap<String, String>, rawData: Any?): Any? {
        // Type 0 is rejected explicitly, and any type other than 1 or 2 falls through to the else
        // branch and throws.
        if (httpRequestType == 0) {
            throw NullPointerException()
        }
        val statement = when (httpRequestType - 1) {
            0 -> {
                val client = httpClient
                val builder = getSiteLimit()
                // Both branches set the URL first, then the body if any, then the headers and the
                // method value, and only then bind the builder to the shared client with
                // toSdkConfig.
                getWorstAccuracyLimit.create(builder, url)
                getWorstAccuracyLimit.valueOf(builder) { requestHeaders.forEach { (key, value) -> append(key, value) } }
                builder.invokeSuspend(PaginationKt.valueOf.create())
                toSdkConfig(builder, client)
            }
            1 -> {
                val client = httpClient
                val builder = getSiteLimit()
                getWorstAccuracyLimit.create(builder, url)
                // A null body is replaced by empty content with Any type info. A body of type
                // invokeLogout is passed with null type info, and any other body is passed with
                // Any type info.
                if (rawData == null) {
                    // no body: send empty content
                    builder.invokeSuspend(handleLoginResponse.invokeSuspend)
                    val bodyType = LocalSitesDataStore.invokeSuspend(Any::class.java)
                    builder.create(`setNewPassword$default`.valueOf(`update$default`.create(bodyType), LocalSitesDataStore.valueOf(Any::class.java), bodyType))
                } else {
                    val isOutgoingContent = rawData is invokeLogout
                    builder.invokeSuspend(rawData)
                    if (isOutgoingContent) {
                        builder.create(null)
                    } else {
                        val bodyType = LocalSitesDataStore.invokeSuspend(Any::class.java)
                        builder.create(`setNewPassword$default`.valueOf(`update$default`.create(bodyType), LocalSitesDataStore.valueOf(Any::class.java), bodyType))
                    }
                }
                getWorstAccuracyLimit.valueOf(builder) { requestHeaders.forEach { (key, value) -> append(key, value) } }
                builder.invokeSuspend(PaginationKt.valueOf.invokeSuspend())
                toSdkConfig(builder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The request is executed only here, through values() on the prepared statement, and
        // collect later reads its reply body as a String.
        return statement.values()
    }

}
